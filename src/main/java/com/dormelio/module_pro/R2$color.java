package com.dormelio.module_pro;

/**
 * Holds one int constant for each color resource name of this module. Every field is public static
 * final and set from a literal, so each is a compile-time constant. Java copies the number into
 * any class that reads it. A caller compiled against an older value keeps that value until it is
 * recompiled as well. Because they are constants, the fields can also serve as switch case labels
 * and as annotation arguments.
 */
public final class R2$color {
        /**
         * The values start here at 1450 and rise by exactly one per field, ending at 2467 on the
         * last field. No two fields share a value, so a switch over any of them never has
         * duplicate case labels. The fields are ordered by the raw character codes of their names,
         * and uppercase sorts before lowercase. That is why C_13D8D8D8 and all the Grey_ names
         * come ahead of a2.
         */
        @androidx.annotation.ColorRes
        public static final int C_13D8D8D8 = 1450;

        @androidx.annotation.ColorRes
        public static final int Grey_100 = 1451;

        /**
         * These fields hold resource ids, not packed color values. Code that needs the color
         * itself has to resolve the id through the resources first. Both kinds are plain ints, so
         * passing one of these straight to a method that wants a color value still compiles.
         */
        @androidx.annotation.ColorRes
        public static final int Grey_200 = 1452;

        @androidx.annotation.ColorRes
        public static final int Grey_300 = 1453;

        @androidx.annotation.ColorRes
        public static final int Grey_400 = 1454;

        /**
         * Grey_50 falls between Grey_400 and Grey_500 because the names compare as text, not as
         * numbers. The character '5' comes after '4', and "Grey_50" is a prefix of "Grey_500", so
         * Grey_50 gets 1455 and Grey_500 gets 1456.
         */
        @androidx.annotation.ColorRes
        public static final int Grey_50 = 1455;

        @androidx.annotation.ColorRes
        public static final int Grey_500 = 1456;

        @androidx.annotation.ColorRes
        public static final int Grey_600 = 1457;

        @androidx.annotation.ColorRes
        public static final int Grey_700 = 1458;

        @androidx.annotation.ColorRes
        public static final int Grey_800 = 1459;

        @androidx.annotation.ColorRes
        public static final int Grey_900 = 1460;

        /**
         * This is the first name that starts with a lowercase letter. Its value of 1461 directly
         * follows Grey_900 at 1460, because every uppercase initial sorts before any lowercase
         * one.
         */
        @androidx.annotation.ColorRes
        public static final int a2 = 1461;

        @androidx.annotation.ColorRes
        public static final int a3 = 1462;

        @androidx.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1463;

        @androidx.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1464;

        @androidx.annotation.ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1465;

        @androidx.annotation.ColorRes
        public static final int abc_btn_colored_text_material = 1466;

        @androidx.annotation.ColorRes
        public static final int abc_color_highlight_material = 1467;

        @androidx.annotation.ColorRes
        public static final int abc_decor_view_status_guard = 1468;

        @androidx.annotation.ColorRes
        public static final int abc_decor_view_status_guard_light = 1469;

        @androidx.annotation.ColorRes
        public static final int abc_hint_foreground_material_dark = 1470;

        @androidx.annotation.ColorRes
        public static final int abc_hint_foreground_material_light = 1471;

        @androidx.annotation.ColorRes
        public static final int abc_input_method_navigation_guard = 1472;

        @androidx.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1473;

        @androidx.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1474;

        @androidx.annotation.ColorRes
        public static final int abc_primary_text_material_dark = 1475;

        @androidx.annotation.ColorRes
        public static final int abc_primary_text_material_light = 1476;

        @androidx.annotation.ColorRes
        public static final int abc_search_url_text = 1477;

        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_normal = 1478;

        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_pressed = 1479;

        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_selected = 1480;

        @androidx.annotation.ColorRes
        public static final int abc_secondary_text_material_dark = 1481;

        @androidx.annotation.ColorRes
        public static final int abc_secondary_text_material_light = 1482;

        @androidx.annotation.ColorRes
        public static final int abc_tint_btn_checkable = 1483;

        @androidx.annotation.ColorRes
        public static final int abc_tint_default = 1484;

        @androidx.annotation.ColorRes
        public static final int abc_tint_edittext = 1485;

        @androidx.annotation.ColorRes
        public static final int abc_tint_seek_thumb = 1486;

        @androidx.annotation.ColorRes
        public static final int abc_tint_spinner = 1487;

        @androidx.annotation.ColorRes
        public static final int abc_tint_switch_thumb = 1488;

        @androidx.annotation.ColorRes
        public static final int abc_tint_switch_track = 1489;

        @androidx.annotation.ColorRes
        public static final int accent_material_dark = 1490;

        @androidx.annotation.ColorRes
        public static final int accent_material_light = 1491;

        @androidx.annotation.ColorRes
        public static final int actionsheet_gray = 1492;

        @androidx.annotation.ColorRes
        public static final int androidx_core_ripple_material_light = 1493;

        @androidx.annotation.ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1494;

        @androidx.annotation.ColorRes
        public static final int antique_billboard_rank_text_color = 1495;

        @androidx.annotation.ColorRes
        public static final int antique_black_text_color = 1496;

        @androidx.annotation.ColorRes
        public static final int antique_clickable_black_text_color = 1497;

        @androidx.annotation.ColorRes
        public static final int antique_history_refresh_bg = 1498;

        @androidx.annotation.ColorRes
        public static final int antique_top_bg_end_color = 1499;

        @androidx.annotation.ColorRes
        public static final int antique_top_bg_start_color = 1500;

        @androidx.annotation.ColorRes
        public static final int axis_text = 1501;

        @androidx.annotation.ColorRes
        public static final int b1_1 = 1502;

        @androidx.annotation.ColorRes
        public static final int b1_2 = 1503;

        @androidx.annotation.ColorRes
        public static final int b3_1 = 1504;

        @androidx.annotation.ColorRes
        public static final int b3_2 = 1505;

        @androidx.annotation.ColorRes
        public static final int b3_7 = 1506;

        @androidx.annotation.ColorRes
        public static final int b3_7_80 = 1507;

        @androidx.annotation.ColorRes
        public static final int b4_1 = 1508;

        @androidx.annotation.ColorRes
        public static final int b4_2 = 1509;

        @androidx.annotation.ColorRes
        public static final int b5_1 = 1510;

        @androidx.annotation.ColorRes
        public static final int b5_2 = 1511;

        @androidx.annotation.ColorRes
        public static final int b5_3 = 1512;

        @androidx.annotation.ColorRes
        public static final int b5_4 = 1513;

        @androidx.annotation.ColorRes
        public static final int b5_5 = 1514;

        @androidx.annotation.ColorRes
        public static final int b5_6 = 1515;

        @androidx.annotation.ColorRes
        public static final int b5_7 = 1516;

        @androidx.annotation.ColorRes
        public static final int b5_8 = 1517;

        @androidx.annotation.ColorRes
        public static final int b6_1 = 1518;

        @androidx.annotation.ColorRes
        public static final int b6_2 = 1519;

        @androidx.annotation.ColorRes
        public static final int b6_3 = 1520;

        @androidx.annotation.ColorRes
        public static final int b6_4 = 1521;

        @androidx.annotation.ColorRes
        public static final int b6_5 = 1522;

        @androidx.annotation.ColorRes
        public static final int b6_7 = 1523;

        @androidx.annotation.ColorRes
        public static final int b7_2 = 1524;

        @androidx.annotation.ColorRes
        public static final int b7_3 = 1525;

        @androidx.annotation.ColorRes
        public static final int b7_4 = 1526;

        @androidx.annotation.ColorRes
        public static final int b7_5 = 1527;

        @androidx.annotation.ColorRes
        public static final int b7_7 = 1528;

        @androidx.annotation.ColorRes
        public static final int b8_2 = 1529;

        @androidx.annotation.ColorRes
        public static final int b8_5 = 1530;

        @androidx.annotation.ColorRes
        public static final int b8_7 = 1531;

        @androidx.annotation.ColorRes
        public static final int b9_6 = 1532;

        @androidx.annotation.ColorRes
        public static final int b9_7 = 1533;

        @androidx.annotation.ColorRes
        public static final int b9_8 = 1534;

        @androidx.annotation.ColorRes
        public static final int ba_color_cb4942 = 1535;

        @androidx.annotation.ColorRes
        public static final int ba_color_d49648 = 1536;

        @androidx.annotation.ColorRes
        public static final int background_floating_material_dark = 1537;

        @androidx.annotation.ColorRes
        public static final int background_floating_material_light = 1538;

        @androidx.annotation.ColorRes
        public static final int background_material_dark = 1539;

        @androidx.annotation.ColorRes
        public static final int background_material_light = 1540;

        @androidx.annotation.ColorRes
        public static final int background_stock_detail_treat_even = 1541;

        @androidx.annotation.ColorRes
        public static final int background_stock_detail_treat_odd = 1542;

        @androidx.annotation.ColorRes
        public static final int background_stock_head_color = 1543;

        @androidx.annotation.ColorRes
        public static final int background_stock_new_color = 1544;

        @androidx.annotation.ColorRes
        public static final int bankaui_top_color = 1545;

        @androidx.annotation.ColorRes
        public static final int bbs_audio_press_bg = 1546;

        @androidx.annotation.ColorRes
        public static final int bbs_only_all_gag = 1547;

        @androidx.annotation.ColorRes
        public static final int bbs_only_teacher_color = 1548;

        @androidx.annotation.ColorRes
        public static final int bbs_private_message_color = 1549;

        @androidx.annotation.ColorRes
        public static final int bbs_relative_video_bg = 1550;

        @androidx.annotation.ColorRes
        public static final int bg_color_151515 = 1551;

        @androidx.annotation.ColorRes
        public static final int bg_color_2 = 1552;

        @androidx.annotation.ColorRes
        public static final int bg_input_color = 1553;

        @androidx.annotation.ColorRes
        public static final int black = 1554;

        @androidx.annotation.ColorRes
        public static final int blue_title = 1555;

        @androidx.annotation.ColorRes
        public static final int blue_title_three = 1556;

        @androidx.annotation.ColorRes
        public static final int blue_title_two = 1557;

        @androidx.annotation.ColorRes
        public static final int border_color = 1558;

        @androidx.annotation.ColorRes
        public static final int bright_foreground_disabled_material_dark = 1559;

        @androidx.annotation.ColorRes
        public static final int bright_foreground_disabled_material_light = 1560;

        @androidx.annotation.ColorRes
        public static final int bright_foreground_inverse_material_dark = 1561;

        @androidx.annotation.ColorRes
        public static final int bright_foreground_inverse_material_light = 1562;

        @androidx.annotation.ColorRes
        public static final int bright_foreground_material_dark = 1563;

        @androidx.annotation.ColorRes
        public static final int bright_foreground_material_light = 1564;

        @androidx.annotation.ColorRes
        public static final int btn_register_next_bg = 1565;

        @androidx.annotation.ColorRes
        public static final int button_material_dark = 1566;

        @androidx.annotation.ColorRes
        public static final int button_material_light = 1567;

        @androidx.annotation.ColorRes
        public static final int button_normal_red = 1568;

        /**
         * The c_ names run from 1569 here to c_white at 1747. Within them, digits sort before
         * uppercase letters and uppercase before lowercase, which is why c_0CAB38 leads the group.
         */
        @androidx.annotation.ColorRes
        public static final int c_0CAB38 = 1569;

        @androidx.annotation.ColorRes
        public static final int c_101419 = 1570;

        @androidx.annotation.ColorRes
        public static final int c_188BF6 = 1571;

        @androidx.annotation.ColorRes
        public static final int c_197D18 = 1572;

        @androidx.annotation.ColorRes
        public static final int c_197DE8 = 1573;

        @androidx.annotation.ColorRes
        public static final int c_19DF2D45 = 1574;

        @androidx.annotation.ColorRes
        public static final int c_19FF8843 = 1575;

        @androidx.annotation.ColorRes
        public static final int c_1A874B = 1576;

        @androidx.annotation.ColorRes
        public static final int c_1ADF2D45 = 1577;

        @androidx.annotation.ColorRes
        public static final int c_1C1E24 = 1578;

        @androidx.annotation.ColorRes
        public static final int c_1D2127 = 1579;

        @androidx.annotation.ColorRes
        public static final int c_1D2228 = 1580;

        @androidx.annotation.ColorRes
        public static final int c_1E2C3E = 1581;

        @androidx.annotation.ColorRes
        public static final int c_1F6DFF = 1582;

        @androidx.annotation.ColorRes
        public static final int c_202E40 = 1583;

        @androidx.annotation.ColorRes
        public static final int c_20999999 = 1584;

        @androidx.annotation.ColorRes
        public static final int c_222222 = 1585;

        @androidx.annotation.ColorRes
        public static final int c_2685A5FF = 1586;

        @androidx.annotation.ColorRes
        public static final int c_2A2A2A = 1587;

        @androidx.annotation.ColorRes
        public static final int c_2C2E3A = 1588;

        @androidx.annotation.ColorRes
        public static final int c_2FFFBA43 = 1589;

        @androidx.annotation.ColorRes
        public static final int c_3194F7 = 1590;

        @androidx.annotation.ColorRes
        public static final int c_333333 = 1591;

        @androidx.annotation.ColorRes
        public static final int c_337AFF = 1592;

        @androidx.annotation.ColorRes
        public static final int c_387DFF = 1593;

        @androidx.annotation.ColorRes
        public static final int c_38F2F2F2 = 1594;

        @androidx.annotation.ColorRes
        public static final int c_3E3E3E = 1595;

        @androidx.annotation.ColorRes
        public static final int c_3F3F3F = 1596;

        @androidx.annotation.ColorRes
        public static final int c_434A5A = 1597;

        @androidx.annotation.ColorRes
        public static final int c_4B4B4B = 1598;

        @androidx.annotation.ColorRes
        public static final int c_4C999999 = 1599;

        @androidx.annotation.ColorRes
        public static final int c_4CD964 = 1600;

        @androidx.annotation.ColorRes
        public static final int c_4CFFFFFF = 1601;

        @androidx.annotation.ColorRes
        public static final int c_4D4D4D = 1602;

        /**
         * c_4cEB333B lands after c_4D4D4D, moving from 1602 to 1603, because lowercase 'c' has a
         * higher code than uppercase 'D'. A case-blind order would place it before c_4CD964
         * instead, and the values in between would shift.
         */
        @androidx.annotation.ColorRes
        public static final int c_4cEB333B = 1603;

        @androidx.annotation.ColorRes
        public static final int c_4f79b9 = 1604;

        @androidx.annotation.ColorRes
        public static final int c_586572 = 1605;

        @androidx.annotation.ColorRes
        public static final int c_5878B4 = 1606;

        @androidx.annotation.ColorRes
        public static final int c_597EF7 = 1607;

        @androidx.annotation.ColorRes
        public static final int c_5D646D = 1608;

        @androidx.annotation.ColorRes
        public static final int c_5F95FC = 1609;

        @androidx.annotation.ColorRes
        public static final int c_656B6E = 1610;

        @androidx.annotation.ColorRes
        public static final int c_666666 = 1611;

        @androidx.annotation.ColorRes
        public static final int c_666D77 = 1612;

        @androidx.annotation.ColorRes
        public static final int c_666F83 = 1613;

        @androidx.annotation.ColorRes
        public static final int c_666F83_60 = 1614;

        @androidx.annotation.ColorRes
        public static final int c_676E68 = 1615;

        @androidx.annotation.ColorRes
        public static final int c_676E78 = 1616;

        @androidx.annotation.ColorRes
        public static final int c_676E78_80 = 1617;

        @androidx.annotation.ColorRes
        public static final int c_7F7F7F = 1618;

        @androidx.annotation.ColorRes
        public static final int c_7FDF2D45 = 1619;

        @androidx.annotation.ColorRes
        public static final int c_7f000000 = 1620;

        @androidx.annotation.ColorRes
        public static final int c_80506D9A = 1621;

        @androidx.annotation.ColorRes
        public static final int c_80999 = 1622;

        @androidx.annotation.ColorRes
        public static final int c_80BD10E0 = 1623;

        @androidx.annotation.ColorRes
        public static final int c_80D81E06 = 1624;

        @androidx.annotation.ColorRes
        public static final int c_80E5705F = 1625;

        @androidx.annotation.ColorRes
        public static final int c_858992 = 1626;

        @androidx.annotation.ColorRes
        public static final int c_878787 = 1627;

        @androidx.annotation.ColorRes
        public static final int c_888888 = 1628;

        @androidx.annotation.ColorRes
        public static final int c_951DB5 = 1629;

        @androidx.annotation.ColorRes
        public static final int c_989898 = 1630;

        @androidx.annotation.ColorRes
        public static final int c_999990 = 1631;

        @androidx.annotation.ColorRes
        public static final int c_999999 = 1632;

        @androidx.annotation.ColorRes
        public static final int c_99999999 = 1633;

        @androidx.annotation.ColorRes
        public static final int c_9D1420 = 1634;

        @androidx.annotation.ColorRes
        public static final int c_9DAFA2 = 1635;

        @androidx.annotation.ColorRes
        public static final int c_9E182B = 1636;

        /**
         * c_9E182B_bar comes right after c_9E182B because a name that is a prefix of another sorts
         * first.
         */
        @androidx.annotation.ColorRes
        public static final int c_9E182B_bar = 1637;

        @androidx.annotation.ColorRes
        public static final int c_ABAFBA = 1638;

        /**
         * c_ABAFBA99 (1639) comes before c_ABAFBA_50 (1640) because '9' has a lower code than '_'.
         */
        @androidx.annotation.ColorRes
        public static final int c_ABAFBA99 = 1639;

        @androidx.annotation.ColorRes
        public static final int c_ABAFBA_50 = 1640;

        @androidx.annotation.ColorRes
        public static final int c_ABAFBA_70 = 1641;

        @androidx.annotation.ColorRes
        public static final int c_AC3702 = 1642;

        @androidx.annotation.ColorRes
        public static final int c_ACACAC = 1643;

        @androidx.annotation.ColorRes
        public static final int c_AEAEAE = 1644;

        @androidx.annotation.ColorRes
        public static final int c_B29950 = 1645;

        @androidx.annotation.ColorRes
        public static final int c_B2DF2D45 = 1646;

        @androidx.annotation.ColorRes
        public static final int c_B3B3B3 = 1647;

        @androidx.annotation.ColorRes
        public static final int c_B8BBC3 = 1648;

        @androidx.annotation.ColorRes
        public static final int c_B8BDCA = 1649;

        @androidx.annotation.ColorRes
        public static final int c_BC6060 = 1650;

        @androidx.annotation.ColorRes
        public static final int c_C1393C = 1651;

        @androidx.annotation.ColorRes
        public static final int c_C4895D = 1652;

        @androidx.annotation.ColorRes
        public static final int c_C51313 = 1653;

        @androidx.annotation.ColorRes
        public static final int c_C5CAD5 = 1654;

        @androidx.annotation.ColorRes
        public static final int c_C69B61 = 1655;

        @androidx.annotation.ColorRes
        public static final int c_CA5857 = 1656;

        @androidx.annotation.ColorRes
        public static final int c_CCC4895D = 1657;

        @androidx.annotation.ColorRes
        public static final int c_D2EFFF = 1658;

        @androidx.annotation.ColorRes
        public static final int c_D6D6D6 = 1659;

        @androidx.annotation.ColorRes
        public static final int c_D7D7D7 = 1660;

        @androidx.annotation.ColorRes
        public static final int c_D8676E78 = 1661;

        @androidx.annotation.ColorRes
        public static final int c_DCDCDC = 1662;

        @androidx.annotation.ColorRes
        public static final int c_DEE2EF = 1663;

        @androidx.annotation.ColorRes
        public static final int c_DEE9FF = 1664;

        @androidx.annotation.ColorRes
        public static final int c_DF2D45 = 1665;

        @androidx.annotation.ColorRes
        public static final int c_DF2D45_5 = 1666;

        @androidx.annotation.ColorRes
        public static final int c_E0E0E0 = 1667;

        @androidx.annotation.ColorRes
        public static final int c_E18229 = 1668;

        @androidx.annotation.ColorRes
        public static final int c_E1E1E1 = 1669;

        @androidx.annotation.ColorRes
        public static final int c_E2E2E2 = 1670;

        @androidx.annotation.ColorRes
        public static final int c_E2E4EA = 1671;

        @androidx.annotation.ColorRes
        public static final int c_E3E3E3 = 1672;

        @androidx.annotation.ColorRes
        public static final int c_E3E5E8 = 1673;

        @androidx.annotation.ColorRes
        public static final int c_E4E4E4 = 1674;

        @androidx.annotation.ColorRes
        public static final int c_E73838 = 1675;

        @androidx.annotation.ColorRes
        public static final int c_E8E9E9 = 1676;

        @androidx.annotation.ColorRes
        public static final int c_EA461A = 1677;

        @androidx.annotation.ColorRes
        public static final int c_EAF6ED = 1678;

        @androidx.annotation.ColorRes
        public static final int c_ECECEC = 1679;

        @androidx.annotation.ColorRes
        public static final int c_ECF2FE = 1680;

        @androidx.annotation.ColorRes
        public static final int c_ED474E = 1681;

        @androidx.annotation.ColorRes
        public static final int c_EDE5DC = 1682;

        @androidx.annotation.ColorRes
        public static final int c_EDEDED = 1683;

        @androidx.annotation.ColorRes
        public static final int c_EE9128 = 1684;

        @androidx.annotation.ColorRes
        public static final int c_EEEEEE = 1685;

        @androidx.annotation.ColorRes
        public static final int c_EF542B = 1686;

        @androidx.annotation.ColorRes
        public static final int c_EFB02B = 1687;

        @androidx.annotation.ColorRes
        public static final int c_EFEFEF = 1688;

        @androidx.annotation.ColorRes
        public static final int c_F0E2DA = 1689;

        @androidx.annotation.ColorRes
        public static final int c_F0F0F0 = 1690;

        @androidx.annotation.ColorRes
        public static final int c_F2F2F2 = 1691;

        @androidx.annotation.ColorRes
        public static final int c_F3F5F8 = 1692;

        @androidx.annotation.ColorRes
        public static final int c_F45A5A = 1693;

        @androidx.annotation.ColorRes
        public static final int c_F5770C = 1694;

        @androidx.annotation.ColorRes
        public static final int c_F5F5F5 = 1695;

        @androidx.annotation.ColorRes
        public static final int c_F5F6F9 = 1696;

        @androidx.annotation.ColorRes
        public static final int c_F5F6F9_40 = 1697;

        @androidx.annotation.ColorRes
        public static final int c_F64140 = 1698;

        @androidx.annotation.ColorRes
        public static final int c_F65648 = 1699;

        @androidx.annotation.ColorRes
        public static final int c_F6F9FF = 1700;

        @androidx.annotation.ColorRes
        public static final int c_F7F7F7 = 1701;

        @androidx.annotation.ColorRes
        public static final int c_F8D5D9 = 1702;

        @androidx.annotation.ColorRes
        public static final int c_F8FAFF = 1703;

        @androidx.annotation.ColorRes
        public static final int c_F9EBEC = 1704;

        @androidx.annotation.ColorRes
        public static final int c_F9EBED = 1705;

        @androidx.annotation.ColorRes
        public static final int c_F9EDE9 = 1706;

        @androidx.annotation.ColorRes
        public static final int c_F9FAFC = 1707;

        @androidx.annotation.ColorRes
        public static final int c_FA8C16 = 1708;

        @androidx.annotation.ColorRes
        public static final int c_FAEEE7 = 1709;

        @androidx.annotation.ColorRes
        public static final int c_FAFAFA = 1710;

        @androidx.annotation.ColorRes
        public static final int c_FCFCFC = 1711;

        @androidx.annotation.ColorRes
        public static final int c_FDF3ED = 1712;

        @androidx.annotation.ColorRes
        public static final int c_FDF4F5 = 1713;

        @androidx.annotation.ColorRes
        public static final int c_FEF8DF = 1714;

        @androidx.annotation.ColorRes
        public static final int c_FEFCEC = 1715;

        @androidx.annotation.ColorRes
        public static final int c_FEFDEB = 1716;

        @androidx.annotation.ColorRes
        public static final int c_FF5257 = 1717;

        @androidx.annotation.ColorRes
        public static final int c_FF7528 = 1718;

        @androidx.annotation.ColorRes
        public static final int c_FF8843 = 1719;

        @androidx.annotation.ColorRes
        public static final int c_FF8C38 = 1720;

        @androidx.annotation.ColorRes
        public static final int c_FF953A = 1721;

        @androidx.annotation.ColorRes
        public static final int c_FFA8A8A8 = 1722;

        @androidx.annotation.ColorRes
        public static final int c_FFB528 = 1723;

        @androidx.annotation.ColorRes
        public static final int c_FFC75D = 1724;

        @androidx.annotation.ColorRes
        public static final int c_FFE9A9 = 1725;

        @androidx.annotation.ColorRes
        public static final int c_FFECEE = 1726;

        @androidx.annotation.ColorRes
        public static final int c_FFF6F0 = 1727;

        /**
         * c_black starts the lowercase tail of the c_ group at 1728, immediately after c_FFF6F0 at
         * 1727.
         */
        @androidx.annotation.ColorRes
        public static final int c_black = 1728;

        @androidx.annotation.ColorRes
        public static final int c_cccccc = 1729;

        @androidx.annotation.ColorRes
        public static final int c_colorPrimary = 1730;

        @androidx.annotation.ColorRes
        public static final int c_colorPrimaryDark = 1731;

        @androidx.annotation.ColorRes
        public static final int c_e3b9b7 = 1732;

        @androidx.annotation.ColorRes
        public static final int c_f3f3f3 = 1733;

        @androidx.annotation.ColorRes
        public static final int c_f55348 = 1734;

        @androidx.annotation.ColorRes
        public static final int c_fbcca6 = 1735;

        @androidx.annotation.ColorRes
        public static final int c_fce7e9 = 1736;

        @androidx.annotation.ColorRes
        public static final int c_ff3b3d = 1737;

        @androidx.annotation.ColorRes
        public static final int c_ff435d = 1738;

        @androidx.annotation.ColorRes
        public static final int c_ffd6a3 = 1739;

        @androidx.annotation.ColorRes
        public static final int c_red = 1740;

        @androidx.annotation.ColorRes
        public static final int c_red_f02743 = 1741;

        @androidx.annotation.ColorRes
        public static final int c_stockGray = 1742;

        @androidx.annotation.ColorRes
        public static final int c_stockGreen = 1743;

        @androidx.annotation.ColorRes
        public static final int c_stockRed = 1744;

        @androidx.annotation.ColorRes
        public static final int c_text_1 = 1745;

        @androidx.annotation.ColorRes
        public static final int c_text_2 = 1746;

        @androidx.annotation.ColorRes
        public static final int c_white = 1747;

        @androidx.annotation.ColorRes
        public static final int cardview_dark_background = 1748;

        @androidx.annotation.ColorRes
        public static final int cardview_light_background = 1749;

        @androidx.annotation.ColorRes
        public static final int cardview_shadow_end_color = 1750;

        @androidx.annotation.ColorRes
        public static final int cardview_shadow_start_color = 1751;

        @androidx.annotation.ColorRes
        public static final int chart_bg = 1752;

        @androidx.annotation.ColorRes
        public static final int chart_text_color = 1753;

        @androidx.annotation.ColorRes
        public static final int chat_commit_bg = 1754;

        @androidx.annotation.ColorRes
        public static final int chat_reply_blue = 1755;

        @androidx.annotation.ColorRes
        public static final int chat_send_bg = 1756;

        @androidx.annotation.ColorRes
        public static final int checkbox_themeable_attribute_color = 1757;

        @androidx.annotation.ColorRes
        public static final int chief_dition = 1758;

        @androidx.annotation.ColorRes
        public static final int colorAccent = 1759;

        @androidx.annotation.ColorRes
        public static final int colorAppBlack = 1760;

        @androidx.annotation.ColorRes
        public static final int colorAppGray = 1761;

        @androidx.annotation.ColorRes
        public static final int colorBgInput = 1762;

        @androidx.annotation.ColorRes
        public static final int colorDivider = 1763;

        @androidx.annotation.ColorRes
        public static final int colorDividerView = 1764;

        /**
         * colorDivider_d9d9d9 sorts after colorDividerView because '_' has a higher code than 'V'.
         */
        @androidx.annotation.ColorRes
        public static final int colorDivider_d9d9d9 = 1765;

        @androidx.annotation.ColorRes
        public static final int colorDriveEvent = 1766;

        @androidx.annotation.ColorRes
        public static final int colorEditBackground = 1767;

        @androidx.annotation.ColorRes
        public static final int colorHalfTransparent = 1768;

        @androidx.annotation.ColorRes
        public static final int colorItemHeadBlack = 1769;

        @androidx.annotation.ColorRes
        public static final int colorItemHeadBlack_fund = 1770;

        @androidx.annotation.ColorRes
        public static final int colorMainTabBg = 1771;

        @androidx.annotation.ColorRes
        public static final int colorMainTabUnchecked = 1772;

        @androidx.annotation.ColorRes
        public static final int colorPortfolioGray = 1773;

        @androidx.annotation.ColorRes
        public static final int colorPrimary = 1774;

        @androidx.annotation.ColorRes
        public static final int colorPrimaryDark = 1775;

        @androidx.annotation.ColorRes
        public static final int colorProgress = 1776;

        @androidx.annotation.ColorRes
        public static final int colorSevenTransparent = 1777;

        @androidx.annotation.ColorRes
        public static final int colorStockCode = 1778;

        @androidx.annotation.ColorRes
        public static final int colorStockName = 1779;

        @androidx.annotation.ColorRes
        public static final int colorTabUnchecked = 1780;

        @androidx.annotation.ColorRes
        public static final int colorThemeBlack = 1781;

        @androidx.annotation.ColorRes
        public static final int colorThemeBlue = 1782;

        @androidx.annotation.ColorRes
        public static final int colorThemeDarkBlack = 1783;

        @androidx.annotation.ColorRes
        public static final int colorThemeOrange = 1784;

        @androidx.annotation.ColorRes
        public static final int colorThemePurple = 1785;

        @androidx.annotation.ColorRes
        public static final int colorThemeYellow = 1786;

        @androidx.annotation.ColorRes
        public static final int color_item_bg = 1787;

        @androidx.annotation.ColorRes
        public static final int color_new_login_line = 1788;

        @androidx.annotation.ColorRes
        public static final int color_new_login_text_weixin = 1789;

        @androidx.annotation.ColorRes
        public static final int color_popub_bg = 1790;

        @androidx.annotation.ColorRes
        public static final int color_register_clause = 1791;

        @androidx.annotation.ColorRes
        public static final int color_status_gray = 1792;

        @androidx.annotation.ColorRes
        public static final int color_yellow = 1793;

        @androidx.annotation.ColorRes
        public static final int company_change_bar = 1794;

        @androidx.annotation.ColorRes
        public static final int company_index = 1795;

        @androidx.annotation.ColorRes
        public static final int company_sh300 = 1796;

        @androidx.annotation.ColorRes
        public static final int company_zz500 = 1797;

        @androidx.annotation.ColorRes
        public static final int dark_blue = 1798;

        @androidx.annotation.ColorRes
        public static final int decision_search = 1799;

        @androidx.annotation.ColorRes
        public static final int default_background_label = 1800;

        @androidx.annotation.ColorRes
        public static final int design_bottom_navigation_shadow_color = 1801;

        @androidx.annotation.ColorRes
        public static final int design_box_stroke_color = 1802;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_background = 1803;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_error = 1804;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_background = 1805;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_error = 1806;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_primary = 1807;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_secondary = 1808;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_surface = 1809;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_primary = 1810;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_primary_dark = 1811;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_primary_variant = 1812;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_secondary = 1813;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_secondary_variant = 1814;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_surface = 1815;

        @androidx.annotation.ColorRes
        public static final int design_default_color_background = 1816;

        @androidx.annotation.ColorRes
        public static final int design_default_color_error = 1817;

        @androidx.annotation.ColorRes
        public static final int design_default_color_on_background = 1818;

        @androidx.annotation.ColorRes
        public static final int design_default_color_on_error = 1819;

        @androidx.annotation.ColorRes
        public static final int design_default_color_on_primary = 1820;

        @androidx.annotation.ColorRes
        public static final int design_default_color_on_secondary = 1821;

        @androidx.annotation.ColorRes
        public static final int design_default_color_on_surface = 1822;

        @androidx.annotation.ColorRes
        public static final int design_default_color_primary = 1823;

        @androidx.annotation.ColorRes
        public static final int design_default_color_primary_dark = 1824;

        @androidx.annotation.ColorRes
        public static final int design_default_color_primary_variant = 1825;

        @androidx.annotation.ColorRes
        public static final int design_default_color_secondary = 1826;

        @androidx.annotation.ColorRes
        public static final int design_default_color_secondary_variant = 1827;

        @androidx.annotation.ColorRes
        public static final int design_default_color_surface = 1828;

        @androidx.annotation.ColorRes
        public static final int design_error = 1829;

        @androidx.annotation.ColorRes
        public static final int design_fab_shadow_end_color = 1830;

        @androidx.annotation.ColorRes
        public static final int design_fab_shadow_mid_color = 1831;

        @androidx.annotation.ColorRes
        public static final int design_fab_shadow_start_color = 1832;

        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_end_inner_color = 1833;

        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_end_outer_color = 1834;

        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_top_inner_color = 1835;

        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_top_outer_color = 1836;

        @androidx.annotation.ColorRes
        public static final int design_icon_tint = 1837;

        @androidx.annotation.ColorRes
        public static final int design_snackbar_background_color = 1838;

        @androidx.annotation.ColorRes
        public static final int design_tint_password_toggle = 1839;

        @androidx.annotation.ColorRes
        public static final int dialog_invite_sure = 1840;

        @androidx.annotation.ColorRes
        public static final int dim_foreground_disabled_material_dark = 1841;

        @androidx.annotation.ColorRes
        public static final int dim_foreground_disabled_material_light = 1842;

        @androidx.annotation.ColorRes
        public static final int dim_foreground_material_dark = 1843;

        @androidx.annotation.ColorRes
        public static final int dim_foreground_material_light = 1844;

        @androidx.annotation.ColorRes
        public static final int dividend_trans_axis = 1845;

        @androidx.annotation.ColorRes
        public static final int divider_1a999 = 1846;

        @androidx.annotation.ColorRes
        public static final int divider_33999 = 1847;

        @androidx.annotation.ColorRes
        public static final int down_color = 1848;

        @androidx.annotation.ColorRes
        public static final int edit_code_blue = 1849;

        @androidx.annotation.ColorRes
        public static final int emui_color_gray_1 = 1850;

        @androidx.annotation.ColorRes
        public static final int emui_color_gray_10 = 1851;

        @androidx.annotation.ColorRes
        public static final int emui_color_gray_7 = 1852;

        @androidx.annotation.ColorRes
        public static final int equal_color = 1853;

        @androidx.annotation.ColorRes
        public static final int error_color_material_dark = 1854;

        @androidx.annotation.ColorRes
        public static final int error_color_material_light = 1855;

        @androidx.annotation.ColorRes
        public static final int fall = 1856;

        @androidx.annotation.ColorRes
        public static final int fill_Color = 1857;

        @androidx.annotation.ColorRes
        public static final int font_blue = 1858;

        @androidx.annotation.ColorRes
        public static final int foreground_material_dark = 1859;

        @androidx.annotation.ColorRes
        public static final int foreground_material_light = 1860;

        @androidx.annotation.ColorRes
        public static final int dormelio_app_color = 1861;

        @androidx.annotation.ColorRes
        public static final int good_company_bg = 1862;

        @androidx.annotation.ColorRes
        public static final int gray = 1863;

        @androidx.annotation.ColorRes
        public static final int gray_333 = 1864;

        @androidx.annotation.ColorRes
        public static final int gray_666 = 1865;

        @androidx.annotation.ColorRes
        public static final int gray_999 = 1866;

        @androidx.annotation.ColorRes
        public static final int gray_light = 1867;

        @androidx.annotation.ColorRes
        public static final int grid_color = 1868;

        @androidx.annotation.ColorRes
        public static final int guide_btn = 1869;

        @androidx.annotation.ColorRes
        public static final int h1 = 1870;

        @androidx.annotation.ColorRes
        public static final int h2 = 1871;

        @androidx.annotation.ColorRes
        public static final int h3 = 1872;

        @androidx.annotation.ColorRes
        public static final int h4 = 1873;

        @androidx.annotation.ColorRes
        public static final int half_alpha_white = 1874;

        @androidx.annotation.ColorRes
        public static final int hh3 = 1875;

        @androidx.annotation.ColorRes
        public static final int highLight_Color = 1876;

        @androidx.annotation.ColorRes
        public static final int high_light = 1877;

        @androidx.annotation.ColorRes
        public static final int highlighted_text_material_dark = 1878;

        @androidx.annotation.ColorRes
        public static final int highlighted_text_material_light = 1879;

        @androidx.annotation.ColorRes
        public static final int hintColor = 1880;

        @androidx.annotation.ColorRes
        public static final int hint_foreground_material_dark = 1881;

        @androidx.annotation.ColorRes
        public static final int hint_foreground_material_light = 1882;

        @androidx.annotation.ColorRes
        public static final int horizontal_divider = 1883;

        @androidx.annotation.ColorRes
        public static final int horizontal_vertical = 1884;

        @androidx.annotation.ColorRes
        public static final int hotsearch_list_number1 = 1885;

        @androidx.annotation.ColorRes
        public static final int hotsearch_list_number2 = 1886;

        @androidx.annotation.ColorRes
        public static final int hotsearch_list_number3 = 1887;

        @androidx.annotation.ColorRes
        public static final int hyperlink1 = 1888;

        @androidx.annotation.ColorRes
        public static final int hyperlink2 = 1889;

        @androidx.annotation.ColorRes
        public static final int item_press = 1890;

        @androidx.annotation.ColorRes
        public static final int k1 = 1891;

        @androidx.annotation.ColorRes
        public static final int label_text = 1892;

        @androidx.annotation.ColorRes
        public static final int lib_colorDivider_day = 1893;

        @androidx.annotation.ColorRes
        public static final int lib_colorLibBackground_day = 1894;

        @androidx.annotation.ColorRes
        public static final int lib_colorLibBackground_night = 1895;

        @androidx.annotation.ColorRes
        public static final int lib_colorLibDivider_night = 1896;

        @androidx.annotation.ColorRes
        public static final int lib_textColor_error = 1897;

        @androidx.annotation.ColorRes
        public static final int light_blue = 1898;

        @androidx.annotation.ColorRes
        public static final int line_hint_color = 1899;

        @androidx.annotation.ColorRes
        public static final int live_chat = 1900;

        @androidx.annotation.ColorRes
        public static final int live_chat_bg = 1901;

        @androidx.annotation.ColorRes
        public static final int live_interaction = 1902;

        @androidx.annotation.ColorRes
        public static final int live_order_bg = 1903;

        @androidx.annotation.ColorRes
        public static final int live_timer_bg = 1904;

        @androidx.annotation.ColorRes
        public static final int live_trailer = 1905;

        @androidx.annotation.ColorRes
        public static final int live_trailer_press = 1906;

        @androidx.annotation.ColorRes
        public static final int ma10 = 1907;

        @androidx.annotation.ColorRes
        public static final int ma20 = 1908;

        @androidx.annotation.ColorRes
        public static final int ma30 = 1909;

        /**
         * ma5 gets 1910, after ma30 at 1909, because the names compare character by character: '5'
         * sorts after '3'.
         */
        @androidx.annotation.ColorRes
        public static final int ma5 = 1910;

        @androidx.annotation.ColorRes
        public static final int marker_bg = 1911;

        @androidx.annotation.ColorRes
        public static final int marker_text_color = 1912;

        @androidx.annotation.ColorRes
        public static final int material_blue_grey_800 = 1913;

        @androidx.annotation.ColorRes
        public static final int material_blue_grey_900 = 1914;

        @androidx.annotation.ColorRes
        public static final int material_blue_grey_950 = 1915;

        @androidx.annotation.ColorRes
        public static final int material_cursor_color = 1916;

        @androidx.annotation.ColorRes
        public static final int material_deep_teal_200 = 1917;

        @androidx.annotation.ColorRes
        public static final int material_deep_teal_500 = 1918;

        @androidx.annotation.ColorRes
        public static final int material_grey_100 = 1919;

        @androidx.annotation.ColorRes
        public static final int material_grey_300 = 1920;

        @androidx.annotation.ColorRes
        public static final int material_grey_50 = 1921;

        @androidx.annotation.ColorRes
        public static final int material_grey_600 = 1922;

        @androidx.annotation.ColorRes
        public static final int material_grey_800 = 1923;

        @androidx.annotation.ColorRes
        public static final int material_grey_850 = 1924;

        @androidx.annotation.ColorRes
        public static final int material_grey_900 = 1925;

        @androidx.annotation.ColorRes
        public static final int material_on_background_disabled = 1926;

        @androidx.annotation.ColorRes
        public static final int material_on_background_emphasis_high_type = 1927;

        @androidx.annotation.ColorRes
        public static final int material_on_background_emphasis_medium = 1928;

        @androidx.annotation.ColorRes
        public static final int material_on_primary_disabled = 1929;

        @androidx.annotation.ColorRes
        public static final int material_on_primary_emphasis_high_type = 1930;

        @androidx.annotation.ColorRes
        public static final int material_on_primary_emphasis_medium = 1931;

        @androidx.annotation.ColorRes
        public static final int material_on_surface_disabled = 1932;

        @androidx.annotation.ColorRes
        public static final int material_on_surface_emphasis_high_type = 1933;

        @androidx.annotation.ColorRes
        public static final int material_on_surface_emphasis_medium = 1934;

        @androidx.annotation.ColorRes
        public static final int material_on_surface_stroke = 1935;

        @androidx.annotation.ColorRes
        public static final int material_slider_active_tick_marks_color = 1936;

        @androidx.annotation.ColorRes
        public static final int material_slider_active_track_color = 1937;

        @androidx.annotation.ColorRes
        public static final int material_slider_halo_color = 1938;

        @androidx.annotation.ColorRes
        public static final int material_slider_inactive_tick_marks_color = 1939;

        @androidx.annotation.ColorRes
        public static final int material_slider_inactive_track_color = 1940;

        @androidx.annotation.ColorRes
        public static final int material_slider_thumb_color = 1941;

        @androidx.annotation.ColorRes
        public static final int material_timepicker_button_background = 1942;

        @androidx.annotation.ColorRes
        public static final int material_timepicker_button_stroke = 1943;

        @androidx.annotation.ColorRes
        public static final int material_timepicker_clock_text_color = 1944;

        @androidx.annotation.ColorRes
        public static final int material_timepicker_clockface = 1945;

        @androidx.annotation.ColorRes
        public static final int material_timepicker_modebutton_tint = 1946;

        @androidx.annotation.ColorRes
        public static final int minute_blue = 1947;

        @androidx.annotation.ColorRes
        public static final int minute_jizhun = 1948;

        @androidx.annotation.ColorRes
        public static final int minute_yellow = 1949;

        @androidx.annotation.ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1950;

        @androidx.annotation.ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1951;

        @androidx.annotation.ColorRes
        public static final int mtrl_btn_bg_color_disabled = 1952;

        @androidx.annotation.ColorRes
        public static final int mtrl_btn_bg_color_selector = 1953;

        @androidx.annotation.ColorRes
        public static final int mtrl_btn_ripple_color = 1954;

        @androidx.annotation.ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1955;

        @androidx.annotation.ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1956;

        @androidx.annotation.ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1957;

        @androidx.annotation.ColorRes
        public static final int mtrl_btn_text_color_disabled = 1958;

        @androidx.annotation.ColorRes
        public static final int mtrl_btn_text_color_selector = 1959;

        @androidx.annotation.ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1960;

        @androidx.annotation.ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1961;

        @androidx.annotation.ColorRes
        public static final int mtrl_calendar_selected_range = 1962;

        @androidx.annotation.ColorRes
        public static final int mtrl_card_view_foreground = 1963;

        @androidx.annotation.ColorRes
        public static final int mtrl_card_view_ripple = 1964;

        @androidx.annotation.ColorRes
        public static final int mtrl_chip_background_color = 1965;

        @androidx.annotation.ColorRes
        public static final int mtrl_chip_close_icon_tint = 1966;

        @androidx.annotation.ColorRes
        public static final int mtrl_chip_ripple_color = 1967;

        @androidx.annotation.ColorRes
        public static final int mtrl_chip_surface_color = 1968;

        @androidx.annotation.ColorRes
        public static final int mtrl_chip_text_color = 1969;

        @androidx.annotation.ColorRes
        public static final int mtrl_choice_chip_background_color = 1970;

        @androidx.annotation.ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1971;

        @androidx.annotation.ColorRes
        public static final int mtrl_choice_chip_text_color = 1972;

        @androidx.annotation.ColorRes
        public static final int mtrl_error = 1973;

        @androidx.annotation.ColorRes
        public static final int mtrl_fab_bg_color_selector = 1974;

        @androidx.annotation.ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 1975;

        @androidx.annotation.ColorRes
        public static final int mtrl_fab_ripple_color = 1976;

        @androidx.annotation.ColorRes
        public static final int mtrl_filled_background_color = 1977;

        @androidx.annotation.ColorRes
        public static final int mtrl_filled_icon_tint = 1978;

        @androidx.annotation.ColorRes
        public static final int mtrl_filled_stroke_color = 1979;

        @androidx.annotation.ColorRes
        public static final int mtrl_indicator_text_color = 1980;

        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_bar_colored_item_tint = 1981;

        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_bar_colored_ripple_color = 1982;

        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_bar_item_tint = 1983;

        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_bar_ripple_color = 1984;

        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_item_background_color = 1985;

        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1986;

        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_item_text_color = 1987;

        @androidx.annotation.ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1988;

        @androidx.annotation.ColorRes
        public static final int mtrl_on_surface_ripple_color = 1989;

        @androidx.annotation.ColorRes
        public static final int mtrl_outlined_icon_tint = 1990;

        @androidx.annotation.ColorRes
        public static final int mtrl_outlined_stroke_color = 1991;

        @androidx.annotation.ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1992;

        @androidx.annotation.ColorRes
        public static final int mtrl_scrim_color = 1993;

        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1994;

        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1995;

        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1996;

        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1997;

        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_ripple_color = 1998;

        @androidx.annotation.ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1999;

        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 2000;

        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_disabled_color = 2001;

        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 2002;

        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 2003;

        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 2004;

        @androidx.annotation.ColorRes
        public static final int n1_1 = 2005;

        @androidx.annotation.ColorRes
        public static final int n1_2 = 2006;

        @androidx.annotation.ColorRes
        public static final int n3_1 = 2007;

        @androidx.annotation.ColorRes
        public static final int n3_2 = 2008;

        @androidx.annotation.ColorRes
        public static final int n3_7 = 2009;

        @androidx.annotation.ColorRes
        public static final int n4_1 = 2010;

        @androidx.annotation.ColorRes
        public static final int n4_2 = 2011;

        @androidx.annotation.ColorRes
        public static final int n5_1 = 2012;

        @androidx.annotation.ColorRes
        public static final int n5_2 = 2013;

        @androidx.annotation.ColorRes
        public static final int n5_3 = 2014;

        @androidx.annotation.ColorRes
        public static final int n5_4 = 2015;

        @androidx.annotation.ColorRes
        public static final int n5_5 = 2016;

        @androidx.annotation.ColorRes
        public static final int n5_6 = 2017;

        @androidx.annotation.ColorRes
        public static final int n5_7 = 2018;

        @androidx.annotation.ColorRes
        public static final int n5_8 = 2019;

        @androidx.annotation.ColorRes
        public static final int n6_1 = 2020;

        @androidx.annotation.ColorRes
        public static final int n6_2 = 2021;

        @androidx.annotation.ColorRes
        public static final int n6_3 = 2022;

        @androidx.annotation.ColorRes
        public static final int n6_4 = 2023;

        @androidx.annotation.ColorRes
        public static final int n6_5 = 2024;

        @androidx.annotation.ColorRes
        public static final int n6_7 = 2025;

        @androidx.annotation.ColorRes
        public static final int n7_2 = 2026;

        @androidx.annotation.ColorRes
        public static final int n7_3 = 2027;

        @androidx.annotation.ColorRes
        public static final int n7_4 = 2028;

        @androidx.annotation.ColorRes
        public static final int n7_5 = 2029;

        @androidx.annotation.ColorRes
        public static final int n8_2 = 2030;

        @androidx.annotation.ColorRes
        public static final int n8_5 = 2031;

        @androidx.annotation.ColorRes
        public static final int n8_7 = 2032;

        @androidx.annotation.ColorRes
        public static final int n9_6 = 2033;

        @androidx.annotation.ColorRes
        public static final int n9_7 = 2034;

        @androidx.annotation.ColorRes
        public static final int n9_8 = 2035;

        @androidx.annotation.ColorRes
        public static final int nacNormal = 2036;

        @androidx.annotation.ColorRes
        public static final int navSelected = 2037;

        @androidx.annotation.ColorRes
        public static final int new_avg_price_color = 2038;

        @androidx.annotation.ColorRes
        public static final int new_price_color = 2039;

        @androidx.annotation.ColorRes
        public static final int new_time_avg_prive = 2040;

        @androidx.annotation.ColorRes
        public static final int new_time_prive = 2041;

        @androidx.annotation.ColorRes
        public static final int no_pop_choose = 2042;

        @androidx.annotation.ColorRes
        public static final int notification_action_color_filter = 2043;

        @androidx.annotation.ColorRes
        public static final int notification_icon_bg_color = 2044;

        @androidx.annotation.ColorRes
        public static final int notification_material_background_media_default_color = 2045;

        @androidx.annotation.ColorRes
        public static final int ocr_background_gray = 2046;

        @androidx.annotation.ColorRes
        public static final int ocr_black_text = 2047;

        @androidx.annotation.ColorRes
        public static final int ocr_gray_line = 2048;

        @androidx.annotation.ColorRes
        public static final int ocr_gray_text = 2049;

        @androidx.annotation.ColorRes
        public static final int ocr_orange = 2050;

        @androidx.annotation.ColorRes
        public static final int ocr_white = 2051;

        @androidx.annotation.ColorRes
        public static final int optional_stock_certainty = 2052;

        @androidx.annotation.ColorRes
        public static final int order_play_count = 2053;

        @androidx.annotation.ColorRes
        public static final int out_circle = 2054;

        @androidx.annotation.ColorRes
        public static final int pageItemColor = 2055;

        @androidx.annotation.ColorRes
        public static final int pickerview_bgColor_default = 2056;

        @androidx.annotation.ColorRes
        public static final int pickerview_bgColor_overlay = 2057;

        @androidx.annotation.ColorRes
        public static final int pickerview_bg_topbar = 2058;

        @androidx.annotation.ColorRes
        public static final int pickerview_timebtn_nor = 2059;

        @androidx.annotation.ColorRes
        public static final int pickerview_timebtn_pre = 2060;

        @androidx.annotation.ColorRes
        public static final int pickerview_topbar_title = 2061;

        @androidx.annotation.ColorRes
        public static final int pickerview_wheelview_textcolor_center = 2062;

        @androidx.annotation.ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 2063;

        @androidx.annotation.ColorRes
        public static final int pickerview_wheelview_textcolor_out = 2064;

        @androidx.annotation.ColorRes
        public static final int piechart_red = 2065;

        @androidx.annotation.ColorRes
        public static final int play_live_tab = 2066;

        @androidx.annotation.ColorRes
        public static final int play_progress_color = 2067;

        @androidx.annotation.ColorRes
        public static final int play_progress_text = 2068;

        @androidx.annotation.ColorRes
        public static final int pns_action_bar_background = 2069;

        @androidx.annotation.ColorRes
        public static final int pop_choose = 2070;

        @androidx.annotation.ColorRes
        public static final int pp3 = 2071;

        @androidx.annotation.ColorRes
        public static final int primary_dark_material_dark = 2072;

        @androidx.annotation.ColorRes
        public static final int primary_dark_material_light = 2073;

        @androidx.annotation.ColorRes
        public static final int primary_material_dark = 2074;

        @androidx.annotation.ColorRes
        public static final int primary_material_light = 2075;

        @androidx.annotation.ColorRes
        public static final int primary_text_default_material_dark = 2076;

        @androidx.annotation.ColorRes
        public static final int primary_text_default_material_light = 2077;

        @androidx.annotation.ColorRes
        public static final int primary_text_disabled_material_dark = 2078;

        @androidx.annotation.ColorRes
        public static final int primary_text_disabled_material_light = 2079;

        @androidx.annotation.ColorRes
        public static final int progress_background = 2080;

        @androidx.annotation.ColorRes
        public static final int ps_color_0077F6 = 2081;

        /**
         * ps_color_20 (2082) comes before ps_color_20c064 (2083) by the same prefix rule.
         */
        @androidx.annotation.ColorRes
        public static final int ps_color_20 = 2082;

        @androidx.annotation.ColorRes
        public static final int ps_color_20c064 = 2083;

        @androidx.annotation.ColorRes
        public static final int ps_color_33 = 2084;

        @androidx.annotation.ColorRes
        public static final int ps_color_394a3e = 2085;

        @androidx.annotation.ColorRes
        public static final int ps_color_4d = 2086;

        @androidx.annotation.ColorRes
        public static final int ps_color_4e4d4e = 2087;

        @androidx.annotation.ColorRes
        public static final int ps_color_529BeA = 2088;

        @androidx.annotation.ColorRes
        public static final int ps_color_53575e = 2089;

        @androidx.annotation.ColorRes
        public static final int ps_color_66 = 2090;

        @androidx.annotation.ColorRes
        public static final int ps_color_70 = 2091;

        @androidx.annotation.ColorRes
        public static final int ps_color_80 = 2092;

        @androidx.annotation.ColorRes
        public static final int ps_color_8D57FC = 2093;

        @androidx.annotation.ColorRes
        public static final int ps_color_99_black = 2094;

        @androidx.annotation.ColorRes
        public static final int ps_color_9b = 2095;

        @androidx.annotation.ColorRes
        public static final int ps_color_E4E4E4 = 2096;

        @androidx.annotation.ColorRes
        public static final int ps_color_a83 = 2097;

        @androidx.annotation.ColorRes
        public static final int ps_color_aab2bd = 2098;

        @androidx.annotation.ColorRes
        public static final int ps_color_ba3 = 2099;

        @androidx.annotation.ColorRes
        public static final int ps_color_bd = 2100;

        @androidx.annotation.ColorRes
        public static final int ps_color_bfe85d = 2101;

        @androidx.annotation.ColorRes
        public static final int ps_color_black = 2102;

        @androidx.annotation.ColorRes
        public static final int ps_color_blue = 2103;

        @androidx.annotation.ColorRes
        public static final int ps_color_e = 2104;

        @androidx.annotation.ColorRes
        public static final int ps_color_e0ff6100 = 2105;

        @androidx.annotation.ColorRes
        public static final int ps_color_eb = 2106;

        @androidx.annotation.ColorRes
        public static final int ps_color_ec = 2107;

        @androidx.annotation.ColorRes
        public static final int ps_color_f0 = 2108;

        @androidx.annotation.ColorRes
        public static final int ps_color_f2 = 2109;

        @androidx.annotation.ColorRes
        public static final int ps_color_fa = 2110;

        @androidx.annotation.ColorRes
        public static final int ps_color_fa632d = 2111;

        @androidx.annotation.ColorRes
        public static final int ps_color_ff572e = 2112;

        @androidx.annotation.ColorRes
        public static final int ps_color_ffd042 = 2113;

        @androidx.annotation.ColorRes
        public static final int ps_color_ffe85d = 2114;

        @androidx.annotation.ColorRes
        public static final int ps_color_grey = 2115;

        @androidx.annotation.ColorRes
        public static final int ps_color_grey_3e = 2116;

        @androidx.annotation.ColorRes
        public static final int ps_color_half_grey = 2117;

        @androidx.annotation.ColorRes
        public static final int ps_color_half_white = 2118;

        @androidx.annotation.ColorRes
        public static final int ps_color_light_grey = 2119;

        @androidx.annotation.ColorRes
        public static final int ps_color_transparent = 2120;

        @androidx.annotation.ColorRes
        public static final int ps_color_transparent_e0db = 2121;

        @androidx.annotation.ColorRes
        public static final int ps_color_transparent_white = 2122;

        @androidx.annotation.ColorRes
        public static final int ps_color_white = 2123;

        @androidx.annotation.ColorRes
        public static final int push_open_setting = 2124;

        @androidx.annotation.ColorRes
        public static final int radiobutton_themeable_attribute_color = 2125;

        @androidx.annotation.ColorRes
        public static final int red = 2126;

        @androidx.annotation.ColorRes
        public static final int refesh_main_bg = 2127;

        @androidx.annotation.ColorRes
        public static final int relater_play_count = 2128;

        @androidx.annotation.ColorRes
        public static final int reply_bg = 2129;

        @androidx.annotation.ColorRes
        public static final int rich_editor_image_type_bg_color = 2130;

        @androidx.annotation.ColorRes
        public static final int rich_editor_image_type_text_color = 2131;

        @androidx.annotation.ColorRes
        public static final int rich_editor_quote_bg_color = 2132;

        @androidx.annotation.ColorRes
        public static final int rich_editor_quote_stripe_color = 2133;

        @androidx.annotation.ColorRes
        public static final int ripple_material_dark = 2134;

        @androidx.annotation.ColorRes
        public static final int ripple_material_light = 2135;

        @androidx.annotation.ColorRes
        public static final int robot_circle_living_broadcast_text_color = 2136;

        @androidx.annotation.ColorRes
        public static final int robot_circle_member_counts_bg = 2137;

        @androidx.annotation.ColorRes
        public static final int robot_circle_text_color = 2138;

        @androidx.annotation.ColorRes
        public static final int robot_data_list_table_header_bg = 2139;

        @androidx.annotation.ColorRes
        public static final int robot_dis_stock_body_footer = 2140;

        @androidx.annotation.ColorRes
        public static final int robot_label_good_company_text_bg_color = 2141;

        @androidx.annotation.ColorRes
        public static final int robot_polyline_color = 2142;

        @androidx.annotation.ColorRes
        public static final int robot_polyline_x_line_color = 2143;

        @androidx.annotation.ColorRes
        public static final int robot_stock_red = 2144;

        @androidx.annotation.ColorRes
        public static final int robot_text_msg_bg = 2145;

        @androidx.annotation.ColorRes
        public static final int secondary_text_default_material_dark = 2146;

        @androidx.annotation.ColorRes
        public static final int secondary_text_default_material_light = 2147;

        @androidx.annotation.ColorRes
        public static final int secondary_text_disabled_material_dark = 2148;

        @androidx.annotation.ColorRes
        public static final int secondary_text_disabled_material_light = 2149;

        @androidx.annotation.ColorRes
        public static final int shape_login_btn_bg = 2150;

        @androidx.annotation.ColorRes
        public static final int shape_register_btn_bg = 2151;

        @androidx.annotation.ColorRes
        public static final int simple_player_stream_name_normal = 2152;

        @androidx.annotation.ColorRes
        public static final int simple_player_stream_name_playing = 2153;

        @androidx.annotation.ColorRes
        public static final int social_live_anchor_programme = 2154;

        @androidx.annotation.ColorRes
        public static final int social_live_invite = 2155;

        @androidx.annotation.ColorRes
        public static final int social_live_online_time = 2156;

        @androidx.annotation.ColorRes
        public static final int social_live_status_blue = 2157;

        @androidx.annotation.ColorRes
        public static final int social_live_status_red = 2158;

        @androidx.annotation.ColorRes
        public static final int social_live_status_yellow = 2159;

        @androidx.annotation.ColorRes
        public static final int social_order_text = 2160;

        @androidx.annotation.ColorRes
        public static final int some_white = 2161;

        @androidx.annotation.ColorRes
        public static final int stockGray = 2162;

        @androidx.annotation.ColorRes
        public static final int stockGreen = 2163;

        @androidx.annotation.ColorRes
        public static final int stockGreenf = 2164;

        @androidx.annotation.ColorRes
        public static final int stockOldGray = 2165;

        @androidx.annotation.ColorRes
        public static final int stockOldGreen = 2166;

        @androidx.annotation.ColorRes
        public static final int stockOldRed = 2167;

        @androidx.annotation.ColorRes
        public static final int stockRed = 2168;

        @androidx.annotation.ColorRes
        public static final int stockRedf = 2169;

        @androidx.annotation.ColorRes
        public static final int stock_chart_border = 2170;

        @androidx.annotation.ColorRes
        public static final int stock_chart_center_line = 2171;

        @androidx.annotation.ColorRes
        public static final int stock_chart_color = 2172;

        @androidx.annotation.ColorRes
        public static final int stock_chart_new_tab_color = 2173;

        @androidx.annotation.ColorRes
        public static final int stock_chart_tab = 2174;

        @androidx.annotation.ColorRes
        public static final int stock_color_selected = 2175;

        @androidx.annotation.ColorRes
        public static final int stock_company_profile = 2176;

        @androidx.annotation.ColorRes
        public static final int stock_detail_financial_report_bg = 2177;

        @androidx.annotation.ColorRes
        public static final int stock_detail_financial_report_line = 2178;

        @androidx.annotation.ColorRes
        public static final int stock_green = 2179;

        @androidx.annotation.ColorRes
        public static final int stock_green_market = 2180;

        @androidx.annotation.ColorRes
        public static final int stock_kline_setting = 2181;

        @androidx.annotation.ColorRes
        public static final int stock_message_rate_bg = 2182;

        @androidx.annotation.ColorRes
        public static final int stock_message_type_bg_blue = 2183;

        @androidx.annotation.ColorRes
        public static final int stock_message_type_bg_red = 2184;

        @androidx.annotation.ColorRes
        public static final int stock_message_type_bg_yellow = 2185;

        @androidx.annotation.ColorRes
        public static final int stock_red_market = 2186;

        @androidx.annotation.ColorRes
        public static final int stock_ten_bg = 2187;

        @androidx.annotation.ColorRes
        public static final int switch_thumb_disabled_material_dark = 2188;

        @androidx.annotation.ColorRes
        public static final int switch_thumb_disabled_material_light = 2189;

        @androidx.annotation.ColorRes
        public static final int switch_thumb_material_dark = 2190;

        @androidx.annotation.ColorRes
        public static final int switch_thumb_material_light = 2191;

        @androidx.annotation.ColorRes
        public static final int switch_thumb_normal_material_dark = 2192;

        @androidx.annotation.ColorRes
        public static final int switch_thumb_normal_material_light = 2193;

        @androidx.annotation.ColorRes
        public static final int t1_1 = 2194;

        @androidx.annotation.ColorRes
        public static final int t1_2 = 2195;

        @androidx.annotation.ColorRes
        public static final int t3_1 = 2196;

        @androidx.annotation.ColorRes
        public static final int t3_2 = 2197;

        @androidx.annotation.ColorRes
        public static final int t3_3 = 2198;

        @androidx.annotation.ColorRes
        public static final int t3_7 = 2199;

        @androidx.annotation.ColorRes
        public static final int t4_1 = 2200;

        @androidx.annotation.ColorRes
        public static final int t4_2 = 2201;

        @androidx.annotation.ColorRes
        public static final int t5_1 = 2202;

        @androidx.annotation.ColorRes
        public static final int t5_2 = 2203;

        @androidx.annotation.ColorRes
        public static final int t5_3 = 2204;

        @androidx.annotation.ColorRes
        public static final int t5_4 = 2205;

        @androidx.annotation.ColorRes
        public static final int t5_5 = 2206;

        @androidx.annotation.ColorRes
        public static final int t5_6 = 2207;

        @androidx.annotation.ColorRes
        public static final int t5_7 = 2208;

        @androidx.annotation.ColorRes
        public static final int t5_8 = 2209;

        @androidx.annotation.ColorRes
        public static final int t6_1 = 2210;

        @androidx.annotation.ColorRes
        public static final int t6_2 = 2211;

        @androidx.annotation.ColorRes
        public static final int t6_3 = 2212;

        @androidx.annotation.ColorRes
        public static final int t6_4 = 2213;

        @androidx.annotation.ColorRes
        public static final int t6_5 = 2214;

        @androidx.annotation.ColorRes
        public static final int t6_7 = 2215;

        @androidx.annotation.ColorRes
        public static final int t7_1 = 2216;

        @androidx.annotation.ColorRes
        public static final int t7_2 = 2217;

        @androidx.annotation.ColorRes
        public static final int t7_3 = 2218;

        @androidx.annotation.ColorRes
        public static final int t7_4 = 2219;

        @androidx.annotation.ColorRes
        public static final int t7_5 = 2220;

        @androidx.annotation.ColorRes
        public static final int t8_2 = 2221;

        @androidx.annotation.ColorRes
        public static final int t8_3 = 2222;

        @androidx.annotation.ColorRes
        public static final int t8_5 = 2223;

        @androidx.annotation.ColorRes
        public static final int t8_7 = 2224;

        @androidx.annotation.ColorRes
        public static final int t9_6 = 2225;

        @androidx.annotation.ColorRes
        public static final int t9_7 = 2226;

        @androidx.annotation.ColorRes
        public static final int t9_8 = 2227;

        @androidx.annotation.ColorRes
        public static final int tab1 = 2228;

        @androidx.annotation.ColorRes
        public static final int tab2 = 2229;

        @androidx.annotation.ColorRes
        public static final int tabNormal = 2230;

        @androidx.annotation.ColorRes
        public static final int tabSelected = 2231;

        @androidx.annotation.ColorRes
        public static final int tab_color_selected = 2232;

        @androidx.annotation.ColorRes
        public static final int tab_text_color_normal = 2233;

        @androidx.annotation.ColorRes
        public static final int test_mtrl_calendar_day = 2234;

        @androidx.annotation.ColorRes
        public static final int test_mtrl_calendar_day_selected = 2235;

        @androidx.annotation.ColorRes
        public static final int textColorDark = 2236;

        @androidx.annotation.ColorRes
        public static final int textColorGray = 2237;

        @androidx.annotation.ColorRes
        public static final int textColorHint = 2238;

        @androidx.annotation.ColorRes
        public static final int textColorWhite = 2239;

        @androidx.annotation.ColorRes
        public static final int textColor_030303 = 2240;

        @androidx.annotation.ColorRes
        public static final int textColor_2b2b2b = 2241;

        @androidx.annotation.ColorRes
        public static final int textColor_333333 = 2242;

        @androidx.annotation.ColorRes
        public static final int textColor_3e3f47 = 2243;

        @androidx.annotation.ColorRes
        public static final int textColor_4D999999 = 2244;

        @androidx.annotation.ColorRes
        public static final int textColor_50999999 = 2245;

        @androidx.annotation.ColorRes
        public static final int textColor_666666 = 2246;

        @androidx.annotation.ColorRes
        public static final int textColor_6c6c6c = 2247;

        @androidx.annotation.ColorRes
        public static final int textColor_838383 = 2248;

        @androidx.annotation.ColorRes
        public static final int textColor_8b8f95 = 2249;

        @androidx.annotation.ColorRes
        public static final int textColor_999999 = 2250;

        @androidx.annotation.ColorRes
        public static final int textColor_999999_hint = 2251;

        @androidx.annotation.ColorRes
        public static final int textColor_999999_line = 2252;

        @androidx.annotation.ColorRes
        public static final int textColor_Calender = 2253;

        @androidx.annotation.ColorRes
        public static final int textColor_DFE0E0 = 2254;

        @androidx.annotation.ColorRes
        public static final int textColor_b2b2b2 = 2255;

        @androidx.annotation.ColorRes
        public static final int textColor_c8d8e7 = 2256;

        @androidx.annotation.ColorRes
        public static final int textColor_e4e4e4 = 2257;

        @androidx.annotation.ColorRes
        public static final int textLoadingColor = 2258;

        @androidx.annotation.ColorRes
        public static final int text_color141415 = 2259;

        @androidx.annotation.ColorRes
        public static final int text_color3c3c3c = 2260;

        @androidx.annotation.ColorRes
        public static final int text_color68 = 2261;

        @androidx.annotation.ColorRes
        public static final int text_color6c = 2262;

        @androidx.annotation.ColorRes
        public static final int text_color737b85 = 2263;

        @androidx.annotation.ColorRes
        public static final int text_color747f92 = 2264;

        @androidx.annotation.ColorRes
        public static final int text_color_717d90 = 2265;

        @androidx.annotation.ColorRes
        public static final int text_color_abb8bc = 2266;

        @androidx.annotation.ColorRes
        public static final int text_color_bg = 2267;

        @androidx.annotation.ColorRes
        public static final int text_colorebc433 = 2268;

        @androidx.annotation.ColorRes
        public static final int text_colorewith = 2269;

        @androidx.annotation.ColorRes
        public static final int text_gray_848b93 = 2270;

        @androidx.annotation.ColorRes
        public static final int text_gray_949daa = 2271;

        @androidx.annotation.ColorRes
        public static final int text_red_e03d5e = 2272;

        @androidx.annotation.ColorRes
        public static final int text_register_clause = 2273;

        @androidx.annotation.ColorRes
        public static final int text_stock_trade_normal = 2274;

        @androidx.annotation.ColorRes
        public static final int text_white_fffffe = 2275;

        @androidx.annotation.ColorRes
        public static final int time_avg_prive = 2276;

        @androidx.annotation.ColorRes
        public static final int time_avg_prive_fund = 2277;

        @androidx.annotation.ColorRes
        public static final int time_prive = 2278;

        @androidx.annotation.ColorRes
        public static final int time_prive_fund = 2279;

        @androidx.annotation.ColorRes
        public static final int time_shadow_color = 2280;

        @androidx.annotation.ColorRes
        public static final int tip_message_color = 2281;

        @androidx.annotation.ColorRes
        public static final int title = 2282;

        @androidx.annotation.ColorRes
        public static final int tooltip_background_dark = 2283;

        @androidx.annotation.ColorRes
        public static final int tooltip_background_light = 2284;

        @androidx.annotation.ColorRes
        public static final int toyger_circle_background = 2285;

        @androidx.annotation.ColorRes
        public static final int toyger_circle_gradient_color_end = 2286;

        @androidx.annotation.ColorRes
        public static final int toyger_circle_gradient_color_start = 2287;

        @androidx.annotation.ColorRes
        public static final int toyger_circle_pattern_border = 2288;

        @androidx.annotation.ColorRes
        public static final int toyger_circle_progress_background = 2289;

        @androidx.annotation.ColorRes
        public static final int toyger_circle_progress_foreground = 2290;

        @androidx.annotation.ColorRes
        public static final int toyger_circle_top_tip = 2291;

        @androidx.annotation.ColorRes
        public static final int toyger_message_box_color_black = 2292;

        @androidx.annotation.ColorRes
        public static final int toyger_message_box_color_blue = 2293;

        /**
         * The plain name transparent gets 2294 and comes first as a prefix of the rest. The
         * numbered names then follow in pairs, for example transparent10 at 2295 and
         * transparent10F at 2296. transparent95 at 2313 has no F partner. transparentF closes the
         * group at 2314, because digits sort before 'F'.
         */
        @androidx.annotation.ColorRes
        public static final int transparent = 2294;

        @androidx.annotation.ColorRes
        public static final int transparent10 = 2295;

        @androidx.annotation.ColorRes
        public static final int transparent10F = 2296;

        @androidx.annotation.ColorRes
        public static final int transparent20 = 2297;

        @androidx.annotation.ColorRes
        public static final int transparent20F = 2298;

        @androidx.annotation.ColorRes
        public static final int transparent30 = 2299;

        @androidx.annotation.ColorRes
        public static final int transparent30F = 2300;

        @androidx.annotation.ColorRes
        public static final int transparent40 = 2301;

        @androidx.annotation.ColorRes
        public static final int transparent40F = 2302;

        @androidx.annotation.ColorRes
        public static final int transparent50 = 2303;

        @androidx.annotation.ColorRes
        public static final int transparent50F = 2304;

        @androidx.annotation.ColorRes
        public static final int transparent60 = 2305;

        @androidx.annotation.ColorRes
        public static final int transparent60F = 2306;

        @androidx.annotation.ColorRes
        public static final int transparent70 = 2307;

        @androidx.annotation.ColorRes
        public static final int transparent70F = 2308;

        @androidx.annotation.ColorRes
        public static final int transparent80 = 2309;

        @androidx.annotation.ColorRes
        public static final int transparent80F = 2310;

        @androidx.annotation.ColorRes
        public static final int transparent90 = 2311;

        @androidx.annotation.ColorRes
        public static final int transparent90F = 2312;

        @androidx.annotation.ColorRes
        public static final int transparent95 = 2313;

        @androidx.annotation.ColorRes
        public static final int transparentF = 2314;

        @androidx.annotation.ColorRes
        public static final int ts_title_text_bg_color = 2315;

        @androidx.annotation.ColorRes
        public static final int ts_title_text_color = 2316;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_20 = 2317;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_80 = 2318;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_active_aspect_ratio = 2319;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_active_controls_color = 2320;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_black = 2321;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_blaze_orange = 2322;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_crop_background = 2323;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_default_crop_frame = 2324;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_default_crop_grid = 2325;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_default_dimmed = 2326;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_default_logo = 2327;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_divider_line = 2328;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_ebony_clay = 2329;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_heather = 2330;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_inactive_aspect_ratio = 2331;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_inactive_controls_color = 2332;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_progress_wheel_line = 2333;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_statusbar = 2334;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_toolbar = 2335;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_toolbar_widget = 2336;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_white = 2337;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_widget = 2338;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_widget_active = 2339;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_widget_background = 2340;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_widget_rotate_angle = 2341;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_widget_rotate_mid_line = 2342;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_widget_text = 2343;

        @androidx.annotation.ColorRes
        public static final int ucrop_scale_text_view_selector = 2344;

        @androidx.annotation.ColorRes
        public static final int up_color = 2345;

        @androidx.annotation.ColorRes
        public static final int vector_tint_color = 2346;

        @androidx.annotation.ColorRes
        public static final int vector_tint_theme_color = 2347;

        @androidx.annotation.ColorRes
        public static final int vip_certainty_score = 2348;

        @androidx.annotation.ColorRes
        public static final int vip_chief_point_of_view_bg = 2349;

        @androidx.annotation.ColorRes
        public static final int vip_chief_point_of_view_detail_time_bg = 2350;

        @androidx.annotation.ColorRes
        public static final int vip_historical_record_dotted_line = 2351;

        @androidx.annotation.ColorRes
        public static final int vip_private_artwar_title_bg = 2352;

        @androidx.annotation.ColorRes
        public static final int vip_reasons_recommend_bg_color = 2353;

        @androidx.annotation.ColorRes
        public static final int vip_text_certainty_score = 2354;

        @androidx.annotation.ColorRes
        public static final int vip_text_reasons_recommend = 2355;

        @androidx.annotation.ColorRes
        public static final int vip_text_stock_code = 2356;

        @androidx.annotation.ColorRes
        public static final int vip_text_stock_grade = 2357;

        @androidx.annotation.ColorRes
        public static final int vip_text_stock_name = 2358;

        @androidx.annotation.ColorRes
        public static final int weixin_text = 2359;

        @androidx.annotation.ColorRes
        public static final int white = 2360;

        @androidx.annotation.ColorRes
        public static final int ysf_album_dropdown_count_text = 2361;

        @androidx.annotation.ColorRes
        public static final int ysf_album_dropdown_thumbnail_placeholder = 2362;

        @androidx.annotation.ColorRes
        public static final int ysf_album_dropdown_title_text = 2363;

        @androidx.annotation.ColorRes
        public static final int ysf_album_empty_view = 2364;

        @androidx.annotation.ColorRes
        public static final int ysf_album_popup_bg = 2365;

        @androidx.annotation.ColorRes
        public static final int ysf_announcement_back = 2366;

        @androidx.annotation.ColorRes
        public static final int ysf_black = 2367;

        @androidx.annotation.ColorRes
        public static final int ysf_black_222222 = 2368;

        @androidx.annotation.ColorRes
        public static final int ysf_black_2b2b2b = 2369;

        @androidx.annotation.ColorRes
        public static final int ysf_black_30000000 = 2370;

        @androidx.annotation.ColorRes
        public static final int ysf_black_333333 = 2371;

        @androidx.annotation.ColorRes
        public static final int ysf_black_80000000 = 2372;

        @androidx.annotation.ColorRes
        public static final int ysf_black_b3000000 = 2373;

        @androidx.annotation.ColorRes
        public static final int ysf_blue_337EFF = 2374;

        @androidx.annotation.ColorRes
        public static final int ysf_blue_4F82AE = 2375;

        @androidx.annotation.ColorRes
        public static final int ysf_blue_5092e1 = 2376;

        @androidx.annotation.ColorRes
        public static final int ysf_blue_529DF9 = 2377;

        @androidx.annotation.ColorRes
        public static final int ysf_blue_5e94e2 = 2378;

        @androidx.annotation.ColorRes
        public static final int ysf_blue_61a7ea = 2379;

        @androidx.annotation.ColorRes
        public static final int ysf_blue_81d4fa = 2380;

        @androidx.annotation.ColorRes
        public static final int ysf_blue_9ac0fe = 2381;

        @androidx.annotation.ColorRes
        public static final int ysf_blue_bbd6f5 = 2382;

        @androidx.annotation.ColorRes
        public static final int ysf_blue_cbe0ff = 2383;

        @androidx.annotation.ColorRes
        public static final int ysf_bot_logistic_text_color_selector = 2384;

        @androidx.annotation.ColorRes
        public static final int ysf_bot_logistic_time_color_selector = 2385;

        @androidx.annotation.ColorRes
        public static final int ysf_btn_circle_text_color = 2386;

        @androidx.annotation.ColorRes
        public static final int ysf_btn_common_text_color_selector = 2387;

        @androidx.annotation.ColorRes
        public static final int ysf_button_color_state_list = 2388;

        @androidx.annotation.ColorRes
        public static final int ysf_capture = 2389;

        @androidx.annotation.ColorRes
        public static final int ysf_check_original_radio_disable = 2390;

        @androidx.annotation.ColorRes
        public static final int ysf_color_EBEDF0 = 2391;

        @androidx.annotation.ColorRes
        public static final int ysf_edit_text_border_default = 2392;

        @androidx.annotation.ColorRes
        public static final int ysf_evaluation_dialog_select_text_selector = 2393;

        @androidx.annotation.ColorRes
        public static final int ysf_evaluator_label_color = 2394;

        @androidx.annotation.ColorRes
        public static final int ysf_evaluator_robot_label_color = 2395;

        @androidx.annotation.ColorRes
        public static final int ysf_file_colorAccent = 2396;

        @androidx.annotation.ColorRes
        public static final int ysf_file_colorPrimary = 2397;

        @androidx.annotation.ColorRes
        public static final int ysf_file_colorPrimaryDark = 2398;

        @androidx.annotation.ColorRes
        public static final int ysf_file_defaultColor = 2399;

        @androidx.annotation.ColorRes
        public static final int ysf_file_gray = 2400;

        @androidx.annotation.ColorRes
        public static final int ysf_file_lightgray = 2401;

        @androidx.annotation.ColorRes
        public static final int ysf_file_pick_item_text_color = 2402;

        @androidx.annotation.ColorRes
        public static final int ysf_gery_959595 = 2403;

        @androidx.annotation.ColorRes
        public static final int ysf_gery_f2f3f5 = 2404;

        @androidx.annotation.ColorRes
        public static final int ysf_green_61e19b = 2405;

        @androidx.annotation.ColorRes
        public static final int ysf_grey_555555 = 2406;

        @androidx.annotation.ColorRes
        public static final int ysf_grey_666666 = 2407;

        @androidx.annotation.ColorRes
        public static final int ysf_grey_76838F = 2408;

        @androidx.annotation.ColorRes
        public static final int ysf_grey_9976838F = 2409;

        @androidx.annotation.ColorRes
        public static final int ysf_grey_999999 = 2410;

        @androidx.annotation.ColorRes
        public static final int ysf_grey_DDDDDD = 2411;

        @androidx.annotation.ColorRes
        public static final int ysf_grey_E1E3E6 = 2412;

        @androidx.annotation.ColorRes
        public static final int ysf_grey_EFEFEF = 2413;

        @androidx.annotation.ColorRes
        public static final int ysf_grey_F5F6F7 = 2414;

        @androidx.annotation.ColorRes
        public static final int ysf_grey_F9F9F9 = 2415;

        @androidx.annotation.ColorRes
        public static final int ysf_grey_b1b1b1 = 2416;

        @androidx.annotation.ColorRes
        public static final int ysf_grey_b3b3b3 = 2417;

        @androidx.annotation.ColorRes
        public static final int ysf_grey_bfbfbf = 2418;

        @androidx.annotation.ColorRes
        public static final int ysf_grey_c5c4c4 = 2419;

        @androidx.annotation.ColorRes
        public static final int ysf_grey_cccccc = 2420;

        @androidx.annotation.ColorRes
        public static final int ysf_grey_d9d9d9 = 2421;

        @androidx.annotation.ColorRes
        public static final int ysf_grey_dbdbdb = 2422;

        @androidx.annotation.ColorRes
        public static final int ysf_grey_e0e0e0 = 2423;

        @androidx.annotation.ColorRes
        public static final int ysf_grey_e4e4e4 = 2424;

        @androidx.annotation.ColorRes
        public static final int ysf_grey_e6e6e6 = 2425;

        @androidx.annotation.ColorRes
        public static final int ysf_grey_eaeaea = 2426;

        @androidx.annotation.ColorRes
        public static final int ysf_grey_ededed = 2427;

        @androidx.annotation.ColorRes
        public static final int ysf_grey_f1f1f1 = 2428;

        @androidx.annotation.ColorRes
        public static final int ysf_grey_f3f3f3 = 2429;

        @androidx.annotation.ColorRes
        public static final int ysf_grey_f7f7f7 = 2430;

        @androidx.annotation.ColorRes
        public static final int ysf_grey_fafafa = 2431;

        @androidx.annotation.ColorRes
        public static final int ysf_grey_pressed = 2432;

        @androidx.annotation.ColorRes
        public static final int ysf_input_panel_text_757572 = 2433;

        @androidx.annotation.ColorRes
        public static final int ysf_item_checkCircle_borderColor = 2434;

        @androidx.annotation.ColorRes
        public static final int ysf_item_placeholder = 2435;

        @androidx.annotation.ColorRes
        public static final int ysf_line_color_E9E9E9 = 2436;

        @androidx.annotation.ColorRes
        public static final int ysf_line_color_e6e7eb = 2437;

        @androidx.annotation.ColorRes
        public static final int ysf_notification_bg = 2438;

        @androidx.annotation.ColorRes
        public static final int ysf_notification_text = 2439;

        @androidx.annotation.ColorRes
        public static final int ysf_picker_unselected_color = 2440;

        @androidx.annotation.ColorRes
        public static final int ysf_play_audio_mode_background = 2441;

        @androidx.annotation.ColorRes
        public static final int ysf_rec_f24957 = 2442;

        @androidx.annotation.ColorRes
        public static final int ysf_recording_background_color = 2443;

        @androidx.annotation.ColorRes
        public static final int ysf_red_9d3b39 = 2444;

        @androidx.annotation.ColorRes
        public static final int ysf_red_e64340 = 2445;

        @androidx.annotation.ColorRes
        public static final int ysf_red_f25058 = 2446;

        @androidx.annotation.ColorRes
        public static final int ysf_red_ff611b = 2447;

        @androidx.annotation.ColorRes
        public static final int ysf_robot_evaluate_text_selector = 2448;

        @androidx.annotation.ColorRes
        public static final int ysf_tab_text_color = 2449;

        @androidx.annotation.ColorRes
        public static final int ysf_text_link_color_blue = 2450;

        @androidx.annotation.ColorRes
        public static final int ysf_theme_color_disabled = 2451;

        @androidx.annotation.ColorRes
        public static final int ysf_theme_color_pressed = 2452;

        @androidx.annotation.ColorRes
        public static final int ysf_tips_background_fefcec = 2453;

        @androidx.annotation.ColorRes
        public static final int ysf_tips_text_f76a24 = 2454;

        @androidx.annotation.ColorRes
        public static final int ysf_title_bar_text_color_dark_selector = 2455;

        @androidx.annotation.ColorRes
        public static final int ysf_title_bar_text_color_light_selector = 2456;

        @androidx.annotation.ColorRes
        public static final int ysf_title_bar_title_color = 2457;

        @androidx.annotation.ColorRes
        public static final int ysf_transparent = 2458;

        @androidx.annotation.ColorRes
        public static final int ysf_transparent_color = 2459;

        @androidx.annotation.ColorRes
        public static final int ysf_white = 2460;

        @androidx.annotation.ColorRes
        public static final int ysf_white_99FFFFFF = 2461;

        @androidx.annotation.ColorRes
        public static final int ysf_window_background = 2462;

        @androidx.annotation.ColorRes
        public static final int ysf_yellow_ff9900 = 2463;

        @androidx.annotation.ColorRes
        public static final int z1 = 2464;

        @androidx.annotation.ColorRes
        public static final int z2 = 2465;

        @androidx.annotation.ColorRes
        public static final int z4 = 2466;

        /**
         * This is the last field, with value 2467. The class covers 2467 − 1450 + 1 = 1018 values.
         * If the sequence is kept, a name added after this one in sort order would take 2468, and
         * a name added anywhere earlier would move every later value up by one.
         */
        @androidx.annotation.ColorRes
        public static final int z5 = 2467;
}
