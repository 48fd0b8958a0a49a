package com.dormelio.module_report;

import androidx.annotation.ColorRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.BoolRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;

/**
 * R2 holds only compile-time int constants and no behaviour. Every field is public static final
 * with a literal value, so the compiler copies the number into each class that reads it. If a
 * value here changes, callers compiled against the old number keep using it until they are
 * recompiled too.
 */
public final class R2 {
  /**
   * The nested class groups color resource ids, so callers write R2.color.name. Each entry is a
   * constant expression, which means it can be used where Java demands one, such as a switch case
   * label or an annotation argument.
   */
  public static final class color {
    /**
     * The values start at 1460 and rise by exactly one per entry, ending at 2465 on the last line.
     * That gives 1006 entries with no gaps and no repeats. None of them is zero or negative, so
     * zero or a negative number can never be confused with one of these ids.
     */
    @ColorRes public static final int C_13D8D8D8 = 1460;
    @ColorRes public static final int Grey_100 = 1461;
    @ColorRes public static final int Grey_200 = 1462;
    @ColorRes public static final int Grey_300 = 1463;
    @ColorRes public static final int Grey_400 = 1464;
    /**
     * Digits in a name are ordered as text, not as numbers. Grey_400 is 1464 and Grey_50 is 1465,
     * because '4' sorts before '5'. Grey_50 also comes before Grey_500 because it is a prefix of
     * it. The same text ordering applies to every numbered family below.
     */
    @ColorRes public static final int Grey_50 = 1465;
    @ColorRes public static final int Grey_500 = 1466;
    @ColorRes public static final int Grey_600 = 1467;
    @ColorRes public static final int Grey_700 = 1468;
    @ColorRes public static final int Grey_800 = 1469;
    @ColorRes public static final int Grey_900 = 1470;
    /**
     * Two-character names such as a2 and a3 are kept exactly as they stand. Any code that refers
     * to them by name has to match them exactly, including case.
     */
    @ColorRes public static final int a2 = 1471;
    @ColorRes public static final int a3 = 1472;
    /**
     * The numbering is tied to position: each entry is one more than the entry before it. A new
     * name inserted in order takes the next number, so it collides with the entry that follows
     * unless every later value also moves up by one. Moving every later value renumbers all of
     * them, and any caller still holding an old number then points at a different name.
     */
    @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 1473;
    @ColorRes public static final int abc_background_cache_hint_selector_material_light = 1474;
    @ColorRes public static final int abc_btn_colored_borderless_text_material = 1475;
    @ColorRes public static final int abc_btn_colored_text_material = 1476;
    @ColorRes public static final int abc_color_highlight_material = 1477;
    @ColorRes public static final int abc_decor_view_status_guard = 1478;
    @ColorRes public static final int abc_decor_view_status_guard_light = 1479;
    @ColorRes public static final int abc_hint_foreground_material_dark = 1480;
    @ColorRes public static final int abc_hint_foreground_material_light = 1481;
    @ColorRes public static final int abc_input_method_navigation_guard = 1482;
    @ColorRes public static final int abc_primary_text_disable_only_material_dark = 1483;
    @ColorRes public static final int abc_primary_text_disable_only_material_light = 1484;
    @ColorRes public static final int abc_primary_text_material_dark = 1485;
    @ColorRes public static final int abc_primary_text_material_light = 1486;
    @ColorRes public static final int abc_search_url_text = 1487;
    @ColorRes public static final int abc_search_url_text_normal = 1488;
    @ColorRes public static final int abc_search_url_text_pressed = 1489;
    @ColorRes public static final int abc_search_url_text_selected = 1490;
    @ColorRes public static final int abc_secondary_text_material_dark = 1491;
    @ColorRes public static final int abc_secondary_text_material_light = 1492;
    @ColorRes public static final int abc_tint_btn_checkable = 1493;
    @ColorRes public static final int abc_tint_default = 1494;
    @ColorRes public static final int abc_tint_edittext = 1495;
    @ColorRes public static final int abc_tint_seek_thumb = 1496;
    @ColorRes public static final int abc_tint_spinner = 1497;
    @ColorRes public static final int abc_tint_switch_thumb = 1498;
    @ColorRes public static final int abc_tint_switch_track = 1499;
    @ColorRes public static final int accent_material_dark = 1500;
    @ColorRes public static final int accent_material_light = 1501;
    @ColorRes public static final int actionsheet_gray = 1502;
    @ColorRes public static final int androidx_core_ripple_material_light = 1503;
    @ColorRes public static final int androidx_core_secondary_text_default_material_light = 1504;
    @ColorRes public static final int antique_billboard_rank_text_color = 1505;
    @ColorRes public static final int antique_black_text_color = 1506;
    @ColorRes public static final int antique_clickable_black_text_color = 1507;
    @ColorRes public static final int antique_history_refresh_bg = 1508;
    @ColorRes public static final int antique_top_bg_end_color = 1509;
    @ColorRes public static final int antique_top_bg_start_color = 1510;
    /**
     * Families such as b1_1 through b9_8 are not complete grids; some combinations are absent. Do
     * not assume a neighbouring index exists. For example, b6_5 is followed directly by b6_7.
     */
    @ColorRes public static final int b1_1 = 1511;
    @ColorRes public static final int b1_2 = 1512;
    @ColorRes public static final int b3_1 = 1513;
    @ColorRes public static final int b3_2 = 1514;
    @ColorRes public static final int b3_7 = 1515;
    @ColorRes public static final int b3_7_80 = 1516;
    @ColorRes public static final int b4_1 = 1517;
    @ColorRes public static final int b4_2 = 1518;
    @ColorRes public static final int b5_1 = 1519;
    @ColorRes public static final int b5_2 = 1520;
    @ColorRes public static final int b5_3 = 1521;
    @ColorRes public static final int b5_4 = 1522;
    @ColorRes public static final int b5_5 = 1523;
    @ColorRes public static final int b5_6 = 1524;
    @ColorRes public static final int b5_7 = 1525;
    @ColorRes public static final int b5_8 = 1526;
    @ColorRes public static final int b6_1 = 1527;
    @ColorRes public static final int b6_2 = 1528;
    @ColorRes public static final int b6_3 = 1529;
    @ColorRes public static final int b6_4 = 1530;
    @ColorRes public static final int b6_5 = 1531;
    @ColorRes public static final int b6_7 = 1532;
    @ColorRes public static final int b7_2 = 1533;
    @ColorRes public static final int b7_3 = 1534;
    @ColorRes public static final int b7_4 = 1535;
    @ColorRes public static final int b7_5 = 1536;
    @ColorRes public static final int b7_7 = 1537;
    @ColorRes public static final int b8_2 = 1538;
    @ColorRes public static final int b8_5 = 1539;
    @ColorRes public static final int b8_7 = 1540;
    @ColorRes public static final int b9_6 = 1541;
    @ColorRes public static final int b9_7 = 1542;
    @ColorRes public static final int b9_8 = 1543;
    @ColorRes public static final int ba_color_cb4942 = 1544;
    @ColorRes public static final int ba_color_d49648 = 1545;
    @ColorRes public static final int background_floating_material_dark = 1546;
    @ColorRes public static final int background_floating_material_light = 1547;
    @ColorRes public static final int background_material_dark = 1548;
    @ColorRes public static final int background_material_light = 1549;
    @ColorRes public static final int background_stock_detail_treat_even = 1550;
    @ColorRes public static final int background_stock_detail_treat_odd = 1551;
    @ColorRes public static final int background_stock_head_color = 1552;
    @ColorRes public static final int background_stock_new_color = 1553;
    @ColorRes public static final int bankaui_top_color = 1554;
    @ColorRes public static final int bbs_audio_press_bg = 1555;
    @ColorRes public static final int bbs_only_all_gag = 1556;
    @ColorRes public static final int bbs_only_teacher_color = 1557;
    @ColorRes public static final int bbs_private_message_color = 1558;
    @ColorRes public static final int bbs_relative_video_bg = 1559;
    @ColorRes public static final int bg_color_151515 = 1560;
    @ColorRes public static final int bg_color_2 = 1561;
    @ColorRes public static final int bg_input_color = 1562;
    @ColorRes public static final int black = 1563;
    @ColorRes public static final int blue_title = 1564;
    @ColorRes public static final int blue_title_three = 1565;
    @ColorRes public static final int blue_title_two = 1566;
    @ColorRes public static final int bright_foreground_disabled_material_dark = 1567;
    @ColorRes public static final int bright_foreground_disabled_material_light = 1568;
    @ColorRes public static final int bright_foreground_inverse_material_dark = 1569;
    @ColorRes public static final int bright_foreground_inverse_material_light = 1570;
    @ColorRes public static final int bright_foreground_material_dark = 1571;
    @ColorRes public static final int bright_foreground_material_light = 1572;
    @ColorRes public static final int btn_register_next_bg = 1573;
    @ColorRes public static final int button_material_dark = 1574;
    @ColorRes public static final int button_material_light = 1575;
    @ColorRes public static final int button_normal_red = 1576;
    /**
     * Within the c_ block, uppercase letters sort before lowercase ones at each position. Later,
     * c_4D4D4D comes before c_4cEB333B because 'D' has a lower code than 'c'.
     */
    @ColorRes public static final int c_0CAB38 = 1577;
    @ColorRes public static final int c_101419 = 1578;
    @ColorRes public static final int c_188BF6 = 1579;
    @ColorRes public static final int c_197D18 = 1580;
    @ColorRes public static final int c_197DE8 = 1581;
    @ColorRes public static final int c_19DF2D45 = 1582;
    @ColorRes public static final int c_19FF8843 = 1583;
    @ColorRes public static final int c_1A874B = 1584;
    @ColorRes public static final int c_1ADF2D45 = 1585;
    @ColorRes public static final int c_1C1E24 = 1586;
    @ColorRes public static final int c_1D2127 = 1587;
    @ColorRes public static final int c_1D2228 = 1588;
    @ColorRes public static final int c_1E2C3E = 1589;
    @ColorRes public static final int c_1F6DFF = 1590;
    @ColorRes public static final int c_202E40 = 1591;
    @ColorRes public static final int c_20999999 = 1592;
    @ColorRes public static final int c_222222 = 1593;
    @ColorRes public static final int c_2685A5FF = 1594;
    @ColorRes public static final int c_2A2A2A = 1595;
    @ColorRes public static final int c_2C2E3A = 1596;
    @ColorRes public static final int c_2FFFBA43 = 1597;
    @ColorRes public static final int c_3194F7 = 1598;
    @ColorRes public static final int c_333333 = 1599;
    @ColorRes public static final int c_337AFF = 1600;
    @ColorRes public static final int c_387DFF = 1601;
    @ColorRes public static final int c_38F2F2F2 = 1602;
    @ColorRes public static final int c_3E3E3E = 1603;
    @ColorRes public static final int c_3F3F3F = 1604;
    @ColorRes public static final int c_434A5A = 1605;
    @ColorRes public static final int c_4B4B4B = 1606;
    @ColorRes public static final int c_4C999999 = 1607;
    @ColorRes public static final int c_4CD964 = 1608;
    @ColorRes public static final int c_4CFFFFFF = 1609;
    @ColorRes public static final int c_4D4D4D = 1610;
    /**
     * Here the ordering rule shows within one family: c_4cEB333B is 1611 and follows c_4D4D4D at
     * 1610. A case-insensitive sort would put them the other way round and shift both values.
     */
    @ColorRes public static final int c_4cEB333B = 1611;
    @ColorRes public static final int c_4f79b9 = 1612;
    @ColorRes public static final int c_586572 = 1613;
    @ColorRes public static final int c_5878B4 = 1614;
    @ColorRes public static final int c_597EF7 = 1615;
    @ColorRes public static final int c_5D646D = 1616;
    @ColorRes public static final int c_5F95FC = 1617;
    @ColorRes public static final int c_656B6E = 1618;
    @ColorRes public static final int c_666666 = 1619;
    @ColorRes public static final int c_666D77 = 1620;
    @ColorRes public static final int c_666F83 = 1621;
    @ColorRes public static final int c_666F83_60 = 1622;
    @ColorRes public static final int c_676E68 = 1623;
    @ColorRes public static final int c_676E78 = 1624;
    @ColorRes public static final int c_676E78_80 = 1625;
    @ColorRes public static final int c_7F7F7F = 1626;
    @ColorRes public static final int c_7FDF2D45 = 1627;
    /**
     * c_7f000000 follows c_7FDF2D45 because 'F' sorts before 'f'. Names that differ only in the
     * case of their letters are separate constants with separate numbers.
     */
    @ColorRes public static final int c_7f000000 = 1628;
    @ColorRes public static final int c_80506D9A = 1629;
    @ColorRes public static final int c_80999 = 1630;
    @ColorRes public static final int c_80BD10E0 = 1631;
    @ColorRes public static final int c_80D81E06 = 1632;
    @ColorRes public static final int c_80E5705F = 1633;
    @ColorRes public static final int c_858992 = 1634;
    @ColorRes public static final int c_878787 = 1635;
    @ColorRes public static final int c_888888 = 1636;
    @ColorRes public static final int c_951DB5 = 1637;
    @ColorRes public static final int c_989898 = 1638;
    @ColorRes public static final int c_999990 = 1639;
    @ColorRes public static final int c_999999 = 1640;
    @ColorRes public static final int c_99999999 = 1641;
    @ColorRes public static final int c_9D1420 = 1642;
    @ColorRes public static final int c_9DAFA2 = 1643;
    @ColorRes public static final int c_9E182B = 1644;
    @ColorRes public static final int c_9E182B_bar = 1645;
    @ColorRes public static final int c_ABAFBA = 1646;
    @ColorRes public static final int c_ABAFBA99 = 1647;
    @ColorRes public static final int c_ABAFBA_50 = 1648;
    @ColorRes public static final int c_ABAFBA_70 = 1649;
    @ColorRes public static final int c_AC3702 = 1650;
    @ColorRes public static final int c_ACACAC = 1651;
    @ColorRes public static final int c_AEAEAE = 1652;
    @ColorRes public static final int c_B29950 = 1653;
    @ColorRes public static final int c_B2DF2D45 = 1654;
    @ColorRes public static final int c_B3B3B3 = 1655;
    @ColorRes public static final int c_B8BBC3 = 1656;
    @ColorRes public static final int c_B8BDCA = 1657;
    @ColorRes public static final int c_BC6060 = 1658;
    @ColorRes public static final int c_C1393C = 1659;
    @ColorRes public static final int c_C4895D = 1660;
    @ColorRes public static final int c_C51313 = 1661;
    @ColorRes public static final int c_C5CAD5 = 1662;
    @ColorRes public static final int c_C69B61 = 1663;
    @ColorRes public static final int c_CA5857 = 1664;
    @ColorRes public static final int c_CCC4895D = 1665;
    @ColorRes public static final int c_D2EFFF = 1666;
    @ColorRes public static final int c_D6D6D6 = 1667;
    @ColorRes public static final int c_D7D7D7 = 1668;
    @ColorRes public static final int c_D8676E78 = 1669;
    @ColorRes public static final int c_DCDCDC = 1670;
    @ColorRes public static final int c_DEE2EF = 1671;
    @ColorRes public static final int c_DEE9FF = 1672;
    @ColorRes public static final int c_DF2D45 = 1673;
    @ColorRes public static final int c_DF2D45_5 = 1674;
    @ColorRes public static final int c_E0E0E0 = 1675;
    @ColorRes public static final int c_E18229 = 1676;
    @ColorRes public static final int c_E1E1E1 = 1677;
    @ColorRes public static final int c_E2E2E2 = 1678;
    @ColorRes public static final int c_E2E4EA = 1679;
    @ColorRes public static final int c_E3E3E3 = 1680;
    @ColorRes public static final int c_E3E5E8 = 1681;
    @ColorRes public static final int c_E4E4E4 = 1682;
    @ColorRes public static final int c_E73838 = 1683;
    @ColorRes public static final int c_E8E9E9 = 1684;
    @ColorRes public static final int c_EA461A = 1685;
    @ColorRes public static final int c_EAF6ED = 1686;
    @ColorRes public static final int c_ECECEC = 1687;
    @ColorRes public static final int c_ECF2FE = 1688;
    @ColorRes public static final int c_ED474E = 1689;
    @ColorRes public static final int c_EDE5DC = 1690;
    @ColorRes public static final int c_EDEDED = 1691;
    @ColorRes public static final int c_EE9128 = 1692;
    @ColorRes public static final int c_EEEEEE = 1693;
    @ColorRes public static final int c_EF542B = 1694;
    @ColorRes public static final int c_EFB02B = 1695;
    @ColorRes public static final int c_EFEFEF = 1696;
    @ColorRes public static final int c_F0E2DA = 1697;
    @ColorRes public static final int c_F0F0F0 = 1698;
    @ColorRes public static final int c_F2F2F2 = 1699;
    @ColorRes public static final int c_F3F5F8 = 1700;
    @ColorRes public static final int c_F45A5A = 1701;
    @ColorRes public static final int c_F5770C = 1702;
    @ColorRes public static final int c_F5F5F5 = 1703;
    @ColorRes public static final int c_F5F6F9 = 1704;
    @ColorRes public static final int c_F5F6F9_40 = 1705;
    @ColorRes public static final int c_F64140 = 1706;
    @ColorRes public static final int c_F65648 = 1707;
    @ColorRes public static final int c_F6F9FF = 1708;
    @ColorRes public static final int c_F7F7F7 = 1709;
    @ColorRes public static final int c_F8D5D9 = 1710;
    @ColorRes public static final int c_F8FAFF = 1711;
    @ColorRes public static final int c_F9EBEC = 1712;
    @ColorRes public static final int c_F9EBED = 1713;
    @ColorRes public static final int c_F9EDE9 = 1714;
    @ColorRes public static final int c_F9FAFC = 1715;
    @ColorRes public static final int c_FA8C16 = 1716;
    @ColorRes public static final int c_FAEEE7 = 1717;
    @ColorRes public static final int c_FAFAFA = 1718;
    @ColorRes public static final int c_FCFCFC = 1719;
    @ColorRes public static final int c_FDF3ED = 1720;
    @ColorRes public static final int c_FDF4F5 = 1721;
    @ColorRes public static final int c_FEF8DF = 1722;
    @ColorRes public static final int c_FEFCEC = 1723;
    @ColorRes public static final int c_FEFDEB = 1724;
    @ColorRes public static final int c_FF5257 = 1725;
    @ColorRes public static final int c_FF7528 = 1726;
    @ColorRes public static final int c_FF8843 = 1727;
    @ColorRes public static final int c_FF8C38 = 1728;
    @ColorRes public static final int c_FF953A = 1729;
    @ColorRes public static final int c_FFA8A8A8 = 1730;
    @ColorRes public static final int c_FFB528 = 1731;
    @ColorRes public static final int c_FFC75D = 1732;
    @ColorRes public static final int c_FFE9A9 = 1733;
    @ColorRes public static final int c_FFECEE = 1734;
    @ColorRes public static final int c_FFF6F0 = 1735;
    /**
     * The lowercase-word names in the c_ group, such as c_black and c_red, come after every c_
     * name that starts with a digit or an uppercase letter, following the same character-code
     * ordering.
     */
    @ColorRes public static final int c_black = 1736;
    @ColorRes public static final int c_cccccc = 1737;
    /**
     * c_colorPrimary, at 1738, is a different id from colorPrimary, at 1782, further down.
     * Treating them as interchangeable would refer to a different resource.
     */
    @ColorRes public static final int c_colorPrimary = 1738;
    @ColorRes public static final int c_colorPrimaryDark = 1739;
    @ColorRes public static final int c_e3b9b7 = 1740;
    @ColorRes public static final int c_f3f3f3 = 1741;
    @ColorRes public static final int c_f55348 = 1742;
    @ColorRes public static final int c_fbcca6 = 1743;
    @ColorRes public static final int c_fce7e9 = 1744;
    @ColorRes public static final int c_ff3b3d = 1745;
    @ColorRes public static final int c_ff435d = 1746;
    @ColorRes public static final int c_ffd6a3 = 1747;
    @ColorRes public static final int c_red = 1748;
    @ColorRes public static final int c_red_f02743 = 1749;
    @ColorRes public static final int c_stockGray = 1750;
    @ColorRes public static final int c_stockGreen = 1751;
    @ColorRes public static final int c_stockRed = 1752;
    @ColorRes public static final int c_text_1 = 1753;
    @ColorRes public static final int c_text_2 = 1754;
    @ColorRes public static final int c_white = 1755;
    @ColorRes public static final int cardview_dark_background = 1756;
    @ColorRes public static final int cardview_light_background = 1757;
    @ColorRes public static final int cardview_shadow_end_color = 1758;
    @ColorRes public static final int cardview_shadow_start_color = 1759;
    @ColorRes public static final int chart_text_color = 1760;
    @ColorRes public static final int chat_commit_bg = 1761;
    @ColorRes public static final int chat_reply_blue = 1762;
    @ColorRes public static final int chat_send_bg = 1763;
    @ColorRes public static final int checkbox_themeable_attribute_color = 1764;
    @ColorRes public static final int chief_dition = 1765;
    @ColorRes public static final int choose_text_color_selected = 1766;
    @ColorRes public static final int colorAccent = 1767;
    @ColorRes public static final int colorAppBlack = 1768;
    @ColorRes public static final int colorAppGray = 1769;
    @ColorRes public static final int colorBgInput = 1770;
    @ColorRes public static final int colorDivider = 1771;
    @ColorRes public static final int colorDividerView = 1772;
    /**
     * colorDivider_d9d9d9 comes after colorDividerView because '_' has a higher character code
     * than 'V'. This is the same text ordering used throughout the class.
     */
    @ColorRes public static final int colorDivider_d9d9d9 = 1773;
    @ColorRes public static final int colorDriveEvent = 1774;
    @ColorRes public static final int colorEditBackground = 1775;
    @ColorRes public static final int colorHalfTransparent = 1776;
    @ColorRes public static final int colorItemHeadBlack = 1777;
    @ColorRes public static final int colorItemHeadBlack_fund = 1778;
    @ColorRes public static final int colorMainTabBg = 1779;
    @ColorRes public static final int colorMainTabUnchecked = 1780;
    @ColorRes public static final int colorPortfolioGray = 1781;
    @ColorRes public static final int colorPrimary = 1782;
    @ColorRes public static final int colorPrimaryDark = 1783;
    @ColorRes public static final int colorProgress = 1784;
    @ColorRes public static final int colorSevenTransparent = 1785;
    @ColorRes public static final int colorStockCode = 1786;
    @ColorRes public static final int colorStockName = 1787;
    @ColorRes public static final int colorTabUnchecked = 1788;
    @ColorRes public static final int colorThemeBlack = 1789;
    @ColorRes public static final int colorThemeBlue = 1790;
    @ColorRes public static final int colorThemeDarkBlack = 1791;
    @ColorRes public static final int colorThemeOrange = 1792;
    @ColorRes public static final int colorThemePurple = 1793;
    @ColorRes public static final int colorThemeYellow = 1794;
    @ColorRes public static final int color_item_bg = 1795;
    @ColorRes public static final int color_new_login_line = 1796;
    @ColorRes public static final int color_new_login_text_weixin = 1797;
    @ColorRes public static final int color_popub_bg = 1798;
    @ColorRes public static final int color_register_clause = 1799;
    @ColorRes public static final int color_status_gray = 1800;
    @ColorRes public static final int color_yellow = 1801;
    @ColorRes public static final int company_change_bar = 1802;
    @ColorRes public static final int company_index = 1803;
    @ColorRes public static final int company_sh300 = 1804;
    @ColorRes public static final int company_zz500 = 1805;
    @ColorRes public static final int dark_blue = 1806;
    @ColorRes public static final int decision_search = 1807;
    @ColorRes public static final int default_background_label = 1808;
    @ColorRes public static final int design_bottom_navigation_shadow_color = 1809;
    @ColorRes public static final int design_box_stroke_color = 1810;
    @ColorRes public static final int design_dark_default_color_background = 1811;
    @ColorRes public static final int design_dark_default_color_error = 1812;
    @ColorRes public static final int design_dark_default_color_on_background = 1813;
    @ColorRes public static final int design_dark_default_color_on_error = 1814;
    @ColorRes public static final int design_dark_default_color_on_primary = 1815;
    @ColorRes public static final int design_dark_default_color_on_secondary = 1816;
    @ColorRes public static final int design_dark_default_color_on_surface = 1817;
    @ColorRes public static final int design_dark_default_color_primary = 1818;
    @ColorRes public static final int design_dark_default_color_primary_dark = 1819;
    @ColorRes public static final int design_dark_default_color_primary_variant = 1820;
    @ColorRes public static final int design_dark_default_color_secondary = 1821;
    @ColorRes public static final int design_dark_default_color_secondary_variant = 1822;
    @ColorRes public static final int design_dark_default_color_surface = 1823;
    @ColorRes public static final int design_default_color_background = 1824;
    @ColorRes public static final int design_default_color_error = 1825;
    @ColorRes public static final int design_default_color_on_background = 1826;
    @ColorRes public static final int design_default_color_on_error = 1827;
    @ColorRes public static final int design_default_color_on_primary = 1828;
    @ColorRes public static final int design_default_color_on_secondary = 1829;
    @ColorRes public static final int design_default_color_on_surface = 1830;
    @ColorRes public static final int design_default_color_primary = 1831;
    @ColorRes public static final int design_default_color_primary_dark = 1832;
    @ColorRes public static final int design_default_color_primary_variant = 1833;
    @ColorRes public static final int design_default_color_secondary = 1834;
    @ColorRes public static final int design_default_color_secondary_variant = 1835;
    @ColorRes public static final int design_default_color_surface = 1836;
    @ColorRes public static final int design_error = 1837;
    @ColorRes public static final int design_fab_shadow_end_color = 1838;
    @ColorRes public static final int design_fab_shadow_mid_color = 1839;
    @ColorRes public static final int design_fab_shadow_start_color = 1840;
    @ColorRes public static final int design_fab_stroke_end_inner_color = 1841;
    @ColorRes public static final int design_fab_stroke_end_outer_color = 1842;
    @ColorRes public static final int design_fab_stroke_top_inner_color = 1843;
    @ColorRes public static final int design_fab_stroke_top_outer_color = 1844;
    @ColorRes public static final int design_icon_tint = 1845;
    @ColorRes public static final int design_snackbar_background_color = 1846;
    @ColorRes public static final int design_tint_password_toggle = 1847;
    @ColorRes public static final int dialog_invite_sure = 1848;
    @ColorRes public static final int dim_foreground_disabled_material_dark = 1849;
    @ColorRes public static final int dim_foreground_disabled_material_light = 1850;
    @ColorRes public static final int dim_foreground_material_dark = 1851;
    @ColorRes public static final int dim_foreground_material_light = 1852;
    @ColorRes public static final int dividend_trans_axis = 1853;
    @ColorRes public static final int divider_1a999 = 1854;
    @ColorRes public static final int divider_33999 = 1855;
    @ColorRes public static final int edit_code_blue = 1856;
    @ColorRes public static final int emui_color_gray_1 = 1857;
    @ColorRes public static final int emui_color_gray_10 = 1858;
    @ColorRes public static final int emui_color_gray_7 = 1859;
    @ColorRes public static final int error_color_material_dark = 1860;
    @ColorRes public static final int error_color_material_light = 1861;
    @ColorRes public static final int fall = 1862;
    @ColorRes public static final int font_blue = 1863;
    @ColorRes public static final int foreground_material_dark = 1864;
    @ColorRes public static final int foreground_material_light = 1865;
    @ColorRes public static final int dormelio_app_color = 1866;
    @ColorRes public static final int good_company_bg = 1867;
    @ColorRes public static final int gray = 1868;
    @ColorRes public static final int gray_333 = 1869;
    @ColorRes public static final int gray_666 = 1870;
    @ColorRes public static final int gray_999 = 1871;
    @ColorRes public static final int gray_light = 1872;
    @ColorRes public static final int guide_btn = 1873;
    @ColorRes public static final int h1 = 1874;
    @ColorRes public static final int h2 = 1875;
    @ColorRes public static final int h3 = 1876;
    @ColorRes public static final int h4 = 1877;
    @ColorRes public static final int half_alpha_white = 1878;
    @ColorRes public static final int hh3 = 1879;
    @ColorRes public static final int high_light = 1880;
    @ColorRes public static final int highlighted_text_material_dark = 1881;
    @ColorRes public static final int highlighted_text_material_light = 1882;
    @ColorRes public static final int hintColor = 1883;
    @ColorRes public static final int hint_foreground_material_dark = 1884;
    @ColorRes public static final int hint_foreground_material_light = 1885;
    @ColorRes public static final int horizontal_divider = 1886;
    @ColorRes public static final int horizontal_vertical = 1887;
    @ColorRes public static final int hotsearch_list_number1 = 1888;
    @ColorRes public static final int hotsearch_list_number2 = 1889;
    @ColorRes public static final int hotsearch_list_number3 = 1890;
    @ColorRes public static final int hyperlink1 = 1891;
    @ColorRes public static final int hyperlink2 = 1892;
    @ColorRes public static final int item_press = 1893;
    @ColorRes public static final int k1 = 1894;
    @ColorRes public static final int lib_colorDivider_day = 1895;
    @ColorRes public static final int lib_colorLibBackground_day = 1896;
    @ColorRes public static final int lib_colorLibBackground_night = 1897;
    @ColorRes public static final int lib_colorLibDivider_night = 1898;
    @ColorRes public static final int lib_textColor_error = 1899;
    @ColorRes public static final int light_blue = 1900;
    @ColorRes public static final int line_hint_color = 1901;
    @ColorRes public static final int live_chat = 1902;
    @ColorRes public static final int live_chat_bg = 1903;
    @ColorRes public static final int live_interaction = 1904;
    @ColorRes public static final int live_order_bg = 1905;
    @ColorRes public static final int live_timer_bg = 1906;
    @ColorRes public static final int live_trailer = 1907;
    @ColorRes public static final int live_trailer_press = 1908;
    @ColorRes public static final int material_blue_grey_800 = 1909;
    @ColorRes public static final int material_blue_grey_900 = 1910;
    @ColorRes public static final int material_blue_grey_950 = 1911;
    @ColorRes public static final int material_cursor_color = 1912;
    @ColorRes public static final int material_deep_teal_200 = 1913;
    @ColorRes public static final int material_deep_teal_500 = 1914;
    @ColorRes public static final int material_grey_100 = 1915;
    @ColorRes public static final int material_grey_300 = 1916;
    @ColorRes public static final int material_grey_50 = 1917;
    @ColorRes public static final int material_grey_600 = 1918;
    @ColorRes public static final int material_grey_800 = 1919;
    @ColorRes public static final int material_grey_850 = 1920;
    @ColorRes public static final int material_grey_900 = 1921;
    @ColorRes public static final int material_on_background_disabled = 1922;
    @ColorRes public static final int material_on_background_emphasis_high_type = 1923;
    @ColorRes public static final int material_on_background_emphasis_medium = 1924;
    @ColorRes public static final int material_on_primary_disabled = 1925;
    @ColorRes public static final int material_on_primary_emphasis_high_type = 1926;
    @ColorRes public static final int material_on_primary_emphasis_medium = 1927;
    @ColorRes public static final int material_on_surface_disabled = 1928;
    @ColorRes public static final int material_on_surface_emphasis_high_type = 1929;
    @ColorRes public static final int material_on_surface_emphasis_medium = 1930;
    @ColorRes public static final int material_on_surface_stroke = 1931;
    @ColorRes public static final int material_slider_active_tick_marks_color = 1932;
    @ColorRes public static final int material_slider_active_track_color = 1933;
    @ColorRes public static final int material_slider_halo_color = 1934;
    @ColorRes public static final int material_slider_inactive_tick_marks_color = 1935;
    @ColorRes public static final int material_slider_inactive_track_color = 1936;
    @ColorRes public static final int material_slider_thumb_color = 1937;
    @ColorRes public static final int material_timepicker_button_background = 1938;
    @ColorRes public static final int material_timepicker_button_stroke = 1939;
    @ColorRes public static final int material_timepicker_clock_text_color = 1940;
    @ColorRes public static final int material_timepicker_clockface = 1941;
    @ColorRes public static final int material_timepicker_modebutton_tint = 1942;
    @ColorRes public static final int mtrl_bottom_nav_colored_item_tint = 1943;
    @ColorRes public static final int mtrl_bottom_nav_item_tint = 1944;
    @ColorRes public static final int mtrl_btn_bg_color_disabled = 1945;
    @ColorRes public static final int mtrl_btn_bg_color_selector = 1946;
    @ColorRes public static final int mtrl_btn_ripple_color = 1947;
    @ColorRes public static final int mtrl_btn_stroke_color_selector = 1948;
    @ColorRes public static final int mtrl_btn_text_btn_bg_color_selector = 1949;
    @ColorRes public static final int mtrl_btn_text_btn_ripple_color = 1950;
    @ColorRes public static final int mtrl_btn_text_color_disabled = 1951;
    @ColorRes public static final int mtrl_btn_text_color_selector = 1952;
    @ColorRes public static final int mtrl_btn_transparent_bg_color = 1953;
    @ColorRes public static final int mtrl_calendar_item_stroke_color = 1954;
    @ColorRes public static final int mtrl_calendar_selected_range = 1955;
    @ColorRes public static final int mtrl_card_view_foreground = 1956;
    @ColorRes public static final int mtrl_card_view_ripple = 1957;
    @ColorRes public static final int mtrl_chip_background_color = 1958;
    @ColorRes public static final int mtrl_chip_close_icon_tint = 1959;
    @ColorRes public static final int mtrl_chip_ripple_color = 1960;
    @ColorRes public static final int mtrl_chip_surface_color = 1961;
    @ColorRes public static final int mtrl_chip_text_color = 1962;
    @ColorRes public static final int mtrl_choice_chip_background_color = 1963;
    @ColorRes public static final int mtrl_choice_chip_ripple_color = 1964;
    @ColorRes public static final int mtrl_choice_chip_text_color = 1965;
    @ColorRes public static final int mtrl_error = 1966;
    @ColorRes public static final int mtrl_fab_bg_color_selector = 1967;
    @ColorRes public static final int mtrl_fab_icon_text_color_selector = 1968;
    @ColorRes public static final int mtrl_fab_ripple_color = 1969;
    @ColorRes public static final int mtrl_filled_background_color = 1970;
    @ColorRes public static final int mtrl_filled_icon_tint = 1971;
    @ColorRes public static final int mtrl_filled_stroke_color = 1972;
    @ColorRes public static final int mtrl_indicator_text_color = 1973;
    @ColorRes public static final int mtrl_navigation_bar_colored_item_tint = 1974;
    @ColorRes public static final int mtrl_navigation_bar_colored_ripple_color = 1975;
    @ColorRes public static final int mtrl_navigation_bar_item_tint = 1976;
    @ColorRes public static final int mtrl_navigation_bar_ripple_color = 1977;
    @ColorRes public static final int mtrl_navigation_item_background_color = 1978;
    @ColorRes public static final int mtrl_navigation_item_icon_tint = 1979;
    @ColorRes public static final int mtrl_navigation_item_text_color = 1980;
    @ColorRes public static final int mtrl_on_primary_text_btn_text_color_selector = 1981;
    @ColorRes public static final int mtrl_on_surface_ripple_color = 1982;
    @ColorRes public static final int mtrl_outlined_icon_tint = 1983;
    @ColorRes public static final int mtrl_outlined_stroke_color = 1984;
    @ColorRes public static final int mtrl_popupmenu_overlay_color = 1985;
    @ColorRes public static final int mtrl_scrim_color = 1986;
    @ColorRes public static final int mtrl_tabs_colored_ripple_color = 1987;
    @ColorRes public static final int mtrl_tabs_icon_color_selector = 1988;
    @ColorRes public static final int mtrl_tabs_icon_color_selector_colored = 1989;
    @ColorRes public static final int mtrl_tabs_legacy_text_color_selector = 1990;
    @ColorRes public static final int mtrl_tabs_ripple_color = 1991;
    @ColorRes public static final int mtrl_text_btn_text_color_selector = 1992;
    @ColorRes public static final int mtrl_textinput_default_box_stroke_color = 1993;
    @ColorRes public static final int mtrl_textinput_disabled_color = 1994;
    @ColorRes public static final int mtrl_textinput_filled_box_default_background_color = 1995;
    @ColorRes public static final int mtrl_textinput_focused_box_stroke_color = 1996;
    @ColorRes public static final int mtrl_textinput_hovered_box_stroke_color = 1997;
    /**
     * The n-prefixed family mirrors some of the index pairs used by the b family but not all of
     * them. n1_1 through n9_8 must each be checked by name rather than inferred from the other
     * family.
     */
    @ColorRes public static final int n1_1 = 1998;
    @ColorRes public static final int n1_2 = 1999;
    @ColorRes public static final int n3_1 = 2000;
    @ColorRes public static final int n3_2 = 2001;
    @ColorRes public static final int n3_7 = 2002;
    @ColorRes public static final int n4_1 = 2003;
    @ColorRes public static final int n4_2 = 2004;
    @ColorRes public static final int n5_1 = 2005;
    @ColorRes public static final int n5_2 = 2006;
    @ColorRes public static final int n5_3 = 2007;
    @ColorRes public static final int n5_4 = 2008;
    @ColorRes public static final int n5_5 = 2009;
    @ColorRes public static final int n5_6 = 2010;
    @ColorRes public static final int n5_7 = 2011;
    @ColorRes public static final int n5_8 = 2012;
    @ColorRes public static final int n6_1 = 2013;
    @ColorRes public static final int n6_2 = 2014;
    @ColorRes public static final int n6_3 = 2015;
    @ColorRes public static final int n6_4 = 2016;
    @ColorRes public static final int n6_5 = 2017;
    @ColorRes public static final int n6_7 = 2018;
    @ColorRes public static final int n7_2 = 2019;
    @ColorRes public static final int n7_3 = 2020;
    @ColorRes public static final int n7_4 = 2021;
    @ColorRes public static final int n7_5 = 2022;
    @ColorRes public static final int n8_2 = 2023;
    @ColorRes public static final int n8_5 = 2024;
    @ColorRes public static final int n8_7 = 2025;
    @ColorRes public static final int n9_6 = 2026;
    @ColorRes public static final int n9_7 = 2027;
    @ColorRes public static final int n9_8 = 2028;
    @ColorRes public static final int nacNormal = 2029;
    @ColorRes public static final int navSelected = 2030;
    @ColorRes public static final int new_avg_price_color = 2031;
    @ColorRes public static final int new_price_color = 2032;
    @ColorRes public static final int new_time_avg_prive = 2033;
    @ColorRes public static final int new_time_prive = 2034;
    @ColorRes public static final int no_pop_choose = 2035;
    @ColorRes public static final int notification_action_color_filter = 2036;
    @ColorRes public static final int notification_icon_bg_color = 2037;
    @ColorRes public static final int notification_material_background_media_default_color = 2038;
    @ColorRes public static final int ocr_background_gray = 2039;
    @ColorRes public static final int ocr_black_text = 2040;
    @ColorRes public static final int ocr_gray_line = 2041;
    @ColorRes public static final int ocr_gray_text = 2042;
    @ColorRes public static final int ocr_orange = 2043;
    @ColorRes public static final int ocr_white = 2044;
    @ColorRes public static final int optional_stock_certainty = 2045;
    @ColorRes public static final int order_play_count = 2046;
    @ColorRes public static final int out_circle = 2047;
    @ColorRes public static final int pageItemColor = 2048;
    @ColorRes public static final int pickerview_bgColor_default = 2049;
    @ColorRes public static final int pickerview_bgColor_overlay = 2050;
    @ColorRes public static final int pickerview_bg_topbar = 2051;
    @ColorRes public static final int pickerview_timebtn_nor = 2052;
    @ColorRes public static final int pickerview_timebtn_pre = 2053;
    @ColorRes public static final int pickerview_topbar_title = 2054;
    @ColorRes public static final int pickerview_wheelview_textcolor_center = 2055;
    @ColorRes public static final int pickerview_wheelview_textcolor_divider = 2056;
    @ColorRes public static final int pickerview_wheelview_textcolor_out = 2057;
    @ColorRes public static final int piechart_red = 2058;
    @ColorRes public static final int play_live_tab = 2059;
    @ColorRes public static final int play_progress_color = 2060;
    @ColorRes public static final int play_progress_text = 2061;
    @ColorRes public static final int pns_action_bar_background = 2062;
    @ColorRes public static final int pop_choose = 2063;
    @ColorRes public static final int pp3 = 2064;
    @ColorRes public static final int primary_dark_material_dark = 2065;
    @ColorRes public static final int primary_dark_material_light = 2066;
    @ColorRes public static final int primary_material_dark = 2067;
    @ColorRes public static final int primary_material_light = 2068;
    @ColorRes public static final int primary_text_default_material_dark = 2069;
    @ColorRes public static final int primary_text_default_material_light = 2070;
    @ColorRes public static final int primary_text_disabled_material_dark = 2071;
    @ColorRes public static final int primary_text_disabled_material_light = 2072;
    @ColorRes public static final int progress_background = 2073;
    @ColorRes public static final int ps_color_0077F6 = 2074;
    @ColorRes public static final int ps_color_20 = 2075;
    @ColorRes public static final int ps_color_20c064 = 2076;
    @ColorRes public static final int ps_color_33 = 2077;
    @ColorRes public static final int ps_color_394a3e = 2078;
    @ColorRes public static final int ps_color_4d = 2079;
    @ColorRes public static final int ps_color_4e4d4e = 2080;
    @ColorRes public static final int ps_color_529BeA = 2081;
    @ColorRes public static final int ps_color_53575e = 2082;
    @ColorRes public static final int ps_color_66 = 2083;
    @ColorRes public static final int ps_color_70 = 2084;
    @ColorRes public static final int ps_color_80 = 2085;
    @ColorRes public static final int ps_color_8D57FC = 2086;
    @ColorRes public static final int ps_color_99_black = 2087;
    @ColorRes public static final int ps_color_9b = 2088;
    @ColorRes public static final int ps_color_E4E4E4 = 2089;
    @ColorRes public static final int ps_color_a83 = 2090;
    @ColorRes public static final int ps_color_aab2bd = 2091;
    @ColorRes public static final int ps_color_ba3 = 2092;
    @ColorRes public static final int ps_color_bd = 2093;
    @ColorRes public static final int ps_color_bfe85d = 2094;
    @ColorRes public static final int ps_color_black = 2095;
    @ColorRes public static final int ps_color_blue = 2096;
    @ColorRes public static final int ps_color_e = 2097;
    @ColorRes public static final int ps_color_e0ff6100 = 2098;
    @ColorRes public static final int ps_color_eb = 2099;
    @ColorRes public static final int ps_color_ec = 2100;
    @ColorRes public static final int ps_color_f0 = 2101;
    @ColorRes public static final int ps_color_f2 = 2102;
    @ColorRes public static final int ps_color_fa = 2103;
    @ColorRes public static final int ps_color_fa632d = 2104;
    @ColorRes public static final int ps_color_ff572e = 2105;
    @ColorRes public static final int ps_color_ffd042 = 2106;
    @ColorRes public static final int ps_color_ffe85d = 2107;
    @ColorRes public static final int ps_color_grey = 2108;
    @ColorRes public static final int ps_color_grey_3e = 2109;
    @ColorRes public static final int ps_color_half_grey = 2110;
    @ColorRes public static final int ps_color_half_white = 2111;
    @ColorRes public static final int ps_color_light_grey = 2112;
    @ColorRes public static final int ps_color_transparent = 2113;
    @ColorRes public static final int ps_color_transparent_e0db = 2114;
    @ColorRes public static final int ps_color_transparent_white = 2115;
    @ColorRes public static final int ps_color_white = 2116;
    @ColorRes public static final int purple_200 = 2117;
    @ColorRes public static final int purple_500 = 2118;
    @ColorRes public static final int purple_700 = 2119;
    @ColorRes public static final int push_open_setting = 2120;
    @ColorRes public static final int radiobutton_themeable_attribute_color = 2121;
    @ColorRes public static final int red = 2122;
    @ColorRes public static final int refesh_main_bg = 2123;
    @ColorRes public static final int relater_play_count = 2124;
    @ColorRes public static final int reply_bg = 2125;
    @ColorRes public static final int report_tab_main_text_color_selector = 2126;
    @ColorRes public static final int rich_editor_image_type_bg_color = 2127;
    @ColorRes public static final int rich_editor_image_type_text_color = 2128;
    @ColorRes public static final int rich_editor_quote_bg_color = 2129;
    @ColorRes public static final int rich_editor_quote_stripe_color = 2130;
    @ColorRes public static final int ripple_material_dark = 2131;
    @ColorRes public static final int ripple_material_light = 2132;
    @ColorRes public static final int robot_circle_living_broadcast_text_color = 2133;
    @ColorRes public static final int robot_circle_member_counts_bg = 2134;
    @ColorRes public static final int robot_circle_text_color = 2135;
    @ColorRes public static final int robot_data_list_table_header_bg = 2136;
    @ColorRes public static final int robot_dis_stock_body_footer = 2137;
    @ColorRes public static final int robot_label_good_company_text_bg_color = 2138;
    @ColorRes public static final int robot_polyline_color = 2139;
    @ColorRes public static final int robot_polyline_x_line_color = 2140;
    @ColorRes public static final int robot_stock_red = 2141;
    @ColorRes public static final int robot_text_msg_bg = 2142;
    @ColorRes public static final int secondary_text_default_material_dark = 2143;
    @ColorRes public static final int secondary_text_default_material_light = 2144;
    @ColorRes public static final int secondary_text_disabled_material_dark = 2145;
    @ColorRes public static final int secondary_text_disabled_material_light = 2146;
    @ColorRes public static final int shape_login_btn_bg = 2147;
    @ColorRes public static final int shape_register_btn_bg = 2148;
    @ColorRes public static final int simple_player_stream_name_normal = 2149;
    @ColorRes public static final int simple_player_stream_name_playing = 2150;
    @ColorRes public static final int social_live_anchor_programme = 2151;
    @ColorRes public static final int social_live_invite = 2152;
    @ColorRes public static final int social_live_online_time = 2153;
    @ColorRes public static final int social_live_status_blue = 2154;
    @ColorRes public static final int social_live_status_red = 2155;
    @ColorRes public static final int social_live_status_yellow = 2156;
    @ColorRes public static final int social_order_text = 2157;
    @ColorRes public static final int some_white = 2158;
    @ColorRes public static final int stockGray = 2159;
    @ColorRes public static final int stockGreen = 2160;
    @ColorRes public static final int stockGreenf = 2161;
    @ColorRes public static final int stockOldGray = 2162;
    @ColorRes public static final int stockOldGreen = 2163;
    @ColorRes public static final int stockOldRed = 2164;
    @ColorRes public static final int stockRed = 2165;
    @ColorRes public static final int stockRedf = 2166;
    @ColorRes public static final int stock_chart_border = 2167;
    @ColorRes public static final int stock_chart_center_line = 2168;
    @ColorRes public static final int stock_chart_color = 2169;
    @ColorRes public static final int stock_chart_new_tab_color = 2170;
    @ColorRes public static final int stock_chart_tab = 2171;
    @ColorRes public static final int stock_color_selected = 2172;
    @ColorRes public static final int stock_company_profile = 2173;
    @ColorRes public static final int stock_detail_financial_report_bg = 2174;
    @ColorRes public static final int stock_detail_financial_report_line = 2175;
    @ColorRes public static final int stock_green = 2176;
    @ColorRes public static final int stock_green_market = 2177;
    @ColorRes public static final int stock_kline_setting = 2178;
    @ColorRes public static final int stock_message_rate_bg = 2179;
    @ColorRes public static final int stock_message_type_bg_blue = 2180;
    @ColorRes public static final int stock_message_type_bg_red = 2181;
    @ColorRes public static final int stock_message_type_bg_yellow = 2182;
    @ColorRes public static final int stock_red_market = 2183;
    @ColorRes public static final int stock_ten_bg = 2184;
    @ColorRes public static final int switch_thumb_disabled_material_dark = 2185;
    @ColorRes public static final int switch_thumb_disabled_material_light = 2186;
    @ColorRes public static final int switch_thumb_material_dark = 2187;
    @ColorRes public static final int switch_thumb_material_light = 2188;
    @ColorRes public static final int switch_thumb_normal_material_dark = 2189;
    @ColorRes public static final int switch_thumb_normal_material_light = 2190;
    /**
     * The t family has entries the b and n families lack, such as t3_3 and t7_1. Each family's set
     * of names stands on its own.
     */
    @ColorRes public static final int t1_1 = 2191;
    @ColorRes public static final int t1_2 = 2192;
    @ColorRes public static final int t3_1 = 2193;
    @ColorRes public static final int t3_2 = 2194;
    @ColorRes public static final int t3_3 = 2195;
    @ColorRes public static final int t3_7 = 2196;
    @ColorRes public static final int t4_1 = 2197;
    @ColorRes public static final int t4_2 = 2198;
    @ColorRes public static final int t5_1 = 2199;
    @ColorRes public static final int t5_2 = 2200;
    @ColorRes public static final int t5_3 = 2201;
    @ColorRes public static final int t5_4 = 2202;
    @ColorRes public static final int t5_5 = 2203;
    @ColorRes public static final int t5_6 = 2204;
    @ColorRes public static final int t5_7 = 2205;
    @ColorRes public static final int t5_8 = 2206;
    @ColorRes public static final int t6_1 = 2207;
    @ColorRes public static final int t6_2 = 2208;
    @ColorRes public static final int t6_3 = 2209;
    @ColorRes public static final int t6_4 = 2210;
    @ColorRes public static final int t6_5 = 2211;
    @ColorRes public static final int t6_7 = 2212;
    @ColorRes public static final int t7_1 = 2213;
    @ColorRes public static final int t7_2 = 2214;
    @ColorRes public static final int t7_3 = 2215;
    @ColorRes public static final int t7_4 = 2216;
    @ColorRes public static final int t7_5 = 2217;
    @ColorRes public static final int t8_2 = 2218;
    @ColorRes public static final int t8_3 = 2219;
    @ColorRes public static final int t8_5 = 2220;
    @ColorRes public static final int t8_7 = 2221;
    @ColorRes public static final int t9_6 = 2222;
    @ColorRes public static final int t9_7 = 2223;
    @ColorRes public static final int t9_8 = 2224;
    @ColorRes public static final int tab1 = 2225;
    @ColorRes public static final int tab2 = 2226;
    @ColorRes public static final int tabNormal = 2227;
    @ColorRes public static final int tabSelected = 2228;
    @ColorRes public static final int tab_color_selected = 2229;
    @ColorRes public static final int tab_text_color_normal = 2230;
    @ColorRes public static final int teal_200 = 2231;
    @ColorRes public static final int teal_700 = 2232;
    @ColorRes public static final int test_mtrl_calendar_day = 2233;
    @ColorRes public static final int test_mtrl_calendar_day_selected = 2234;
    @ColorRes public static final int textColorDark = 2235;
    @ColorRes public static final int textColorGray = 2236;
    @ColorRes public static final int textColorHint = 2237;
    @ColorRes public static final int textColorWhite = 2238;
    @ColorRes public static final int textColor_030303 = 2239;
    @ColorRes public static final int textColor_2b2b2b = 2240;
    @ColorRes public static final int textColor_333333 = 2241;
    @ColorRes public static final int textColor_3e3f47 = 2242;
    @ColorRes public static final int textColor_4D999999 = 2243;
    @ColorRes public static final int textColor_50999999 = 2244;
    @ColorRes public static final int textColor_666666 = 2245;
    @ColorRes public static final int textColor_6c6c6c = 2246;
    @ColorRes public static final int textColor_838383 = 2247;
    @ColorRes public static final int textColor_8b8f95 = 2248;
    @ColorRes public static final int textColor_999999 = 2249;
    @ColorRes public static final int textColor_999999_hint = 2250;
    @ColorRes public static final int textColor_999999_line = 2251;
    @ColorRes public static final int textColor_Calender = 2252;
    @ColorRes public static final int textColor_DFE0E0 = 2253;
    @ColorRes public static final int textColor_b2b2b2 = 2254;
    @ColorRes public static final int textColor_c8d8e7 = 2255;
    @ColorRes public static final int textColor_e4e4e4 = 2256;
    @ColorRes public static final int textLoadingColor = 2257;
    @ColorRes public static final int text_color141415 = 2258;
    @ColorRes public static final int text_color3c3c3c = 2259;
    @ColorRes public static final int text_color68 = 2260;
    @ColorRes public static final int text_color6c = 2261;
    @ColorRes public static final int text_color737b85 = 2262;
    @ColorRes public static final int text_color747f92 = 2263;
    @ColorRes public static final int text_color_717d90 = 2264;
    @ColorRes public static final int text_color_abb8bc = 2265;
    @ColorRes public static final int text_color_bg = 2266;
    @ColorRes public static final int text_colorebc433 = 2267;
    @ColorRes public static final int text_colorewith = 2268;
    @ColorRes public static final int text_gray_848b93 = 2269;
    @ColorRes public static final int text_gray_949daa = 2270;
    @ColorRes public static final int text_red_e03d5e = 2271;
    @ColorRes public static final int text_register_clause = 2272;
    @ColorRes public static final int text_stock_trade_normal = 2273;
    @ColorRes public static final int text_white_fffffe = 2274;
    @ColorRes public static final int time_avg_prive = 2275;
    @ColorRes public static final int time_avg_prive_fund = 2276;
    @ColorRes public static final int time_prive = 2277;
    @ColorRes public static final int time_prive_fund = 2278;
    @ColorRes public static final int time_shadow_color = 2279;
    @ColorRes public static final int tip_message_color = 2280;
    @ColorRes public static final int title = 2281;
    @ColorRes public static final int tooltip_background_dark = 2282;
    @ColorRes public static final int tooltip_background_light = 2283;
    @ColorRes public static final int toyger_circle_background = 2284;
    @ColorRes public static final int toyger_circle_gradient_color_end = 2285;
    @ColorRes public static final int toyger_circle_gradient_color_start = 2286;
    @ColorRes public static final int toyger_circle_pattern_border = 2287;
    @ColorRes public static final int toyger_circle_progress_background = 2288;
    @ColorRes public static final int toyger_circle_progress_foreground = 2289;
    @ColorRes public static final int toyger_circle_top_tip = 2290;
    @ColorRes public static final int toyger_message_box_color_black = 2291;
    @ColorRes public static final int toyger_message_box_color_blue = 2292;
    /**
     * Each transparent name is its own id. The digits and the trailing F in these names are part
     * of the name only and set no alpha in the int value.
     */
    @ColorRes public static final int transparent = 2293;
    @ColorRes public static final int transparent10 = 2294;
    @ColorRes public static final int transparent10F = 2295;
    @ColorRes public static final int transparent20 = 2296;
    @ColorRes public static final int transparent20F = 2297;
    @ColorRes public static final int transparent30 = 2298;
    @ColorRes public static final int transparent30F = 2299;
    @ColorRes public static final int transparent40 = 2300;
    @ColorRes public static final int transparent40F = 2301;
    @ColorRes public static final int transparent50 = 2302;
    @ColorRes public static final int transparent50F = 2303;
    @ColorRes public static final int transparent60 = 2304;
    @ColorRes public static final int transparent60F = 2305;
    @ColorRes public static final int transparent70 = 2306;
    @ColorRes public static final int transparent70F = 2307;
    @ColorRes public static final int transparent80 = 2308;
    @ColorRes public static final int transparent80F = 2309;
    @ColorRes public static final int transparent90 = 2310;
    @ColorRes public static final int transparent90F = 2311;
    @ColorRes public static final int transparent95 = 2312;
    @ColorRes public static final int transparentF = 2313;
    @ColorRes public static final int ts_title_text_bg_color = 2314;
    @ColorRes public static final int ts_title_text_color = 2315;
    @ColorRes public static final int ucrop_color_20 = 2316;
    @ColorRes public static final int ucrop_color_80 = 2317;
    @ColorRes public static final int ucrop_color_active_aspect_ratio = 2318;
    @ColorRes public static final int ucrop_color_active_controls_color = 2319;
    @ColorRes public static final int ucrop_color_black = 2320;
    @ColorRes public static final int ucrop_color_blaze_orange = 2321;
    @ColorRes public static final int ucrop_color_crop_background = 2322;
    @ColorRes public static final int ucrop_color_default_crop_frame = 2323;
    @ColorRes public static final int ucrop_color_default_crop_grid = 2324;
    @ColorRes public static final int ucrop_color_default_dimmed = 2325;
    @ColorRes public static final int ucrop_color_default_logo = 2326;
    @ColorRes public static final int ucrop_color_divider_line = 2327;
    @ColorRes public static final int ucrop_color_ebony_clay = 2328;
    @ColorRes public static final int ucrop_color_heather = 2329;
    @ColorRes public static final int ucrop_color_inactive_aspect_ratio = 2330;
    @ColorRes public static final int ucrop_color_inactive_controls_color = 2331;
    @ColorRes public static final int ucrop_color_progress_wheel_line = 2332;
    @ColorRes public static final int ucrop_color_statusbar = 2333;
    @ColorRes public static final int ucrop_color_toolbar = 2334;
    @ColorRes public static final int ucrop_color_toolbar_widget = 2335;
    @ColorRes public static final int ucrop_color_white = 2336;
    @ColorRes public static final int ucrop_color_widget = 2337;
    @ColorRes public static final int ucrop_color_widget_active = 2338;
    @ColorRes public static final int ucrop_color_widget_background = 2339;
    @ColorRes public static final int ucrop_color_widget_rotate_angle = 2340;
    @ColorRes public static final int ucrop_color_widget_rotate_mid_line = 2341;
    @ColorRes public static final int ucrop_color_widget_text = 2342;
    @ColorRes public static final int ucrop_scale_text_view_selector = 2343;
    @ColorRes public static final int vector_tint_color = 2344;
    @ColorRes public static final int vector_tint_theme_color = 2345;
    @ColorRes public static final int vip_certainty_score = 2346;
    @ColorRes public static final int vip_chief_point_of_view_bg = 2347;
    @ColorRes public static final int vip_chief_point_of_view_detail_time_bg = 2348;
    @ColorRes public static final int vip_historical_record_dotted_line = 2349;
    @ColorRes public static final int vip_private_artwar_title_bg = 2350;
    @ColorRes public static final int vip_reasons_recommend_bg_color = 2351;
    @ColorRes public static final int vip_text_certainty_score = 2352;
    @ColorRes public static final int vip_text_reasons_recommend = 2353;
    @ColorRes public static final int vip_text_stock_code = 2354;
    @ColorRes public static final int vip_text_stock_grade = 2355;
    @ColorRes public static final int vip_text_stock_name = 2356;
    @ColorRes public static final int weixin_text = 2357;
    @ColorRes public static final int white = 2358;
    @ColorRes public static final int ysf_album_dropdown_count_text = 2359;
    @ColorRes public static final int ysf_album_dropdown_thumbnail_placeholder = 2360;
    @ColorRes public static final int ysf_album_dropdown_title_text = 2361;
    @ColorRes public static final int ysf_album_empty_view = 2362;
    @ColorRes public static final int ysf_album_popup_bg = 2363;
    @ColorRes public static final int ysf_announcement_back = 2364;
    @ColorRes public static final int ysf_black = 2365;
    @ColorRes public static final int ysf_black_222222 = 2366;
    @ColorRes public static final int ysf_black_2b2b2b = 2367;
    @ColorRes public static final int ysf_black_30000000 = 2368;
    @ColorRes public static final int ysf_black_333333 = 2369;
    @ColorRes public static final int ysf_black_80000000 = 2370;
    @ColorRes public static final int ysf_black_b3000000 = 2371;
    @ColorRes public static final int ysf_blue_337EFF = 2372;
    @ColorRes public static final int ysf_blue_4F82AE = 2373;
    @ColorRes public static final int ysf_blue_5092e1 = 2374;
    @ColorRes public static final int ysf_blue_529DF9 = 2375;
    @ColorRes public static final int ysf_blue_5e94e2 = 2376;
    @ColorRes public static final int ysf_blue_61a7ea = 2377;
    @ColorRes public static final int ysf_blue_81d4fa = 2378;
    @ColorRes public static final int ysf_blue_9ac0fe = 2379;
    @ColorRes public static final int ysf_blue_bbd6f5 = 2380;
    @ColorRes public static final int ysf_blue_cbe0ff = 2381;
    @ColorRes public static final int ysf_bot_logistic_text_color_selector = 2382;
    @ColorRes public static final int ysf_bot_logistic_time_color_selector = 2383;
    @ColorRes public static final int ysf_btn_circle_text_color = 2384;
    @ColorRes public static final int ysf_btn_common_text_color_selector = 2385;
    @ColorRes public static final int ysf_button_color_state_list = 2386;
    @ColorRes public static final int ysf_capture = 2387;
    @ColorRes public static final int ysf_check_original_radio_disable = 2388;
    @ColorRes public static final int ysf_color_EBEDF0 = 2389;
    @ColorRes public static final int ysf_edit_text_border_default = 2390;
    @ColorRes public static final int ysf_evaluation_dialog_select_text_selector = 2391;
    @ColorRes public static final int ysf_evaluator_label_color = 2392;
    @ColorRes public static final int ysf_evaluator_robot_label_color = 2393;
    @ColorRes public static final int ysf_file_colorAccent = 2394;
    @ColorRes public static final int ysf_file_colorPrimary = 2395;
    @ColorRes public static final int ysf_file_colorPrimaryDark = 2396;
    @ColorRes public static final int ysf_file_defaultColor = 2397;
    @ColorRes public static final int ysf_file_gray = 2398;
    @ColorRes public static final int ysf_file_lightgray = 2399;
    @ColorRes public static final int ysf_file_pick_item_text_color = 2400;
    @ColorRes public static final int ysf_gery_959595 = 2401;
    @ColorRes public static final int ysf_gery_f2f3f5 = 2402;
    @ColorRes public static final int ysf_green_61e19b = 2403;
    @ColorRes public static final int ysf_grey_555555 = 2404;
    @ColorRes public static final int ysf_grey_666666 = 2405;
    @ColorRes public static final int ysf_grey_76838F = 2406;
    @ColorRes public static final int ysf_grey_9976838F = 2407;
    @ColorRes public static final int ysf_grey_999999 = 2408;
    @ColorRes public static final int ysf_grey_DDDDDD = 2409;
    @ColorRes public static final int ysf_grey_E1E3E6 = 2410;
    @ColorRes public static final int ysf_grey_EFEFEF = 2411;
    @ColorRes public static final int ysf_grey_F5F6F7 = 2412;
    @ColorRes public static final int ysf_grey_F9F9F9 = 2413;
    @ColorRes public static final int ysf_grey_b1b1b1 = 2414;
    @ColorRes public static final int ysf_grey_b3b3b3 = 2415;
    @ColorRes public static final int ysf_grey_bfbfbf = 2416;
    @ColorRes public static final int ysf_grey_c5c4c4 = 2417;
    @ColorRes public static final int ysf_grey_cccccc = 2418;
    @ColorRes public static final int ysf_grey_d9d9d9 = 2419;
    @ColorRes public static final int ysf_grey_dbdbdb = 2420;
    @ColorRes public static final int ysf_grey_e0e0e0 = 2421;
    @ColorRes public static final int ysf_grey_e4e4e4 = 2422;
    @ColorRes public static final int ysf_grey_e6e6e6 = 2423;
    @ColorRes public static final int ysf_grey_eaeaea = 2424;
    @ColorRes public static final int ysf_grey_ededed = 2425;
    @ColorRes public static final int ysf_grey_f1f1f1 = 2426;
    @ColorRes public static final int ysf_grey_f3f3f3 = 2427;
    @ColorRes public static final int ysf_grey_f7f7f7 = 2428;
    @ColorRes public static final int ysf_grey_fafafa = 2429;
    @ColorRes public static final int ysf_grey_pressed = 2430;
    @ColorRes public static final int ysf_input_panel_text_757572 = 2431;
    @ColorRes public static final int ysf_item_checkCircle_borderColor = 2432;
    @ColorRes public static final int ysf_item_placeholder = 2433;
    @ColorRes public static final int ysf_line_color_E9E9E9 = 2434;
    @ColorRes public static final int ysf_line_color_e6e7eb = 2435;
    @ColorRes public static final int ysf_notification_bg = 2436;
    @ColorRes public static final int ysf_notification_text = 2437;
    @ColorRes public static final int ysf_picker_unselected_color = 2438;
    @ColorRes public static final int ysf_play_audio_mode_background = 2439;
    @ColorRes public static final int ysf_rec_f24957 = 2440;
    @ColorRes public static final int ysf_recording_background_color = 2441;
    @ColorRes public static final int ysf_red_9d3b39 = 2442;
    @ColorRes public static final int ysf_red_e64340 = 2443;
    @ColorRes public static final int ysf_red_f25058 = 2444;
    @ColorRes public static final int ysf_red_ff611b = 2445;
    @ColorRes public static final int ysf_robot_evaluate_text_selector = 2446;
    @ColorRes public static final int ysf_tab_text_color = 2447;
    @ColorRes public static final int ysf_text_link_color_blue = 2448;
    @ColorRes public static final int ysf_theme_color_disabled = 2449;
    @ColorRes public static final int ysf_theme_color_pressed = 2450;
    @ColorRes public static final int ysf_tips_background_fefcec = 2451;
    @ColorRes public static final int ysf_tips_text_f76a24 = 2452;
    @ColorRes public static final int ysf_title_bar_text_color_dark_selector = 2453;
    @ColorRes public static final int ysf_title_bar_text_color_light_selector = 2454;
    @ColorRes public static final int ysf_title_bar_title_color = 2455;
    @ColorRes public static final int ysf_transparent = 2456;
    @ColorRes public static final int ysf_transparent_color = 2457;
    @ColorRes public static final int ysf_white = 2458;
    @ColorRes public static final int ysf_white_99FFFFFF = 2459;
    @ColorRes public static final int ysf_window_background = 2460;
    @ColorRes public static final int ysf_yellow_ff9900 = 2461;
    /**
     * The final short names z1 to z5 skip z3. Code that loops over the series by building names
     * from numbers would miss an entry.
     */
    @ColorRes public static final int z1 = 2462;
    @ColorRes public static final int z2 = 2463;
    @ColorRes public static final int z4 = 2464;
    /**
     * This is the last and highest value, 2465. A caller that needs a bounds check on ids from
     * this class can rely on every value lying between 1460 and 2465 inclusive.
     */
    @ColorRes public static final int z5 = 2465;
  }

/**
 * Compile-time constant ids for animation resources. Each field is static final with a literal
 * value, so javac copies the number into every class that reads it. Code compiled against an old
 * value keeps that value until it is recompiled. Such constants may also be used in annotation
 * arguments and switch cases, which non-final fields cannot.
 */
  public static final class anim {
    @AnimRes
    public static final int abc_fade_in = 1;
    @AnimRes
    public static final int abc_fade_out = 2;
    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;
    @AnimRes
    public static final int abc_popup_enter = 4;
    @AnimRes
    public static final int abc_popup_exit = 5;
    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;
    @AnimRes
    public static final int abc_slide_in_bottom = 7;
    @AnimRes
    public static final int abc_slide_in_top = 8;
    @AnimRes
    public static final int abc_slide_out_bottom = 9;
    @AnimRes
    public static final int abc_slide_out_top = 10;
    @AnimRes
    public static final int abc_tooltip_enter = 11;
    @AnimRes
    public static final int abc_tooltip_exit = 12;
    /**
     * Entries are in alphabetical order by name, with consecutive values from 1 to 89. The array
     * ids continue at 90, so no two ids in these classes share a number.
     */
    @AnimRes
    public static final int alpha_in = 13;
    @AnimRes
    public static final int alpha_out = 14;
    @AnimRes
    public static final int authsdk_anim_loading = 15;
    @AnimRes
    public static final int bottom_in = 16;
    @AnimRes
    public static final int bottom_out = 17;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 18;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 19;
    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 20;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 21;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 22;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 23;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 24;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 25;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 26;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 27;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 28;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 29;
    @AnimRes
    public static final int design_bottom_sheet_slide_in = 30;
    @AnimRes
    public static final int design_bottom_sheet_slide_out = 31;
    @AnimRes
    public static final int design_snackbar_in = 32;
    @AnimRes
    public static final int design_snackbar_out = 33;
    @AnimRes
    public static final int dialog_lower = 34;
    @AnimRes
    public static final int dialog_upper = 35;
    @AnimRes
    public static final int fade_in = 36;
    @AnimRes
    public static final int fade_in_150 = 37;
    @AnimRes
    public static final int fade_out = 38;
    @AnimRes
    public static final int fade_out_150 = 39;
    @AnimRes
    public static final int fragment_close_enter = 40;
    @AnimRes
    public static final int fragment_close_exit = 41;
    @AnimRes
    public static final int fragment_fade_enter = 42;
    @AnimRes
    public static final int fragment_fade_exit = 43;
    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 44;
    @AnimRes
    public static final int fragment_open_enter = 45;
    @AnimRes
    public static final int fragment_open_exit = 46;
    @AnimRes
    public static final int dormelio_icon_rot_anim = 47;
    @AnimRes
    public static final int left_in = 48;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 49;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 50;
    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 51;
    @AnimRes
    public static final int nav_default_enter_anim = 52;
    @AnimRes
    public static final int nav_default_exit_anim = 53;
    @AnimRes
    public static final int nav_default_pop_enter_anim = 54;
    @AnimRes
    public static final int nav_default_pop_exit_anim = 55;
    @AnimRes
    public static final int pickerview_dialog_scale_in = 56;
    @AnimRes
    public static final int pickerview_dialog_scale_out = 57;
    @AnimRes
    public static final int pickerview_slide_in_bottom = 58;
    @AnimRes
    public static final int pickerview_slide_out_bottom = 59;
    @AnimRes
    public static final int popup_in_from_bottom = 60;
    @AnimRes
    public static final int popup_out_from_bottom = 61;
    @AnimRes
    public static final int ps_anim_album_dismiss = 62;
    @AnimRes
    public static final int ps_anim_album_show = 63;
    @AnimRes
    public static final int ps_anim_alpha_enter = 64;
    @AnimRes
    public static final int ps_anim_alpha_exit = 65;
    @AnimRes
    public static final int ps_anim_anticipate_interpolator = 66;
    @AnimRes
    public static final int ps_anim_down_out = 67;
    @AnimRes
    public static final int ps_anim_enter = 68;
    @AnimRes
    public static final int ps_anim_exit = 69;
    @AnimRes
    public static final int ps_anim_fade_in = 70;
    @AnimRes
    public static final int ps_anim_fade_out = 71;
    @AnimRes
    public static final int ps_anim_fall_enter = 72;
    @AnimRes
    public static final int ps_anim_layout_fall_enter = 73;
    @AnimRes
    public static final int ps_anim_modal_in = 74;
    @AnimRes
    public static final int ps_anim_modal_out = 75;
    @AnimRes
    public static final int ps_anim_overshoot_interpolator = 76;
    @AnimRes
    public static final int ps_anim_up_in = 77;
    @AnimRes
    public static final int retech_page_from_bottom = 78;
    @AnimRes
    public static final int retech_page_to_bottom = 79;
    @AnimRes
    public static final int right_in = 80;
    @AnimRes
    public static final int scale_out = 81;
    @AnimRes
    public static final int top_in = 82;
    @AnimRes
    public static final int top_out = 83;
    @AnimRes
    public static final int ucrop_item_animation_fall_down = 84;
    @AnimRes
    public static final int ucrop_layout_animation_fall_down = 85;
    @AnimRes
    public static final int ucrop_loader_circle_path = 86;
    @AnimRes
    public static final int ucrop_loader_circle_scale = 87;
    @AnimRes
    public static final int ysf_anim_popup_in = 88;
    /**
     * 89 is the highest animation id. It must stay below the first array id, 90, to keep the
     * numbers distinct.
     */
    @AnimRes
    public static final int ysf_anim_popup_out = 89;
  }

/**
 * Array resource ids 90 to 99, continuing directly after the last animation id, 89.
 */
  public static final class array {
    @ArrayRes
    public static final int data_bean_name = 90;
    @ArrayRes
    public static final int jgpj_bean_name = 91;
    @ArrayRes
    public static final int jgpj_bean_type = 92;
    @ArrayRes
    public static final int page_bean_name = 93;
    @ArrayRes
    public static final int page_bean_type = 94;
    @ArrayRes
    public static final int pj_change_name = 95;
    @ArrayRes
    public static final int pj_change_type = 96;
    @ArrayRes
    public static final int report_industry_default = 97;
    @ArrayRes
    public static final int report_tab_type = 98;
    @ArrayRes
    public static final int search_tab_index = 99;
  }

  public static final class attr
  {
    /**
     * Numbering starts at 100 rather than 0, so 0 never names an attribute in this class. To add a
     * name in its sorted position while keeping the run gap-free, every later value must move up
     * by one. That changes numbers that compiled callers have already inlined.
     */
    @androidx.annotation.AttrRes
    public static final int action = 100;
    
    @androidx.annotation.AttrRes
    public static final int actionBarDivider = 101;
    
    @androidx.annotation.AttrRes
    public static final int actionBarItemBackground = 102;
    
    @androidx.annotation.AttrRes
    public static final int actionBarPopupTheme = 103;
    
    @androidx.annotation.AttrRes
    public static final int actionBarSize = 104;
    
    @androidx.annotation.AttrRes
    public static final int actionBarSplitStyle = 105;
    
    @androidx.annotation.AttrRes
    public static final int actionBarStyle = 106;
    
    @androidx.annotation.AttrRes
    public static final int actionBarTabBarStyle = 107;
    
    @androidx.annotation.AttrRes
    public static final int actionBarTabStyle = 108;
    
    @androidx.annotation.AttrRes
    public static final int actionBarTabTextStyle = 109;
    
    @androidx.annotation.AttrRes
    public static final int actionBarTheme = 110;
    
    @androidx.annotation.AttrRes
    public static final int actionBarWidgetTheme = 111;
    
    @androidx.annotation.AttrRes
    public static final int actionButtonStyle = 112;
    
    @androidx.annotation.AttrRes
    public static final int actionDropDownStyle = 113;
    
    @androidx.annotation.AttrRes
    public static final int actionLayout = 114;
    
    @androidx.annotation.AttrRes
    public static final int actionMenuTextAppearance = 115;
    
    @androidx.annotation.AttrRes
    public static final int actionMenuTextColor = 116;
    
    @androidx.annotation.AttrRes
    public static final int actionModeBackground = 117;
    
    @androidx.annotation.AttrRes
    public static final int actionModeCloseButtonStyle = 118;
    
    @androidx.annotation.AttrRes
    public static final int actionModeCloseContentDescription = 119;
    
    @androidx.annotation.AttrRes
    public static final int actionModeCloseDrawable = 120;
    
    @androidx.annotation.AttrRes
    public static final int actionModeCopyDrawable = 121;
    
    @androidx.annotation.AttrRes
    public static final int actionModeCutDrawable = 122;
    
    @androidx.annotation.AttrRes
    public static final int actionModeFindDrawable = 123;
    
    @androidx.annotation.AttrRes
    public static final int actionModePasteDrawable = 124;
    
    @androidx.annotation.AttrRes
    public static final int actionModePopupWindowStyle = 125;
    
    @androidx.annotation.AttrRes
    public static final int actionModeSelectAllDrawable = 126;
    
    @androidx.annotation.AttrRes
    public static final int actionModeShareDrawable = 127;
    
    @androidx.annotation.AttrRes
    public static final int actionModeSplitBackground = 128;
    
    @androidx.annotation.AttrRes
    public static final int actionModeStyle = 129;
    
    @androidx.annotation.AttrRes
    public static final int actionModeTheme = 130;
    
    @androidx.annotation.AttrRes
    public static final int actionModeWebSearchDrawable = 131;
    
    @androidx.annotation.AttrRes
    public static final int actionOverflowButtonStyle = 132;
    
    @androidx.annotation.AttrRes
    public static final int actionOverflowMenuStyle = 133;
    
    @androidx.annotation.AttrRes
    public static final int actionProviderClass = 134;
    
    @androidx.annotation.AttrRes
    public static final int actionTextColorAlpha = 135;
    
    @androidx.annotation.AttrRes
    public static final int actionViewClass = 136;
    
    @androidx.annotation.AttrRes
    public static final int activityChooserViewStyle = 137;
    
    @androidx.annotation.AttrRes
    public static final int alertDialogButtonGroupStyle = 138;
    
    @androidx.annotation.AttrRes
    public static final int alertDialogCenterButtons = 139;
    
    @androidx.annotation.AttrRes
    public static final int alertDialogStyle = 140;
    
    @androidx.annotation.AttrRes
    public static final int alertDialogTheme = 141;
    
    @androidx.annotation.AttrRes
    public static final int allClickable = 142;
    
    @androidx.annotation.AttrRes
    public static final int allowStacking = 143;
    
    @androidx.annotation.AttrRes
    public static final int alpha = 144;
    
    @androidx.annotation.AttrRes
    public static final int alphabeticModifiers = 145;
    
    @androidx.annotation.AttrRes
    public static final int altSrc = 146;
    
    @androidx.annotation.AttrRes
    public static final int animDuration = 147;
    
    @androidx.annotation.AttrRes
    public static final int animate_relativeTo = 148;
    
    @androidx.annotation.AttrRes
    public static final int animationMode = 149;
    
    @androidx.annotation.AttrRes
    public static final int appBarLayoutStyle = 150;
    
    @androidx.annotation.AttrRes
    public static final int applyMotionScene = 151;
    
    @androidx.annotation.AttrRes
    public static final int arcMode = 152;
    
    @androidx.annotation.AttrRes
    public static final int argType = 153;
    
    @androidx.annotation.AttrRes
    public static final int arrowHeadLength = 154;
    
    @androidx.annotation.AttrRes
    public static final int arrowShaftLength = 155;
    
    @androidx.annotation.AttrRes
    public static final int assetName = 156;
    
    @androidx.annotation.AttrRes
    public static final int attributeName = 157;
    
    @androidx.annotation.AttrRes
    public static final int autoCompleteTextViewStyle = 158;
    
    @androidx.annotation.AttrRes
    public static final int autoItemCount = 159;
    
    @androidx.annotation.AttrRes
    public static final int autoMillis = 160;
    
    @androidx.annotation.AttrRes
    public static final int autoOrientation = 161;
    
    @androidx.annotation.AttrRes
    public static final int autoSizeMaxTextSize = 162;
    
    @androidx.annotation.AttrRes
    public static final int autoSizeMinTextSize = 163;
    
    @androidx.annotation.AttrRes
    public static final int autoSizePresetSizes = 164;
    
    @androidx.annotation.AttrRes
    public static final int autoSizeStepGranularity = 165;
    
    @androidx.annotation.AttrRes
    public static final int autoSizeTextType = 166;
    
    @androidx.annotation.AttrRes
    public static final int autoSpeed = 167;
    
    @androidx.annotation.AttrRes
    public static final int autoTransition = 168;
    
    @androidx.annotation.AttrRes
    public static final int autofit_minTextSize = 169;
    
    @androidx.annotation.AttrRes
    public static final int autofit_precision = 170;
    
    @androidx.annotation.AttrRes
    public static final int autofit_sizeToFit = 171;
    
    @androidx.annotation.AttrRes
    public static final int avatarSize = 172;
    
    @androidx.annotation.AttrRes
    public static final int avatarSrc = 173;
    
    @androidx.annotation.AttrRes
    public static final int backColor = 174;
    
    @androidx.annotation.AttrRes
    public static final int backWidth = 175;
    
    @androidx.annotation.AttrRes
    public static final int background = 176;
    
    @androidx.annotation.AttrRes
    public static final int backgroundColor = 177;
    
    @androidx.annotation.AttrRes
    public static final int backgroundInsetBottom = 178;
    
    @androidx.annotation.AttrRes
    public static final int backgroundInsetEnd = 179;
    
    @androidx.annotation.AttrRes
    public static final int backgroundInsetStart = 180;
    
    @androidx.annotation.AttrRes
    public static final int backgroundInsetTop = 181;
    
    @androidx.annotation.AttrRes
    public static final int backgroundOverlayColorAlpha = 182;
    
    @androidx.annotation.AttrRes
    public static final int backgroundSplit = 183;
    
    @androidx.annotation.AttrRes
    public static final int backgroundStacked = 184;
    
    @androidx.annotation.AttrRes
    public static final int backgroundTint = 185;
    
    @androidx.annotation.AttrRes
    public static final int backgroundTintMode = 186;
    
    @androidx.annotation.AttrRes
    public static final int badgeGravity = 187;
    
    @androidx.annotation.AttrRes
    public static final int badgeStyle = 188;
    
    @androidx.annotation.AttrRes
    public static final int badgeTextColor = 189;
    
    @androidx.annotation.AttrRes
    public static final int barLength = 190;
    
    @androidx.annotation.AttrRes
    public static final int barrierAllowsGoneWidgets = 191;
    
    @androidx.annotation.AttrRes
    public static final int barrierDirection = 192;
    
    @androidx.annotation.AttrRes
    public static final int barrierMargin = 193;
    
    @androidx.annotation.AttrRes
    public static final int behavior_autoHide = 194;
    
    @androidx.annotation.AttrRes
    public static final int behavior_autoShrink = 195;
    
    @androidx.annotation.AttrRes
    public static final int behavior_draggable = 196;
    
    @androidx.annotation.AttrRes
    public static final int behavior_expandedOffset = 197;
    
    @androidx.annotation.AttrRes
    public static final int behavior_fitToContents = 198;
    
    @androidx.annotation.AttrRes
    public static final int behavior_halfExpandedRatio = 199;
    
    @androidx.annotation.AttrRes
    public static final int behavior_hideable = 200;
    
    @androidx.annotation.AttrRes
    public static final int behavior_overlapTop = 201;
    
    @androidx.annotation.AttrRes
    public static final int behavior_peekHeight = 202;
    
    @androidx.annotation.AttrRes
    public static final int behavior_saveFlags = 203;
    
    @androidx.annotation.AttrRes
    public static final int behavior_skipCollapsed = 204;
    
    @androidx.annotation.AttrRes
    public static final int borderWidth = 205;
    
    @androidx.annotation.AttrRes
    public static final int borderlessButtonStyle = 206;
    
    @androidx.annotation.AttrRes
    public static final int bottomAppBarStyle = 207;
    
    @androidx.annotation.AttrRes
    public static final int bottomNavigationStyle = 208;
    
    @androidx.annotation.AttrRes
    public static final int bottomSheetDialogTheme = 209;
    
    @androidx.annotation.AttrRes
    public static final int bottomSheetStyle = 210;
    
    @androidx.annotation.AttrRes
    public static final int boxBackgroundColor = 211;
    
    @androidx.annotation.AttrRes
    public static final int boxBackgroundMode = 212;
    
    @androidx.annotation.AttrRes
    public static final int boxCollapsedPaddingTop = 213;
    
    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusBottomEnd = 214;
    
    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusBottomStart = 215;
    
    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusTopEnd = 216;
    
    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusTopStart = 217;
    
    @androidx.annotation.AttrRes
    public static final int boxStrokeColor = 218;
    
    @androidx.annotation.AttrRes
    public static final int boxStrokeErrorColor = 219;
    
    @androidx.annotation.AttrRes
    public static final int boxStrokeWidth = 220;
    
    @androidx.annotation.AttrRes
    public static final int boxStrokeWidthFocused = 221;
    
    @androidx.annotation.AttrRes
    public static final int brightness = 222;
    
    @androidx.annotation.AttrRes
    public static final int buttonBarButtonStyle = 223;
    
    @androidx.annotation.AttrRes
    public static final int buttonBarNegativeButtonStyle = 224;
    
    @androidx.annotation.AttrRes
    public static final int buttonBarNeutralButtonStyle = 225;
    
    @androidx.annotation.AttrRes
    public static final int buttonBarPositiveButtonStyle = 226;
    
    @androidx.annotation.AttrRes
    public static final int buttonBarStyle = 227;
    
    @androidx.annotation.AttrRes
    public static final int buttonCompat = 228;
    
    @androidx.annotation.AttrRes
    public static final int buttonGravity = 229;
    
    @androidx.annotation.AttrRes
    public static final int buttonIconDimen = 230;
    
    @androidx.annotation.AttrRes
    public static final int buttonPanelSideLayout = 231;
    
    @androidx.annotation.AttrRes
    public static final int buttonStyle = 232;
    
    @androidx.annotation.AttrRes
    public static final int buttonStyleSmall = 233;
    
    @androidx.annotation.AttrRes
    public static final int buttonTint = 234;
    
    @androidx.annotation.AttrRes
    public static final int buttonTintMode = 235;
    
    @androidx.annotation.AttrRes
    public static final int calendarHeight = 236;
    
    @androidx.annotation.AttrRes
    public static final int canScroll = 237;
    
    @androidx.annotation.AttrRes
    public static final int cardBackgroundColor = 238;
    
    @androidx.annotation.AttrRes
    public static final int cardCornerRadius = 239;
    
    @androidx.annotation.AttrRes
    public static final int cardElevation = 240;
    
    @androidx.annotation.AttrRes
    public static final int cardForegroundColor = 241;
    
    @androidx.annotation.AttrRes
    public static final int cardMaxElevation = 242;
    
    @androidx.annotation.AttrRes
    public static final int cardPreventCornerOverlap = 243;
    
    @androidx.annotation.AttrRes
    public static final int cardUseCompatPadding = 244;
    
    @androidx.annotation.AttrRes
    public static final int cardViewStyle = 245;
    
    @androidx.annotation.AttrRes
    public static final int chainUseRtl = 246;
    
    @androidx.annotation.AttrRes
    public static final int checkboxStyle = 247;
    
    @androidx.annotation.AttrRes
    public static final int checkedButton = 248;
    
    @androidx.annotation.AttrRes
    public static final int checkedChip = 249;
    
    @androidx.annotation.AttrRes
    public static final int checkedIcon = 250;
    
    @androidx.annotation.AttrRes
    public static final int checkedIconEnabled = 251;
    
    @androidx.annotation.AttrRes
    public static final int checkedIconMargin = 252;
    
    @androidx.annotation.AttrRes
    public static final int checkedIconSize = 253;
    
    @androidx.annotation.AttrRes
    public static final int checkedIconTint = 254;
    
    @androidx.annotation.AttrRes
    public static final int checkedIconVisible = 255;
    
    @androidx.annotation.AttrRes
    public static final int checkedTextViewStyle = 256;
    
    @androidx.annotation.AttrRes
    public static final int chipBackgroundColor = 257;
    
    @androidx.annotation.AttrRes
    public static final int chipCornerRadius = 258;
    
    @androidx.annotation.AttrRes
    public static final int chipEndPadding = 259;
    
    @androidx.annotation.AttrRes
    public static final int chipGroupStyle = 260;
    
    @androidx.annotation.AttrRes
    public static final int chipIcon = 261;
    
    @androidx.annotation.AttrRes
    public static final int chipIconEnabled = 262;
    
    @androidx.annotation.AttrRes
    public static final int chipIconSize = 263;
    
    @androidx.annotation.AttrRes
    public static final int chipIconTint = 264;
    
    @androidx.annotation.AttrRes
    public static final int chipIconVisible = 265;
    
    @androidx.annotation.AttrRes
    public static final int chipMinHeight = 266;
    
    @androidx.annotation.AttrRes
    public static final int chipMinTouchTargetSize = 267;
    
    @androidx.annotation.AttrRes
    public static final int chipSpacing = 268;
    
    @androidx.annotation.AttrRes
    public static final int chipSpacingHorizontal = 269;
    
    @androidx.annotation.AttrRes
    public static final int chipSpacingVertical = 270;
    
    @androidx.annotation.AttrRes
    public static final int chipStandaloneStyle = 271;
    
    @androidx.annotation.AttrRes
    public static final int chipStartPadding = 272;
    
    @androidx.annotation.AttrRes
    public static final int chipStrokeColor = 273;
    
    @androidx.annotation.AttrRes
    public static final int chipStrokeWidth = 274;
    
    @androidx.annotation.AttrRes
    public static final int chipStyle = 275;
    
    @androidx.annotation.AttrRes
    public static final int chipSurfaceColor = 276;
    
    /**
     * cirRadius (277) and circleRadius (278) are separate entries with adjacent values. Code that
     * reads one gets nothing from the other.
     */
    @androidx.annotation.AttrRes
    public static final int cirRadius = 277;
    
    @androidx.annotation.AttrRes
    public static final int circleRadius = 278;
    
    @androidx.annotation.AttrRes
    public static final int circularProgressIndicatorStyle = 279;
    
    @androidx.annotation.AttrRes
    public static final int clickAction = 280;
    
    @androidx.annotation.AttrRes
    public static final int clockFaceBackgroundColor = 281;
    
    @androidx.annotation.AttrRes
    public static final int clockHandColor = 282;
    
    @androidx.annotation.AttrRes
    public static final int clockIcon = 283;
    
    @androidx.annotation.AttrRes
    public static final int clockNumberTextColor = 284;
    
    @androidx.annotation.AttrRes
    public static final int closeIcon = 285;
    
    @androidx.annotation.AttrRes
    public static final int closeIconEnabled = 286;
    
    @androidx.annotation.AttrRes
    public static final int closeIconEndPadding = 287;
    
    @androidx.annotation.AttrRes
    public static final int closeIconSize = 288;
    
    @androidx.annotation.AttrRes
    public static final int closeIconStartPadding = 289;
    
    @androidx.annotation.AttrRes
    public static final int closeIconTint = 290;
    
    @androidx.annotation.AttrRes
    public static final int closeIconVisible = 291;
    
    @androidx.annotation.AttrRes
    public static final int closeItemLayout = 292;
    
    @androidx.annotation.AttrRes
    public static final int collapseContentDescription = 293;
    
    @androidx.annotation.AttrRes
    public static final int collapseDrawable = 294;
    
    @androidx.annotation.AttrRes
    public static final int collapseExpandGrarity = 295;
    
    @androidx.annotation.AttrRes
    public static final int collapseExpandTextColor = 296;
    
    @androidx.annotation.AttrRes
    public static final int collapseExpandTextSize = 297;
    
    @androidx.annotation.AttrRes
    public static final int collapseIcon = 298;
    
    @androidx.annotation.AttrRes
    public static final int collapsedSize = 299;
    
    @androidx.annotation.AttrRes
    public static final int collapsedTitleGravity = 300;
    
    @androidx.annotation.AttrRes
    public static final int collapsedTitleTextAppearance = 301;
    
    @androidx.annotation.AttrRes
    public static final int collapsingToolbarLayoutStyle = 302;
    
    @androidx.annotation.AttrRes
    public static final int color = 303;
    
    @androidx.annotation.AttrRes
    public static final int colorAccent = 304;
    
    @androidx.annotation.AttrRes
    public static final int colorBackgroundFloating = 305;
    
    @androidx.annotation.AttrRes
    public static final int colorButtonNormal = 306;
    
    @androidx.annotation.AttrRes
    public static final int colorControlActivated = 307;
    
    @androidx.annotation.AttrRes
    public static final int colorControlHighlight = 308;
    
    @androidx.annotation.AttrRes
    public static final int colorControlNormal = 309;
    
    @androidx.annotation.AttrRes
    public static final int colorError = 310;
    
    @androidx.annotation.AttrRes
    public static final int colorOnBackground = 311;
    
    @androidx.annotation.AttrRes
    public static final int colorOnError = 312;
    
    @androidx.annotation.AttrRes
    public static final int colorOnPrimary = 313;
    
    @androidx.annotation.AttrRes
    public static final int colorOnPrimarySurface = 314;
    
    @androidx.annotation.AttrRes
    public static final int colorOnSecondary = 315;
    
    @androidx.annotation.AttrRes
    public static final int colorOnSurface = 316;
    
    @androidx.annotation.AttrRes
    public static final int colorPrimary = 317;
    
    @androidx.annotation.AttrRes
    public static final int colorPrimaryDark = 318;
    
    @androidx.annotation.AttrRes
    public static final int colorPrimarySurface = 319;
    
    @androidx.annotation.AttrRes
    public static final int colorPrimaryVariant = 320;
    
    @androidx.annotation.AttrRes
    public static final int colorSecondary = 321;
    
    @androidx.annotation.AttrRes
    public static final int colorSecondaryVariant = 322;
    
    @androidx.annotation.AttrRes
    public static final int colorSurface = 323;
    
    @androidx.annotation.AttrRes
    public static final int colorSwitchThumbNormal = 324;
    
    @androidx.annotation.AttrRes
    public static final int commitIcon = 325;
    
    @androidx.annotation.AttrRes
    public static final int constraintSet = 326;
    
    @androidx.annotation.AttrRes
    public static final int constraintSetEnd = 327;
    
    @androidx.annotation.AttrRes
    public static final int constraintSetStart = 328;
    
    @androidx.annotation.AttrRes
    public static final int constraint_referenced_ids = 329;
    
    @androidx.annotation.AttrRes
    public static final int constraint_referenced_tags = 330;
    
    @androidx.annotation.AttrRes
    public static final int constraints = 331;
    
    @androidx.annotation.AttrRes
    public static final int content = 332;
    
    @androidx.annotation.AttrRes
    public static final int contentDescription = 333;
    
    @androidx.annotation.AttrRes
    public static final int contentInsetEnd = 334;
    
    @androidx.annotation.AttrRes
    public static final int contentInsetEndWithActions = 335;
    
    @androidx.annotation.AttrRes
    public static final int contentInsetLeft = 336;
    
    @androidx.annotation.AttrRes
    public static final int contentInsetRight = 337;
    
    @androidx.annotation.AttrRes
    public static final int contentInsetStart = 338;
    
    @androidx.annotation.AttrRes
    public static final int contentInsetStartWithNavigation = 339;
    
    @androidx.annotation.AttrRes
    public static final int contentPadding = 340;
    
    @androidx.annotation.AttrRes
    public static final int contentPaddingBottom = 341;
    
    @androidx.annotation.AttrRes
    public static final int contentPaddingEnd = 342;
    
    @androidx.annotation.AttrRes
    public static final int contentPaddingLeft = 343;
    
    @androidx.annotation.AttrRes
    public static final int contentPaddingRight = 344;
    
    @androidx.annotation.AttrRes
    public static final int contentPaddingStart = 345;
    
    @androidx.annotation.AttrRes
    public static final int contentPaddingTop = 346;
    
    @androidx.annotation.AttrRes
    public static final int contentScrim = 347;
    
    @androidx.annotation.AttrRes
    public static final int contentTextColor = 348;
    
    @androidx.annotation.AttrRes
    public static final int contentTextSize = 349;
    
    @androidx.annotation.AttrRes
    public static final int contrast = 350;
    
    @androidx.annotation.AttrRes
    public static final int controlBackground = 351;
    
    @androidx.annotation.AttrRes
    public static final int coordinatorLayoutStyle = 352;
    
    @androidx.annotation.AttrRes
    public static final int corner = 353;
    
    @androidx.annotation.AttrRes
    public static final int cornerFamily = 354;
    
    @androidx.annotation.AttrRes
    public static final int cornerFamilyBottomLeft = 355;
    
    @androidx.annotation.AttrRes
    public static final int cornerFamilyBottomRight = 356;
    
    @androidx.annotation.AttrRes
    public static final int cornerFamilyTopLeft = 357;
    
    @androidx.annotation.AttrRes
    public static final int cornerFamilyTopRight = 358;
    
    @androidx.annotation.AttrRes
    public static final int cornerRadius = 359;
    
    @androidx.annotation.AttrRes
    public static final int cornerSize = 360;
    
    @androidx.annotation.AttrRes
    public static final int cornerSizeBottomLeft = 361;
    
    @androidx.annotation.AttrRes
    public static final int cornerSizeBottomRight = 362;
    
    @androidx.annotation.AttrRes
    public static final int cornerSizeTopLeft = 363;
    
    @androidx.annotation.AttrRes
    public static final int cornerSizeTopRight = 364;
    
    @androidx.annotation.AttrRes
    public static final int counterEnabled = 365;
    
    @androidx.annotation.AttrRes
    public static final int counterMaxLength = 366;
    
    @androidx.annotation.AttrRes
    public static final int counterOverflowTextAppearance = 367;
    
    @androidx.annotation.AttrRes
    public static final int counterOverflowTextColor = 368;
    
    @androidx.annotation.AttrRes
    public static final int counterTextAppearance = 369;
    
    @androidx.annotation.AttrRes
    public static final int counterTextColor = 370;
    
    @androidx.annotation.AttrRes
    public static final int cropBorderColor = 371;
    
    @androidx.annotation.AttrRes
    public static final int cropBorderWidth = 372;
    
    @androidx.annotation.AttrRes
    public static final int cropFocusHeight = 373;
    
    @androidx.annotation.AttrRes
    public static final int cropFocusWidth = 374;
    
    @androidx.annotation.AttrRes
    public static final int cropMaskColor = 375;
    
    @androidx.annotation.AttrRes
    public static final int cropStyle = 376;
    
    @androidx.annotation.AttrRes
    public static final int crossfade = 377;
    
    @androidx.annotation.AttrRes
    public static final int currentState = 378;
    
    @androidx.annotation.AttrRes
    public static final int cursorColor = 379;
    
    @androidx.annotation.AttrRes
    public static final int cursorDrawable = 380;
    
    @androidx.annotation.AttrRes
    public static final int cursorHeight = 381;
    
    @androidx.annotation.AttrRes
    public static final int cursorWidth = 382;
    
    @androidx.annotation.AttrRes
    public static final int curveFit = 383;
    
    @androidx.annotation.AttrRes
    public static final int customBoolean = 384;
    
    @androidx.annotation.AttrRes
    public static final int customColorDrawableValue = 385;
    
    @androidx.annotation.AttrRes
    public static final int customColorValue = 386;
    
    @androidx.annotation.AttrRes
    public static final int customDimension = 387;
    
    @androidx.annotation.AttrRes
    public static final int customFloatValue = 388;
    
    @androidx.annotation.AttrRes
    public static final int customIntegerValue = 389;
    
    @androidx.annotation.AttrRes
    public static final int customNavigationLayout = 390;
    
    @androidx.annotation.AttrRes
    public static final int customPixelDimension = 391;
    
    @androidx.annotation.AttrRes
    public static final int customStringValue = 392;
    
    @androidx.annotation.AttrRes
    public static final int customView = 393;
    
    @androidx.annotation.AttrRes
    public static final int cycleTime = 394;
    
    @androidx.annotation.AttrRes
    public static final int data = 395;
    
    @androidx.annotation.AttrRes
    public static final int dataPattern = 396;
    
    @androidx.annotation.AttrRes
    public static final int dayInvalidStyle = 397;
    
    @androidx.annotation.AttrRes
    public static final int daySelectedStyle = 398;
    
    @androidx.annotation.AttrRes
    public static final int dayStyle = 399;
    
    @androidx.annotation.AttrRes
    public static final int dayTodayStyle = 400;
    
    @androidx.annotation.AttrRes
    public static final int defaultColor = 401;
    
    @androidx.annotation.AttrRes
    public static final int defaultDuration = 402;
    
    @androidx.annotation.AttrRes
    public static final int defaultNavHost = 403;
    
    @androidx.annotation.AttrRes
    public static final int defaultQueryHint = 404;
    
    @androidx.annotation.AttrRes
    public static final int defaultState = 405;
    
    /**
     * defaultColor (401) and default_Color (406) differ only by the underscore and the capital
     * letter, and they are distinct constants. Picking the wrong one still compiles. default_Color
     * comes after defaultState because 'S' has a lower character code than '_'.
     */
    @androidx.annotation.AttrRes
    public static final int default_Color = 406;
    
    @androidx.annotation.AttrRes
    public static final int deltaPolarAngle = 407;
    
    @androidx.annotation.AttrRes
    public static final int deltaPolarRadius = 408;
    
    @androidx.annotation.AttrRes
    public static final int deriveConstraintsFrom = 409;
    
    @androidx.annotation.AttrRes
    public static final int destination = 410;
    
    @androidx.annotation.AttrRes
    public static final int dhDrawable1 = 411;
    
    @androidx.annotation.AttrRes
    public static final int dhDrawable2 = 412;
    
    @androidx.annotation.AttrRes
    public static final int dhDrawable3 = 413;
    
    @androidx.annotation.AttrRes
    public static final int dialogCornerRadius = 414;
    
    @androidx.annotation.AttrRes
    public static final int dialogPreferredPadding = 415;
    
    @androidx.annotation.AttrRes
    public static final int dialogTheme = 416;
    
    @androidx.annotation.AttrRes
    public static final int displayOptions = 417;
    
    @androidx.annotation.AttrRes
    public static final int divider = 418;
    
    @androidx.annotation.AttrRes
    public static final int dividerHorizontal = 419;
    
    @androidx.annotation.AttrRes
    public static final int dividerPadding = 420;
    
    @androidx.annotation.AttrRes
    public static final int dividerVertical = 421;
    
    @androidx.annotation.AttrRes
    public static final int dragDirection = 422;
    
    @androidx.annotation.AttrRes
    public static final int dragScale = 423;
    
    @androidx.annotation.AttrRes
    public static final int dragThreshold = 424;
    
    @androidx.annotation.AttrRes
    public static final int drawPath = 425;
    
    @androidx.annotation.AttrRes
    public static final int drawableBottomCompat = 426;
    
    @androidx.annotation.AttrRes
    public static final int drawableBottomHeight = 427;
    
    @androidx.annotation.AttrRes
    public static final int drawableBottomWidth = 428;
    
    @androidx.annotation.AttrRes
    public static final int drawableEndCompat = 429;
    
    @androidx.annotation.AttrRes
    public static final int drawableEndHeight = 430;
    
    @androidx.annotation.AttrRes
    public static final int drawableEndWidth = 431;
    
    @androidx.annotation.AttrRes
    public static final int drawableGrarity = 432;
    
    @androidx.annotation.AttrRes
    public static final int drawableLeftCompat = 433;
    
    @androidx.annotation.AttrRes
    public static final int drawableRightCompat = 434;
    
    @androidx.annotation.AttrRes
    public static final int drawableSize = 435;
    
    @androidx.annotation.AttrRes
    public static final int drawableStartCompat = 436;
    
    @androidx.annotation.AttrRes
    public static final int drawableStartHeight = 437;
    
    @androidx.annotation.AttrRes
    public static final int drawableStartWidth = 438;
    
    @androidx.annotation.AttrRes
    public static final int drawableTint = 439;
    
    @androidx.annotation.AttrRes
    public static final int drawableTintMode = 440;
    
    @androidx.annotation.AttrRes
    public static final int drawableTopCompat = 441;
    
    @androidx.annotation.AttrRes
    public static final int drawableTopHeight = 442;
    
    @androidx.annotation.AttrRes
    public static final int drawableTopWidth = 443;
    
    @androidx.annotation.AttrRes
    public static final int drawerArrowStyle = 444;
    
    @androidx.annotation.AttrRes
    public static final int drawerLayoutStyle = 445;
    
    @androidx.annotation.AttrRes
    public static final int dropDownListViewStyle = 446;
    
    @androidx.annotation.AttrRes
    public static final int dropdownListPreferredItemHeight = 447;
    
    @androidx.annotation.AttrRes
    public static final int duration = 448;
    
    @androidx.annotation.AttrRes
    public static final int editTextBackground = 449;
    
    @androidx.annotation.AttrRes
    public static final int editTextColor = 450;
    
    @androidx.annotation.AttrRes
    public static final int editTextStyle = 451;
    
    @androidx.annotation.AttrRes
    public static final int editor_headline_text_size = 452;
    
    @androidx.annotation.AttrRes
    public static final int editor_image_radius = 453;
    
    @androidx.annotation.AttrRes
    public static final int editor_show_gif_mark = 454;
    
    @androidx.annotation.AttrRes
    public static final int editor_show_long_image_mark = 455;
    
    @androidx.annotation.AttrRes
    public static final int editor_show_video_mark = 456;
    
    @androidx.annotation.AttrRes
    public static final int editor_video_mark_resource_id = 457;
    
    @androidx.annotation.AttrRes
    public static final int element_color = 458;
    
    @androidx.annotation.AttrRes
    public static final int element_from_style = 459;
    
    @androidx.annotation.AttrRes
    public static final int element_height = 460;
    
    @androidx.annotation.AttrRes
    public static final int element_space = 461;
    
    @androidx.annotation.AttrRes
    public static final int element_width = 462;
    
    @androidx.annotation.AttrRes
    public static final int elevation = 463;
    
    @androidx.annotation.AttrRes
    public static final int elevationOverlayColor = 464;
    
    @androidx.annotation.AttrRes
    public static final int elevationOverlayEnabled = 465;
    
    @androidx.annotation.AttrRes
    public static final int emojiconAlignment = 466;
    
    @androidx.annotation.AttrRes
    public static final int emojiconGridViewStyle = 467;
    
    @androidx.annotation.AttrRes
    public static final int emojiconSize = 468;
    
    @androidx.annotation.AttrRes
    public static final int emojiconTextLength = 469;
    
    @androidx.annotation.AttrRes
    public static final int emojiconTextStart = 470;
    
    @androidx.annotation.AttrRes
    public static final int emojiconUseSystemDefault = 471;
    
    @androidx.annotation.AttrRes
    public static final int emptyView = 472;
    
    @androidx.annotation.AttrRes
    public static final int emptyVisibility = 473;
    
    @androidx.annotation.AttrRes
    public static final int enableEdgeToEdge = 474;
    
    @androidx.annotation.AttrRes
    public static final int endDateTime = 475;
    
    @androidx.annotation.AttrRes
    public static final int endIconCheckable = 476;
    
    @androidx.annotation.AttrRes
    public static final int endIconContentDescription = 477;
    
    @androidx.annotation.AttrRes
    public static final int endIconDrawable = 478;
    
    @androidx.annotation.AttrRes
    public static final int endIconMode = 479;
    
    @androidx.annotation.AttrRes
    public static final int endIconTint = 480;
    
    @androidx.annotation.AttrRes
    public static final int endIconTintMode = 481;
    
    @androidx.annotation.AttrRes
    public static final int enforceMaterialTheme = 482;
    
    @androidx.annotation.AttrRes
    public static final int enforceTextAppearance = 483;
    
    @androidx.annotation.AttrRes
    public static final int ensureMinTouchTargetSize = 484;
    
    @androidx.annotation.AttrRes
    public static final int enterAnim = 485;
    
    @androidx.annotation.AttrRes
    public static final int errorContentDescription = 486;
    
    @androidx.annotation.AttrRes
    public static final int errorEnabled = 487;
    
    @androidx.annotation.AttrRes
    public static final int errorIconDrawable = 488;
    
    @androidx.annotation.AttrRes
    public static final int errorIconTint = 489;
    
    @androidx.annotation.AttrRes
    public static final int errorIconTintMode = 490;
    
    @androidx.annotation.AttrRes
    public static final int errorTextAppearance = 491;
    
    @androidx.annotation.AttrRes
    public static final int errorTextColor = 492;
    
    @androidx.annotation.AttrRes
    public static final int errorView = 493;
    
    @androidx.annotation.AttrRes
    public static final int exitAnim = 494;
    
    @androidx.annotation.AttrRes
    public static final int expandActivityOverflowButtonDrawable = 495;
    
    @androidx.annotation.AttrRes
    public static final int expandDrawable = 496;
    
    @androidx.annotation.AttrRes
    public static final int expanded = 497;
    
    @androidx.annotation.AttrRes
    public static final int expandedHintEnabled = 498;
    
    @androidx.annotation.AttrRes
    public static final int expandedTitleGravity = 499;
    
    @androidx.annotation.AttrRes
    public static final int expandedTitleMargin = 500;
    
    @androidx.annotation.AttrRes
    public static final int expandedTitleMarginBottom = 501;
    
    @androidx.annotation.AttrRes
    public static final int expandedTitleMarginEnd = 502;
    
    @androidx.annotation.AttrRes
    public static final int expandedTitleMarginStart = 503;
    
    @androidx.annotation.AttrRes
    public static final int expandedTitleMarginTop = 504;
    
    @androidx.annotation.AttrRes
    public static final int expandedTitleTextAppearance = 505;
    
    @androidx.annotation.AttrRes
    public static final int extendMotionSpec = 506;
    
    @androidx.annotation.AttrRes
    public static final int extendedFloatingActionButtonStyle = 507;
    
    @androidx.annotation.AttrRes
    public static final int extraMultilineHeightEnabled = 508;
    
    @androidx.annotation.AttrRes
    public static final int fabAlignmentMode = 509;
    
    @androidx.annotation.AttrRes
    public static final int fabAnimationMode = 510;
    
    @androidx.annotation.AttrRes
    public static final int fabCradleMargin = 511;
    
    @androidx.annotation.AttrRes
    public static final int fabCradleRoundedCornerRadius = 512;
    
    @androidx.annotation.AttrRes
    public static final int fabCradleVerticalOffset = 513;
    
    @androidx.annotation.AttrRes
    public static final int fabCustomSize = 514;
    
    @androidx.annotation.AttrRes
    public static final int fabSize = 515;
    
    @androidx.annotation.AttrRes
    public static final int fastScrollEnabled = 516;
    
    @androidx.annotation.AttrRes
    public static final int fastScrollHorizontalThumbDrawable = 517;
    
    @androidx.annotation.AttrRes
    public static final int fastScrollHorizontalTrackDrawable = 518;
    
    @androidx.annotation.AttrRes
    public static final int fastScrollVerticalThumbDrawable = 519;
    
    @androidx.annotation.AttrRes
    public static final int fastScrollVerticalTrackDrawable = 520;
    
    @androidx.annotation.AttrRes
    public static final int fghBackColor = 521;
    
    @androidx.annotation.AttrRes
    public static final int fghBallSpeed = 522;
    
    @androidx.annotation.AttrRes
    public static final int fghBlockHorizontalNum = 523;
    
    @androidx.annotation.AttrRes
    public static final int fghLeftColor = 524;
    
    @androidx.annotation.AttrRes
    public static final int fghMaskTextBottom = 525;
    
    @androidx.annotation.AttrRes
    public static final int fghMaskTextSizeBottom = 526;
    
    @androidx.annotation.AttrRes
    public static final int fghMaskTextSizeTop = 527;
    
    @androidx.annotation.AttrRes
    public static final int fghMaskTextTop = 528;
    
    @androidx.annotation.AttrRes
    public static final int fghMaskTextTopPull = 529;
    
    @androidx.annotation.AttrRes
    public static final int fghMaskTextTopRelease = 530;
    
    @androidx.annotation.AttrRes
    public static final int fghMiddleColor = 531;
    
    @androidx.annotation.AttrRes
    public static final int fghRightColor = 532;
    
    @androidx.annotation.AttrRes
    public static final int fghTextGameOver = 533;
    
    @androidx.annotation.AttrRes
    public static final int fghTextLoading = 534;
    
    @androidx.annotation.AttrRes
    public static final int fghTextLoadingFailed = 535;
    
    @androidx.annotation.AttrRes
    public static final int fghTextLoadingFinished = 536;
    
    @androidx.annotation.AttrRes
    public static final int fineness = 537;
    
    @androidx.annotation.AttrRes
    public static final int firstBaselineToTopHeight = 538;
    
    @androidx.annotation.AttrRes
    public static final int floatingActionButtonStyle = 539;
    
    @androidx.annotation.AttrRes
    public static final int flowMargin = 540;
    
    @androidx.annotation.AttrRes
    public static final int flowMarginBottom = 541;
    
    @androidx.annotation.AttrRes
    public static final int flowMarginHorizontal = 542;
    
    @androidx.annotation.AttrRes
    public static final int flowMarginLeft = 543;
    
    @androidx.annotation.AttrRes
    public static final int flowMarginRight = 544;
    
    @androidx.annotation.AttrRes
    public static final int flowMarginTop = 545;
    
    @androidx.annotation.AttrRes
    public static final int flowMarginVertical = 546;
    
    @androidx.annotation.AttrRes
    public static final int flowMaxLines = 547;
    
    @androidx.annotation.AttrRes
    public static final int flowPadding = 548;
    
    @androidx.annotation.AttrRes
    public static final int flowPaddingBottom = 549;
    
    @androidx.annotation.AttrRes
    public static final int flowPaddingHorizontal = 550;
    
    @androidx.annotation.AttrRes
    public static final int flowPaddingLeft = 551;
    
    @androidx.annotation.AttrRes
    public static final int flowPaddingRight = 552;
    
    @androidx.annotation.AttrRes
    public static final int flowPaddingTop = 553;
    
    @androidx.annotation.AttrRes
    public static final int flowPaddingVertical = 554;
    
    @androidx.annotation.AttrRes
    public static final int flowRadius = 555;
    
    @androidx.annotation.AttrRes
    public static final int flowSolidColor = 556;
    
    @androidx.annotation.AttrRes
    public static final int flowSwitchState = 557;
    
    @androidx.annotation.AttrRes
    public static final int flowTextColor = 558;
    
    @androidx.annotation.AttrRes
    public static final int flowTextSize = 559;
    
    @androidx.annotation.AttrRes
    public static final int flow_firstHorizontalBias = 560;
    
    @androidx.annotation.AttrRes
    public static final int flow_firstHorizontalStyle = 561;
    
    @androidx.annotation.AttrRes
    public static final int flow_firstVerticalBias = 562;
    
    @androidx.annotation.AttrRes
    public static final int flow_firstVerticalStyle = 563;
    
    @androidx.annotation.AttrRes
    public static final int flow_horizontalAlign = 564;
    
    @androidx.annotation.AttrRes
    public static final int flow_horizontalBias = 565;
    
    @androidx.annotation.AttrRes
    public static final int flow_horizontalGap = 566;
    
    @androidx.annotation.AttrRes
    public static final int flow_horizontalStyle = 567;
    
    @androidx.annotation.AttrRes
    public static final int flow_lastHorizontalBias = 568;
    
    @androidx.annotation.AttrRes
    public static final int flow_lastHorizontalStyle = 569;
    
    @androidx.annotation.AttrRes
    public static final int flow_lastVerticalBias = 570;
    
    @androidx.annotation.AttrRes
    public static final int flow_lastVerticalStyle = 571;
    
    @androidx.annotation.AttrRes
    public static final int flow_maxElementsWrap = 572;
    
    @androidx.annotation.AttrRes
    public static final int flow_padding = 573;
    
    @androidx.annotation.AttrRes
    public static final int flow_verticalAlign = 574;
    
    @androidx.annotation.AttrRes
    public static final int flow_verticalBias = 575;
    
    @androidx.annotation.AttrRes
    public static final int flow_verticalGap = 576;
    
    @androidx.annotation.AttrRes
    public static final int flow_verticalStyle = 577;
    
    @androidx.annotation.AttrRes
    public static final int flow_wrapMode = 578;
    
    @androidx.annotation.AttrRes
    public static final int focusColor = 579;
    
    @androidx.annotation.AttrRes
    public static final int font = 580;
    
    @androidx.annotation.AttrRes
    public static final int fontFamily = 581;
    
    @androidx.annotation.AttrRes
    public static final int fontProviderAuthority = 582;
    
    @androidx.annotation.AttrRes
    public static final int fontProviderCerts = 583;
    
    @androidx.annotation.AttrRes
    public static final int fontProviderFetchStrategy = 584;
    
    @androidx.annotation.AttrRes
    public static final int fontProviderFetchTimeout = 585;
    
    @androidx.annotation.AttrRes
    public static final int fontProviderPackage = 586;
    
    @androidx.annotation.AttrRes
    public static final int fontProviderQuery = 587;
    
    @androidx.annotation.AttrRes
    public static final int fontProviderSystemFontFamily = 588;
    
    @androidx.annotation.AttrRes
    public static final int fontStyle = 589;
    
    @androidx.annotation.AttrRes
    public static final int fontVariationSettings = 590;
    
    @androidx.annotation.AttrRes
    public static final int fontWeight = 591;
    
    @androidx.annotation.AttrRes
    public static final int forceApplySystemWindowInsetTop = 592;
    
    @androidx.annotation.AttrRes
    public static final int foregroundInsidePadding = 593;
    
    @androidx.annotation.AttrRes
    public static final int format = 594;
    
    @androidx.annotation.AttrRes
    public static final int framePosition = 595;
    
    @androidx.annotation.AttrRes
    public static final int gapBetweenBars = 596;
    
    @androidx.annotation.AttrRes
    public static final int gestureInsetBottomIgnored = 597;
    
    @androidx.annotation.AttrRes
    public static final int goIcon = 598;
    
    @androidx.annotation.AttrRes
    public static final int gpuimage_show_loading = 599;
    
    @androidx.annotation.AttrRes
    public static final int gpuimage_surface_type = 600;
    
    @androidx.annotation.AttrRes
    public static final int graph = 601;
    
    @androidx.annotation.AttrRes
    public static final int grivate = 602;
    
    @androidx.annotation.AttrRes
    public static final int haloColor = 603;
    
    @androidx.annotation.AttrRes
    public static final int haloRadius = 604;
    
    @androidx.annotation.AttrRes
    public static final int hasShadow = 605;
    
    @androidx.annotation.AttrRes
    public static final int headerLayout = 606;
    
    @androidx.annotation.AttrRes
    public static final int height = 607;
    
    @androidx.annotation.AttrRes
    public static final int helperText = 608;
    
    @androidx.annotation.AttrRes
    public static final int helperTextEnabled = 609;
    
    @androidx.annotation.AttrRes
    public static final int helperTextTextAppearance = 610;
    
    @androidx.annotation.AttrRes
    public static final int helperTextTextColor = 611;
    
    @androidx.annotation.AttrRes
    public static final int hideAnimationBehavior = 612;
    
    @androidx.annotation.AttrRes
    public static final int hideMotionSpec = 613;
    
    @androidx.annotation.AttrRes
    public static final int hideOnContentScroll = 614;
    
    @androidx.annotation.AttrRes
    public static final int hideOnScroll = 615;
    
    @androidx.annotation.AttrRes
    public static final int hintAnimationEnabled = 616;
    
    @androidx.annotation.AttrRes
    public static final int hintColor = 617;
    
    @androidx.annotation.AttrRes
    public static final int hintEnabled = 618;
    
    @androidx.annotation.AttrRes
    public static final int hintTextAppearance = 619;
    
    @androidx.annotation.AttrRes
    public static final int hintTextColor = 620;
    
    @androidx.annotation.AttrRes
    public static final int holeHCenter = 621;
    
    @androidx.annotation.AttrRes
    public static final int holeHeight = 622;
    
    @androidx.annotation.AttrRes
    public static final int holeLeft = 623;
    
    @androidx.annotation.AttrRes
    public static final int holeTop = 624;
    
    @androidx.annotation.AttrRes
    public static final int holeVCenter = 625;
    
    @androidx.annotation.AttrRes
    public static final int holeWidth = 626;
    
    @androidx.annotation.AttrRes
    public static final int hollowCircleColor = 627;
    
    @androidx.annotation.AttrRes
    public static final int hollowCircleStroke = 628;
    
    @androidx.annotation.AttrRes
    public static final int homeAsUpIndicator = 629;
    
    @androidx.annotation.AttrRes
    public static final int homeLayout = 630;
    
    @androidx.annotation.AttrRes
    public static final int horizontalOffset = 631;
    
    @androidx.annotation.AttrRes
    public static final int horizontal_Space = 632;
    
    @androidx.annotation.AttrRes
    public static final int hoveredFocusedTranslationZ = 633;
    
    @androidx.annotation.AttrRes
    public static final int icon = 634;
    
    @androidx.annotation.AttrRes
    public static final int iconEndPadding = 635;
    
    @androidx.annotation.AttrRes
    public static final int iconGravity = 636;
    
    @androidx.annotation.AttrRes
    public static final int iconPadding = 637;
    
    @androidx.annotation.AttrRes
    public static final int iconSize = 638;
    
    @androidx.annotation.AttrRes
    public static final int iconStartPadding = 639;
    
    @androidx.annotation.AttrRes
    public static final int iconTint = 640;
    
    @androidx.annotation.AttrRes
    public static final int iconTintMode = 641;
    
    @androidx.annotation.AttrRes
    public static final int icon_cross = 642;
    
    @androidx.annotation.AttrRes
    public static final int iconifiedByDefault = 643;
    
    @androidx.annotation.AttrRes
    public static final int imageButtonStyle = 644;
    
    @androidx.annotation.AttrRes
    public static final int img = 645;
    
    @androidx.annotation.AttrRes
    public static final int indeterminateAnimationType = 646;
    
    @androidx.annotation.AttrRes
    public static final int indeterminateProgressStyle = 647;
    
    @androidx.annotation.AttrRes
    public static final int indicatorColor = 648;
    
    @androidx.annotation.AttrRes
    public static final int indicatorDirectionCircular = 649;
    
    @androidx.annotation.AttrRes
    public static final int indicatorDirectionLinear = 650;
    
    @androidx.annotation.AttrRes
    public static final int indicatorInset = 651;
    
    @androidx.annotation.AttrRes
    public static final int indicatorSize = 652;
    
    @androidx.annotation.AttrRes
    public static final int initialActivityCount = 653;
    
    @androidx.annotation.AttrRes
    public static final int inputCount = 654;
    
    @androidx.annotation.AttrRes
    public static final int inputSpace = 655;
    
    @androidx.annotation.AttrRes
    public static final int insetForeground = 656;
    
    @androidx.annotation.AttrRes
    public static final int isFull = 657;
    
    @androidx.annotation.AttrRes
    public static final int isLightTheme = 658;
    
    @androidx.annotation.AttrRes
    public static final int isLoop = 659;
    
    @androidx.annotation.AttrRes
    public static final int isMaterialTheme = 660;
    
    @androidx.annotation.AttrRes
    public static final int isMultiple = 661;
    
    @androidx.annotation.AttrRes
    public static final int isOpened = 662;
    
    @androidx.annotation.AttrRes
    public static final int isShowLunar = 663;
    
    @androidx.annotation.AttrRes
    public static final int itemBackground = 664;
    
    @androidx.annotation.AttrRes
    public static final int itemFillColor = 665;
    
    @androidx.annotation.AttrRes
    public static final int itemHorizontalPadding = 666;
    
    @androidx.annotation.AttrRes
    public static final int itemHorizontalTranslationEnabled = 667;
    
    @androidx.annotation.AttrRes
    public static final int itemIconPadding = 668;
    
    @androidx.annotation.AttrRes
    public static final int itemIconSize = 669;
    
    @androidx.annotation.AttrRes
    public static final int itemIconTint = 670;
    
    @androidx.annotation.AttrRes
    public static final int itemMaxLines = 671;
    
    @androidx.annotation.AttrRes
    public static final int itemPadding = 672;
    
    @androidx.annotation.AttrRes
    public static final int itemRippleColor = 673;
    
    @androidx.annotation.AttrRes
    public static final int itemShapeAppearance = 674;
    
    @androidx.annotation.AttrRes
    public static final int itemShapeAppearanceOverlay = 675;
    
    @androidx.annotation.AttrRes
    public static final int itemShapeFillColor = 676;
    
    @androidx.annotation.AttrRes
    public static final int itemShapeInsetBottom = 677;
    
    @androidx.annotation.AttrRes
    public static final int itemShapeInsetEnd = 678;
    
    @androidx.annotation.AttrRes
    public static final int itemShapeInsetStart = 679;
    
    @androidx.annotation.AttrRes
    public static final int itemShapeInsetTop = 680;
    
    @androidx.annotation.AttrRes
    public static final int itemSpacing = 681;
    
    @androidx.annotation.AttrRes
    public static final int itemStrokeColor = 682;
    
    @androidx.annotation.AttrRes
    public static final int itemStrokeWidth = 683;
    
    @androidx.annotation.AttrRes
    public static final int itemTextAppearance = 684;
    
    @androidx.annotation.AttrRes
    public static final int itemTextAppearanceActive = 685;
    
    @androidx.annotation.AttrRes
    public static final int itemTextAppearanceInactive = 686;
    
    @androidx.annotation.AttrRes
    public static final int itemTextColor = 687;
    
    @androidx.annotation.AttrRes
    public static final int keyPositionType = 688;
    
    @androidx.annotation.AttrRes
    public static final int keyboardIcon = 689;
    
    @androidx.annotation.AttrRes
    public static final int keylines = 690;
    
    /**
     * lStar (691) sits between keylines (690) and labelBackground (692), because 'S' sorts ahead
     * of 'a'.
     */
    @androidx.annotation.AttrRes
    public static final int lStar = 691;
    
    @androidx.annotation.AttrRes
    public static final int labelBackground = 692;
    
    @androidx.annotation.AttrRes
    public static final int labelBehavior = 693;
    
    @androidx.annotation.AttrRes
    public static final int labelBottomPadding = 694;
    
    @androidx.annotation.AttrRes
    public static final int labelCenterPadding = 695;
    
    @androidx.annotation.AttrRes
    public static final int labelGravity = 696;
    
    @androidx.annotation.AttrRes
    public static final int labelIsTextBold = 697;
    
    @androidx.annotation.AttrRes
    public static final int labelLineMargin = 698;
    
    @androidx.annotation.AttrRes
    public static final int labelMaxLines = 699;
    
    @androidx.annotation.AttrRes
    public static final int labelSingleLine = 700;
    
    @androidx.annotation.AttrRes
    public static final int labelSrc = 701;
    
    @androidx.annotation.AttrRes
    public static final int labelStyle = 702;
    
    @androidx.annotation.AttrRes
    public static final int labelTextColor = 703;
    
    @androidx.annotation.AttrRes
    public static final int labelTextHeight = 704;
    
    @androidx.annotation.AttrRes
    public static final int labelTextPadding = 705;
    
    @androidx.annotation.AttrRes
    public static final int labelTextPaddingBottom = 706;
    
    @androidx.annotation.AttrRes
    public static final int labelTextPaddingLeft = 707;
    
    @androidx.annotation.AttrRes
    public static final int labelTextPaddingRight = 708;
    
    @androidx.annotation.AttrRes
    public static final int labelTextPaddingTop = 709;
    
    @androidx.annotation.AttrRes
    public static final int labelTextSize = 710;
    
    @androidx.annotation.AttrRes
    public static final int labelTextWidth = 711;
    
    @androidx.annotation.AttrRes
    public static final int labelTopPadding = 712;
    
    @androidx.annotation.AttrRes
    public static final int labelVisibilityMode = 713;
    
    @androidx.annotation.AttrRes
    public static final int labelWordMargin = 714;
    
    @androidx.annotation.AttrRes
    public static final int label_background_res = 715;
    
    @androidx.annotation.AttrRes
    public static final int label_clickable = 716;
    
    @androidx.annotation.AttrRes
    public static final int label_padding = 717;
    
    @androidx.annotation.AttrRes
    public static final int lastBaselineToBottomHeight = 718;
    
    @androidx.annotation.AttrRes
    public static final int launchSingleTop = 719;
    
    @androidx.annotation.AttrRes
    public static final int layout = 720;
    
    @androidx.annotation.AttrRes
    public static final int layoutDescription = 721;
    
    @androidx.annotation.AttrRes
    public static final int layoutDuringTransition = 722;
    
    @androidx.annotation.AttrRes
    public static final int layoutManager = 723;
    
    @androidx.annotation.AttrRes
    public static final int layout_anchor = 724;
    
    @androidx.annotation.AttrRes
    public static final int layout_anchorGravity = 725;
    
    @androidx.annotation.AttrRes
    public static final int layout_behavior = 726;
    
    @androidx.annotation.AttrRes
    public static final int layout_collapseMode = 727;
    
    @androidx.annotation.AttrRes
    public static final int layout_collapseParallaxMultiplier = 728;
    
    @androidx.annotation.AttrRes
    public static final int layout_constrainedHeight = 729;
    
    @androidx.annotation.AttrRes
    public static final int layout_constrainedWidth = 730;
    
    @androidx.annotation.AttrRes
    public static final int layout_constraintBaseline_creator = 731;
    
    @androidx.annotation.AttrRes
    public static final int layout_constraintBaseline_toBaselineOf = 732;
    
    @androidx.annotation.AttrRes
    public static final int layout_constraintBottom_creator = 733;
    
    @androidx.annotation.AttrRes
    public static final int layout_constraintBottom_toBottomOf = 734;
    
    @androidx.annotation.AttrRes
    public static final int layout_constraintBottom_toTopOf = 735;
    
    @androidx.annotation.AttrRes
    public static final int layout_constraintCircle = 736;
    
    @androidx.annotation.AttrRes
    public static final int layout_constraintCircleAngle = 737;
    
    @androidx.annotation.AttrRes
    public static final int layout_constraintCircleRadius = 738;
    
    @androidx.annotation.AttrRes
    public static final int layout_constraintDimensionRatio = 739;
    
    @androidx.annotation.AttrRes
    public static final int layout_constraintEnd_toEndOf = 740;
    
    @androidx.annotation.AttrRes
    public static final int layout_constraintEnd_toStartOf = 741;
    
    @androidx.annotation.AttrRes
    public static final int layout_constraintGuide_begin = 742;
    
    @androidx.annotation.AttrRes
    public static final int layout_constraintGuide_end = 743;
    
    @androidx.annotation.AttrRes
    public static final int layout_constraintGuide_percent = 744;
    
    @androidx.annotation.AttrRes
    public static final int layout_constraintHeight_default = 745;
    
    @androidx.annotation.AttrRes
    public static final int layout_constraintHeight_max = 746;
    
    @androidx.annotation.AttrRes
    public static final int layout_constraintHeight_min = 747;
    
    @androidx.annotation.AttrRes
    public static final int layout_constraintHeight_percent = 748;
    
    @androidx.annotation.AttrRes
    public static final int layout_constraintHorizontal_bias = 749;
    
    @androidx.annotation.AttrRes
    public static final int layout_constraintHorizontal_chainStyle = 750;
    
    @androidx.annotation.AttrRes
    public static final int layout_constraintHorizontal_weight = 751;
    
    @androidx.annotation.AttrRes
    public static final int layout_constraintLeft_creator = 752;
    
    @androidx.annotation.AttrRes
    public static final int layout_constraintLeft_toLeftOf = 753;
    
    @androidx.annotation.AttrRes
    public static final int layout_constraintLeft_toRightOf = 754;
    
    @androidx.annotation.AttrRes
    public static final int layout_constraintRight_creator = 755;
    
    @androidx.annotation.AttrRes
    public static final int layout_constraintRight_toLeftOf = 756;
    
    @androidx.annotation.AttrRes
    public static final int layout_constraintRight_toRightOf = 757;
    
    @androidx.annotation.AttrRes
    public static final int layout_constraintStart_toEndOf = 758;
    
    @androidx.annotation.AttrRes
    public static final int layout_constraintStart_toStartOf = 759;
    
    @androidx.annotation.AttrRes
    public static final int layout_constraintTag = 760;
    
    @androidx.annotation.AttrRes
    public static final int layout_constraintTop_creator = 761;
    
    @androidx.annotation.AttrRes
    public static final int layout_constraintTop_toBottomOf = 762;
    
    @androidx.annotation.AttrRes
    public static final int layout_constraintTop_toTopOf = 763;
    
    @androidx.annotation.AttrRes
    public static final int layout_constraintVertical_bias = 764;
    
    @androidx.annotation.AttrRes
    public static final int layout_constraintVertical_chainStyle = 765;
    
    @androidx.annotation.AttrRes
    public static final int layout_constraintVertical_weight = 766;
    
    @androidx.annotation.AttrRes
    public static final int layout_constraintWidth_default = 767;
    
    @androidx.annotation.AttrRes
    public static final int layout_constraintWidth_max = 768;
    
    @androidx.annotation.AttrRes
    public static final int layout_constraintWidth_min = 769;
    
    @androidx.annotation.AttrRes
    public static final int layout_constraintWidth_percent = 770;
    
    @androidx.annotation.AttrRes
    public static final int layout_dodgeInsetEdges = 771;
    
    @androidx.annotation.AttrRes
    public static final int layout_editor_absoluteX = 772;
    
    @androidx.annotation.AttrRes
    public static final int layout_editor_absoluteY = 773;
    
    @androidx.annotation.AttrRes
    public static final int layout_goneMarginBottom = 774;
    
    @androidx.annotation.AttrRes
    public static final int layout_goneMarginEnd = 775;
    
    @androidx.annotation.AttrRes
    public static final int layout_goneMarginLeft = 776;
    
    @androidx.annotation.AttrRes
    public static final int layout_goneMarginRight = 777;
    
    @androidx.annotation.AttrRes
    public static final int layout_goneMarginStart = 778;
    
    @androidx.annotation.AttrRes
    public static final int layout_goneMarginTop = 779;
    
    @androidx.annotation.AttrRes
    public static final int layout_insetEdge = 780;
    
    @androidx.annotation.AttrRes
    public static final int layout_keyline = 781;
    
    @androidx.annotation.AttrRes
    public static final int layout_optimizationLevel = 782;
    
    @androidx.annotation.AttrRes
    public static final int layout_scrollFlags = 783;
    
    @androidx.annotation.AttrRes
    public static final int layout_scrollInterpolator = 784;
    
    @androidx.annotation.AttrRes
    public static final int layout_srlBackgroundColor = 785;
    
    @androidx.annotation.AttrRes
    public static final int layout_srlSpinnerStyle = 786;
    
    @androidx.annotation.AttrRes
    public static final int liftOnScroll = 787;
    
    @androidx.annotation.AttrRes
    public static final int liftOnScrollTargetViewId = 788;
    
    @androidx.annotation.AttrRes
    public static final int limitBoundsTo = 789;
    
    @androidx.annotation.AttrRes
    public static final int lineHeight = 790;
    
    @androidx.annotation.AttrRes
    public static final int lineSpacing = 791;
    
    @androidx.annotation.AttrRes
    public static final int lineSpeed = 792;
    
    @androidx.annotation.AttrRes
    public static final int linearProgressIndicatorStyle = 793;
    
    @androidx.annotation.AttrRes
    public static final int listChoiceBackgroundIndicator = 794;
    
    @androidx.annotation.AttrRes
    public static final int listChoiceIndicatorMultipleAnimated = 795;
    
    @androidx.annotation.AttrRes
    public static final int listChoiceIndicatorSingleAnimated = 796;
    
    @androidx.annotation.AttrRes
    public static final int listDividerAlertDialog = 797;
    
    @androidx.annotation.AttrRes
    public static final int listItemLayout = 798;
    
    @androidx.annotation.AttrRes
    public static final int listLayout = 799;
    
    @androidx.annotation.AttrRes
    public static final int listMenuViewStyle = 800;
    
    @androidx.annotation.AttrRes
    public static final int listPopupWindowStyle = 801;
    
    @androidx.annotation.AttrRes
    public static final int listPreferredItemHeight = 802;
    
    @androidx.annotation.AttrRes
    public static final int listPreferredItemHeightLarge = 803;
    
    @androidx.annotation.AttrRes
    public static final int listPreferredItemHeightSmall = 804;
    
    @androidx.annotation.AttrRes
    public static final int listPreferredItemPaddingEnd = 805;
    
    @androidx.annotation.AttrRes
    public static final int listPreferredItemPaddingLeft = 806;
    
    @androidx.annotation.AttrRes
    public static final int listPreferredItemPaddingRight = 807;
    
    @androidx.annotation.AttrRes
    public static final int listPreferredItemPaddingStart = 808;
    
    @androidx.annotation.AttrRes
    public static final int loadingView = 809;
    
    @androidx.annotation.AttrRes
    public static final int logo = 810;
    
    @androidx.annotation.AttrRes
    public static final int logoDescription = 811;
    
    @androidx.annotation.AttrRes
    public static final int lottieAnimationViewStyle = 812;
    
    @androidx.annotation.AttrRes
    public static final int lottie_autoPlay = 813;
    
    @androidx.annotation.AttrRes
    public static final int lottie_cacheComposition = 814;
    
    @androidx.annotation.AttrRes
    public static final int lottie_clipToCompositionBounds = 815;
    
    @androidx.annotation.AttrRes
    public static final int lottie_colorFilter = 816;
    
    @androidx.annotation.AttrRes
    public static final int lottie_enableMergePathsForKitKatAndAbove = 817;
    
    @androidx.annotation.AttrRes
    public static final int lottie_fallbackRes = 818;
    
    @androidx.annotation.AttrRes
    public static final int lottie_fileName = 819;
    
    @androidx.annotation.AttrRes
    public static final int lottie_ignoreDisabledSystemAnimations = 820;
    
    @androidx.annotation.AttrRes
    public static final int lottie_imageAssetsFolder = 821;
    
    @androidx.annotation.AttrRes
    public static final int lottie_loop = 822;
    
    @androidx.annotation.AttrRes
    public static final int lottie_progress = 823;
    
    @androidx.annotation.AttrRes
    public static final int lottie_rawRes = 824;
    
    @androidx.annotation.AttrRes
    public static final int lottie_renderMode = 825;
    
    @androidx.annotation.AttrRes
    public static final int lottie_repeatCount = 826;
    
    @androidx.annotation.AttrRes
    public static final int lottie_repeatMode = 827;
    
    @androidx.annotation.AttrRes
    public static final int lottie_speed = 828;
    
    @androidx.annotation.AttrRes
    public static final int lottie_url = 829;
    
    @androidx.annotation.AttrRes
    public static final int lunarTextColor = 830;
    
    @androidx.annotation.AttrRes
    public static final int lunarTextSize = 831;
    
    /**
     * mTextColor (832) and mTextSize (833) come before matProg_barColor (834), because 'T' sorts
     * ahead of 'a' even though all three names start with "m".
     */
    @androidx.annotation.AttrRes
    public static final int mTextColor = 832;
    
    @androidx.annotation.AttrRes
    public static final int mTextSize = 833;
    
    @androidx.annotation.AttrRes
    public static final int matProg_barColor = 834;
    
    @androidx.annotation.AttrRes
    public static final int matProg_barSpinCycleTime = 835;
    
    @androidx.annotation.AttrRes
    public static final int matProg_barWidth = 836;
    
    @androidx.annotation.AttrRes
    public static final int matProg_circleRadius = 837;
    
    @androidx.annotation.AttrRes
    public static final int matProg_fillRadius = 838;
    
    @androidx.annotation.AttrRes
    public static final int matProg_linearProgress = 839;
    
    @androidx.annotation.AttrRes
    public static final int matProg_progressIndeterminate = 840;
    
    @androidx.annotation.AttrRes
    public static final int matProg_rimColor = 841;
    
    @androidx.annotation.AttrRes
    public static final int matProg_rimWidth = 842;
    
    @androidx.annotation.AttrRes
    public static final int matProg_spinSpeed = 843;
    
    @androidx.annotation.AttrRes
    public static final int materialAlertDialogBodyTextStyle = 844;
    
    @androidx.annotation.AttrRes
    public static final int materialAlertDialogTheme = 845;
    
    @androidx.annotation.AttrRes
    public static final int materialAlertDialogTitleIconStyle = 846;
    
    @androidx.annotation.AttrRes
    public static final int materialAlertDialogTitlePanelStyle = 847;
    
    @androidx.annotation.AttrRes
    public static final int materialAlertDialogTitleTextStyle = 848;
    
    @androidx.annotation.AttrRes
    public static final int materialButtonOutlinedStyle = 849;
    
    @androidx.annotation.AttrRes
    public static final int materialButtonStyle = 850;
    
    @androidx.annotation.AttrRes
    public static final int materialButtonToggleGroupStyle = 851;
    
    @androidx.annotation.AttrRes
    public static final int materialCalendarDay = 852;
    
    @androidx.annotation.AttrRes
    public static final int materialCalendarFullscreenTheme = 853;
    
    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderCancelButton = 854;
    
    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderConfirmButton = 855;
    
    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderDivider = 856;
    
    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderLayout = 857;
    
    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderSelection = 858;
    
    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderTitle = 859;
    
    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderToggleButton = 860;
    
    @androidx.annotation.AttrRes
    public static final int materialCalendarMonth = 861;
    
    @androidx.annotation.AttrRes
    public static final int materialCalendarMonthNavigationButton = 862;
    
    @androidx.annotation.AttrRes
    public static final int materialCalendarStyle = 863;
    
    @androidx.annotation.AttrRes
    public static final int materialCalendarTheme = 864;
    
    @androidx.annotation.AttrRes
    public static final int materialCalendarYearNavigationButton = 865;
    
    @androidx.annotation.AttrRes
    public static final int materialCardViewStyle = 866;
    
    @androidx.annotation.AttrRes
    public static final int materialCircleRadius = 867;
    
    @androidx.annotation.AttrRes
    public static final int materialClockStyle = 868;
    
    @androidx.annotation.AttrRes
    public static final int materialThemeOverlay = 869;
    
    @androidx.annotation.AttrRes
    public static final int materialTimePickerStyle = 870;
    
    @androidx.annotation.AttrRes
    public static final int materialTimePickerTheme = 871;
    
    @androidx.annotation.AttrRes
    public static final int maxAcceleration = 872;
    
    @androidx.annotation.AttrRes
    public static final int maxActionInlineWidth = 873;
    
    @androidx.annotation.AttrRes
    public static final int maxButtonHeight = 874;
    
    @androidx.annotation.AttrRes
    public static final int maxCharacterCount = 875;
    
    @androidx.annotation.AttrRes
    public static final int maxCollapsedLines = 876;
    
    @androidx.annotation.AttrRes
    public static final int maxHeight = 877;
    
    @androidx.annotation.AttrRes
    public static final int maxImageSize = 878;
    
    @androidx.annotation.AttrRes
    public static final int maxLines = 879;
    
    @androidx.annotation.AttrRes
    public static final int maxVelocity = 880;
    
    @androidx.annotation.AttrRes
    public static final int maxVolume = 881;
    
    @androidx.annotation.AttrRes
    public static final int maxWidth = 882;
    
    @androidx.annotation.AttrRes
    public static final int max_labels = 883;
    
    @androidx.annotation.AttrRes
    public static final int measureWithLargestChild = 884;
    
    @androidx.annotation.AttrRes
    public static final int menu = 885;
    
    @androidx.annotation.AttrRes
    public static final int menuGravity = 886;
    
    @androidx.annotation.AttrRes
    public static final int mhPrimaryColor = 887;
    
    @androidx.annotation.AttrRes
    public static final int mhScrollableWhenRefreshing = 888;
    
    @androidx.annotation.AttrRes
    public static final int mhShadowColor = 889;
    
    @androidx.annotation.AttrRes
    public static final int mhShadowRadius = 890;
    
    @androidx.annotation.AttrRes
    public static final int mhShowBezierWave = 891;
    
    @androidx.annotation.AttrRes
    public static final int middleLine = 892;
    
    @androidx.annotation.AttrRes
    public static final int middleLineHeight = 893;
    
    @androidx.annotation.AttrRes
    public static final int mimeType = 894;
    
    @androidx.annotation.AttrRes
    public static final int minHeight = 895;
    
    @androidx.annotation.AttrRes
    public static final int minHideDelay = 896;
    
    @androidx.annotation.AttrRes
    public static final int minSeparation = 897;
    
    @androidx.annotation.AttrRes
    public static final int minTouchTargetSize = 898;
    
    @androidx.annotation.AttrRes
    public static final int minWidth = 899;
    
    @androidx.annotation.AttrRes
    public static final int mock_diagonalsColor = 900;
    
    @androidx.annotation.AttrRes
    public static final int mock_label = 901;
    
    @androidx.annotation.AttrRes
    public static final int mock_labelBackgroundColor = 902;
    
    @androidx.annotation.AttrRes
    public static final int mock_labelColor = 903;
    
    @androidx.annotation.AttrRes
    public static final int mock_showDiagonals = 904;
    
    @androidx.annotation.AttrRes
    public static final int mock_showLabel = 905;
    
    @androidx.annotation.AttrRes
    public static final int motionDebug = 906;
    
    @androidx.annotation.AttrRes
    public static final int motionDurationLong1 = 907;
    
    @androidx.annotation.AttrRes
    public static final int motionDurationLong2 = 908;
    
    @androidx.annotation.AttrRes
    public static final int motionDurationMedium1 = 909;
    
    @androidx.annotation.AttrRes
    public static final int motionDurationMedium2 = 910;
    
    @androidx.annotation.AttrRes
    public static final int motionDurationShort1 = 911;
    
    @androidx.annotation.AttrRes
    public static final int motionDurationShort2 = 912;
    
    @androidx.annotation.AttrRes
    public static final int motionEasingAccelerated = 913;
    
    @androidx.annotation.AttrRes
    public static final int motionEasingDecelerated = 914;
    
    @androidx.annotation.AttrRes
    public static final int motionEasingEmphasized = 915;
    
    @androidx.annotation.AttrRes
    public static final int motionEasingLinear = 916;
    
    @androidx.annotation.AttrRes
    public static final int motionEasingStandard = 917;
    
    @androidx.annotation.AttrRes
    public static final int motionInterpolator = 918;
    
    @androidx.annotation.AttrRes
    public static final int motionPath = 919;
    
    @androidx.annotation.AttrRes
    public static final int motionPathRotate = 920;
    
    @androidx.annotation.AttrRes
    public static final int motionProgress = 921;
    
    @androidx.annotation.AttrRes
    public static final int motionStagger = 922;
    
    @androidx.annotation.AttrRes
    public static final int motionTarget = 923;
    
    @androidx.annotation.AttrRes
    public static final int motion_postLayoutCollision = 924;
    
    @androidx.annotation.AttrRes
    public static final int motion_triggerOnCollision = 925;
    
    @androidx.annotation.AttrRes
    public static final int moveWhenScrollAtTop = 926;
    
    @androidx.annotation.AttrRes
    public static final int msvPrimaryColor = 927;
    
    @androidx.annotation.AttrRes
    public static final int msvViewportHeight = 928;
    
    @androidx.annotation.AttrRes
    public static final int multiChoiceItemLayout = 929;
    
    @androidx.annotation.AttrRes
    public static final int navGraph = 930;
    
    @androidx.annotation.AttrRes
    public static final int navigationContentDescription = 931;
    
    @androidx.annotation.AttrRes
    public static final int navigationIcon = 932;
    
    @androidx.annotation.AttrRes
    public static final int navigationIconTint = 933;
    
    @androidx.annotation.AttrRes
    public static final int navigationMode = 934;
    
    @androidx.annotation.AttrRes
    public static final int navigationRailStyle = 935;
    
    @androidx.annotation.AttrRes
    public static final int navigationViewStyle = 936;
    
    @androidx.annotation.AttrRes
    public static final int needExpandCollapseView = 937;
    
    @androidx.annotation.AttrRes
    public static final int nestedScrollFlags = 938;
    
    @androidx.annotation.AttrRes
    public static final int nestedScrollViewStyle = 939;
    
    @androidx.annotation.AttrRes
    public static final int nestedScrollable = 940;
    
    @androidx.annotation.AttrRes
    public static final int noNetworkView = 941;
    
    @androidx.annotation.AttrRes
    public static final int nullable = 942;
    
    @androidx.annotation.AttrRes
    public static final int number = 943;
    
    @androidx.annotation.AttrRes
    public static final int numericModifiers = 944;
    
    @androidx.annotation.AttrRes
    public static final int offColor = 945;
    
    @androidx.annotation.AttrRes
    public static final int offColorDark = 946;
    
    @androidx.annotation.AttrRes
    public static final int onCross = 947;
    
    @androidx.annotation.AttrRes
    public static final int onHide = 948;
    
    @androidx.annotation.AttrRes
    public static final int onNegativeCross = 949;
    
    @androidx.annotation.AttrRes
    public static final int onPositiveCross = 950;
    
    @androidx.annotation.AttrRes
    public static final int onShow = 951;
    
    @androidx.annotation.AttrRes
    public static final int onTouchUp = 952;
    
    @androidx.annotation.AttrRes
    public static final int orientation = 953;
    
    @androidx.annotation.AttrRes
    public static final int overlapAnchor = 954;
    
    @androidx.annotation.AttrRes
    public static final int overlay = 955;
    
    @androidx.annotation.AttrRes
    public static final int paddingBottomNoButtons = 956;
    
    @androidx.annotation.AttrRes
    public static final int paddingBottomSystemWindowInsets = 957;
    
    @androidx.annotation.AttrRes
    public static final int paddingEnd = 958;
    
    @androidx.annotation.AttrRes
    public static final int paddingLeftSystemWindowInsets = 959;
    
    @androidx.annotation.AttrRes
    public static final int paddingRightSystemWindowInsets = 960;
    
    @androidx.annotation.AttrRes
    public static final int paddingStart = 961;
    
    @androidx.annotation.AttrRes
    public static final int paddingTopNoTitle = 962;
    
    @androidx.annotation.AttrRes
    public static final int paddingTopSystemWindowInsets = 963;
    
    @androidx.annotation.AttrRes
    public static final int panEnabled = 964;
    
    @androidx.annotation.AttrRes
    public static final int panelBackground = 965;
    
    @androidx.annotation.AttrRes
    public static final int panelMenuListTheme = 966;
    
    @androidx.annotation.AttrRes
    public static final int panelMenuListWidth = 967;
    
    @androidx.annotation.AttrRes
    public static final int passwordToggleContentDescription = 968;
    
    @androidx.annotation.AttrRes
    public static final int passwordToggleDrawable = 969;
    
    @androidx.annotation.AttrRes
    public static final int passwordToggleEnabled = 970;
    
    @androidx.annotation.AttrRes
    public static final int passwordToggleTint = 971;
    
    @androidx.annotation.AttrRes
    public static final int passwordToggleTintMode = 972;
    
    @androidx.annotation.AttrRes
    public static final int pathMotionArc = 973;
    
    @androidx.annotation.AttrRes
    public static final int path_percent = 974;
    
    @androidx.annotation.AttrRes
    public static final int percentHeight = 975;
    
    @androidx.annotation.AttrRes
    public static final int percentWidth = 976;
    
    @androidx.annotation.AttrRes
    public static final int percentX = 977;
    
    @androidx.annotation.AttrRes
    public static final int percentY = 978;
    
    @androidx.annotation.AttrRes
    public static final int perpendicularPath_percent = 979;
    
    @androidx.annotation.AttrRes
    public static final int phAccentColor = 980;
    
    @androidx.annotation.AttrRes
    public static final int phPrimaryColor = 981;
    
    @androidx.annotation.AttrRes
    public static final int pivotAnchor = 982;
    
    @androidx.annotation.AttrRes
    public static final int placeholderText = 983;
    
    @androidx.annotation.AttrRes
    public static final int placeholderTextAppearance = 984;
    
    @androidx.annotation.AttrRes
    public static final int placeholderTextColor = 985;
    
    @androidx.annotation.AttrRes
    public static final int placeholder_emptyVisibility = 986;
    
    @androidx.annotation.AttrRes
    public static final int pointSize = 987;
    
    @androidx.annotation.AttrRes
    public static final int pointcolor = 988;
    
    @androidx.annotation.AttrRes
    public static final int popEnterAnim = 989;
    
    @androidx.annotation.AttrRes
    public static final int popExitAnim = 990;
    
    @androidx.annotation.AttrRes
    public static final int popUpTo = 991;
    
    @androidx.annotation.AttrRes
    public static final int popUpToInclusive = 992;
    
    @androidx.annotation.AttrRes
    public static final int popupMenuBackground = 993;
    
    @androidx.annotation.AttrRes
    public static final int popupMenuStyle = 994;
    
    @androidx.annotation.AttrRes
    public static final int popupTheme = 995;
    
    @androidx.annotation.AttrRes
    public static final int popupWindowStyle = 996;
    
    @androidx.annotation.AttrRes
    public static final int prefixText = 997;
    
    @androidx.annotation.AttrRes
    public static final int prefixTextAppearance = 998;
    
    @androidx.annotation.AttrRes
    public static final int prefixTextColor = 999;
    
    /**
     * The value 1000 has no special role. It is simply entry 901, counting action at 100 as entry
     * 1.
     */
    @androidx.annotation.AttrRes
    public static final int preserveIconSpacing = 1000;
    
    @androidx.annotation.AttrRes
    public static final int pressedTranslationZ = 1001;
    
    @androidx.annotation.AttrRes
    public static final int primaryColor = 1002;
    
    @androidx.annotation.AttrRes
    public static final int primaryColorDark = 1003;
    
    @androidx.annotation.AttrRes
    public static final int primaryText = 1004;
    
    @androidx.annotation.AttrRes
    public static final int primaryTextColor = 1005;
    
    @androidx.annotation.AttrRes
    public static final int primaryTextSize = 1006;
    
    @androidx.annotation.AttrRes
    public static final int primaryTextStyle = 1007;
    
    @androidx.annotation.AttrRes
    public static final int progColor = 1008;
    
    @androidx.annotation.AttrRes
    public static final int progFirstColor = 1009;
    
    @androidx.annotation.AttrRes
    public static final int progStartColor = 1010;
    
    @androidx.annotation.AttrRes
    public static final int progWidth = 1011;
    
    @androidx.annotation.AttrRes
    public static final int progress = 1012;
    
    @androidx.annotation.AttrRes
    public static final int progressBarPadding = 1013;
    
    @androidx.annotation.AttrRes
    public static final int progressBarStyle = 1014;
    
    @androidx.annotation.AttrRes
    public static final int psBottomNormal = 1015;
    
    @androidx.annotation.AttrRes
    public static final int psCorners = 1016;
    
    @androidx.annotation.AttrRes
    public static final int psTopNormal = 1017;
    
    @androidx.annotation.AttrRes
    public static final int queryBackground = 1018;
    
    @androidx.annotation.AttrRes
    public static final int queryHint = 1019;
    
    @androidx.annotation.AttrRes
    public static final int queryPatterns = 1020;
    
    @androidx.annotation.AttrRes
    public static final int quickScaleEnabled = 1021;
    
    @androidx.annotation.AttrRes
    public static final int radioButtonStyle = 1022;
    
    @androidx.annotation.AttrRes
    public static final int rangeFillColor = 1023;
    
    @androidx.annotation.AttrRes
    public static final int ratingBarStyle = 1024;
    
    @androidx.annotation.AttrRes
    public static final int ratingBarStyleIndicator = 1025;
    
    @androidx.annotation.AttrRes
    public static final int ratingBarStyleSmall = 1026;
    
    @androidx.annotation.AttrRes
    public static final int ratioAspect = 1027;
    
    @androidx.annotation.AttrRes
    public static final int rectHCenter = 1028;
    
    @androidx.annotation.AttrRes
    public static final int rectHeight = 1029;
    
    @androidx.annotation.AttrRes
    public static final int rectInitHeight = 1030;
    
    @androidx.annotation.AttrRes
    public static final int rectLeft = 1031;
    
    @androidx.annotation.AttrRes
    public static final int rectSpace = 1032;
    
    @androidx.annotation.AttrRes
    public static final int rectTop = 1033;
    
    @androidx.annotation.AttrRes
    public static final int rectVCenter = 1034;
    
    @androidx.annotation.AttrRes
    public static final int rectWidth = 1035;
    
    @androidx.annotation.AttrRes
    public static final int recyclerViewStyle = 1036;
    
    @androidx.annotation.AttrRes
    public static final int red_title_mark = 1037;
    
    @androidx.annotation.AttrRes
    public static final int red_title_more = 1038;
    
    @androidx.annotation.AttrRes
    public static final int red_title_note = 1039;
    
    @androidx.annotation.AttrRes
    public static final int red_title_text = 1040;
    
    @androidx.annotation.AttrRes
    public static final int region_heightLessThan = 1041;
    
    @androidx.annotation.AttrRes
    public static final int region_heightMoreThan = 1042;
    
    @androidx.annotation.AttrRes
    public static final int region_widthLessThan = 1043;
    
    @androidx.annotation.AttrRes
    public static final int region_widthMoreThan = 1044;
    
    @androidx.annotation.AttrRes
    public static final int requestView = 1045;
    
    @androidx.annotation.AttrRes
    public static final int reverseLayout = 1046;
    
    @androidx.annotation.AttrRes
    public static final int rippleColor = 1047;
    
    @androidx.annotation.AttrRes
    public static final int riv_border_color = 1048;
    
    @androidx.annotation.AttrRes
    public static final int riv_border_width = 1049;
    
    @androidx.annotation.AttrRes
    public static final int riv_corner_radius = 1050;
    
    @androidx.annotation.AttrRes
    public static final int riv_corner_radius_bottom_left = 1051;
    
    @androidx.annotation.AttrRes
    public static final int riv_corner_radius_bottom_right = 1052;
    
    @androidx.annotation.AttrRes
    public static final int riv_corner_radius_top_left = 1053;
    
    @androidx.annotation.AttrRes
    public static final int riv_corner_radius_top_right = 1054;
    
    @androidx.annotation.AttrRes
    public static final int riv_mutate_background = 1055;
    
    @androidx.annotation.AttrRes
    public static final int riv_oval = 1056;
    
    @androidx.annotation.AttrRes
    public static final int riv_tile_mode = 1057;
    
    @androidx.annotation.AttrRes
    public static final int riv_tile_mode_x = 1058;
    
    @androidx.annotation.AttrRes
    public static final int riv_tile_mode_y = 1059;
    
    @androidx.annotation.AttrRes
    public static final int round = 1060;
    
    @androidx.annotation.AttrRes
    public static final int roundPercent = 1061;
    
    @androidx.annotation.AttrRes
    public static final int saturation = 1062;
    
    @androidx.annotation.AttrRes
    public static final int sb_handlerColor = 1063;
    
    @androidx.annotation.AttrRes
    public static final int sb_horizontal = 1064;
    
    @androidx.annotation.AttrRes
    public static final int sb_indicatorColor = 1065;
    
    @androidx.annotation.AttrRes
    public static final int sb_indicatorTextColor = 1066;
    
    @androidx.annotation.AttrRes
    public static final int scrimAnimationDuration = 1067;
    
    @androidx.annotation.AttrRes
    public static final int scrimBackground = 1068;
    
    @androidx.annotation.AttrRes
    public static final int scrimVisibleHeightTrigger = 1069;
    
    @androidx.annotation.AttrRes
    public static final int searchHintIcon = 1070;
    
    @androidx.annotation.AttrRes
    public static final int searchIcon = 1071;
    
    @androidx.annotation.AttrRes
    public static final int searchViewStyle = 1072;
    
    @androidx.annotation.AttrRes
    public static final int secondInFuture = 1073;
    
    @androidx.annotation.AttrRes
    public static final int secondaryText = 1074;
    
    @androidx.annotation.AttrRes
    public static final int secondaryTextColor = 1075;
    
    @androidx.annotation.AttrRes
    public static final int secondaryTextSize = 1076;
    
    @androidx.annotation.AttrRes
    public static final int secondaryTextStyle = 1077;
    
    @androidx.annotation.AttrRes
    public static final int seekBarStyle = 1078;
    
    @androidx.annotation.AttrRes
    public static final int selectCircleColor = 1079;
    
    @androidx.annotation.AttrRes
    public static final int selectCircleRadius = 1080;
    
    @androidx.annotation.AttrRes
    public static final int selectableItemBackground = 1081;
    
    @androidx.annotation.AttrRes
    public static final int selectableItemBackgroundBorderless = 1082;
    
    @androidx.annotation.AttrRes
    public static final int selectionRequired = 1083;
    
    @androidx.annotation.AttrRes
    public static final int selectorSize = 1084;
    
    @androidx.annotation.AttrRes
    public static final int sensibility = 1085;
    
    @androidx.annotation.AttrRes
    public static final int shadowColor = 1086;
    
    @androidx.annotation.AttrRes
    public static final int shapeAppearance = 1087;
    
    @androidx.annotation.AttrRes
    public static final int shapeAppearanceLargeComponent = 1088;
    
    @androidx.annotation.AttrRes
    public static final int shapeAppearanceMediumComponent = 1089;
    
    @androidx.annotation.AttrRes
    public static final int shapeAppearanceOverlay = 1090;
    
    @androidx.annotation.AttrRes
    public static final int shapeAppearanceSmallComponent = 1091;
    
    @androidx.annotation.AttrRes
    public static final int shhDropHeight = 1092;
    
    @androidx.annotation.AttrRes
    public static final int shhEnableFadeAnimation = 1093;
    
    @androidx.annotation.AttrRes
    public static final int shhLineWidth = 1094;
    
    @androidx.annotation.AttrRes
    public static final int shhText = 1095;
    
    @androidx.annotation.AttrRes
    public static final int shortcutMatchRequired = 1096;
    
    @androidx.annotation.AttrRes
    public static final int showAnimationBehavior = 1097;
    
    @androidx.annotation.AttrRes
    public static final int showAsAction = 1098;
    
    @androidx.annotation.AttrRes
    public static final int showDelay = 1099;
    
    @androidx.annotation.AttrRes
    public static final int showDividers = 1100;
    
    @androidx.annotation.AttrRes
    public static final int showLabel = 1101;
    
    @androidx.annotation.AttrRes
    public static final int showMotionSpec = 1102;
    
    @androidx.annotation.AttrRes
    public static final int showPaths = 1103;
    
    @androidx.annotation.AttrRes
    public static final int showText = 1104;
    
    @androidx.annotation.AttrRes
    public static final int showTitle = 1105;
    
    @androidx.annotation.AttrRes
    public static final int show_cross = 1106;
    
    @androidx.annotation.AttrRes
    public static final int shrinkMotionSpec = 1107;
    
    @androidx.annotation.AttrRes
    public static final int singleChoiceItemLayout = 1108;
    
    @androidx.annotation.AttrRes
    public static final int singleLine = 1109;
    
    @androidx.annotation.AttrRes
    public static final int singleSelection = 1110;
    
    @androidx.annotation.AttrRes
    public static final int sizePercent = 1111;
    
    @androidx.annotation.AttrRes
    public static final int sliderStyle = 1112;
    
    @androidx.annotation.AttrRes
    public static final int smoothAnimation = 1113;
    
    @androidx.annotation.AttrRes
    public static final int snackbarButtonStyle = 1114;
    
    @androidx.annotation.AttrRes
    public static final int snackbarStyle = 1115;
    
    @androidx.annotation.AttrRes
    public static final int snackbarTextViewStyle = 1116;
    
    @androidx.annotation.AttrRes
    public static final int solarTextColor = 1117;
    
    @androidx.annotation.AttrRes
    public static final int solarTextSize = 1118;
    
    @androidx.annotation.AttrRes
    public static final int spanCount = 1119;
    
    @androidx.annotation.AttrRes
    public static final int spinBars = 1120;
    
    @androidx.annotation.AttrRes
    public static final int spinnerDropDownItemStyle = 1121;
    
    @androidx.annotation.AttrRes
    public static final int spinnerStyle = 1122;
    
    @androidx.annotation.AttrRes
    public static final int splitTrack = 1123;
    
    @androidx.annotation.AttrRes
    public static final int src = 1124;
    
    @androidx.annotation.AttrRes
    public static final int srcCompat = 1125;
    
    @androidx.annotation.AttrRes
    public static final int srlAccentColor = 1126;
    
    @androidx.annotation.AttrRes
    public static final int srlAnimatingColor = 1127;
    
    @androidx.annotation.AttrRes
    public static final int srlClassicsSpinnerStyle = 1128;
    
    @androidx.annotation.AttrRes
    public static final int srlDisableContentWhenLoading = 1129;
    
    @androidx.annotation.AttrRes
    public static final int srlDisableContentWhenRefresh = 1130;
    
    @androidx.annotation.AttrRes
    public static final int srlDragRate = 1131;
    
    @androidx.annotation.AttrRes
    public static final int srlDrawableArrow = 1132;
    
    @androidx.annotation.AttrRes
    public static final int srlDrawableArrowSize = 1133;
    
    @androidx.annotation.AttrRes
    public static final int srlDrawableMarginRight = 1134;
    
    @androidx.annotation.AttrRes
    public static final int srlDrawableProgress = 1135;
    
    @androidx.annotation.AttrRes
    public static final int srlDrawableProgressSize = 1136;
    
    @androidx.annotation.AttrRes
    public static final int srlDrawableSize = 1137;
    
    @androidx.annotation.AttrRes
    public static final int srlEnableAutoLoadMore = 1138;
    
    @androidx.annotation.AttrRes
    public static final int srlEnableClipFooterWhenFixedBehind = 1139;
    
    @androidx.annotation.AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind = 1140;
    
    @androidx.annotation.AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished = 1141;
    
    @androidx.annotation.AttrRes
    public static final int srlEnableFooterFollowWhenNoMoreData = 1142;
    
    @androidx.annotation.AttrRes
    public static final int srlEnableFooterTranslationContent = 1143;
    
    @androidx.annotation.AttrRes
    public static final int srlEnableHeaderTranslationContent = 1144;
    
    @androidx.annotation.AttrRes
    public static final int srlEnableHorizontalDrag = 1145;
    
    @androidx.annotation.AttrRes
    public static final int srlEnableLastTime = 1146;
    
    @androidx.annotation.AttrRes
    public static final int srlEnableLoadMore = 1147;
    
    @androidx.annotation.AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull = 1148;
    
    @androidx.annotation.AttrRes
    public static final int srlEnableNestedScrolling = 1149;
    
    @androidx.annotation.AttrRes
    public static final int srlEnableOverScrollBounce = 1150;
    
    @androidx.annotation.AttrRes
    public static final int srlEnableOverScrollDrag = 1151;
    
    @androidx.annotation.AttrRes
    public static final int srlEnablePreviewInEditMode = 1152;
    
    @androidx.annotation.AttrRes
    public static final int srlEnablePullToCloseTwoLevel = 1153;
    
    @androidx.annotation.AttrRes
    public static final int srlEnablePureScrollMode = 1154;
    
    @androidx.annotation.AttrRes
    public static final int srlEnableRefresh = 1155;
    
    @androidx.annotation.AttrRes
    public static final int srlEnableScrollContentWhenLoaded = 1156;
    
    @androidx.annotation.AttrRes
    public static final int srlEnableScrollContentWhenRefreshed = 1157;
    
    @androidx.annotation.AttrRes
    public static final int srlEnableTwoLevel = 1158;
    
    @androidx.annotation.AttrRes
    public static final int srlFinishDuration = 1159;
    
    @androidx.annotation.AttrRes
    public static final int srlFixedFooterViewId = 1160;
    
    @androidx.annotation.AttrRes
    public static final int srlFixedHeaderViewId = 1161;
    
    @androidx.annotation.AttrRes
    public static final int srlFloorDuration = 1162;
    
    @androidx.annotation.AttrRes
    public static final int srlFloorRage = 1163;
    
    @androidx.annotation.AttrRes
    public static final int srlFooterHeight = 1164;
    
    @androidx.annotation.AttrRes
    public static final int srlFooterInsetStart = 1165;
    
    @androidx.annotation.AttrRes
    public static final int srlFooterMaxDragRate = 1166;
    
    @androidx.annotation.AttrRes
    public static final int srlFooterTranslationViewId = 1167;
    
    @androidx.annotation.AttrRes
    public static final int srlFooterTriggerRate = 1168;
    
    @androidx.annotation.AttrRes
    public static final int srlHeaderHeight = 1169;
    
    @androidx.annotation.AttrRes
    public static final int srlHeaderInsetStart = 1170;
    
    @androidx.annotation.AttrRes
    public static final int srlHeaderMaxDragRate = 1171;
    
    @androidx.annotation.AttrRes
    public static final int srlHeaderTranslationViewId = 1172;
    
    @androidx.annotation.AttrRes
    public static final int srlHeaderTriggerRate = 1173;
    
    @androidx.annotation.AttrRes
    public static final int srlMaxRage = 1174;
    
    @androidx.annotation.AttrRes
    public static final int srlNormalColor = 1175;
    
    @androidx.annotation.AttrRes
    public static final int srlPrimaryColor = 1176;
    
    @androidx.annotation.AttrRes
    public static final int srlReboundDuration = 1177;
    
    @androidx.annotation.AttrRes
    public static final int srlRefreshRage = 1178;
    
    @androidx.annotation.AttrRes
    public static final int srlTextFailed = 1179;
    
    @androidx.annotation.AttrRes
    public static final int srlTextFinish = 1180;
    
    @androidx.annotation.AttrRes
    public static final int srlTextLoading = 1181;
    
    @androidx.annotation.AttrRes
    public static final int srlTextNothing = 1182;
    
    @androidx.annotation.AttrRes
    public static final int srlTextPulling = 1183;
    
    @androidx.annotation.AttrRes
    public static final int srlTextRefreshing = 1184;
    
    @androidx.annotation.AttrRes
    public static final int srlTextRelease = 1185;
    
    @androidx.annotation.AttrRes
    public static final int srlTextSecondary = 1186;
    
    @androidx.annotation.AttrRes
    public static final int srlTextSizeTime = 1187;
    
    @androidx.annotation.AttrRes
    public static final int srlTextSizeTitle = 1188;
    
    @androidx.annotation.AttrRes
    public static final int srlTextTimeMarginTop = 1189;
    
    @androidx.annotation.AttrRes
    public static final int srlTextUpdate = 1190;
    
    @androidx.annotation.AttrRes
    public static final int stackFromEnd = 1191;
    
    @androidx.annotation.AttrRes
    public static final int staggered = 1192;
    
    @androidx.annotation.AttrRes
    public static final int startDateTime = 1193;
    
    @androidx.annotation.AttrRes
    public static final int startDestination = 1194;
    
    @androidx.annotation.AttrRes
    public static final int startIconCheckable = 1195;
    
    @androidx.annotation.AttrRes
    public static final int startIconContentDescription = 1196;
    
    @androidx.annotation.AttrRes
    public static final int startIconDrawable = 1197;
    
    @androidx.annotation.AttrRes
    public static final int startIconTint = 1198;
    
    @androidx.annotation.AttrRes
    public static final int startIconTintMode = 1199;
    
    @androidx.annotation.AttrRes
    public static final int state_above_anchor = 1200;
    
    @androidx.annotation.AttrRes
    public static final int state_collapsed = 1201;
    
    @androidx.annotation.AttrRes
    public static final int state_collapsible = 1202;
    
    @androidx.annotation.AttrRes
    public static final int state_dragged = 1203;
    
    @androidx.annotation.AttrRes
    public static final int state_liftable = 1204;
    
    @androidx.annotation.AttrRes
    public static final int state_lifted = 1205;
    
    @androidx.annotation.AttrRes
    public static final int statusBar = 1206;
    
    @androidx.annotation.AttrRes
    public static final int statusBarBackground = 1207;
    
    @androidx.annotation.AttrRes
    public static final int statusBarForeground = 1208;
    
    @androidx.annotation.AttrRes
    public static final int statusBarScrim = 1209;
    
    @androidx.annotation.AttrRes
    public static final int strokeColor = 1210;
    
    @androidx.annotation.AttrRes
    public static final int strokeWidth = 1211;
    
    /**
     * strokeWidth (1211) and stroke_Width (1212) are distinct constants that differ only in
     * spelling. A mix-up between them compiles without warning.
     */
    @androidx.annotation.AttrRes
    public static final int stroke_Width = 1212;
    
    @androidx.annotation.AttrRes
    public static final int subMenuArrow = 1213;
    
    @androidx.annotation.AttrRes
    public static final int submitBackground = 1214;
    
    @androidx.annotation.AttrRes
    public static final int subtitle = 1215;
    
    @androidx.annotation.AttrRes
    public static final int subtitleCentered = 1216;
    
    @androidx.annotation.AttrRes
    public static final int subtitleTextAppearance = 1217;
    
    @androidx.annotation.AttrRes
    public static final int subtitleTextColor = 1218;
    
    @androidx.annotation.AttrRes
    public static final int subtitleTextStyle = 1219;
    
    @androidx.annotation.AttrRes
    public static final int suffixText = 1220;
    
    @androidx.annotation.AttrRes
    public static final int suffixTextAppearance = 1221;
    
    @androidx.annotation.AttrRes
    public static final int suffixTextColor = 1222;
    
    @androidx.annotation.AttrRes
    public static final int suggestionRowLayout = 1223;
    
    @androidx.annotation.AttrRes
    public static final int switchMinWidth = 1224;
    
    @androidx.annotation.AttrRes
    public static final int switchPadding = 1225;
    
    @androidx.annotation.AttrRes
    public static final int switchStyle = 1226;
    
    @androidx.annotation.AttrRes
    public static final int switchTextAppearance = 1227;
    
    @androidx.annotation.AttrRes
    public static final int tabBackground = 1228;
    
    @androidx.annotation.AttrRes
    public static final int tabContentStart = 1229;
    
    @androidx.annotation.AttrRes
    public static final int tabGravity = 1230;
    
    @androidx.annotation.AttrRes
    public static final int tabIconTint = 1231;
    
    @androidx.annotation.AttrRes
    public static final int tabIconTintMode = 1232;
    
    @androidx.annotation.AttrRes
    public static final int tabIndicator = 1233;
    
    @androidx.annotation.AttrRes
    public static final int tabIndicatorAnimationDuration = 1234;
    
    @androidx.annotation.AttrRes
    public static final int tabIndicatorAnimationMode = 1235;
    
    @androidx.annotation.AttrRes
    public static final int tabIndicatorColor = 1236;
    
    @androidx.annotation.AttrRes
    public static final int tabIndicatorFullWidth = 1237;
    
    @androidx.annotation.AttrRes
    public static final int tabIndicatorGravity = 1238;
    
    @androidx.annotation.AttrRes
    public static final int tabIndicatorHeight = 1239;
    
    @androidx.annotation.AttrRes
    public static final int tabInlineLabel = 1240;
    
    @androidx.annotation.AttrRes
    public static final int tabMaxWidth = 1241;
    
    @androidx.annotation.AttrRes
    public static final int tabMinWidth = 1242;
    
    @androidx.annotation.AttrRes
    public static final int tabMode = 1243;
    
    @androidx.annotation.AttrRes
    public static final int tabPadding = 1244;
    
    @androidx.annotation.AttrRes
    public static final int tabPaddingBottom = 1245;
    
    @androidx.annotation.AttrRes
    public static final int tabPaddingEnd = 1246;
    
    @androidx.annotation.AttrRes
    public static final int tabPaddingStart = 1247;
    
    @androidx.annotation.AttrRes
    public static final int tabPaddingTop = 1248;
    
    @androidx.annotation.AttrRes
    public static final int tabRippleColor = 1249;
    
    @androidx.annotation.AttrRes
    public static final int tabSelectedTextColor = 1250;
    
    @androidx.annotation.AttrRes
    public static final int tabStyle = 1251;
    
    @androidx.annotation.AttrRes
    public static final int tabTextAppearance = 1252;
    
    @androidx.annotation.AttrRes
    public static final int tabTextColor = 1253;
    
    @androidx.annotation.AttrRes
    public static final int tabUnboundedRipple = 1254;
    
    @androidx.annotation.AttrRes
    public static final int targetId = 1255;
    
    @androidx.annotation.AttrRes
    public static final int targetPackage = 1256;
    
    @androidx.annotation.AttrRes
    public static final int telltales_tailColor = 1257;
    
    @androidx.annotation.AttrRes
    public static final int telltales_tailScale = 1258;
    
    @androidx.annotation.AttrRes
    public static final int telltales_velocityMode = 1259;
    
    @androidx.annotation.AttrRes
    public static final int textAllCaps = 1260;
    
    @androidx.annotation.AttrRes
    public static final int textAppearanceBody1 = 1261;
    
    @androidx.annotation.AttrRes
    public static final int textAppearanceBody2 = 1262;
    
    @androidx.annotation.AttrRes
    public static final int textAppearanceButton = 1263;
    
    @androidx.annotation.AttrRes
    public static final int textAppearanceCaption = 1264;
    
    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadline1 = 1265;
    
    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadline2 = 1266;
    
    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadline3 = 1267;
    
    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadline4 = 1268;
    
    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadline5 = 1269;
    
    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadline6 = 1270;
    
    @androidx.annotation.AttrRes
    public static final int textAppearanceLargePopupMenu = 1271;
    
    @androidx.annotation.AttrRes
    public static final int textAppearanceLineHeightEnabled = 1272;
    
    @androidx.annotation.AttrRes
    public static final int textAppearanceListItem = 1273;
    
    @androidx.annotation.AttrRes
    public static final int textAppearanceListItemSecondary = 1274;
    
    @androidx.annotation.AttrRes
    public static final int textAppearanceListItemSmall = 1275;
    
    @androidx.annotation.AttrRes
    public static final int textAppearanceOverline = 1276;
    
    @androidx.annotation.AttrRes
    public static final int textAppearancePopupMenuHeader = 1277;
    
    @androidx.annotation.AttrRes
    public static final int textAppearanceSearchResultSubtitle = 1278;
    
    @androidx.annotation.AttrRes
    public static final int textAppearanceSearchResultTitle = 1279;
    
    @androidx.annotation.AttrRes
    public static final int textAppearanceSmallPopupMenu = 1280;
    
    @androidx.annotation.AttrRes
    public static final int textAppearanceSubtitle1 = 1281;
    
    @androidx.annotation.AttrRes
    public static final int textAppearanceSubtitle2 = 1282;
    
    @androidx.annotation.AttrRes
    public static final int textCollapse = 1283;
    
    @androidx.annotation.AttrRes
    public static final int textColorAlertDialogListItem = 1284;
    
    @androidx.annotation.AttrRes
    public static final int textColorSearchUrl = 1285;
    
    @androidx.annotation.AttrRes
    public static final int textEndPadding = 1286;
    
    @androidx.annotation.AttrRes
    public static final int textExpand = 1287;
    
    @androidx.annotation.AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 1288;
    
    @androidx.annotation.AttrRes
    public static final int textInputStyle = 1289;
    
    @androidx.annotation.AttrRes
    public static final int textLocale = 1290;
    
    @androidx.annotation.AttrRes
    public static final int textStartPadding = 1291;
    
    @androidx.annotation.AttrRes
    public static final int text_color = 1292;
    
    @androidx.annotation.AttrRes
    public static final int text_size = 1293;
    
    @androidx.annotation.AttrRes
    public static final int thPrimaryColor = 1294;
    
    @androidx.annotation.AttrRes
    public static final int theme = 1295;
    
    @androidx.annotation.AttrRes
    public static final int themeLineHeight = 1296;
    
    @androidx.annotation.AttrRes
    public static final int thickness = 1297;
    
    @androidx.annotation.AttrRes
    public static final int thumbColor = 1298;
    
    @androidx.annotation.AttrRes
    public static final int thumbElevation = 1299;
    
    @androidx.annotation.AttrRes
    public static final int thumbRadius = 1300;
    
    @androidx.annotation.AttrRes
    public static final int thumbStrokeColor = 1301;
    
    @androidx.annotation.AttrRes
    public static final int thumbStrokeWidth = 1302;
    
    @androidx.annotation.AttrRes
    public static final int thumbTextPadding = 1303;
    
    @androidx.annotation.AttrRes
    public static final int thumbTint = 1304;
    
    @androidx.annotation.AttrRes
    public static final int thumbTintMode = 1305;
    
    @androidx.annotation.AttrRes
    public static final int tickColor = 1306;
    
    @androidx.annotation.AttrRes
    public static final int tickColorActive = 1307;
    
    @androidx.annotation.AttrRes
    public static final int tickColorInactive = 1308;
    
    @androidx.annotation.AttrRes
    public static final int tickMark = 1309;
    
    @androidx.annotation.AttrRes
    public static final int tickMarkTint = 1310;
    
    @androidx.annotation.AttrRes
    public static final int tickMarkTintMode = 1311;
    
    @androidx.annotation.AttrRes
    public static final int tickVisible = 1312;
    
    @androidx.annotation.AttrRes
    public static final int tileBackgroundColor = 1313;
    
    @androidx.annotation.AttrRes
    public static final int tint = 1314;
    
    @androidx.annotation.AttrRes
    public static final int tintMode = 1315;
    
    @androidx.annotation.AttrRes
    public static final int title = 1316;
    
    @androidx.annotation.AttrRes
    public static final int titleCentered = 1317;
    
    @androidx.annotation.AttrRes
    public static final int titleCollapseMode = 1318;
    
    @androidx.annotation.AttrRes
    public static final int titleEnabled = 1319;
    
    @androidx.annotation.AttrRes
    public static final int titleMargin = 1320;
    
    @androidx.annotation.AttrRes
    public static final int titleMarginBottom = 1321;
    
    @androidx.annotation.AttrRes
    public static final int titleMarginEnd = 1322;
    
    @androidx.annotation.AttrRes
    public static final int titleMarginStart = 1323;
    
    @androidx.annotation.AttrRes
    public static final int titleMarginTop = 1324;
    
    @androidx.annotation.AttrRes
    public static final int titleMargins = 1325;
    
    @androidx.annotation.AttrRes
    public static final int titleTextAppearance = 1326;
    
    @androidx.annotation.AttrRes
    public static final int titleTextColor = 1327;
    
    @androidx.annotation.AttrRes
    public static final int titleTextStyle = 1328;
    
    @androidx.annotation.AttrRes
    public static final int toolbarId = 1329;
    
    @androidx.annotation.AttrRes
    public static final int toolbarNavigationButtonStyle = 1330;
    
    @androidx.annotation.AttrRes
    public static final int toolbarStyle = 1331;
    
    @androidx.annotation.AttrRes
    public static final int tooltipForegroundColor = 1332;
    
    @androidx.annotation.AttrRes
    public static final int tooltipFrameBackground = 1333;
    
    @androidx.annotation.AttrRes
    public static final int tooltipStyle = 1334;
    
    @androidx.annotation.AttrRes
    public static final int tooltipText = 1335;
    
    @androidx.annotation.AttrRes
    public static final int touchAnchorId = 1336;
    
    @androidx.annotation.AttrRes
    public static final int touchAnchorSide = 1337;
    
    @androidx.annotation.AttrRes
    public static final int touchRegionId = 1338;
    
    @androidx.annotation.AttrRes
    public static final int track = 1339;
    
    @androidx.annotation.AttrRes
    public static final int trackColor = 1340;
    
    @androidx.annotation.AttrRes
    public static final int trackColorActive = 1341;
    
    @androidx.annotation.AttrRes
    public static final int trackColorInactive = 1342;
    
    @androidx.annotation.AttrRes
    public static final int trackCornerRadius = 1343;
    
    @androidx.annotation.AttrRes
    public static final int trackHeight = 1344;
    
    @androidx.annotation.AttrRes
    public static final int trackThickness = 1345;
    
    @androidx.annotation.AttrRes
    public static final int trackTint = 1346;
    
    @androidx.annotation.AttrRes
    public static final int trackTintMode = 1347;
    
    @androidx.annotation.AttrRes
    public static final int transitionDisable = 1348;
    
    @androidx.annotation.AttrRes
    public static final int transitionEasing = 1349;
    
    @androidx.annotation.AttrRes
    public static final int transitionFlags = 1350;
    
    @androidx.annotation.AttrRes
    public static final int transitionPathRotate = 1351;
    
    @androidx.annotation.AttrRes
    public static final int transitionShapeAppearance = 1352;
    
    @androidx.annotation.AttrRes
    public static final int triggerId = 1353;
    
    @androidx.annotation.AttrRes
    public static final int triggerReceiver = 1354;
    
    @androidx.annotation.AttrRes
    public static final int triggerSlack = 1355;
    
    @androidx.annotation.AttrRes
    public static final int ttcIndex = 1356;
    
    @androidx.annotation.AttrRes
    public static final int ucrop_artv_ratio_title = 1357;
    
    @androidx.annotation.AttrRes
    public static final int ucrop_artv_ratio_x = 1358;
    
    @androidx.annotation.AttrRes
    public static final int ucrop_artv_ratio_y = 1359;
    
    @androidx.annotation.AttrRes
    public static final int ucrop_aspect_ratio_x = 1360;
    
    @androidx.annotation.AttrRes
    public static final int ucrop_aspect_ratio_y = 1361;
    
    @androidx.annotation.AttrRes
    public static final int ucrop_circle_dimmed_layer = 1362;
    
    @androidx.annotation.AttrRes
    public static final int ucrop_dimmed_color = 1363;
    
    @androidx.annotation.AttrRes
    public static final int ucrop_frame_color = 1364;
    
    @androidx.annotation.AttrRes
    public static final int ucrop_frame_stroke_size = 1365;
    
    @androidx.annotation.AttrRes
    public static final int ucrop_grid_color = 1366;
    
    @androidx.annotation.AttrRes
    public static final int ucrop_grid_column_count = 1367;
    
    @androidx.annotation.AttrRes
    public static final int ucrop_grid_row_count = 1368;
    
    @androidx.annotation.AttrRes
    public static final int ucrop_grid_stroke_size = 1369;
    
    @androidx.annotation.AttrRes
    public static final int ucrop_show_frame = 1370;
    
    @androidx.annotation.AttrRes
    public static final int ucrop_show_grid = 1371;
    
    @androidx.annotation.AttrRes
    public static final int ucrop_show_oval_crop_frame = 1372;
    
    @androidx.annotation.AttrRes
    public static final int underlineHeight = 1373;
    
    @androidx.annotation.AttrRes
    public static final int underlineSpace = 1374;
    
    @androidx.annotation.AttrRes
    public static final int uri = 1375;
    
    @androidx.annotation.AttrRes
    public static final int useCompatPadding = 1376;
    
    @androidx.annotation.AttrRes
    public static final int useMaterialThemeColors = 1377;
    
    @androidx.annotation.AttrRes
    public static final int values = 1378;
    
    @androidx.annotation.AttrRes
    public static final int verticalOffset = 1379;
    
    @androidx.annotation.AttrRes
    public static final int vertical_Space = 1380;
    
    @androidx.annotation.AttrRes
    public static final int viewInflaterClass = 1381;
    
    @androidx.annotation.AttrRes
    public static final int viewMode = 1382;
    
    @androidx.annotation.AttrRes
    public static final int visibilityMode = 1383;
    
    @androidx.annotation.AttrRes
    public static final int voiceIcon = 1384;
    
    @androidx.annotation.AttrRes
    public static final int voiceLine = 1385;
    
    @androidx.annotation.AttrRes
    public static final int voiceLineColor = 1386;
    
    @androidx.annotation.AttrRes
    public static final int voiceLineWidth = 1387;
    
    @androidx.annotation.AttrRes
    public static final int voiceTextColor = 1388;
    
    @androidx.annotation.AttrRes
    public static final int voiceTextSize = 1389;
    
    @androidx.annotation.AttrRes
    public static final int warmth = 1390;
    
    @androidx.annotation.AttrRes
    public static final int waveDecay = 1391;
    
    @androidx.annotation.AttrRes
    public static final int waveOffset = 1392;
    
    @androidx.annotation.AttrRes
    public static final int wavePeriod = 1393;
    
    @androidx.annotation.AttrRes
    public static final int waveShape = 1394;
    
    @androidx.annotation.AttrRes
    public static final int waveVariesBy = 1395;
    
    @androidx.annotation.AttrRes
    public static final int wheelview_dividerColor = 1396;
    
    @androidx.annotation.AttrRes
    public static final int wheelview_dividerWidth = 1397;
    
    @androidx.annotation.AttrRes
    public static final int wheelview_gravity = 1398;
    
    @androidx.annotation.AttrRes
    public static final int wheelview_lineSpacingMultiplier = 1399;
    
    @androidx.annotation.AttrRes
    public static final int wheelview_textColorCenter = 1400;
    
    @androidx.annotation.AttrRes
    public static final int wheelview_textColorOut = 1401;
    
    @androidx.annotation.AttrRes
    public static final int wheelview_textSize = 1402;
    
    @androidx.annotation.AttrRes
    public static final int windowActionBar = 1403;
    
    @androidx.annotation.AttrRes
    public static final int windowActionBarOverlay = 1404;
    
    @androidx.annotation.AttrRes
    public static final int windowActionModeOverlay = 1405;
    
    @androidx.annotation.AttrRes
    public static final int windowFixedHeightMajor = 1406;
    
    @androidx.annotation.AttrRes
    public static final int windowFixedHeightMinor = 1407;
    
    @androidx.annotation.AttrRes
    public static final int windowFixedWidthMajor = 1408;
    
    @androidx.annotation.AttrRes
    public static final int windowFixedWidthMinor = 1409;
    
    @androidx.annotation.AttrRes
    public static final int windowMinWidthMajor = 1410;
    
    @androidx.annotation.AttrRes
    public static final int windowMinWidthMinor = 1411;
    
    @androidx.annotation.AttrRes
    public static final int windowNoTitle = 1412;
    
    @androidx.annotation.AttrRes
    public static final int wshAccentColor = 1413;
    
    @androidx.annotation.AttrRes
    public static final int wshPrimaryColor = 1414;
    
    @androidx.annotation.AttrRes
    public static final int wshShadowColor = 1415;
    
    @androidx.annotation.AttrRes
    public static final int wshShadowRadius = 1416;
    
    @androidx.annotation.AttrRes
    public static final int yearSelectedStyle = 1417;
    
    @androidx.annotation.AttrRes
    public static final int yearStyle = 1418;
    
    @androidx.annotation.AttrRes
    public static final int yearTodayStyle = 1419;
    
    @androidx.annotation.AttrRes
    public static final int ysf_fntMaxLines = 1420;
    
    @androidx.annotation.AttrRes
    public static final int ysf_fntText = 1421;
    
    @androidx.annotation.AttrRes
    public static final int ysf_fntTextColor = 1422;
    
    @androidx.annotation.AttrRes
    public static final int ysf_fntTextSize = 1423;
    
    @androidx.annotation.AttrRes
    public static final int ysf_progress_btn_bg_color = 1424;
    
    @androidx.annotation.AttrRes
    public static final int ysf_progress_btn_bg_second_color = 1425;
    
    @androidx.annotation.AttrRes
    public static final int ysf_progress_btn_radius = 1426;
    
    @androidx.annotation.AttrRes
    public static final int ysf_progress_btn_text_color = 1427;
    
    @androidx.annotation.AttrRes
    public static final int ysf_progress_btn_text_covercolor = 1428;
    
    @androidx.annotation.AttrRes
    public static final int ysf_siv_border_color = 1429;
    
    @androidx.annotation.AttrRes
    public static final int ysf_siv_border_overlay = 1430;
    
    @androidx.annotation.AttrRes
    public static final int ysf_siv_border_width = 1431;
    
    @androidx.annotation.AttrRes
    public static final int ysf_siv_fill_color = 1432;
    
    @androidx.annotation.AttrRes
    public static final int ysf_siv_shape = 1433;
    
    @androidx.annotation.AttrRes
    public static final int zface_background_color = 1434;
    
    @androidx.annotation.AttrRes
    public static final int zface_color_bg_width = 1435;
    
    @androidx.annotation.AttrRes
    public static final int zface_end_angle = 1436;
    
    @androidx.annotation.AttrRes
    public static final int zface_gradient_color_end = 1437;
    
    @androidx.annotation.AttrRes
    public static final int zface_gradient_color_start = 1438;
    
    @androidx.annotation.AttrRes
    public static final int zface_max = 1439;
    
    @androidx.annotation.AttrRes
    public static final int zface_progress_shader = 1440;
    
    @androidx.annotation.AttrRes
    public static final int zface_round_color = 1441;
    
    @androidx.annotation.AttrRes
    public static final int zface_round_progress_color = 1442;
    
    @androidx.annotation.AttrRes
    public static final int zface_round_width = 1443;
    
    @androidx.annotation.AttrRes
    public static final int zface_start_angle = 1444;
    
    @androidx.annotation.AttrRes
    public static final int zface_style = 1445;
    
    @androidx.annotation.AttrRes
    public static final int zface_text_color = 1446;
    
    @androidx.annotation.AttrRes
    public static final int zface_text_is_displayable = 1447;
    
    @androidx.annotation.AttrRes
    public static final int zface_text_size = 1448;
    
    /**
     * zoomEnabled holds the highest value, 1449. A name that sorts after it can be added as 1450
     * without renumbering any existing field.
     */
    @androidx.annotation.AttrRes
    public static final int zoomEnabled = 1449;
  }

/**
 * Bool resource ids 1450 to 1459. They start well above 99, so every value stays distinct from the
 * animation and array ids.
 */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1450;
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 1451;
    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 1452;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1453;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1454;
    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1455;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1456;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1457;
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1458;
    @BoolRes
    public static final int tbrest_test = 1459;
  }

/**
 * Table of drawable resource IDs, one public static final int per field. Each field is a
 * compile-time constant, so any class that reads it gets the number copied into its own code.
 * Changing a value here therefore does not reach those classes until they are recompiled too.
 */
  public static final class drawable {
    @DrawableRes
    public static final int emoji_1f482_1f3fe = 0x10ab;
    @DrawableRes
    public static final int emoji_1f482_1f3ff = 0x10ac;
    @DrawableRes
    public static final int emoji_1f483 = 0x10ad;
    @DrawableRes
    public static final int emoji_1f483_1f3fb = 0x10ae;
    @DrawableRes
    public static final int emoji_1f483_1f3fc = 0x10af;
    @DrawableRes
    public static final int emoji_1f483_1f3fd = 0x10b0;
    @DrawableRes
    public static final int emoji_1f483_1f3fe = 0x10b1;
    @DrawableRes
    public static final int emoji_1f483_1f3ff = 0x10b2;
    @DrawableRes
    public static final int emoji_1f484 = 0x10b3;
    @DrawableRes
    public static final int emoji_1f485 = 0x10b4;
    @DrawableRes
    public static final int emoji_1f485_1f3fb = 0x10b5;
    @DrawableRes
    public static final int emoji_1f485_1f3fc = 0x10b6;
    @DrawableRes
    public static final int emoji_1f485_1f3fd = 0x10b7;
    @DrawableRes
    public static final int emoji_1f485_1f3fe = 0x10b8;
    @DrawableRes
    public static final int emoji_1f485_1f3ff = 0x10b9;
    @DrawableRes
    public static final int emoji_1f486 = 0x10ba;
    @DrawableRes
    public static final int emoji_1f486_1f3fb = 0x10bb;
    @DrawableRes
    public static final int emoji_1f486_1f3fc = 0x10bc;
    @DrawableRes
    public static final int emoji_1f486_1f3fd = 0x10bd;
    @DrawableRes
    public static final int emoji_1f486_1f3fe = 0x10be;
    @DrawableRes
    public static final int emoji_1f486_1f3ff = 0x10bf;
    @DrawableRes
    public static final int emoji_1f487 = 0x10c0;
    @DrawableRes
    public static final int emoji_1f487_1f3fb = 0x10c1;
    @DrawableRes
    public static final int emoji_1f487_1f3fc = 0x10c2;
    @DrawableRes
    public static final int emoji_1f487_1f3fd = 0x10c3;
    @DrawableRes
    public static final int emoji_1f487_1f3fe = 0x10c4;
    @DrawableRes
    public static final int emoji_1f487_1f3ff = 0x10c5;
    @DrawableRes
    public static final int emoji_1f488 = 0x10c6;
    @DrawableRes
    public static final int emoji_1f489 = 0x10c7;
    @DrawableRes
    public static final int emoji_1f48a = 0x10c8;
    @DrawableRes
    public static final int emoji_1f48b = 0x10c9;
    @DrawableRes
    public static final int emoji_1f48c = 0x10ca;
    @DrawableRes
    public static final int emoji_1f48d = 0x10cb;
    @DrawableRes
    public static final int emoji_1f48e = 0x10cc;
    @DrawableRes
    public static final int emoji_1f48f = 0x10cd;
    @DrawableRes
    public static final int emoji_1f490 = 0x10ce;
    @DrawableRes
    public static final int emoji_1f491 = 0x10cf;
    @DrawableRes
    public static final int emoji_1f492 = 0x10d0;
    @DrawableRes
    public static final int emoji_1f493 = 0x10d1;
    @DrawableRes
    public static final int emoji_1f494 = 0x10d2;
    @DrawableRes
    public static final int emoji_1f495 = 0x10d3;
    @DrawableRes
    public static final int emoji_1f496 = 0x10d4;
    @DrawableRes
    public static final int emoji_1f497 = 0x10d5;
    @DrawableRes
    public static final int emoji_1f498 = 0x10d6;
    @DrawableRes
    public static final int emoji_1f499 = 0x10d7;
    @DrawableRes
    public static final int emoji_1f49a = 0x10d8;
    @DrawableRes
    public static final int emoji_1f49b = 0x10d9;
    @DrawableRes
    public static final int emoji_1f49c = 0x10da;
    @DrawableRes
    public static final int emoji_1f49d = 0x10db;
    @DrawableRes
    public static final int emoji_1f49e = 0x10dc;
    @DrawableRes
    public static final int emoji_1f49f = 0x10dd;
    @DrawableRes
    public static final int emoji_1f4a0 = 0x10de;
    @DrawableRes
    public static final int emoji_1f4a1 = 0x10df;
    @DrawableRes
    public static final int emoji_1f4a2 = 0x10e0;
    @DrawableRes
    public static final int emoji_1f4a3 = 0x10e1;
    @DrawableRes
    public static final int emoji_1f4a4 = 0x10e2;
    @DrawableRes
    public static final int emoji_1f4a5 = 0x10e3;
    @DrawableRes
    public static final int emoji_1f4a6 = 0x10e4;
    @DrawableRes
    public static final int emoji_1f4a7 = 0x10e5;
    @DrawableRes
    public static final int emoji_1f4a8 = 0x10e6;
    @DrawableRes
    public static final int emoji_1f4a9 = 0x10e7;
    @DrawableRes
    public static final int emoji_1f4aa = 0x10e8;
    /**
     * A base name followed by the same name with suffixes _1f3fb through _1f3ff makes a group of
     * six fields with six consecutive IDs. Here 0x10e8 is the base and 0x10e9 to 0x10ed are the
     * suffixed forms. Code that steps from a base ID by an offset depends on every suffix being
     * present and in this order.
     */
    @DrawableRes
    public static final int emoji_1f4aa_1f3fb = 0x10e9;
    @DrawableRes
    public static final int emoji_1f4aa_1f3fc = 0x10ea;
    @DrawableRes
    public static final int emoji_1f4aa_1f3fd = 0x10eb;
    @DrawableRes
    public static final int emoji_1f4aa_1f3fe = 0x10ec;
    @DrawableRes
    public static final int emoji_1f4aa_1f3ff = 0x10ed;
    @DrawableRes
    public static final int emoji_1f4ab = 0x10ee;
    @DrawableRes
    public static final int emoji_1f4ac = 0x10ef;
    @DrawableRes
    public static final int emoji_1f4ad = 0x10f0;
    @DrawableRes
    public static final int emoji_1f4ae = 0x10f1;
    @DrawableRes
    public static final int emoji_1f4af = 0x10f2;
    @DrawableRes
    public static final int emoji_1f4b0 = 0x10f3;
    @DrawableRes
    public static final int emoji_1f4b1 = 0x10f4;
    @DrawableRes
    public static final int emoji_1f4b2 = 0x10f5;
    @DrawableRes
    public static final int emoji_1f4b3 = 0x10f6;
    @DrawableRes
    public static final int emoji_1f4b4 = 0x10f7;
    @DrawableRes
    public static final int emoji_1f4b5 = 0x10f8;
    @DrawableRes
    public static final int emoji_1f4b6 = 0x10f9;
    @DrawableRes
    public static final int emoji_1f4b7 = 0x10fa;
    @DrawableRes
    public static final int emoji_1f4b8 = 0x10fb;
    @DrawableRes
    public static final int emoji_1f4b9 = 0x10fc;
    @DrawableRes
    public static final int emoji_1f4ba = 0x10fd;
    @DrawableRes
    public static final int emoji_1f4bb = 0x10fe;
    @DrawableRes
    public static final int emoji_1f4bc = 0x10ff;
    /**
     * Hex rollover example: 0x10ff + 1 = 0x1100. The low byte wraps and the sequence stays
     * contiguous, so a range check like id >= 0x10ab && id <= 0x11d2 covers every field in this
     * class.
     */
    @DrawableRes
    public static final int emoji_1f4bd = 0x1100;
    @DrawableRes
    public static final int emoji_1f4be = 0x1101;
    @DrawableRes
    public static final int emoji_1f4bf = 0x1102;
    @DrawableRes
    public static final int emoji_1f4c0 = 0x1103;
    @DrawableRes
    public static final int emoji_1f4c1 = 0x1104;
    @DrawableRes
    public static final int emoji_1f4c2 = 0x1105;
    @DrawableRes
    public static final int emoji_1f4c3 = 0x1106;
    @DrawableRes
    public static final int emoji_1f4c4 = 0x1107;
    @DrawableRes
    public static final int emoji_1f4c5 = 0x1108;
    @DrawableRes
    public static final int emoji_1f4c6 = 0x1109;
    @DrawableRes
    public static final int emoji_1f4c7 = 0x110a;
    @DrawableRes
    public static final int emoji_1f4c8 = 0x110b;
    @DrawableRes
    public static final int emoji_1f4c9 = 0x110c;
    @DrawableRes
    public static final int emoji_1f4ca = 0x110d;
    @DrawableRes
    public static final int emoji_1f4cb = 0x110e;
    @DrawableRes
    public static final int emoji_1f4cc = 0x110f;
    @DrawableRes
    public static final int emoji_1f4cd = 0x1110;
    @DrawableRes
    public static final int emoji_1f4ce = 0x1111;
    @DrawableRes
    public static final int emoji_1f4cf = 0x1112;
    @DrawableRes
    public static final int emoji_1f4d0 = 0x1113;
    @DrawableRes
    public static final int emoji_1f4d1 = 0x1114;
    @DrawableRes
    public static final int emoji_1f4d2 = 0x1115;
    @DrawableRes
    public static final int emoji_1f4d3 = 0x1116;
    @DrawableRes
    public static final int emoji_1f4d4 = 0x1117;
    @DrawableRes
    public static final int emoji_1f4d5 = 0x1118;
    @DrawableRes
    public static final int emoji_1f4d6 = 0x1119;
    @DrawableRes
    public static final int emoji_1f4d7 = 0x111a;
    @DrawableRes
    public static final int emoji_1f4d8 = 0x111b;
    @DrawableRes
    public static final int emoji_1f4d9 = 0x111c;
    @DrawableRes
    public static final int emoji_1f4da = 0x111d;
    @DrawableRes
    public static final int emoji_1f4db = 0x111e;
    @DrawableRes
    public static final int emoji_1f4dc = 0x111f;
    @DrawableRes
    public static final int emoji_1f4dd = 0x1120;
    @DrawableRes
    public static final int emoji_1f4de = 0x1121;
    @DrawableRes
    public static final int emoji_1f4df = 0x1122;
    @DrawableRes
    public static final int emoji_1f4e0 = 0x1123;
    @DrawableRes
    public static final int emoji_1f4e1 = 0x1124;
    @DrawableRes
    public static final int emoji_1f4e2 = 0x1125;
    @DrawableRes
    public static final int emoji_1f4e3 = 0x1126;
    @DrawableRes
    public static final int emoji_1f4e4 = 0x1127;
    @DrawableRes
    public static final int emoji_1f4e5 = 0x1128;
    @DrawableRes
    public static final int emoji_1f4e6 = 0x1129;
    @DrawableRes
    public static final int emoji_1f4e7 = 0x112a;
    @DrawableRes
    public static final int emoji_1f4e8 = 0x112b;
    @DrawableRes
    public static final int emoji_1f4e9 = 0x112c;
    @DrawableRes
    public static final int emoji_1f4ea = 0x112d;
    @DrawableRes
    public static final int emoji_1f4eb = 0x112e;
    @DrawableRes
    public static final int emoji_1f4ec = 0x112f;
    @DrawableRes
    public static final int emoji_1f4ed = 0x1130;
    @DrawableRes
    public static final int emoji_1f4ee = 0x1131;
    @DrawableRes
    public static final int emoji_1f4ef = 0x1132;
    @DrawableRes
    public static final int emoji_1f4f0 = 0x1133;
    @DrawableRes
    public static final int emoji_1f4f1 = 0x1134;
    @DrawableRes
    public static final int emoji_1f4f2 = 0x1135;
    @DrawableRes
    public static final int emoji_1f4f3 = 0x1136;
    @DrawableRes
    public static final int emoji_1f4f4 = 0x1137;
    @DrawableRes
    public static final int emoji_1f4f5 = 0x1138;
    @DrawableRes
    public static final int emoji_1f4f6 = 0x1139;
    @DrawableRes
    public static final int emoji_1f4f7 = 0x113a;
    @DrawableRes
    public static final int emoji_1f4f8 = 0x113b;
    @DrawableRes
    public static final int emoji_1f4f9 = 0x113c;
    @DrawableRes
    public static final int emoji_1f4fa = 0x113d;
    @DrawableRes
    public static final int emoji_1f4fb = 0x113e;
    @DrawableRes
    public static final int emoji_1f4fc = 0x113f;
    @DrawableRes
    public static final int emoji_1f4fd = 0x1140;
    /**
     * The hex part of the names skips a step here (..4fd, then ..4ff), but the IDs do not: 0x1140
     * is followed by 0x1141. An ID is fixed by the field's position, not by the hex in its name.
     * Subtracting name values gives a wrong offset, here 2 instead of 1.
     */
    @DrawableRes
    public static final int emoji_1f4ff = 0x1141;
    @DrawableRes
    public static final int emoji_1f500 = 0x1142;
    @DrawableRes
    public static final int emoji_1f501 = 0x1143;
    @DrawableRes
    public static final int emoji_1f502 = 0x1144;
    @DrawableRes
    public static final int emoji_1f503 = 0x1145;
    @DrawableRes
    public static final int emoji_1f504 = 0x1146;
    @DrawableRes
    public static final int emoji_1f505 = 0x1147;
    @DrawableRes
    public static final int emoji_1f506 = 0x1148;
    @DrawableRes
    public static final int emoji_1f507 = 0x1149;
    @DrawableRes
    public static final int emoji_1f508 = 0x114a;
    @DrawableRes
    public static final int emoji_1f509 = 0x114b;
    @DrawableRes
    public static final int emoji_1f50a = 0x114c;
    @DrawableRes
    public static final int emoji_1f50b = 0x114d;
    @DrawableRes
    public static final int emoji_1f50c = 0x114e;
    @DrawableRes
    public static final int emoji_1f50d = 0x114f;
    @DrawableRes
    public static final int emoji_1f50e = 0x1150;
    @DrawableRes
    public static final int emoji_1f50f = 0x1151;
    @DrawableRes
    public static final int emoji_1f510 = 0x1152;
    @DrawableRes
    public static final int emoji_1f511 = 0x1153;
    @DrawableRes
    public static final int emoji_1f512 = 0x1154;
    @DrawableRes
    public static final int emoji_1f513 = 0x1155;
    @DrawableRes
    public static final int emoji_1f514 = 0x1156;
    @DrawableRes
    public static final int emoji_1f515 = 0x1157;
    @DrawableRes
    public static final int emoji_1f516 = 0x1158;
    @DrawableRes
    public static final int emoji_1f517 = 0x1159;
    @DrawableRes
    public static final int emoji_1f518 = 0x115a;
    @DrawableRes
    public static final int emoji_1f519 = 0x115b;
    @DrawableRes
    public static final int emoji_1f51a = 0x115c;
    @DrawableRes
    public static final int emoji_1f51b = 0x115d;
    @DrawableRes
    public static final int emoji_1f51c = 0x115e;
    @DrawableRes
    public static final int emoji_1f51d = 0x115f;
    @DrawableRes
    public static final int emoji_1f51e = 0x1160;
    @DrawableRes
    public static final int emoji_1f51f = 0x1161;
    @DrawableRes
    public static final int emoji_1f520 = 0x1162;
    @DrawableRes
    public static final int emoji_1f521 = 0x1163;
    @DrawableRes
    public static final int emoji_1f522 = 0x1164;
    @DrawableRes
    public static final int emoji_1f523 = 0x1165;
    @DrawableRes
    public static final int emoji_1f524 = 0x1166;
    @DrawableRes
    public static final int emoji_1f525 = 0x1167;
    @DrawableRes
    public static final int emoji_1f526 = 0x1168;
    @DrawableRes
    public static final int emoji_1f527 = 0x1169;
    @DrawableRes
    public static final int emoji_1f528 = 0x116a;
    @DrawableRes
    public static final int emoji_1f529 = 0x116b;
    @DrawableRes
    public static final int emoji_1f52a = 0x116c;
    @DrawableRes
    public static final int emoji_1f52b = 0x116d;
    @DrawableRes
    public static final int emoji_1f52c = 0x116e;
    @DrawableRes
    public static final int emoji_1f52d = 0x116f;
    @DrawableRes
    public static final int emoji_1f52e = 0x1170;
    @DrawableRes
    public static final int emoji_1f52f = 0x1171;
    @DrawableRes
    public static final int emoji_1f530 = 0x1172;
    @DrawableRes
    public static final int emoji_1f531 = 0x1173;
    @DrawableRes
    public static final int emoji_1f532 = 0x1174;
    @DrawableRes
    public static final int emoji_1f533 = 0x1175;
    @DrawableRes
    public static final int emoji_1f534 = 0x1176;
    @DrawableRes
    public static final int emoji_1f535 = 0x1177;
    @DrawableRes
    public static final int emoji_1f536 = 0x1178;
    @DrawableRes
    public static final int emoji_1f537 = 0x1179;
    @DrawableRes
    public static final int emoji_1f538 = 0x117a;
    @DrawableRes
    public static final int emoji_1f539 = 0x117b;
    @DrawableRes
    public static final int emoji_1f53a = 0x117c;
    @DrawableRes
    public static final int emoji_1f53b = 0x117d;
    @DrawableRes
    public static final int emoji_1f53c = 0x117e;
    @DrawableRes
    public static final int emoji_1f53d = 0x117f;
    /**
     * Another naming jump, from ..53d to ..549, while the ID goes from 0x117f to 0x1180. Any
     * mapping from name to ID must use this table, not arithmetic on the name.
     */
    @DrawableRes
    public static final int emoji_1f549 = 0x1180;
    @DrawableRes
    public static final int emoji_1f54a = 0x1181;
    @DrawableRes
    public static final int emoji_1f54b = 0x1182;
    @DrawableRes
    public static final int emoji_1f54c = 0x1183;
    @DrawableRes
    public static final int emoji_1f54d = 0x1184;
    @DrawableRes
    public static final int emoji_1f54e = 0x1185;
    /**
     * A gap in names from ..54e to ..550 again leaves the IDs contiguous: 0x1185 then 0x1186.
     */
    @DrawableRes
    public static final int emoji_1f550 = 0x1186;
    @DrawableRes
    public static final int emoji_1f551 = 0x1187;
    @DrawableRes
    public static final int emoji_1f552 = 0x1188;
    @DrawableRes
    public static final int emoji_1f553 = 0x1189;
    @DrawableRes
    public static final int emoji_1f554 = 0x118a;
    @DrawableRes
    public static final int emoji_1f555 = 0x118b;
    @DrawableRes
    public static final int emoji_1f556 = 0x118c;
    @DrawableRes
    public static final int emoji_1f557 = 0x118d;
    @DrawableRes
    public static final int emoji_1f558 = 0x118e;
    @DrawableRes
    public static final int emoji_1f559 = 0x118f;
    @DrawableRes
    public static final int emoji_1f55a = 0x1190;
    @DrawableRes
    public static final int emoji_1f55b = 0x1191;
    @DrawableRes
    public static final int emoji_1f55c = 0x1192;
    @DrawableRes
    public static final int emoji_1f55d = 0x1193;
    @DrawableRes
    public static final int emoji_1f55e = 0x1194;
    @DrawableRes
    public static final int emoji_1f55f = 0x1195;
    @DrawableRes
    public static final int emoji_1f560 = 0x1196;
    @DrawableRes
    public static final int emoji_1f561 = 0x1197;
    @DrawableRes
    public static final int emoji_1f562 = 0x1198;
    @DrawableRes
    public static final int emoji_1f563 = 0x1199;
    @DrawableRes
    public static final int emoji_1f564 = 0x119a;
    @DrawableRes
    public static final int emoji_1f565 = 0x119b;
    @DrawableRes
    public static final int emoji_1f566 = 0x119c;
    @DrawableRes
    public static final int emoji_1f567 = 0x119d;
    /**
     * Names jump from ..567 to ..56f while the ID steps from 0x119d to 0x119e. Later fields in
     * this region skip names more often, but the IDs keep a step of one.
     */
    @DrawableRes
    public static final int emoji_1f56f = 0x119e;
    @DrawableRes
    public static final int emoji_1f570 = 0x119f;
    @DrawableRes
    public static final int emoji_1f573 = 0x11a0;
    @DrawableRes
    public static final int emoji_1f574 = 0x11a1;
    @DrawableRes
    public static final int emoji_1f575 = 0x11a2;
    @DrawableRes
    public static final int emoji_1f576 = 0x11a3;
    @DrawableRes
    public static final int emoji_1f577 = 0x11a4;
    @DrawableRes
    public static final int emoji_1f578 = 0x11a5;
    @DrawableRes
    public static final int emoji_1f579 = 0x11a6;
    @DrawableRes
    public static final int emoji_1f587 = 0x11a7;
    @DrawableRes
    public static final int emoji_1f58a = 0x11a8;
    @DrawableRes
    public static final int emoji_1f58b = 0x11a9;
    @DrawableRes
    public static final int emoji_1f58c = 0x11aa;
    @DrawableRes
    public static final int emoji_1f58d = 0x11ab;
    @DrawableRes
    public static final int emoji_1f590 = 0x11ac;
    /**
     * This is the second full six-field group, with 0x11ac as the base and 0x11ad to 0x11b1 as its
     * suffixed forms. The groups at 0x11b2 and 0x11b8 follow the same layout. In each group the
     * base ID plus 1 through 5 gives the suffixes _1f3fb through _1f3ff in order.
     */
    @DrawableRes
    public static final int emoji_1f590_1f3fb = 0x11ad;
    @DrawableRes
    public static final int emoji_1f590_1f3fc = 0x11ae;
    @DrawableRes
    public static final int emoji_1f590_1f3fd = 0x11af;
    @DrawableRes
    public static final int emoji_1f590_1f3fe = 0x11b0;
    @DrawableRes
    public static final int emoji_1f590_1f3ff = 0x11b1;
    @DrawableRes
    public static final int emoji_1f595 = 0x11b2;
    @DrawableRes
    public static final int emoji_1f595_1f3fb = 0x11b3;
    @DrawableRes
    public static final int emoji_1f595_1f3fc = 0x11b4;
    @DrawableRes
    public static final int emoji_1f595_1f3fd = 0x11b5;
    @DrawableRes
    public static final int emoji_1f595_1f3fe = 0x11b6;
    @DrawableRes
    public static final int emoji_1f595_1f3ff = 0x11b7;
    @DrawableRes
    public static final int emoji_1f596 = 0x11b8;
    @DrawableRes
    public static final int emoji_1f596_1f3fb = 0x11b9;
    @DrawableRes
    public static final int emoji_1f596_1f3fc = 0x11ba;
    @DrawableRes
    public static final int emoji_1f596_1f3fd = 0x11bb;
    @DrawableRes
    public static final int emoji_1f596_1f3fe = 0x11bc;
    @DrawableRes
    public static final int emoji_1f596_1f3ff = 0x11bd;
    /**
     * Because every value is a constant expression and no two are equal, these fields can serve
     * directly as case labels in a single switch. Adding a field that reused an existing value
     * would make such a switch fail to compile with a duplicate label.
     */
    @DrawableRes
    public static final int emoji_1f5a5 = 0x11be;
    @DrawableRes
    public static final int emoji_1f5a8 = 0x11bf;
    @DrawableRes
    public static final int emoji_1f5b1 = 0x11c0;
    @DrawableRes
    public static final int emoji_1f5b2 = 0x11c1;
    @DrawableRes
    public static final int emoji_1f5bc = 0x11c2;
    @DrawableRes
    public static final int emoji_1f5c2 = 0x11c3;
    @DrawableRes
    public static final int emoji_1f5c3 = 0x11c4;
    @DrawableRes
    public static final int emoji_1f5c4 = 0x11c5;
    @DrawableRes
    public static final int emoji_1f5d1 = 0x11c6;
    @DrawableRes
    public static final int emoji_1f5d2 = 0x11c7;
    @DrawableRes
    public static final int emoji_1f5d3 = 0x11c8;
    @DrawableRes
    public static final int emoji_1f5dc = 0x11c9;
    @DrawableRes
    public static final int emoji_1f5dd = 0x11ca;
    @DrawableRes
    public static final int emoji_1f5de = 0x11cb;
    @DrawableRes
    public static final int emoji_1f5e1 = 0x11cc;
    @DrawableRes
    public static final int emoji_1f5e3 = 0x11cd;
    @DrawableRes
    public static final int emoji_1f5e8 = 0x11ce;
    @DrawableRes
    public static final int emoji_1f5ef = 0x11cf;
    @DrawableRes
    public static final int emoji_1f5f3 = 0x11d0;
    @DrawableRes
    public static final int emoji_1f5fa = 0x11d1;
    /**
     * This is the last field, with value 0x11d2. The table holds 0x11d2 - 0x10ab + 1 = 296 IDs,
     * one per field, counting from the first at 0x10ab.
     */
    @DrawableRes
    public static final int emoji_1f5fb = 0x11d2;


// Drawable resource ids for emoji and icon images.
    /**
     * Every field here is a compile-time constant, so Java copies the number into each class that
     * reads it. A changed value only reaches callers once they are recompiled. Being constants,
     * these fields can also appear as annotation arguments and as switch case labels.
     * fu_quan_pop_bg at 5011 carries on directly from 5010, the last emoji value declared at the
     * bottom of the class.
     */
    @DrawableRes
    public static final int fu_quan_pop_bg = 5011;
    @DrawableRes
    public static final int gogo_live_login_shape = 5012;
    @DrawableRes
    public static final int dormelio_item_bg = 5013;
    /**
     * dormelio_loading (5014) precedes its _gif and _gif_white variants (5015, 5016), because a name
     * sorts before its own extensions.
     */
    @DrawableRes
    public static final int dormelio_loading = 5014;
    @DrawableRes
    public static final int dormelio_loading_gif = 5015;
    @DrawableRes
    public static final int dormelio_loading_gif_white = 5016;
    @DrawableRes
    public static final int dormelio_shop_tip_tag_2 = 5017;
    @DrawableRes
    public static final int dormelio_shop_tip_tag_3 = 5018;
    @DrawableRes
    public static final int dormelio_shop_tip_tag_4 = 5019;
    @DrawableRes
    public static final int dormelio_splash_img = 5020;
    @DrawableRes
    public static final int gray_square_circle_bg_white_stroke = 5021;
    @DrawableRes
    public static final int grid_bg_selecter_report = 5022;
    @DrawableRes
    public static final int guxiaoer_logo = 5023;
    @DrawableRes
    public static final int ic_100tb = 5024;
    @DrawableRes
    public static final int ic_action_close = 5025;
    @DrawableRes
    public static final int ic_clock_black_24dp = 5026;
    @DrawableRes
    public static final int ic_close_black = 5027;
    /**
     * ic_emoji_empty (5028) precedes the category icons because "empty" sorts before "nature".
     */
    @DrawableRes
    public static final int ic_emoji_empty = 5028;
    /**
     * Each emoji category name is followed by its _activated and _normal forms in that order. For
     * example, ic_emoji_nature_light is 5029, _activated is 5030 and _normal is 5031. The same
     * three-value pattern repeats for objects, people, places, recent and symbols, up to 5046.
     */
    @DrawableRes
    public static final int ic_emoji_nature_light = 5029;
    @DrawableRes
    public static final int ic_emoji_nature_light_activated = 5030;
    @DrawableRes
    public static final int ic_emoji_nature_light_normal = 5031;
    @DrawableRes
    public static final int ic_emoji_objects_light = 5032;
    @DrawableRes
    public static final int ic_emoji_objects_light_activated = 5033;
    @DrawableRes
    public static final int ic_emoji_objects_light_normal = 5034;
    @DrawableRes
    public static final int ic_emoji_people_light = 5035;
    @DrawableRes
    public static final int ic_emoji_people_light_activated = 5036;
    @DrawableRes
    public static final int ic_emoji_people_light_normal = 5037;
    @DrawableRes
    public static final int ic_emoji_places_light = 5038;
    @DrawableRes
    public static final int ic_emoji_places_light_activated = 5039;
    @DrawableRes
    public static final int ic_emoji_places_light_normal = 5040;
    @DrawableRes
    public static final int ic_emoji_recent_light = 5041;
    @DrawableRes
    public static final int ic_emoji_recent_light_activated = 5042;
    @DrawableRes
    public static final int ic_emoji_recent_light_normal = 5043;
    @DrawableRes
    public static final int ic_emoji_symbols_light = 5044;
    @DrawableRes
    public static final int ic_emoji_symbols_light_activated = 5045;
    @DrawableRes
    public static final int ic_emoji_symbols_light_normal = 5046;
    @DrawableRes
    public static final int ic_keyboard_black_24dp = 5047;
    @DrawableRes
    public static final int ic_launcher_background = 5048;
    @DrawableRes
    public static final int ic_menu_selected = 5049;
    @DrawableRes
    public static final int ic_msg_black = 5050;
    @DrawableRes
    public static final int ic_msg_white = 5051;
    @DrawableRes
    public static final int ic_mtrl_checked_circle = 5052;
    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 5053;
    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 5054;
    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 5055;
    @DrawableRes
    public static final int ic_note_title = 5056;
    @DrawableRes
    public static final int ic_search_black = 5057;
    @DrawableRes
    public static final int ic_search_white = 5058;
    @DrawableRes
    public static final int ic_video_thumb_handle = 5059;
    @DrawableRes
    public static final int icon_add_close_black = 5060;
    @DrawableRes
    public static final int icon_add_stock_group = 5061;
    /**
     * "icon_back_black_new" sorts before "icon_back_white" because 'b' precedes 'w'. That order
     * gives 5062 and then 5063 for the white form, with the _new variant following at 5064.
     */
    @DrawableRes
    public static final int icon_back_black_new = 5062;
    @DrawableRes
    public static final int icon_back_white = 5063;
    @DrawableRes
    public static final int icon_back_white_new = 5064;
    @DrawableRes
    public static final int icon_black_back = 5065;
    @DrawableRes
    public static final int icon_border_share = 5066;
    @DrawableRes
    public static final int icon_choose_state = 5067;
    @DrawableRes
    public static final int icon_close = 5068;
    /**
     * Within this group "_0_4" (5073) comes before "_1_0" (5074), because the digit after
     * "combination_" is compared first. The whole group occupies 5069 to 5076.
     */
    @DrawableRes
    public static final int icon_combination_0_0 = 5069;
    @DrawableRes
    public static final int icon_combination_0_1 = 5070;
    @DrawableRes
    public static final int icon_combination_0_2 = 5071;
    @DrawableRes
    public static final int icon_combination_0_3 = 5072;
    @DrawableRes
    public static final int icon_combination_0_4 = 5073;
    @DrawableRes
    public static final int icon_combination_1_0 = 5074;
    @DrawableRes
    public static final int icon_combination_1_1 = 5075;
    @DrawableRes
    public static final int icon_combination_1_2 = 5076;
    @DrawableRes
    public static final int icon_comment_incentives = 5077;
    @DrawableRes
    public static final int icon_community_close = 5078;
    @DrawableRes
    public static final int icon_community_comment = 5079;
    @DrawableRes
    public static final int icon_community_down_gray = 5080;
    @DrawableRes
    public static final int icon_community_down_green = 5081;
    @DrawableRes
    public static final int icon_community_grass = 5082;
    @DrawableRes
    public static final int icon_community_logo = 5083;
    @DrawableRes
    public static final int icon_community_medal = 5084;
    @DrawableRes
    public static final int icon_community_more = 5085;
    @DrawableRes
    public static final int icon_community_private_q = 5086;
    @DrawableRes
    public static final int icon_community_question = 5087;
    @DrawableRes
    public static final int icon_community_share_shot = 5088;
    @DrawableRes
    public static final int icon_community_topic = 5089;
    /**
     * A name sorts directly after its own prefix: icon_community_topic is 5089 and
     * icon_community_topic_1 is 5090. The suffixes _1, _2 and _3 precede _blue, _grain, _more,
     * _orange, _red and _title, because digits sort before lowercase letters.
     */
    @DrawableRes
    public static final int icon_community_topic_1 = 5090;
    @DrawableRes
    public static final int icon_community_topic_2 = 5091;
    @DrawableRes
    public static final int icon_community_topic_3 = 5092;
    @DrawableRes
    public static final int icon_community_topic_blue = 5093;
    @DrawableRes
    public static final int icon_community_topic_grain = 5094;
    @DrawableRes
    public static final int icon_community_topic_more = 5095;
    @DrawableRes
    public static final int icon_community_topic_orange = 5096;
    @DrawableRes
    public static final int icon_community_topic_red = 5097;
    @DrawableRes
    public static final int icon_community_topic_title = 5098;
    @DrawableRes
    public static final int icon_community_up_gray = 5099;
    @DrawableRes
    public static final int icon_community_up_red = 5100;
    @DrawableRes
    public static final int icon_community_v_big_blue = 5101;
    @DrawableRes
    public static final int icon_community_v_big_green = 5102;
    @DrawableRes
    public static final int icon_community_v_big_red = 5103;
    @DrawableRes
    public static final int icon_community_v_blue = 5104;
    @DrawableRes
    public static final int icon_community_v_green = 5105;
    @DrawableRes
    public static final int icon_community_v_red = 5106;
    @DrawableRes
    public static final int icon_consultant = 5107;
    @DrawableRes
    public static final int icon_corner_mark_gray = 5108;
    @DrawableRes
    public static final int icon_create_stock_group = 5109;
    /**
     * Suffixes that start with a digit sort ahead of letters here too: icon_down_666f83 is 5110,
     * icon_down_df2d45 is 5111 and icon_down_white is 5112.
     */
    @DrawableRes
    public static final int icon_down_666f83 = 5110;
    @DrawableRes
    public static final int icon_down_df2d45 = 5111;
    @DrawableRes
    public static final int icon_down_white = 5112;
    @DrawableRes
    public static final int icon_download_new = 5113;
    @DrawableRes
    public static final int icon_emoji = 5114;
    @DrawableRes
    public static final int icon_empty = 5115;
    @DrawableRes
    public static final int icon_expand_black_state = 5116;
    @DrawableRes
    public static final int icon_follow_favor = 5117;
    @DrawableRes
    public static final int icon_follow_favor_each = 5118;
    @DrawableRes
    public static final int icon_has_answer = 5119;
    @DrawableRes
    public static final int icon_hot_down = 5120;
    @DrawableRes
    public static final int icon_hot_up = 5121;
    @DrawableRes
    public static final int icon_jump = 5122;
    /**
     * Same digits-before-letters order: _387dff, _666666 and _999999 take 5123 to 5125, then _blue
     * takes 5126 and _white takes 5127.
     */
    @DrawableRes
    public static final int icon_jump_387dff = 5123;
    @DrawableRes
    public static final int icon_jump_666666 = 5124;
    @DrawableRes
    public static final int icon_jump_999999 = 5125;
    @DrawableRes
    public static final int icon_jump_blue = 5126;
    @DrawableRes
    public static final int icon_jump_white = 5127;
    @DrawableRes
    public static final int icon_light_stock_jump = 5128;
    @DrawableRes
    public static final int icon_lock = 5129;
    @DrawableRes
    public static final int icon_long_tag = 5130;
    @DrawableRes
    public static final int icon_main_page_jump = 5131;
    @DrawableRes
    public static final int icon_market_count = 5132;
    @DrawableRes
    public static final int icon_market_down = 5133;
    @DrawableRes
    public static final int icon_market_prophecy = 5134;
    @DrawableRes
    public static final int icon_market_prophecy_tomorrow = 5135;
    @DrawableRes
    public static final int icon_market_title = 5136;
    @DrawableRes
    public static final int icon_market_up = 5137;
    @DrawableRes
    public static final int icon_market_wait = 5138;
    @DrawableRes
    public static final int icon_medal = 5139;
    @DrawableRes
    public static final int icon_medal_back = 5140;
    @DrawableRes
    public static final int icon_medal_close = 5141;
    @DrawableRes
    public static final int icon_medal_money_more = 5142;
    @DrawableRes
    public static final int icon_member_exchange = 5143;
    @DrawableRes
    public static final int icon_more_gray = 5144;
    @DrawableRes
    public static final int icon_msg_black = 5145;
    @DrawableRes
    public static final int icon_new_honor = 5146;
    @DrawableRes
    public static final int icon_onekey_login_bg = 5147;
    @DrawableRes
    public static final int icon_options = 5148;
    @DrawableRes
    public static final int icon_options_setting = 5149;
    @DrawableRes
    public static final int icon_options_setting_cancel = 5150;
    @DrawableRes
    public static final int icon_options_show = 5151;
    @DrawableRes
    public static final int icon_options_show_cancel = 5152;
    @DrawableRes
    public static final int icon_post_top = 5153;
    @DrawableRes
    public static final int icon_predict_count = 5154;
    @DrawableRes
    public static final int icon_private_lock = 5155;
    @DrawableRes
    public static final int icon_remark_left = 5156;
    @DrawableRes
    public static final int icon_remark_right = 5157;
    @DrawableRes
    public static final int icon_search = 5158;
    @DrawableRes
    public static final int icon_search_black = 5159;
    /**
     * This is the highest value in the class, 5160. The icon run 5011 to 5160 holds 150 fields and
     * the emoji run 4856 to 5010 holds 155, 305 in all, with no gaps. No value is used twice, so
     * each number names exactly one drawable.
     */
    @DrawableRes
    public static final int icon_search_svg_black = 5160;
    /**
     * The emoji block is declared after the icon block but holds the lower numbers: 4856 to 5010
     * here, against 5011 to 5160 above. Across the whole class the values rise with the
     * character-by-character order of the names, not with the order of declaration. Every name
     * starting with "emoji_" sorts before "fu_quan_pop_bg". Adding a name anywhere in that order
     * means every later name takes a number one higher.
     */
    @DrawableRes
    public static final int emoji_25fe = 4856;
    @DrawableRes
    public static final int emoji_2600 = 4857;
    @DrawableRes
    public static final int emoji_2601 = 4858;
    @DrawableRes
    public static final int emoji_2602 = 4859;
    @DrawableRes
    public static final int emoji_2603 = 4860;
    @DrawableRes
    public static final int emoji_2604 = 4861;
    @DrawableRes
    public static final int emoji_260e = 4862;
    @DrawableRes
    public static final int emoji_2611 = 4863;
    @DrawableRes
    public static final int emoji_2614 = 4864;
    @DrawableRes
    public static final int emoji_2615 = 4865;
    @DrawableRes
    public static final int emoji_2618 = 4866;
    @DrawableRes
    public static final int emoji_261d = 4867;
    /**
     * A base name is followed by five variants with suffixes _1f3fb to _1f3ff, which take the next
     * five numbers in turn. Here emoji_261d is 4867 and its variants run 4868 to 4872. The same
     * six-field group appears for 26f9, 270a, 270b, 270c and 270d, so each of those bases accounts
     * for six consecutive values.
     */
    @DrawableRes
    public static final int emoji_261d_1f3fb = 4868;
    @DrawableRes
    public static final int emoji_261d_1f3fc = 4869;
    @DrawableRes
    public static final int emoji_261d_1f3fd = 4870;
    @DrawableRes
    public static final int emoji_261d_1f3fe = 4871;
    @DrawableRes
    public static final int emoji_261d_1f3ff = 4872;
    @DrawableRes
    public static final int emoji_2620 = 4873;
    @DrawableRes
    public static final int emoji_2622 = 4874;
    @DrawableRes
    public static final int emoji_2623 = 4875;
    @DrawableRes
    public static final int emoji_2626 = 4876;
    @DrawableRes
    public static final int emoji_262a = 4877;
    @DrawableRes
    public static final int emoji_262e = 4878;
    @DrawableRes
    public static final int emoji_262f = 4879;
    @DrawableRes
    public static final int emoji_2638 = 4880;
    @DrawableRes
    public static final int emoji_2639 = 4881;
    @DrawableRes
    public static final int emoji_263a = 4882;
    @DrawableRes
    public static final int emoji_2648 = 4883;
    @DrawableRes
    public static final int emoji_2649 = 4884;
    @DrawableRes
    public static final int emoji_264a = 4885;
    @DrawableRes
    public static final int emoji_264b = 4886;
    @DrawableRes
    public static final int emoji_264c = 4887;
    @DrawableRes
    public static final int emoji_264d = 4888;
    @DrawableRes
    public static final int emoji_264e = 4889;
    @DrawableRes
    public static final int emoji_264f = 4890;
    @DrawableRes
    public static final int emoji_2650 = 4891;
    @DrawableRes
    public static final int emoji_2651 = 4892;
    @DrawableRes
    public static final int emoji_2652 = 4893;
    @DrawableRes
    public static final int emoji_2653 = 4894;
    @DrawableRes
    public static final int emoji_2660 = 4895;
    @DrawableRes
    public static final int emoji_2663 = 4896;
    @DrawableRes
    public static final int emoji_2665 = 4897;
    @DrawableRes
    public static final int emoji_2666 = 4898;
    @DrawableRes
    public static final int emoji_2668 = 4899;
    @DrawableRes
    public static final int emoji_267b = 4900;
    @DrawableRes
    public static final int emoji_267f = 4901;
    @DrawableRes
    public static final int emoji_2692 = 4902;
    @DrawableRes
    public static final int emoji_2693 = 4903;
    @DrawableRes
    public static final int emoji_2694 = 4904;
    @DrawableRes
    public static final int emoji_2696 = 4905;
    @DrawableRes
    public static final int emoji_2697 = 4906;
    @DrawableRes
    public static final int emoji_2699 = 4907;
    @DrawableRes
    public static final int emoji_269b = 4908;
    @DrawableRes
    public static final int emoji_269c = 4909;
    @DrawableRes
    public static final int emoji_26a0 = 4910;
    @DrawableRes
    public static final int emoji_26a1 = 4911;
    @DrawableRes
    public static final int emoji_26aa = 4912;
    @DrawableRes
    public static final int emoji_26ab = 4913;
    @DrawableRes
    public static final int emoji_26b0 = 4914;
    @DrawableRes
    public static final int emoji_26b1 = 4915;
    @DrawableRes
    public static final int emoji_26bd = 4916;
    @DrawableRes
    public static final int emoji_26be = 4917;
    @DrawableRes
    public static final int emoji_26c4 = 4918;
    @DrawableRes
    public static final int emoji_26c5 = 4919;
    @DrawableRes
    public static final int emoji_26c8 = 4920;
    @DrawableRes
    public static final int emoji_26ce = 4921;
    @DrawableRes
    public static final int emoji_26cf = 4922;
    @DrawableRes
    public static final int emoji_26d1 = 4923;
    @DrawableRes
    public static final int emoji_26d3 = 4924;
    @DrawableRes
    public static final int emoji_26d4 = 4925;
    @DrawableRes
    public static final int emoji_26e9 = 4926;
    @DrawableRes
    public static final int emoji_26ea = 4927;
    @DrawableRes
    public static final int emoji_26f0 = 4928;
    @DrawableRes
    public static final int emoji_26f1 = 4929;
    @DrawableRes
    public static final int emoji_26f2 = 4930;
    @DrawableRes
    public static final int emoji_26f3 = 4931;
    @DrawableRes
    public static final int emoji_26f4 = 4932;
    @DrawableRes
    public static final int emoji_26f5 = 4933;
    @DrawableRes
    public static final int emoji_26f7 = 4934;
    @DrawableRes
    public static final int emoji_26f8 = 4935;
    @DrawableRes
    public static final int emoji_26f9 = 4936;
    @DrawableRes
    public static final int emoji_26f9_1f3fb = 4937;
    @DrawableRes
    public static final int emoji_26f9_1f3fc = 4938;
    @DrawableRes
    public static final int emoji_26f9_1f3fd = 4939;
    @DrawableRes
    public static final int emoji_26f9_1f3fe = 4940;
    @DrawableRes
    public static final int emoji_26f9_1f3ff = 4941;
    @DrawableRes
    public static final int emoji_26fa = 4942;
    @DrawableRes
    public static final int emoji_26fd = 4943;
    @DrawableRes
    public static final int emoji_2702 = 4944;
    @DrawableRes
    public static final int emoji_2705 = 4945;
    @DrawableRes
    public static final int emoji_2708 = 4946;
    @DrawableRes
    public static final int emoji_2709 = 4947;
    @DrawableRes
    public static final int emoji_270a = 4948;
    @DrawableRes
    public static final int emoji_270a_1f3fb = 4949;
    @DrawableRes
    public static final int emoji_270a_1f3fc = 4950;
    @DrawableRes
    public static final int emoji_270a_1f3fd = 4951;
    @DrawableRes
    public static final int emoji_270a_1f3fe = 4952;
    @DrawableRes
    public static final int emoji_270a_1f3ff = 4953;
    @DrawableRes
    public static final int emoji_270b = 4954;
    @DrawableRes
    public static final int emoji_270b_1f3fb = 4955;
    @DrawableRes
    public static final int emoji_270b_1f3fc = 4956;
    @DrawableRes
    public static final int emoji_270b_1f3fd = 4957;
    @DrawableRes
    public static final int emoji_270b_1f3fe = 4958;
    @DrawableRes
    public static final int emoji_270b_1f3ff = 4959;
    @DrawableRes
    public static final int emoji_270c = 4960;
    @DrawableRes
    public static final int emoji_270c_1f3fb = 4961;
    @DrawableRes
    public static final int emoji_270c_1f3fc = 4962;
    @DrawableRes
    public static final int emoji_270c_1f3fd = 4963;
    @DrawableRes
    public static final int emoji_270c_1f3fe = 4964;
    @DrawableRes
    public static final int emoji_270c_1f3ff = 4965;
    @DrawableRes
    public static final int emoji_270d = 4966;
    @DrawableRes
    public static final int emoji_270d_1f3fb = 4967;
    @DrawableRes
    public static final int emoji_270d_1f3fc = 4968;
    @DrawableRes
    public static final int emoji_270d_1f3fd = 4969;
    @DrawableRes
    public static final int emoji_270d_1f3fe = 4970;
    @DrawableRes
    public static final int emoji_270d_1f3ff = 4971;
    @DrawableRes
    public static final int emoji_270f = 4972;
    @DrawableRes
    public static final int emoji_2712 = 4973;
    @DrawableRes
    public static final int emoji_2714 = 4974;
    @DrawableRes
    public static final int emoji_2716 = 4975;
    @DrawableRes
    public static final int emoji_271d = 4976;
    @DrawableRes
    public static final int emoji_2721 = 4977;
    @DrawableRes
    public static final int emoji_2728 = 4978;
    @DrawableRes
    public static final int emoji_2733 = 4979;
    @DrawableRes
    public static final int emoji_2734 = 4980;
    @DrawableRes
    public static final int emoji_2744 = 4981;
    @DrawableRes
    public static final int emoji_2747 = 4982;
    @DrawableRes
    public static final int emoji_274c = 4983;
    @DrawableRes
    public static final int emoji_274e = 4984;
    @DrawableRes
    public static final int emoji_2753 = 4985;
    @DrawableRes
    public static final int emoji_2754 = 4986;
    @DrawableRes
    public static final int emoji_2755 = 4987;
    @DrawableRes
    public static final int emoji_2757 = 4988;
    @DrawableRes
    public static final int emoji_2763 = 4989;
    @DrawableRes
    public static final int emoji_2764 = 4990;
    @DrawableRes
    public static final int emoji_2795 = 4991;
    @DrawableRes
    public static final int emoji_2796 = 4992;
    @DrawableRes
    public static final int emoji_2797 = 4993;
    @DrawableRes
    public static final int emoji_27a1 = 4994;
    @DrawableRes
    public static final int emoji_27b0 = 4995;
    @DrawableRes
    public static final int emoji_27bf = 4996;
    @DrawableRes
    public static final int emoji_2934 = 4997;
    @DrawableRes
    public static final int emoji_2935 = 4998;
    /**
     * The emoji numbering continues through names whose second character is a letter: emoji_2935
     * is 4998 and emoji_2b05 is 4999, since 'b' sorts after '9'.
     */
    @DrawableRes
    public static final int emoji_2b05 = 4999;
    @DrawableRes
    public static final int emoji_2b06 = 5000;
    @DrawableRes
    public static final int emoji_2b07 = 5001;
    @DrawableRes
    public static final int emoji_2b1b = 5002;
    @DrawableRes
    public static final int emoji_2b1c = 5003;
    @DrawableRes
    public static final int emoji_2b50 = 5004;
    @DrawableRes
    public static final int emoji_2b55 = 5005;
    /**
     * Names starting with "emoji_3" come after every "emoji_2..." name, so emoji_3030 takes 5006
     * even though it is declared well after the run of 26xx and 27xx names.
     */
    @DrawableRes
    public static final int emoji_3030 = 5006;
    @DrawableRes
    public static final int emoji_303d = 5007;
    @DrawableRes
    public static final int emoji_3297 = 5008;
    @DrawableRes
    public static final int emoji_3299 = 5009;
    /**
     * emoji_871 takes 5010, the last emoji value, even though 871 looks smaller than 3299. Names
     * are compared character by character, and '8' sorts after '3', so it follows emoji_3299 at
     * 5009. Sorting these numerically would move this field and renumber everything after it.
     */
    @DrawableRes
    public static final int emoji_871 = 5010;
  }

  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 8212;
    @IntegerRes
    public static final int abc_config_activityShortDur = 8213;
    @IntegerRes
    public static final int abc_max_action_buttons = 8214;
    @IntegerRes
    public static final int animation_default_duration = 8215;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 8216;
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 8217;
    @IntegerRes
    public static final int cancel_button_image_alpha = 8218;
    @IntegerRes
    public static final int config_navAnimTime = 8219;
    @IntegerRes
    public static final int config_tooltipAnimTime = 8220;
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 8221;
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 8222;
    @IntegerRes
    public static final int dialog_duration = 8223;
    @IntegerRes
    public static final int dim_live_state_animation_duration = 8224;
    @IntegerRes
    public static final int hide_password_duration = 8225;
    @IntegerRes
    public static final int material_motion_duration_long_1 = 8226;
    @IntegerRes
    public static final int material_motion_duration_long_2 = 8227;
    @IntegerRes
    public static final int material_motion_duration_medium_1 = 8228;
    @IntegerRes
    public static final int material_motion_duration_medium_2 = 8229;
    @IntegerRes
    public static final int material_motion_duration_short_1 = 8230;
    @IntegerRes
    public static final int material_motion_duration_short_2 = 8231;
    @IntegerRes
    public static final int material_motion_path = 8232;
    @IntegerRes
    public static final int mtrl_badge_max_character_count = 8233;
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 8234;
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 8235;
    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 8236;
    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 8237;
    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 8238;
    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 8239;
    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 8240;
    @IntegerRes
    public static final int mtrl_chip_anim_duration = 8241;
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 8242;
    @IntegerRes
    public static final int show_password_duration = 8243;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 8244;
    /**
     * 8245 is the highest integer id here. The menu id continues at 8893.
     */
    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 8245;
  }

/**
 * The single menu resource id, 8893, distinct from every other id in these classes.
 */
  public static final class menu {
    @MenuRes
    public static final int ucrop_menu_activity = 8893;
  }

/**
 * Plurals resource ids 8894 and 8895, following directly after the menu id.
 */
  public static final class plurals {
    @PluralsRes
    public static final int error_over_count = 8894;
    @PluralsRes
    public static final int mtrl_badge_content_description = 8895;
  }

  public static final class string {

    @androidx.annotation.StringRes
    public static final int abc_action_bar_home_description = 0x22c0;

    /**
     * Field order and value order agree: names are sorted by character code, and each later name
     * gets the next number. When one name is a prefix of another, the shorter one comes first.
     * Here abc_action_bar_home_description is 0x22c0 and abc_action_bar_home_description_format is
     * 0x22c1.
     */
    @androidx.annotation.StringRes
    public static final int abc_action_bar_home_description_format = 0x22c1;

    @androidx.annotation.StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 0x22c2;

    @androidx.annotation.StringRes
    public static final int abc_action_bar_up_description = 0x22c3;

    @androidx.annotation.StringRes
    public static final int abc_action_menu_overflow_description = 0x22c4;

    @androidx.annotation.StringRes
    public static final int abc_action_mode_done = 0x22c5;

    /**
     * The underscore (0x5F) sorts below every lowercase letter. So
     * abc_activity_chooser_view_see_all (0x22c6) comes before
     * abc_activitychooserview_choose_application (0x22c7), even though the letters after
     * "activity" would suggest the other order.
     */
    @androidx.annotation.StringRes
    public static final int abc_activity_chooser_view_see_all = 0x22c6;

    @androidx.annotation.StringRes
    public static final int abc_activitychooserview_choose_application = 0x22c7;

    @androidx.annotation.StringRes
    public static final int abc_capital_off = 0x22c8;

    @androidx.annotation.StringRes
    public static final int abc_capital_on = 0x22c9;

    /**
     * The abc_font_family_ entries take the twelve values 0x22ca to 0x22d5. The numbered ones
     * (body_1, body_2, display_1 to display_4) stay in numeric order only because each number is a
     * single digit.
     */
    @androidx.annotation.StringRes
    public static final int abc_font_family_body_1_material = 0x22ca;

    @androidx.annotation.StringRes
    public static final int abc_font_family_body_2_material = 0x22cb;

    @androidx.annotation.StringRes
    public static final int abc_font_family_button_material = 0x22cc;

    @androidx.annotation.StringRes
    public static final int abc_font_family_caption_material = 0x22cd;

    @androidx.annotation.StringRes
    public static final int abc_font_family_display_1_material = 0x22ce;

    @androidx.annotation.StringRes
    public static final int abc_font_family_display_2_material = 0x22cf;

    @androidx.annotation.StringRes
    public static final int abc_font_family_display_3_material = 0x22d0;

    @androidx.annotation.StringRes
    public static final int abc_font_family_display_4_material = 0x22d1;

    @androidx.annotation.StringRes
    public static final int abc_font_family_headline_material = 0x22d2;

    @androidx.annotation.StringRes
    public static final int abc_font_family_menu_material = 0x22d3;

    @androidx.annotation.StringRes
    public static final int abc_font_family_subhead_material = 0x22d4;

    @androidx.annotation.StringRes
    public static final int abc_font_family_title_material = 0x22d5;

    /**
     * The nine abc_menu_*_shortcut_label entries run from 0x22d6 (alt) to 0x22de (sym).
     * abc_prepend_shortcut_label (0x22df) follows them but does not share the prefix.
     */
    @androidx.annotation.StringRes
    public static final int abc_menu_alt_shortcut_label = 0x22d6;

    @androidx.annotation.StringRes
    public static final int abc_menu_ctrl_shortcut_label = 0x22d7;

    @androidx.annotation.StringRes
    public static final int abc_menu_delete_shortcut_label = 0x22d8;

    @androidx.annotation.StringRes
    public static final int abc_menu_enter_shortcut_label = 0x22d9;

    @androidx.annotation.StringRes
    public static final int abc_menu_function_shortcut_label = 0x22da;

    @androidx.annotation.StringRes
    public static final int abc_menu_meta_shortcut_label = 0x22db;

    @androidx.annotation.StringRes
    public static final int abc_menu_shift_shortcut_label = 0x22dc;

    @androidx.annotation.StringRes
    public static final int abc_menu_space_shortcut_label = 0x22dd;

    @androidx.annotation.StringRes
    public static final int abc_menu_sym_shortcut_label = 0x22de;

    @androidx.annotation.StringRes
    public static final int abc_prepend_shortcut_label = 0x22df;

    @androidx.annotation.StringRes
    public static final int abc_search_hint = 0x22e0;

    /**
     * The five abc_searchview_description_ entries take 0x22e1 to 0x22e5, in suffix order clear,
     * query, search, submit, voice.
     */
    @androidx.annotation.StringRes
    public static final int abc_searchview_description_clear = 0x22e1;

    @androidx.annotation.StringRes
    public static final int abc_searchview_description_query = 0x22e2;

    @androidx.annotation.StringRes
    public static final int abc_searchview_description_search = 0x22e3;

    @androidx.annotation.StringRes
    public static final int abc_searchview_description_submit = 0x22e4;

    @androidx.annotation.StringRes
    public static final int abc_searchview_description_voice = 0x22e5;

    @androidx.annotation.StringRes
    public static final int abc_shareactionprovider_share_with = 0x22e6;

    @androidx.annotation.StringRes
    public static final int abc_shareactionprovider_share_with_application = 0x22e7;

    /**
     * This is the last abc_ entry, 0x22e8, which closes a block of 41 values starting at 0x22c0.
     * The next field, accs_permission_description, takes 0x22e9 directly. No spare number sits
     * between prefix groups. A new name sorted into the middle of the list therefore has no free
     * value unless every value after it moves up, and every class using those values is
     * recompiled.
     */
    @androidx.annotation.StringRes
    public static final int abc_toolbar_collapse_description = 0x22e8;

    @androidx.annotation.StringRes
    public static final int accs_permission_description = 0x22e9;

    @androidx.annotation.StringRes
    public static final int accs_permission_label = 0x22ea;

    @androidx.annotation.StringRes
    public static final int agoo_permission_description = 0x22eb;

    @androidx.annotation.StringRes
    public static final int agoo_permission_label = 0x22ec;

    @androidx.annotation.StringRes
    public static final int aliyun_accs_channel_process = 0x22ed;

    @androidx.annotation.StringRes
    public static final int aliyun_accs_target_process = 0x22ee;

    /**
     * Single-word names sort among the prefixed ones by the same character rule. all (0x22ef)
     * follows aliyun_accs_target_process (0x22ee) because 'i' sorts before 'l'.
     */
    @androidx.annotation.StringRes
    public static final int all = 0x22ef;

    @androidx.annotation.StringRes
    public static final int androidx_startup = 0x22f0;

    @androidx.annotation.StringRes
    public static final int app_name = 0x22f1;

    @androidx.annotation.StringRes
    public static final int appbar_scrolling_view_behavior = 0x22f2;

    @androidx.annotation.StringRes
    public static final int auth_investors_title = 0x22f3;

    @androidx.annotation.StringRes
    public static final int authsdk_app_name = 0x22f4;

    /**
     * The bad_ entries fill 0x22f5 to 0x22f9. The suffixes brightness, eye_openness, pitch,
     * quality and yaw take one value each, in that order.
     */
    @androidx.annotation.StringRes
    public static final int bad_brightness = 0x22f5;

    @androidx.annotation.StringRes
    public static final int bad_eye_openness = 0x22f6;

    @androidx.annotation.StringRes
    public static final int bad_pitch = 0x22f7;

    @androidx.annotation.StringRes
    public static final int bad_quality = 0x22f8;

    @androidx.annotation.StringRes
    public static final int bad_yaw = 0x22f9;

    @androidx.annotation.StringRes
    public static final int blink_openness = 0x22fa;

    @androidx.annotation.StringRes
    public static final int bottom_sheet_behavior = 0x22fb;

    @androidx.annotation.StringRes
    public static final int bottomsheet_action_expand_halfway = 0x22fc;

    /**
     * The brvah_ entries take 0x22fd (load_end), 0x22fe (load_failed) and 0x22ff (loading). load_
     * comes before loading because '_' sorts below 'i'.
     */
    @androidx.annotation.StringRes
    public static final int brvah_load_end = 0x22fd;

    @androidx.annotation.StringRes
    public static final int brvah_load_failed = 0x22fe;

    @androidx.annotation.StringRes
    public static final int brvah_loading = 0x22ff;

    /**
     * The step from 0x22ff to 0x2300 is still a step of one. The carry into the third hex digit
     * breaks nothing in the sequence.
     */
    @androidx.annotation.StringRes
    public static final int btn_login = 0x2300;

    @androidx.annotation.StringRes
    public static final int btn_original = 0x2301;

    @androidx.annotation.StringRes
    public static final int can_not_play = 0x2302;

    /**
     * cancel (0x2303) and cancel_all (0x2304) are separate constants. cancel, ps_cancel,
     * pickerview_cancel, mtrl_picker_cancel, ysf_cancel and sensors_analytics_common_cancel are
     * likewise six different ids. Choosing one never selects another's entry.
     */
    @androidx.annotation.StringRes
    public static final int cancel = 0x2303;

    @androidx.annotation.StringRes
    public static final int cancel_all = 0x2304;

    /**
     * The three character_counter_ entries take 0x2305 to 0x2307. overflowed_content_description
     * sits between content_description and pattern because "c" < "o" < "p".
     */
    @androidx.annotation.StringRes
    public static final int character_counter_content_description = 0x2305;

    @androidx.annotation.StringRes
    public static final int character_counter_overflowed_content_description = 0x2306;

    @androidx.annotation.StringRes
    public static final int character_counter_pattern = 0x2307;

    @androidx.annotation.StringRes
    public static final int chip_text = 0x2308;

    @androidx.annotation.StringRes
    public static final int clear_text_end_icon_content_description = 0x2309;

    @androidx.annotation.StringRes
    public static final int close_drawer = 0x230a;

    @androidx.annotation.StringRes
    public static final int close_sheet = 0x230b;

    @androidx.annotation.StringRes
    public static final int cross = 0x230c;

    @androidx.annotation.StringRes
    public static final int default_char = 0x230d;

    @androidx.annotation.StringRes
    public static final int default_error_message = 0x230e;

    @androidx.annotation.StringRes
    public static final int default_popup_window_title = 0x230f;

    @androidx.annotation.StringRes
    public static final int delete = 0x2310;

    /**
     * distance_too_close is 0x2311 and distance_too_far is 0x2312. The pair is ordered by spelling
     * only.
     */
    @androidx.annotation.StringRes
    public static final int distance_too_close = 0x2311;

    @androidx.annotation.StringRes
    public static final int distance_too_far = 0x2312;

    @androidx.annotation.StringRes
    public static final int donot_found_wechat = 0x2313;

    @androidx.annotation.StringRes
    public static final int drag = 0x2314;

    @androidx.annotation.StringRes
    public static final int dropdown_menu = 0x2315;

    @androidx.annotation.StringRes
    public static final int edit_groups = 0x2316;

    @androidx.annotation.StringRes
    public static final int error_icon_content_description = 0x2317;

    @androidx.annotation.StringRes
    public static final int evlauate_data = 0x2318;

    @androidx.annotation.StringRes
    public static final int exposed_dropdown_menu_content_description = 0x2319;

    @androidx.annotation.StringRes
    public static final int fab_transformation_scrim_behavior = 0x231a;

    @androidx.annotation.StringRes
    public static final int fab_transformation_sheet_behavior = 0x231b;

    @androidx.annotation.StringRes
    public static final int face_comm_tips_text = 0x231c;

    @androidx.annotation.StringRes
    public static final int face_init_text = 0x231d;

    @androidx.annotation.StringRes
    public static final int face_not_in_center = 0x231e;

    /**
     * The seven fgh_ entries take 0x231f to 0x2325. mask_top_pull (0x2320) and mask_top_release
     * (0x2321) are adjacent only because no other fgh_mask_top_ name exists.
     */
    @androidx.annotation.StringRes
    public static final int fgh_mask_bottom = 0x231f;

    @androidx.annotation.StringRes
    public static final int fgh_mask_top_pull = 0x2320;

    @androidx.annotation.StringRes
    public static final int fgh_mask_top_release = 0x2321;

    @androidx.annotation.StringRes
    public static final int fgh_text_game_over = 0x2322;

    @androidx.annotation.StringRes
    public static final int fgh_text_loading = 0x2323;

    @androidx.annotation.StringRes
    public static final int fgh_text_loading_failed = 0x2324;

    @androidx.annotation.StringRes
    public static final int fgh_text_loading_finish = 0x2325;

    @androidx.annotation.StringRes
    public static final int finish = 0x2326;

    @androidx.annotation.StringRes
    public static final int forget_password = 0x2327;

    @androidx.annotation.StringRes
    public static final int format_text_sapce_text = 0x2328;

    @androidx.annotation.StringRes
    public static final int giraffe_player_url_empty = 0x2329;

    @androidx.annotation.StringRes
    public static final int go_to_attention_circle = 0x232a;

    @androidx.annotation.StringRes
    public static final int has_add = 0x232b;

    @androidx.annotation.StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 0x232c;

    @androidx.annotation.StringRes
    public static final int hint_account_login = 0x232d;

    @androidx.annotation.StringRes
    public static final int hint_dynamic_cipher_login = 0x232e;

    /**
     * The seven hms_ entries run from 0x232f (apk_not_installed_hints) to 0x2335 (spoof_hints).
     */
    @androidx.annotation.StringRes
    public static final int hms_apk_not_installed_hints = 0x232f;

    @androidx.annotation.StringRes
    public static final int hms_bindfaildlg_message = 0x2330;

    @androidx.annotation.StringRes
    public static final int hms_bindfaildlg_title = 0x2331;

    @androidx.annotation.StringRes
    public static final int hms_confirm = 0x2332;

    @androidx.annotation.StringRes
    public static final int hms_is_spoof = 0x2333;

    @androidx.annotation.StringRes
    public static final int hms_push_channel = 0x2334;

    @androidx.annotation.StringRes
    public static final int hms_spoof_hints = 0x2335;

    @androidx.annotation.StringRes
    public static final int icon_content_description = 0x2336;

    @androidx.annotation.StringRes
    public static final int in_progress = 0x2337;

    @androidx.annotation.StringRes
    public static final int indeterminate = 0x2338;

    @androidx.annotation.StringRes
    public static final int indicator = 0x2339;

    @androidx.annotation.StringRes
    public static final int input_invitation_code = 0x233a;

    @androidx.annotation.StringRes
    public static final int is_blur = 0x233b;

    @androidx.annotation.StringRes
    public static final int is_moving = 0x233c;

    @androidx.annotation.StringRes
    public static final int item_view_role_description = 0x233d;

    /**
     * The nine library_android_database_sqlcipher_ entries take 0x233e to 0x2346. Inside this
     * group, capital letters decide the order. author comes first as a prefix of authorWebsite,
     * and libraryDescription, libraryName, libraryVersion and libraryWebsite follow D < N < V < W.
     */
    @androidx.annotation.StringRes
    public static final int library_android_database_sqlcipher_author = 0x233e;

    @androidx.annotation.StringRes
    public static final int library_android_database_sqlcipher_authorWebsite = 0x233f;

    @androidx.annotation.StringRes
    public static final int library_android_database_sqlcipher_isOpenSource = 0x2340;

    @androidx.annotation.StringRes
    public static final int library_android_database_sqlcipher_libraryDescription = 0x2341;

    @androidx.annotation.StringRes
    public static final int library_android_database_sqlcipher_libraryName = 0x2342;

    @androidx.annotation.StringRes
    public static final int library_android_database_sqlcipher_libraryVersion = 0x2343;

    @androidx.annotation.StringRes
    public static final int library_android_database_sqlcipher_libraryWebsite = 0x2344;

    @androidx.annotation.StringRes
    public static final int library_android_database_sqlcipher_licenseLink = 0x2345;

    @androidx.annotation.StringRes
    public static final int library_android_database_sqlcipher_repositoryLink = 0x2346;

    /**
     * The material_ entries take the twenty values 0x2347 to 0x235a.
     */
    @androidx.annotation.StringRes
    public static final int material_clock_display_divider = 0x2347;

    @androidx.annotation.StringRes
    public static final int material_clock_toggle_content_description = 0x2348;

    @androidx.annotation.StringRes
    public static final int material_hour_selection = 0x2349;

    @androidx.annotation.StringRes
    public static final int material_hour_suffix = 0x234a;

    @androidx.annotation.StringRes
    public static final int material_minute_selection = 0x234b;

    @androidx.annotation.StringRes
    public static final int material_minute_suffix = 0x234c;

    /**
     * The five material_motion_easing_ entries take 0x234d to 0x2351: accelerated, decelerated,
     * emphasized, linear, standard.
     */
    @androidx.annotation.StringRes
    public static final int material_motion_easing_accelerated = 0x234d;

    @androidx.annotation.StringRes
    public static final int material_motion_easing_decelerated = 0x234e;

    @androidx.annotation.StringRes
    public static final int material_motion_easing_emphasized = 0x234f;

    @androidx.annotation.StringRes
    public static final int material_motion_easing_linear = 0x2350;

    @androidx.annotation.StringRes
    public static final int material_motion_easing_standard = 0x2351;

    /**
     * material_slider_range_end (0x2352) precedes material_slider_range_start (0x2353). The order
     * comes from spelling, not from start then end, so no code should assume start < end by id.
     */
    @androidx.annotation.StringRes
    public static final int material_slider_range_end = 0x2352;

    @androidx.annotation.StringRes
    public static final int material_slider_range_start = 0x2353;

    /**
     * The seven material_timepicker_ entries run from 0x2354 to 0x235a. am is 0x2354 and pm is
     * 0x2358, so the pair is not adjacent.
     */
    @androidx.annotation.StringRes
    public static final int material_timepicker_am = 0x2354;

    @androidx.annotation.StringRes
    public static final int material_timepicker_clock_mode_description = 0x2355;

    @androidx.annotation.StringRes
    public static final int material_timepicker_hour = 0x2356;

    @androidx.annotation.StringRes
    public static final int material_timepicker_minute = 0x2357;

    @androidx.annotation.StringRes
    public static final int material_timepicker_pm = 0x2358;

    @androidx.annotation.StringRes
    public static final int material_timepicker_select_time = 0x2359;

    @androidx.annotation.StringRes
    public static final int material_timepicker_text_input_mode_description = 0x235a;

    @androidx.annotation.StringRes
    public static final int medal_send_note = 0x235b;

    /**
     * The 26 message_box_ entries take 0x235c to 0x2375. They fall into three runs by their next
     * word: btn_ has 7 (0x235c to 0x2362), message_ has 10 (0x2363 to 0x236c) and title_ has 9
     * (0x236d to 0x2375). 7 + 10 + 9 = 26.
     */
    @androidx.annotation.StringRes
    public static final int message_box_btn_cancel_tip = 0x235c;

    @androidx.annotation.StringRes
    public static final int message_box_btn_confirm = 0x235d;

    @androidx.annotation.StringRes
    public static final int message_box_btn_exit = 0x235e;

    @androidx.annotation.StringRes
    public static final int message_box_btn_i_know = 0x235f;

    @androidx.annotation.StringRes
    public static final int message_box_btn_ok_tip = 0x2360;

    @androidx.annotation.StringRes
    public static final int message_box_btn_retry_exit = 0x2361;

    @androidx.annotation.StringRes
    public static final int message_box_btn_retry_ok = 0x2362;

    /**
     * The message_ run begins with message_btn_retry_ok_time_out because "btn" sorts before
     * "exit", "network" and the other message_ suffixes.
     */
    @androidx.annotation.StringRes
    public static final int message_box_message_btn_retry_ok_time_out = 0x2363;

    @androidx.annotation.StringRes
    public static final int message_box_message_exit_tip = 0x2364;

    @androidx.annotation.StringRes
    public static final int message_box_message_network = 0x2365;

    @androidx.annotation.StringRes
    public static final int message_box_message_not_support = 0x2366;

    @androidx.annotation.StringRes
    public static final int message_box_message_operation_fail = 0x2367;

    @androidx.annotation.StringRes
    public static final int message_box_message_operation_time_out = 0x2368;

    @androidx.annotation.StringRes
    public static final int message_box_message_retry_face_scan = 0x2369;

    @androidx.annotation.StringRes
    public static final int message_box_message_retry_face_scan_time_out = 0x236a;

    @androidx.annotation.StringRes
    public static final int message_box_message_sys_error = 0x236b;

    @androidx.annotation.StringRes
    public static final int message_box_message_verify = 0x236c;

    /**
     * The title_ run pairs with the message_ run on shared suffixes (exit_tip, network,
     * not_support, operation_fail, operation_time_out, retry_face_scan, retry_face_scan_time_out,
     * sys_error, verify). The counts differ: 10 message_ against 9 title_. So a title's id is not
     * a fixed offset from its message's id, and each must be named directly.
     */
    @androidx.annotation.StringRes
    public static final int message_box_title_exit_tip = 0x236d;

    @androidx.annotation.StringRes
    public static final int message_box_title_network = 0x236e;

    @androidx.annotation.StringRes
    public static final int message_box_title_not_support = 0x236f;

    @androidx.annotation.StringRes
    public static final int message_box_title_operation_fail = 0x2370;

    @androidx.annotation.StringRes
    public static final int message_box_title_operation_time_out = 0x2371;

    @androidx.annotation.StringRes
    public static final int message_box_title_retry_face_scan = 0x2372;

    @androidx.annotation.StringRes
    public static final int message_box_title_retry_face_scan_time_out = 0x2373;

    @androidx.annotation.StringRes
    public static final int message_box_title_sys_error = 0x2374;

    @androidx.annotation.StringRes
    public static final int message_box_title_verify = 0x2375;

    @androidx.annotation.StringRes
    public static final int mobile_phone_number_is_not_correct = 0x2376;

    @androidx.annotation.StringRes
    public static final int modify_password = 0x2377;

    @androidx.annotation.StringRes
    public static final int more = 0x2378;

    /**
     * The 35 mtrl_ entries take 0x2379 to 0x239b. The four before mtrl_picker_ are the badge and
     * chip ones.
     */
    @androidx.annotation.StringRes
    public static final int mtrl_badge_numberless_content_description = 0x2379;

    @androidx.annotation.StringRes
    public static final int mtrl_chip_close_icon_content_description = 0x237a;

    @androidx.annotation.StringRes
    public static final int mtrl_exceed_max_badge_number_content_description = 0x237b;

    @androidx.annotation.StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 0x237c;

    /**
     * The 31 mtrl_picker_ entries take 0x237d to 0x239b.
     */
    @androidx.annotation.StringRes
    public static final int mtrl_picker_a11y_next_month = 0x237d;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_a11y_prev_month = 0x237e;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_announce_current_selection = 0x237f;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_cancel = 0x2380;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_confirm = 0x2381;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_date_header_selected = 0x2382;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_date_header_title = 0x2383;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_date_header_unselected = 0x2384;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_day_of_week_column_header = 0x2385;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_invalid_format = 0x2386;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_invalid_format_example = 0x2387;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_invalid_format_use = 0x2388;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_invalid_range = 0x2389;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_navigate_to_year_description = 0x238a;

    /**
     * The mtrl_picker_range_header_ entries take 0x238c to 0x2390. only_end_selected comes before
     * only_start_selected by spelling.
     */
    @androidx.annotation.StringRes
    public static final int mtrl_picker_out_of_range = 0x238b;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 0x238c;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 0x238d;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_selected = 0x238e;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_title = 0x238f;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_unselected = 0x2390;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_save = 0x2391;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_date_hint = 0x2392;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 0x2393;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 0x2394;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_day_abbr = 0x2395;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_month_abbr = 0x2396;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_year_abbr = 0x2397;

    /**
     * The four mtrl_picker_toggle_to_ entries take 0x2398 to 0x239b: calendar_input_mode,
     * day_selection, text_input_mode, year_selection.
     */
    @androidx.annotation.StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x2398;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 0x2399;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 0x239a;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 0x239b;

    /**
     * The two nav_app_bar_ entries are 0x239c (navigate_up_description) and 0x239d
     * (open_drawer_description).
     */
    @androidx.annotation.StringRes
    public static final int nav_app_bar_navigate_up_description = 0x239c;

    @androidx.annotation.StringRes
    public static final int nav_app_bar_open_drawer_description = 0x239d;

    @androidx.annotation.StringRes
    public static final int navigation_menu = 0x239e;

    @androidx.annotation.StringRes
    public static final int net_erro_hint = 0x239f;

    /**
     * The five new_login_ entries take 0x23a0 to 0x23a4.
     */
    @androidx.annotation.StringRes
    public static final int new_login_go_register = 0x23a0;

    @androidx.annotation.StringRes
    public static final int new_login_hint_reset_input_password = 0x23a1;

    @androidx.annotation.StringRes
    public static final int new_login_hint_reset_verficate_code = 0x23a2;

    @androidx.annotation.StringRes
    public static final int new_login_reset_get_code = 0x23a3;

    @androidx.annotation.StringRes
    public static final int new_login_reset_next = 0x23a4;

    @androidx.annotation.StringRes
    public static final int no_face = 0x23a5;

    @androidx.annotation.StringRes
    public static final int not_selected = 0x23a6;

    @androidx.annotation.StringRes
    public static final int not_support = 0x23a7;

    /**
     * The six ocr_ entries take 0x23a8 to 0x23ad. Each pair lists back before front, because "b" <
     * "f".
     */
    @androidx.annotation.StringRes
    public static final int ocr_bottom_tips_back = 0x23a8;

    @androidx.annotation.StringRes
    public static final int ocr_bottom_tips_front = 0x23a9;

    @androidx.annotation.StringRes
    public static final int ocr_take_photo_back_tips = 0x23aa;

    @androidx.annotation.StringRes
    public static final int ocr_take_photo_front_tips = 0x23ab;

    @androidx.annotation.StringRes
    public static final int ocr_top_tips_back = 0x23ac;

    @androidx.annotation.StringRes
    public static final int ocr_top_tips_front = 0x23ad;

    /**
     * off is 0x23ae and on is 0x23af. The pair is ordered by spelling.
     */
    @androidx.annotation.StringRes
    public static final int off = 0x23ae;

    @androidx.annotation.StringRes
    public static final int on = 0x23af;

    /**
     * The five optional_is_ entries take 0x23b0 to 0x23b4. optional_is_add (0x23b0) is a prefix of
     * optional_is_add_fail and optional_is_add_success, so it comes first. There is no
     * optional_is_del_success.
     */
    @androidx.annotation.StringRes
    public static final int optional_is_add = 0x23b0;

    @androidx.annotation.StringRes
    public static final int optional_is_add_fail = 0x23b1;

    @androidx.annotation.StringRes
    public static final int optional_is_add_success = 0x23b2;

    @androidx.annotation.StringRes
    public static final int optional_is_del = 0x23b3;

    @androidx.annotation.StringRes
    public static final int optional_is_del_fail = 0x23b4;

    @androidx.annotation.StringRes
    public static final int other_login = 0x23b5;

    @androidx.annotation.StringRes
    public static final int password_toggle_content_description = 0x23b6;

    /**
     * The four path_password_ entries take 0x23b7 to 0x23ba.
     */
    @androidx.annotation.StringRes
    public static final int path_password_eye = 0x23b7;

    @androidx.annotation.StringRes
    public static final int path_password_eye_mask_strike_through = 0x23b8;

    @androidx.annotation.StringRes
    public static final int path_password_eye_mask_visible = 0x23b9;

    @androidx.annotation.StringRes
    public static final int path_password_strike_through = 0x23ba;

    /**
     * Within this group each value is 0x23ba plus the trailing digit. For example, pattern_6 =
     * 0x23ba + 6 = 0x23c0. That only holds while every number is one digit. A pattern_10 would
     * sort between pattern_1 and pattern_2 and shift the later ones.
     */
    @androidx.annotation.StringRes
    public static final int pattern_1 = 0x23bb;

    @androidx.annotation.StringRes
    public static final int pattern_2 = 0x23bc;

    @androidx.annotation.StringRes
    public static final int pattern_3 = 0x23bd;

    @androidx.annotation.StringRes
    public static final int pattern_4 = 0x23be;

    @androidx.annotation.StringRes
    public static final int pattern_5 = 0x23bf;

    @androidx.annotation.StringRes
    public static final int pattern_6 = 0x23c0;

    /**
     * The eight pickerview_ entries take 0x23c1 to 0x23c8. The time units appear in spelling order
     * (day, hours, minutes, month, seconds, year), not by size.
     */
    @androidx.annotation.StringRes
    public static final int pickerview_cancel = 0x23c1;

    @androidx.annotation.StringRes
    public static final int pickerview_day = 0x23c2;

    @androidx.annotation.StringRes
    public static final int pickerview_hours = 0x23c3;

    @androidx.annotation.StringRes
    public static final int pickerview_minutes = 0x23c4;

    @androidx.annotation.StringRes
    public static final int pickerview_month = 0x23c5;

    @androidx.annotation.StringRes
    public static final int pickerview_seconds = 0x23c6;

    @androidx.annotation.StringRes
    public static final int pickerview_submit = 0x23c7;

    @androidx.annotation.StringRes
    public static final int pickerview_year = 0x23c8;

    /**
     * play_complete (0x23c9) and play_ready (0x23ca) come before playing (0x23cb) because '_'
     * sorts below 'i'.
     */
    @androidx.annotation.StringRes
    public static final int play_complete = 0x23c9;

    @androidx.annotation.StringRes
    public static final int play_ready = 0x23ca;

    @androidx.annotation.StringRes
    public static final int playing = 0x23cb;

    /**
     * The ps_ entries form a block of 76 values, from 0x23cc here to ps_webp_tag at 0x2417.
     * ps_all_audio sorts ahead of ps_audio because "al" < "au".
     */
    @androidx.annotation.StringRes
    public static final int ps_all_audio = 0x23cc;

    @androidx.annotation.StringRes
    public static final int ps_audio = 0x23cd;

    @androidx.annotation.StringRes
    public static final int ps_audio_empty = 0x23ce;

    @androidx.annotation.StringRes
    public static final int ps_audio_error = 0x23cf;

    @androidx.annotation.StringRes
    public static final int ps_camera = 0x23d0;

    @androidx.annotation.StringRes
    public static final int ps_camera_roll = 0x23d1;

    @androidx.annotation.StringRes
    public static final int ps_camera_roll_num = 0x23d2;

    @androidx.annotation.StringRes
    public static final int ps_cancel = 0x23d3;

    @androidx.annotation.StringRes
    public static final int ps_choose_limit_seconds = 0x23d4;

    @androidx.annotation.StringRes
    public static final int ps_choose_max_seconds = 0x23d5;

    @androidx.annotation.StringRes
    public static final int ps_choose_min_seconds = 0x23d6;

    @androidx.annotation.StringRes
    public static final int ps_completed = 0x23d7;

    @androidx.annotation.StringRes
    public static final int ps_confirm = 0x23d8;

    @androidx.annotation.StringRes
    public static final int ps_current_month = 0x23d9;

    @androidx.annotation.StringRes
    public static final int ps_current_week = 0x23da;

    @androidx.annotation.StringRes
    public static final int ps_data_exception = 0x23db;

    @androidx.annotation.StringRes
    public static final int ps_data_null = 0x23dc;

    @androidx.annotation.StringRes
    public static final int ps_default_original_image = 0x23dd;

    @androidx.annotation.StringRes
    public static final int ps_done = 0x23de;

    @androidx.annotation.StringRes
    public static final int ps_done_front_num = 0x23df;

    @androidx.annotation.StringRes
    public static final int ps_editor = 0x23e0;

    @androidx.annotation.StringRes
    public static final int ps_empty = 0x23e1;

    @androidx.annotation.StringRes
    public static final int ps_empty_audio_title = 0x23e2;

    @androidx.annotation.StringRes
    public static final int ps_empty_title = 0x23e3;

    @androidx.annotation.StringRes
    public static final int ps_error = 0x23e4;

    @androidx.annotation.StringRes
    public static final int ps_gif_tag = 0x23e5;

    @androidx.annotation.StringRes
    public static final int ps_go_setting = 0x23e6;

    @androidx.annotation.StringRes
    public static final int ps_jurisdiction = 0x23e7;

    @androidx.annotation.StringRes
    public static final int ps_know = 0x23e8;

    @androidx.annotation.StringRes
    public static final int ps_long_chart = 0x23e9;

    /**
     * ps_message_audio_max_num (0x23ea), ps_message_max_num (0x23eb) and ps_message_video_max_num
     * (0x23ec) sit three below ps_min_audio_num, ps_min_img_num and ps_min_video_num (0x23ed to
     * 0x23ef). That offset exists only because nothing else sorts between them, so code should not
     * use it.
     */
    @androidx.annotation.StringRes
    public static final int ps_message_audio_max_num = 0x23ea;

    @androidx.annotation.StringRes
    public static final int ps_message_max_num = 0x23eb;

    @androidx.annotation.StringRes
    public static final int ps_message_video_max_num = 0x23ec;

    @androidx.annotation.StringRes
    public static final int ps_min_audio_num = 0x23ed;

    @androidx.annotation.StringRes
    public static final int ps_min_img_num = 0x23ee;

    @androidx.annotation.StringRes
    public static final int ps_min_video_num = 0x23ef;

    @androidx.annotation.StringRes
    public static final int ps_not_crop_data = 0x23f0;

    @androidx.annotation.StringRes
    public static final int ps_original_image = 0x23f1;

    @androidx.annotation.StringRes
    public static final int ps_pause_audio = 0x23f2;

    @androidx.annotation.StringRes
    public static final int ps_photograph = 0x23f3;

    @androidx.annotation.StringRes
    public static final int ps_play_audio = 0x23f4;

    @androidx.annotation.StringRes
    public static final int ps_please = 0x23f5;

    @androidx.annotation.StringRes
    public static final int ps_please_select = 0x23f6;

    @androidx.annotation.StringRes
    public static final int ps_preview = 0x23f7;

    @androidx.annotation.StringRes
    public static final int ps_preview_image_num = 0x23f8;

    @androidx.annotation.StringRes
    public static final int ps_preview_num = 0x23f9;

    @androidx.annotation.StringRes
    public static final int ps_prompt = 0x23fa;

    @androidx.annotation.StringRes
    public static final int ps_prompt_audio_content = 0x23fb;

    @androidx.annotation.StringRes
    public static final int ps_prompt_image_content = 0x23fc;

    @androidx.annotation.StringRes
    public static final int ps_prompt_video_content = 0x23fd;

    @androidx.annotation.StringRes
    public static final int ps_quit_audio = 0x23fe;

    @androidx.annotation.StringRes
    public static final int ps_record_video = 0x23ff;

    /**
     * ps_rule takes 0x2400 right after ps_record_video (0x23ff). The carry is again a plain +1.
     */
    @androidx.annotation.StringRes
    public static final int ps_rule = 0x2400;

    @androidx.annotation.StringRes
    public static final int ps_save_audio_error = 0x2401;

    @androidx.annotation.StringRes
    public static final int ps_save_image_error = 0x2402;

    @androidx.annotation.StringRes
    public static final int ps_save_success = 0x2403;

    @androidx.annotation.StringRes
    public static final int ps_save_video_error = 0x2404;

    @androidx.annotation.StringRes
    public static final int ps_select = 0x2405;

    /**
     * Each ps_select_ max/min pair puts max first: audio second (0x2406, 0x2407), size (0x2408,
     * 0x2409) and video second (0x240b, 0x240c).
     */
    @androidx.annotation.StringRes
    public static final int ps_select_audio_max_second = 0x2406;

    @androidx.annotation.StringRes
    public static final int ps_select_audio_min_second = 0x2407;

    @androidx.annotation.StringRes
    public static final int ps_select_max_size = 0x2408;

    @androidx.annotation.StringRes
    public static final int ps_select_min_size = 0x2409;

    @androidx.annotation.StringRes
    public static final int ps_select_no_support = 0x240a;

    @androidx.annotation.StringRes
    public static final int ps_select_video_max_second = 0x240b;

    @androidx.annotation.StringRes
    public static final int ps_select_video_min_second = 0x240c;

    @androidx.annotation.StringRes
    public static final int ps_send = 0x240d;

    @androidx.annotation.StringRes
    public static final int ps_send_num = 0x240e;

    @androidx.annotation.StringRes
    public static final int ps_stop_audio = 0x240f;

    @androidx.annotation.StringRes
    public static final int ps_take_picture = 0x2410;

    @androidx.annotation.StringRes
    public static final int ps_tape = 0x2411;

    @androidx.annotation.StringRes
    public static final int ps_use_camera = 0x2412;

    @androidx.annotation.StringRes
    public static final int ps_use_sound = 0x2413;

    @androidx.annotation.StringRes
    public static final int ps_video_error = 0x2414;

    @androidx.annotation.StringRes
    public static final int ps_video_toast = 0x2415;

    @androidx.annotation.StringRes
    public static final int ps_warning = 0x2416;

    @androidx.annotation.StringRes
    public static final int ps_webp_tag = 0x2417;

    /**
     * push_cat_body (0x2418) precedes push_cat_head (0x2419) by spelling.
     */
    @androidx.annotation.StringRes
    public static final int push_cat_body = 0x2418;

    @androidx.annotation.StringRes
    public static final int push_cat_head = 0x2419;

    /**
     * range_end (0x241a) precedes range_start (0x241b), as with material_slider_range_ above.
     */
    @androidx.annotation.StringRes
    public static final int range_end = 0x241a;

    @androidx.annotation.StringRes
    public static final int range_start = 0x241b;

    /**
     * record_audio (0x241c) and record_audio_end (0x241d) come before the five recording_ entries
     * (0x241e to 0x2422). "record_" sorts below "recordi".
     */
    @androidx.annotation.StringRes
    public static final int record_audio = 0x241c;

    @androidx.annotation.StringRes
    public static final int record_audio_end = 0x241d;

    @androidx.annotation.StringRes
    public static final int recording_cancel = 0x241e;

    @androidx.annotation.StringRes
    public static final int recording_cancel_tip = 0x241f;

    @androidx.annotation.StringRes
    public static final int recording_error = 0x2420;

    @androidx.annotation.StringRes
    public static final int recording_init_failed = 0x2421;

    @androidx.annotation.StringRes
    public static final int recording_max_time = 0x2422;

    /**
     * recyclerView_LinearLayoutManager takes 0x2423, after recording_max_time, because "rec" is
     * followed by 'o' before 'y'.
     */
    @androidx.annotation.StringRes
    public static final int recyclerView_LinearLayoutManager = 0x2423;

    /**
     * The 17 report_ entries take 0x2424 to 0x2434. They split into list_ with 5 (0x2424 to
     * 0x2428), num_ with 7 (0x2429 to 0x242f) and title_ with 5 (0x2430 to 0x2434). list_ and
     * title_ share the same five suffixes in the same order, so today each report_title_X equals
     * report_list_X + 0xc. For example, authorRank is 0x2424 and 0x2430. Adding any report_num_
     * name would change that offset, so look up each name rather than adding 0xc.
     */
    @androidx.annotation.StringRes
    public static final int report_list_authorRank = 0x2424;

    @androidx.annotation.StringRes
    public static final int report_list_hotIndustry = 0x2425;

    @androidx.annotation.StringRes
    public static final int report_list_hotStock = 0x2426;

    @androidx.annotation.StringRes
    public static final int report_list_hotTopic = 0x2427;

    @androidx.annotation.StringRes
    public static final int report_list_orgRank = 0x2428;

    /**
     * Capitals sort before lowercase letters. report_num_Increase (0x2429) therefore comes before
     * report_num_average (0x242a).
     */
    @androidx.annotation.StringRes
    public static final int report_num_Increase = 0x2429;

    @androidx.annotation.StringRes
    public static final int report_num_average = 0x242a;

    @androidx.annotation.StringRes
    public static final int report_num_org = 0x242b;

    @androidx.annotation.StringRes
    public static final int report_num_report = 0x242c;

    @androidx.annotation.StringRes
    public static final int report_num_stock = 0x242d;

    /**
     * Digits compare as text, not as numbers. report_num_top10 (0x242e) comes before
     * report_num_top5 (0x242f) because '1' < '5'.
     */
    @androidx.annotation.StringRes
    public static final int report_num_top10 = 0x242e;

    @androidx.annotation.StringRes
    public static final int report_num_top5 = 0x242f;

    @androidx.annotation.StringRes
    public static final int report_title_authorRank = 0x2430;

    @androidx.annotation.StringRes
    public static final int report_title_hotIndustry = 0x2431;

    @androidx.annotation.StringRes
    public static final int report_title_hotStock = 0x2432;

    @androidx.annotation.StringRes
    public static final int report_title_hotTopic = 0x2433;

    @androidx.annotation.StringRes
    public static final int report_title_orgRank = 0x2434;

    @androidx.annotation.StringRes
    public static final int scope = 0x2435;

    @androidx.annotation.StringRes
    public static final int sdcard_not_exist_error = 0x2436;

    @androidx.annotation.StringRes
    public static final int search_menu_title = 0x2437;

    @androidx.annotation.StringRes
    public static final int select_all = 0x2438;

    @androidx.annotation.StringRes
    public static final int selected = 0x2439;

    @androidx.annotation.StringRes
    public static final int send_chart = 0x243a;

    /**
     * The sensors_analytics_ block is the second largest: 95 values from 0x243b to 0x2499. By next
     * word it splits into ad_ 29, common_ 5, debug_ 9, encrypt_ 7, heatmap 6, popwindow_fail 1,
     * remote_ 13 and visual 25, which add up to 95.
     */
    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_channel = 0x243b;

    /**
     * The nine sensors_analytics_ad_create_link_ entries take 0x243c to 0x2444. The success entry
     * (0x2442) sits among the missing/error ones by spelling.
     */
    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_create_link_callback_missing = 0x243c;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_create_link_channel_name_missing = 0x243d;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_create_link_common_redirect_url_missing = 0x243e;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_create_link_custom_url_error = 0x243f;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_create_link_no_network = 0x2440;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_create_link_response_data_error = 0x2441;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_create_link_success = 0x2442;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_create_link_template_id_missing = 0x2443;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_create_link_token_missing = 0x2444;

    /**
     * The six sensors_analytics_ad_dialog_ entries take 0x2445 to 0x244a.
     */
    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_dialog_activate = 0x2445;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_dialog_cancel = 0x2446;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_dialog_content = 0x2447;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_dialog_ok = 0x2448;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_dialog_starting = 0x2449;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_dialog_title = 0x244a;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_error_debug_fail_content = 0x244b;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_error_debug_fail_title = 0x244c;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_error_network = 0x244d;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_error_project = 0x244e;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_error_request = 0x244f;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_error_retry = 0x2450;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_error_url = 0x2451;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_error_whitelist = 0x2452;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_listener = 0x2453;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_whitelist_platform_error = 0x2454;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_whitelist_project_error = 0x2455;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_whitelist_request_falied = 0x2456;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_whitelist_request_success = 0x2457;

    /**
     * The five sensors_analytics_common_ entries take 0x2458 to 0x245c.
     */
    @androidx.annotation.StringRes
    public static final int sensors_analytics_common_cancel = 0x2458;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_common_continue = 0x2459;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_common_no = 0x245a;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_common_ok = 0x245b;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_common_title = 0x245c;

    /**
     * The nine sensors_analytics_debug_ entries take 0x245d to 0x2465. debug_and_track comes first
     * because "a" < "n".
     */
    @androidx.annotation.StringRes
    public static final int sensors_analytics_debug_and_track = 0x245d;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_debug_name_default = 0x245e;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_debug_name_only = 0x245f;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_debug_name_track = 0x2460;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_debug_only = 0x2461;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_debug_tip_off = 0x2462;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_debug_tip_only = 0x2463;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_debug_tip_track = 0x2464;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_debug_view_title = 0x2465;

    /**
     * The seven sensors_analytics_encrypt_ entries take 0x2466 to 0x246c.
     */
    @androidx.annotation.StringRes
    public static final int sensors_analytics_encrypt_disable = 0x2466;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_encrypt_fail = 0x2467;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_encrypt_key_null = 0x2468;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_encrypt_pass = 0x2469;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_encrypt_sdk_fail = 0x246a;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_encrypt_verify_fail_type = 0x246b;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_encrypt_verify_fail_version = 0x246c;

    /**
     * sensors_analytics_heatmap (0x246d) is a prefix of the five heatmap_ entries after it, up to
     * 0x2472.
     */
    @androidx.annotation.StringRes
    public static final int sensors_analytics_heatmap = 0x246d;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_heatmap_dialog_error = 0x246e;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_heatmap_mobile_name = 0x246f;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_heatmap_network_fail = 0x2470;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_heatmap_sdk_fail = 0x2471;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_heatmap_wifi_name = 0x2472;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_popwindow_fail = 0x2473;

    /**
     * sensors_analytics_remote_config (0x2474) opens the 13 remote_ entries, which end at
     * remote_version_tip (0x2480).
     */
    @androidx.annotation.StringRes
    public static final int sensors_analytics_remote_config = 0x2474;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_remote_fail = 0x2475;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_remote_other_error = 0x2476;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_remote_succeed = 0x2477;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_remote_tip_error_appid = 0x2478;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_remote_tip_error_disable_network = 0x2479;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_remote_tip_error_disable_remote = 0x247a;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_remote_tip_error_network = 0x247b;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_remote_tip_error_os = 0x247c;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_remote_tip_error_project = 0x247d;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_remote_tip_error_qrcode = 0x247e;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_remote_version_error = 0x247f;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_remote_version_tip = 0x2480;

    /**
     * sensors_analytics_visual (0x2481) opens the 25 visual entries, which end at 0x2499. Here
     * too, capitals inside the names decide nothing unless they fall at the first differing
     * character.
     */
    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual = 0x2481;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_appid_error = 0x2482;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_cache_error = 0x2483;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_cache_no_property_error = 0x2484;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_code_loading = 0x2485;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_code_title = 0x2486;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_config_error = 0x2487;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_dialog_error = 0x2488;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_event_error = 0x2489;

    /**
     * sensors_analytics_visual_getProperty_error (0x248a) sits between event_error and
     * heatmap_sdk_fail because the first differing letters are e < g < h.
     */
    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_getProperty_error = 0x248a;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_heatmap_sdk_fail = 0x248b;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_mobile_name = 0x248c;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_network_fail = 0x248d;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_other_error = 0x248e;

    /**
     * sensors_analytics_visual_parseProperty_error (0x248f) follows other_error (0x248e) because
     * 'o' < 'p'.
     */
    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_parseProperty_error = 0x248f;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_property_error = 0x2490;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_property_switch_error = 0x2491;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_regex_error = 0x2492;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_sa_flutter_error = 0x2493;

    /**
     * The three names sensors_analytics_visual_sa_h5 (0x2494), _sa_h5_error (0x2495) and
     * _sa_h5_error_link (0x2496) form a prefix chain, so each is one above the last.
     */
    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_sa_h5 = 0x2494;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_sa_h5_error = 0x2495;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_sa_h5_error_link = 0x2496;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_sdk_fail = 0x2497;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_switch_error = 0x2498;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_wifi_name = 0x2499;

    /**
     * The names set (0x249a), set_new_password (0x249b) and set_new_password_hint (0x249c) form
     * another prefix chain.
     */
    @androidx.annotation.StringRes
    public static final int set = 0x249a;

    @androidx.annotation.StringRes
    public static final int set_new_password = 0x249b;

    @androidx.annotation.StringRes
    public static final int set_new_password_hint = 0x249c;

    @androidx.annotation.StringRes
    public static final int small_problem = 0x249d;

    /**
     * The 17 srl_ entries take 0x249e to 0x24ae. They are component_falsify, content_empty, 7
     * footer_ entries (0x24a0 to 0x24a6) and 8 header_ entries (0x24a7 to 0x24ae). footer_ has
     * "nothing", which header_ lacks, and header_ has "secondary" and "update", which footer_
     * lacks. So a header id is not a fixed offset from its footer counterpart.
     */
    @androidx.annotation.StringRes
    public static final int srl_component_falsify = 0x249e;

    @androidx.annotation.StringRes
    public static final int srl_content_empty = 0x249f;

    @androidx.annotation.StringRes
    public static final int srl_footer_failed = 0x24a0;

    @androidx.annotation.StringRes
    public static final int srl_footer_finish = 0x24a1;

    @androidx.annotation.StringRes
    public static final int srl_footer_loading = 0x24a2;

    @androidx.annotation.StringRes
    public static final int srl_footer_nothing = 0x24a3;

    @androidx.annotation.StringRes
    public static final int srl_footer_pulling = 0x24a4;

    @androidx.annotation.StringRes
    public static final int srl_footer_refreshing = 0x24a5;

    @androidx.annotation.StringRes
    public static final int srl_footer_release = 0x24a6;

    @androidx.annotation.StringRes
    public static final int srl_header_failed = 0x24a7;

    @androidx.annotation.StringRes
    public static final int srl_header_finish = 0x24a8;

    @androidx.annotation.StringRes
    public static final int srl_header_loading = 0x24a9;

    @androidx.annotation.StringRes
    public static final int srl_header_pulling = 0x24aa;

    @androidx.annotation.StringRes
    public static final int srl_header_refreshing = 0x24ab;

    @androidx.annotation.StringRes
    public static final int srl_header_release = 0x24ac;

    @androidx.annotation.StringRes
    public static final int srl_header_secondary = 0x24ad;

    @androidx.annotation.StringRes
    public static final int srl_header_update = 0x24ae;

    @androidx.annotation.StringRes
    public static final int stack_time = 0x24af;

    @androidx.annotation.StringRes
    public static final int status_bar_notification_info_overflow = 0x24b0;

    @androidx.annotation.StringRes
    public static final int str_login_input_password = 0x24b1;

    @androidx.annotation.StringRes
    public static final int str_reset_input_number = 0x24b2;

    @androidx.annotation.StringRes
    public static final int str_title_back = 0x24b3;

    @androidx.annotation.StringRes
    public static final int string_hot_person_tag = 0x24b4;

    @androidx.annotation.StringRes
    public static final int sure = 0x24b5;

    @androidx.annotation.StringRes
    public static final int system_default_channel = 0x24b6;

    @androidx.annotation.StringRes
    public static final int tab = 0x24b7;

    @androidx.annotation.StringRes
    public static final int template_percent = 0x24b8;

    @androidx.annotation.StringRes
    public static final int text_login = 0x24b9;

    @androidx.annotation.StringRes
    public static final int text_register = 0x24ba;

    @androidx.annotation.StringRes
    public static final int timer_default = 0x24bb;

    @androidx.annotation.StringRes
    public static final int title_bind_phone = 0x24bc;

    @androidx.annotation.StringRes
    public static final int title_change_phone_number = 0x24bd;

    @androidx.annotation.StringRes
    public static final int toast_deny_permission_save_failed = 0x24be;

    @androidx.annotation.StringRes
    public static final int toast_load_failed = 0x24bf;

    @androidx.annotation.StringRes
    public static final int toast_save_failed = 0x24c0;

    @androidx.annotation.StringRes
    public static final int toast_save_success = 0x24c1;

    @androidx.annotation.StringRes
    public static final int toast_start_download = 0x24c2;

    /**
     * The eight toolsText entries take 0x24c3 to 0x24ca in text order: 10, 100, 1000, 20, 200, 5,
     * 50, 500. toolsText5 (0x24c8) therefore comes after toolsText200 (0x24c7), so value order
     * does not follow the numbers in the names.
     */
    @androidx.annotation.StringRes
    public static final int toolsText10 = 0x24c3;

    @androidx.annotation.StringRes
    public static final int toolsText100 = 0x24c4;

    @androidx.annotation.StringRes
    public static final int toolsText1000 = 0x24c5;

    @androidx.annotation.StringRes
    public static final int toolsText20 = 0x24c6;

    @androidx.annotation.StringRes
    public static final int toolsText200 = 0x24c7;

    @androidx.annotation.StringRes
    public static final int toolsText5 = 0x24c8;

    @androidx.annotation.StringRes
    public static final int toolsText50 = 0x24c9;

    @androidx.annotation.StringRes
    public static final int toolsText500 = 0x24ca;

    @androidx.annotation.StringRes
    public static final int topText_do_photinus = 0x24cb;

    @androidx.annotation.StringRes
    public static final int tv_end_type_1 = 0x24cc;

    /**
     * The ten ucrop_ entries take 0x24cd to 0x24d6.
     */
    @androidx.annotation.StringRes
    public static final int ucrop_crop = 0x24cd;

    @androidx.annotation.StringRes
    public static final int ucrop_error_input_data_is_absent = 0x24ce;

    @androidx.annotation.StringRes
    public static final int ucrop_gif_tag = 0x24cf;

    @androidx.annotation.StringRes
    public static final int ucrop_label_edit_photo = 0x24d0;

    @androidx.annotation.StringRes
    public static final int ucrop_label_original = 0x24d1;

    @androidx.annotation.StringRes
    public static final int ucrop_menu_crop = 0x24d2;

    @androidx.annotation.StringRes
    public static final int ucrop_mutate_exception_hint = 0x24d3;

    @androidx.annotation.StringRes
    public static final int ucrop_not_crop = 0x24d4;

    @androidx.annotation.StringRes
    public static final int ucrop_rotate = 0x24d5;

    @androidx.annotation.StringRes
    public static final int ucrop_scale = 0x24d6;

    @androidx.annotation.StringRes
    public static final int unread_notification = 0x24d7;

    @androidx.annotation.StringRes
    public static final int wab_there_info = 0x24d8;

    @androidx.annotation.StringRes
    public static final int wait_a_moment = 0x24d9;

    @androidx.annotation.StringRes
    public static final int warn_money_des = 0x24da;

    @androidx.annotation.StringRes
    public static final int web_warn_info = 0x24db;

    /**
     * The ysf_ entries form the largest block: 423 values from 0x24dc here to ysf_yesterday_str at
     * 0x2682. That is nearly half of the 965 fields.
     */
    @androidx.annotation.StringRes
    public static final int ysf_abandon_edit = 0x24dc;

    @androidx.annotation.StringRes
    public static final int ysf_activity_file_download = 0x24dd;

    @androidx.annotation.StringRes
    public static final int ysf_activity_leave_message_detail = 0x24de;

    /**
     * The names for parts of the day and days of the week are spread through the block by
     * spelling. For example, ysf_monday_str is 0x25c4, ysf_tuesday_str is 0x2660,
     * ysf_wednesday_str is 0x2672, ysf_thursday_str is 0x265d, ysf_friday_str is 0x2580,
     * ysf_saturday_str is 0x2632 and ysf_sunday_str is 0x265a. A weekday's id cannot be computed
     * from another's by an offset.
     */
    @androidx.annotation.StringRes
    public static final int ysf_afternoon_str = 0x24df;

    @androidx.annotation.StringRes
    public static final int ysf_again_evaluation = 0x24e0;

    @androidx.annotation.StringRes
    public static final int ysf_again_select = 0x24e1;

    @androidx.annotation.StringRes
    public static final int ysf_album_activity_label = 0x24e2;

    @androidx.annotation.StringRes
    public static final int ysf_album_name_all = 0x24e3;

    @androidx.annotation.StringRes
    public static final int ysf_already_cancel = 0x24e4;

    @androidx.annotation.StringRes
    public static final int ysf_already_evaluation = 0x24e5;

    @androidx.annotation.StringRes
    public static final int ysf_already_evaluation_str = 0x24e6;

    @androidx.annotation.StringRes
    public static final int ysf_already_input_info = 0x24e7;

    @androidx.annotation.StringRes
    public static final int ysf_already_quit_advisory = 0x24e8;

    @androidx.annotation.StringRes
    public static final int ysf_already_quit_session = 0x24e9;

    @androidx.annotation.StringRes
    public static final int ysf_already_reminders = 0x24ea;

    @androidx.annotation.StringRes
    public static final int ysf_annex_str = 0x24eb;

    @androidx.annotation.StringRes
    public static final int ysf_app_name = 0x24ec;

    /**
     * The ysf_audio_ entries run from 0x24ed to 0x24fd.
     */
    @androidx.annotation.StringRes
    public static final int ysf_audio_current_mode_is_earphone = 0x24ed;

    @androidx.annotation.StringRes
    public static final int ysf_audio_current_mode_is_speaker = 0x24ee;

    @androidx.annotation.StringRes
    public static final int ysf_audio_is_playing_by_earphone = 0x24ef;

    @androidx.annotation.StringRes
    public static final int ysf_audio_play_by_earphone = 0x24f0;

    @androidx.annotation.StringRes
    public static final int ysf_audio_play_by_speaker = 0x24f1;

    @androidx.annotation.StringRes
    public static final int ysf_audio_record_alert = 0x24f2;

    @androidx.annotation.StringRes
    public static final int ysf_audio_record_cancel_tip = 0x24f3;

    @androidx.annotation.StringRes
    public static final int ysf_audio_record_move_up_to_cancel = 0x24f4;

    @androidx.annotation.StringRes
    public static final int ysf_audio_record_sdcard_not_exist_error = 0x24f5;

    @androidx.annotation.StringRes
    public static final int ysf_audio_record_time_is_up_tips = 0x24f6;

    @androidx.annotation.StringRes
    public static final int ysf_audio_record_touch_to_record = 0x24f7;

    @androidx.annotation.StringRes
    public static final int ysf_audio_record_up_to_complete = 0x24f8;

    @androidx.annotation.StringRes
    public static final int ysf_audio_switch_to_speaker = 0x24f9;

    @androidx.annotation.StringRes
    public static final int ysf_audio_translate = 0x24fa;

    @androidx.annotation.StringRes
    public static final int ysf_audio_translate_failed = 0x24fb;

    @androidx.annotation.StringRes
    public static final int ysf_audio_translate_to_text_failed = 0x24fc;

    @androidx.annotation.StringRes
    public static final int ysf_audio_under_translating = 0x24fd;

    @androidx.annotation.StringRes
    public static final int ysf_before_yesterday_str = 0x24fe;

    /**
     * The six ysf_bot_form_ entries take 0x24ff to 0x2504.
     */
    @androidx.annotation.StringRes
    public static final int ysf_bot_form_can_not_empty = 0x24ff;

    @androidx.annotation.StringRes
    public static final int ysf_bot_form_disabled = 0x2500;

    @androidx.annotation.StringRes
    public static final int ysf_bot_form_input = 0x2501;

    @androidx.annotation.StringRes
    public static final int ysf_bot_form_upload_image = 0x2502;

    @androidx.annotation.StringRes
    public static final int ysf_bot_form_upload_image_failed = 0x2503;

    @androidx.annotation.StringRes
    public static final int ysf_bot_form_uploading_image = 0x2504;

    @androidx.annotation.StringRes
    public static final int ysf_bot_load_more_disabled = 0x2505;

    @androidx.annotation.StringRes
    public static final int ysf_bot_order_list_title = 0x2506;

    @androidx.annotation.StringRes
    public static final int ysf_bot_send_product_fail = 0x2507;

    /**
     * The eight ysf_button_ entries take 0x2508 to 0x250f. Each name with a _default twin (apply,
     * sure) sits directly before that twin.
     */
    @androidx.annotation.StringRes
    public static final int ysf_button_apply = 0x2508;

    @androidx.annotation.StringRes
    public static final int ysf_button_apply_default = 0x2509;

    @androidx.annotation.StringRes
    public static final int ysf_button_back = 0x250a;

    @androidx.annotation.StringRes
    public static final int ysf_button_ok = 0x250b;

    @androidx.annotation.StringRes
    public static final int ysf_button_original = 0x250c;

    @androidx.annotation.StringRes
    public static final int ysf_button_preview = 0x250d;

    @androidx.annotation.StringRes
    public static final int ysf_button_sure = 0x250e;

    @androidx.annotation.StringRes
    public static final int ysf_button_sure_default = 0x250f;

    @androidx.annotation.StringRes
    public static final int ysf_call_str = 0x2510;

    @androidx.annotation.StringRes
    public static final int ysf_cancel = 0x2511;

    @androidx.annotation.StringRes
    public static final int ysf_cancel_in_queue = 0x2512;

    @androidx.annotation.StringRes
    public static final int ysf_capture_video_size_in_kb = 0x2513;

    @androidx.annotation.StringRes
    public static final int ysf_capture_video_size_in_mb = 0x2514;

    @androidx.annotation.StringRes
    public static final int ysf_change = 0x2515;

    @androidx.annotation.StringRes
    public static final int ysf_change_batch = 0x2516;

    @androidx.annotation.StringRes
    public static final int ysf_choose_video = 0x2517;

    @androidx.annotation.StringRes
    public static final int ysf_close = 0x2518;

    @androidx.annotation.StringRes
    public static final int ysf_close_session_fail = 0x2519;

    @androidx.annotation.StringRes
    public static final int ysf_confirm_send = 0x251a;

    @androidx.annotation.StringRes
    public static final int ysf_confirm_send_file = 0x251b;

    @androidx.annotation.StringRes
    public static final int ysf_connect_vedio_device_fail = 0x251c;

    @androidx.annotation.StringRes
    public static final int ysf_contact_merchant_service = 0x251d;

    @androidx.annotation.StringRes
    public static final int ysf_copy_file_exception = 0x251e;

    @androidx.annotation.StringRes
    public static final int ysf_copy_has_blank = 0x251f;

    @androidx.annotation.StringRes
    public static final int ysf_copy_phone_error_str = 0x2520;

    @androidx.annotation.StringRes
    public static final int ysf_copy_phone_str = 0x2521;

    @androidx.annotation.StringRes
    public static final int ysf_copy_phone_success_str = 0x2522;

    @androidx.annotation.StringRes
    public static final int ysf_corp_emoji_list_empty = 0x2523;

    @androidx.annotation.StringRes
    public static final int ysf_create_text_message_fail = 0x2524;

    @androidx.annotation.StringRes
    public static final int ysf_current_state_cannot_get_worksheet_list = 0x2525;

    @androidx.annotation.StringRes
    public static final int ysf_custom_evaluation_page = 0x2526;

    @androidx.annotation.StringRes
    public static final int ysf_custom_field = 0x2527;

    @androidx.annotation.StringRes
    public static final int ysf_data_empty = 0x2528;

    @androidx.annotation.StringRes
    public static final int ysf_data_error = 0x2529;

    @androidx.annotation.StringRes
    public static final int ysf_data_timeout = 0x252a;

    @androidx.annotation.StringRes
    public static final int ysf_delete_has_blank = 0x252b;

    @androidx.annotation.StringRes
    public static final int ysf_dialog_close_session = 0x252c;

    @androidx.annotation.StringRes
    public static final int ysf_dialog_message_queue = 0x252d;

    @androidx.annotation.StringRes
    public static final int ysf_dialog_quit_queue = 0x252e;

    @androidx.annotation.StringRes
    public static final int ysf_done = 0x252f;

    @androidx.annotation.StringRes
    public static final int ysf_download_for_other_app = 0x2530;

    @androidx.annotation.StringRes
    public static final int ysf_download_progress_description = 0x2531;

    @androidx.annotation.StringRes
    public static final int ysf_download_tips_message = 0x2532;

    @androidx.annotation.StringRes
    public static final int ysf_download_tips_sure = 0x2533;

    @androidx.annotation.StringRes
    public static final int ysf_download_tips_title = 0x2534;

    @androidx.annotation.StringRes
    public static final int ysf_download_video = 0x2535;

    @androidx.annotation.StringRes
    public static final int ysf_download_video_fail = 0x2536;

    @androidx.annotation.StringRes
    public static final int ysf_downloaded = 0x2537;

    @androidx.annotation.StringRes
    public static final int ysf_early_morning_str = 0x2538;

    @androidx.annotation.StringRes
    public static final int ysf_empty_text = 0x2539;

    @androidx.annotation.StringRes
    public static final int ysf_enter_store = 0x253a;

    @androidx.annotation.StringRes
    public static final int ysf_error_file_type = 0x253b;

    @androidx.annotation.StringRes
    public static final int ysf_error_gif = 0x253c;

    @androidx.annotation.StringRes
    public static final int ysf_error_no_video_activity = 0x253d;

    @androidx.annotation.StringRes
    public static final int ysf_error_over_count = 0x253e;

    @androidx.annotation.StringRes
    public static final int ysf_error_over_count_default = 0x253f;

    @androidx.annotation.StringRes
    public static final int ysf_error_over_original_count = 0x2540;

    @androidx.annotation.StringRes
    public static final int ysf_error_over_original_size = 0x2541;

    @androidx.annotation.StringRes
    public static final int ysf_error_over_quality = 0x2542;

    @androidx.annotation.StringRes
    public static final int ysf_error_type_conflict = 0x2543;

    @androidx.annotation.StringRes
    public static final int ysf_error_under_quality = 0x2544;

    /**
     * ysf_evaluation (0x2545) is a prefix of every ysf_evaluation_ name up to 0x2563, so it comes
     * first.
     */
    @androidx.annotation.StringRes
    public static final int ysf_evaluation = 0x2545;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_btn_submit = 0x2546;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_btn_submitting = 0x2547;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_bubble_btn_submit = 0x2548;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_bubble_remark_tips = 0x2549;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_common = 0x254a;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_complete = 0x254b;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_dialog_et_hint_remark = 0x254c;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_dialog_message = 0x254d;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_dialog_message_multi = 0x254e;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_dissatisfied = 0x254f;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_empty_label = 0x2550;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_empty_remark = 0x2551;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_error = 0x2552;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_message_item_btn = 0x2553;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_message_item_text = 0x2554;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_modify = 0x2555;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_msg_result_tip = 0x2556;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_much_dissatisfied = 0x2557;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_much_satisfied = 0x2558;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_remark_done = 0x2559;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_resolve_status_label = 0x255a;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_resolved = 0x255b;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_result_default_prefix = 0x255c;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_result_suffix = 0x255d;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_satisfied = 0x255e;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_success = 0x255f;

    /**
     * ysf_evaluation_time_out (0x2560) and ysf_evaluation_timeout (0x2561) are two distinct fields
     * with distinct values. The underscore version sorts first.
     */
    @androidx.annotation.StringRes
    public static final int ysf_evaluation_time_out = 0x2560;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_timeout = 0x2561;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_tips = 0x2562;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_unresolve = 0x2563;

    @androidx.annotation.StringRes
    public static final int ysf_exceed_limit_str = 0x2564;

    /**
     * The twelve ysf_file_ names with a capital after the prefix take 0x2565 to 0x2570. All of
     * them sort before ysf_file_download (0x2571) and the other lowercase ysf_file_ names, because
     * capitals sort below lowercase letters.
     */
    @androidx.annotation.StringRes
    public static final int ysf_file_Cancel = 0x2565;

    @androidx.annotation.StringRes
    public static final int ysf_file_ChooseTip = 0x2566;

    @androidx.annotation.StringRes
    public static final int ysf_file_Detail = 0x2567;

    @androidx.annotation.StringRes
    public static final int ysf_file_FileSize = 0x2568;

    @androidx.annotation.StringRes
    public static final int ysf_file_LItem = 0x2569;

    @androidx.annotation.StringRes
    public static final int ysf_file_NotFoundBooks = 0x256a;

    @androidx.annotation.StringRes
    public static final int ysf_file_NotFoundPath = 0x256b;

    @androidx.annotation.StringRes
    public static final int ysf_file_OK = 0x256c;

    @androidx.annotation.StringRes
    public static final int ysf_file_OutSize = 0x256d;

    @androidx.annotation.StringRes
    public static final int ysf_file_SelectAll = 0x256e;

    @androidx.annotation.StringRes
    public static final int ysf_file_Selected = 0x256f;

    @androidx.annotation.StringRes
    public static final int ysf_file_UpOneLevel = 0x2570;

    @androidx.annotation.StringRes
    public static final int ysf_file_download = 0x2571;

    @androidx.annotation.StringRes
    public static final int ysf_file_download_fail = 0x2572;

    @androidx.annotation.StringRes
    public static final int ysf_file_download_file_size = 0x2573;

    @androidx.annotation.StringRes
    public static final int ysf_file_download_progress = 0x2574;

    @androidx.annotation.StringRes
    public static final int ysf_file_invalid = 0x2575;

    @androidx.annotation.StringRes
    public static final int ysf_file_limit_str = 0x2576;

    @androidx.annotation.StringRes
    public static final int ysf_file_open = 0x2577;

    @androidx.annotation.StringRes
    public static final int ysf_file_open_fail = 0x2578;

    @androidx.annotation.StringRes
    public static final int ysf_file_open_tips = 0x2579;

    @androidx.annotation.StringRes
    public static final int ysf_file_out_limit = 0x257a;

    @androidx.annotation.StringRes
    public static final int ysf_file_out_of_date = 0x257b;

    @androidx.annotation.StringRes
    public static final int ysf_file_pick_param_error = 0x257c;

    @androidx.annotation.StringRes
    public static final int ysf_file_str = 0x257d;

    @androidx.annotation.StringRes
    public static final int ysf_first_download_video = 0x257e;

    @androidx.annotation.StringRes
    public static final int ysf_form_is_expired = 0x257f;

    @androidx.annotation.StringRes
    public static final int ysf_friday_str = 0x2580;

    @androidx.annotation.StringRes
    public static final int ysf_from_to_platform = 0x2581;

    @androidx.annotation.StringRes
    public static final int ysf_get_work_sheet_fail_data = 0x2582;

    @androidx.annotation.StringRes
    public static final int ysf_get_worksheet_info_fail = 0x2583;

    @androidx.annotation.StringRes
    public static final int ysf_get_worksheet_list_fail = 0x2584;

    @androidx.annotation.StringRes
    public static final int ysf_go_call_error = 0x2585;

    @androidx.annotation.StringRes
    public static final int ysf_group_status_toast = 0x2586;

    @androidx.annotation.StringRes
    public static final int ysf_guess_want_ask = 0x2587;

    @androidx.annotation.StringRes
    public static final int ysf_i_want_to_remind = 0x2588;

    @androidx.annotation.StringRes
    public static final int ysf_im_choose_video = 0x2589;

    @androidx.annotation.StringRes
    public static final int ysf_im_choose_video_file_size_too_large = 0x258a;

    @androidx.annotation.StringRes
    public static final int ysf_image_download_failed = 0x258b;

    @androidx.annotation.StringRes
    public static final int ysf_image_out_of_memory = 0x258c;

    @androidx.annotation.StringRes
    public static final int ysf_image_retake = 0x258d;

    @androidx.annotation.StringRes
    public static final int ysf_image_show_error = 0x258e;

    @androidx.annotation.StringRes
    public static final int ysf_immediately_evaluation = 0x258f;

    @androidx.annotation.StringRes
    public static final int ysf_in_download_str = 0x2590;

    @androidx.annotation.StringRes
    public static final int ysf_info_already_submit = 0x2591;

    @androidx.annotation.StringRes
    public static final int ysf_input_info_str = 0x2592;

    @androidx.annotation.StringRes
    public static final int ysf_input_panel_photo = 0x2593;

    @androidx.annotation.StringRes
    public static final int ysf_input_panel_take = 0x2594;

    @androidx.annotation.StringRes
    public static final int ysf_input_question_label = 0x2595;

    @androidx.annotation.StringRes
    public static final int ysf_input_work_sheet = 0x2596;

    @androidx.annotation.StringRes
    public static final int ysf_inputing_title = 0x2597;

    @androidx.annotation.StringRes
    public static final int ysf_is_send_video = 0x2598;

    @androidx.annotation.StringRes
    public static final int ysf_know_str = 0x2599;

    @androidx.annotation.StringRes
    public static final int ysf_last_message_history = 0x259a;

    @androidx.annotation.StringRes
    public static final int ysf_leave_activity_label = 0x259b;

    @androidx.annotation.StringRes
    public static final int ysf_leave_custom_field_commit_success = 0x259c;

    @androidx.annotation.StringRes
    public static final int ysf_leave_menu_activity_label = 0x259d;

    /**
     * ysf_leave_message (0x259e) and its two longer forms come before the 13 ysf_leave_msg_
     * entries (0x25a1 to 0x25ad) because "mes" < "msg".
     */
    @androidx.annotation.StringRes
    public static final int ysf_leave_message = 0x259e;

    @androidx.annotation.StringRes
    public static final int ysf_leave_message_out_time = 0x259f;

    @androidx.annotation.StringRes
    public static final int ysf_leave_message_require_label = 0x25a0;

    @androidx.annotation.StringRes
    public static final int ysf_leave_msg_annex_toast = 0x25a1;

    @androidx.annotation.StringRes
    public static final int ysf_leave_msg_custom_field_abort_commit_confirm = 0x25a2;

    @androidx.annotation.StringRes
    public static final int ysf_leave_msg_delete_prompt = 0x25a3;

    @androidx.annotation.StringRes
    public static final int ysf_leave_msg_empty = 0x25a4;

    @androidx.annotation.StringRes
    public static final int ysf_leave_msg_input_hint = 0x25a5;

    @androidx.annotation.StringRes
    public static final int ysf_leave_msg_menu_item_all = 0x25a6;

    @androidx.annotation.StringRes
    public static final int ysf_leave_msg_menu_required_tips = 0x25a7;

    @androidx.annotation.StringRes
    public static final int ysf_leave_msg_my_leave_msg = 0x25a8;

    @androidx.annotation.StringRes
    public static final int ysf_leave_msg_null_tip = 0x25a9;

    @androidx.annotation.StringRes
    public static final int ysf_leave_msg_process_hint = 0x25aa;

    @androidx.annotation.StringRes
    public static final int ysf_leave_msg_success_str = 0x25ab;

    @androidx.annotation.StringRes
    public static final int ysf_leave_msg_sure = 0x25ac;

    @androidx.annotation.StringRes
    public static final int ysf_leave_msg_title = 0x25ad;

    @androidx.annotation.StringRes
    public static final int ysf_line_up_for_me = 0x25ae;

    /**
     * ysf_loading (0x25af) and ysf_loading_str (0x25b0) are separate fields.
     */
    @androidx.annotation.StringRes
    public static final int ysf_loading = 0x25af;

    @androidx.annotation.StringRes
    public static final int ysf_loading_str = 0x25b0;

    @androidx.annotation.StringRes
    public static final int ysf_logging_im = 0x25b1;

    @androidx.annotation.StringRes
    public static final int ysf_login_nim_sdk = 0x25b2;

    @androidx.annotation.StringRes
    public static final int ysf_look_video = 0x25b3;

    @androidx.annotation.StringRes
    public static final int ysf_look_video_fail = 0x25b4;

    @androidx.annotation.StringRes
    public static final int ysf_look_video_fail_try_again = 0x25b5;

    @androidx.annotation.StringRes
    public static final int ysf_matiss_activity_label = 0x25b6;

    @androidx.annotation.StringRes
    public static final int ysf_media_exception = 0x25b7;

    @androidx.annotation.StringRes
    public static final int ysf_menu_close_session = 0x25b8;

    @androidx.annotation.StringRes
    public static final int ysf_menu_request_staff = 0x25b9;

    @androidx.annotation.StringRes
    public static final int ysf_menu_request_vip_staff = 0x25ba;

    @androidx.annotation.StringRes
    public static final int ysf_menu_shop_name = 0x25bb;

    @androidx.annotation.StringRes
    public static final int ysf_message_expired_and_input_message_use_service = 0x25bc;

    @androidx.annotation.StringRes
    public static final int ysf_message_new_message_tips = 0x25bd;

    @androidx.annotation.StringRes
    public static final int ysf_message_read = 0x25be;

    @androidx.annotation.StringRes
    public static final int ysf_message_reference = 0x25bf;

    @androidx.annotation.StringRes
    public static final int ysf_message_robot_evaluation_guide = 0x25c0;

    @androidx.annotation.StringRes
    public static final int ysf_message_robot_evaluation_hint = 0x25c1;

    @androidx.annotation.StringRes
    public static final int ysf_message_text_yidun_tips = 0x25c2;

    @androidx.annotation.StringRes
    public static final int ysf_message_unread = 0x25c3;

    @androidx.annotation.StringRes
    public static final int ysf_monday_str = 0x25c4;

    @androidx.annotation.StringRes
    public static final int ysf_morning_str = 0x25c5;

    /**
     * The 17 ysf_msg_notify_ entries take 0x25c9 to 0x25d9.
     */
    @androidx.annotation.StringRes
    public static final int ysf_msg_file_downloaded = 0x25c6;

    @androidx.annotation.StringRes
    public static final int ysf_msg_file_expired = 0x25c7;

    @androidx.annotation.StringRes
    public static final int ysf_msg_file_not_downloaded = 0x25c8;

    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_audio = 0x25c9;

    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_card = 0x25ca;

    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_custom_default = 0x25cb;

    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_custom_send = 0x25cc;

    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_default_title = 0x25cd;

    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_file = 0x25ce;

    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_hide = 0x25cf;

    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_image = 0x25d0;

    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_label = 0x25d1;

    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_leave = 0x25d2;

    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_location = 0x25d3;

    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_multi_person = 0x25d4;

    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_notification = 0x25d5;

    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_order = 0x25d6;

    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_ticker_text = 0x25d7;

    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_tip = 0x25d8;

    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_video = 0x25d9;

    @androidx.annotation.StringRes
    public static final int ysf_msg_quit_queue_failed = 0x25da;

    @androidx.annotation.StringRes
    public static final int ysf_msg_quit_session_failed = 0x25db;

    @androidx.annotation.StringRes
    public static final int ysf_msg_quit_session_tips = 0x25dc;

    @androidx.annotation.StringRes
    public static final int ysf_mute_label = 0x25dd;

    @androidx.annotation.StringRes
    public static final int ysf_my_worksheet_submit_success = 0x25de;

    @androidx.annotation.StringRes
    public static final int ysf_network_broken = 0x25df;

    @androidx.annotation.StringRes
    public static final int ysf_network_cannot_use = 0x25e0;

    @androidx.annotation.StringRes
    public static final int ysf_network_error = 0x25e1;

    @androidx.annotation.StringRes
    public static final int ysf_network_unable = 0x25e2;

    @androidx.annotation.StringRes
    public static final int ysf_new_message = 0x25e3;

    @androidx.annotation.StringRes
    public static final int ysf_next_consultation = 0x25e4;

    @androidx.annotation.StringRes
    public static final int ysf_night_str = 0x25e5;

    /**
     * ysf_no is 0x25e6 and ysf_yes is 0x2681. The pair sits far apart, so neither can be derived
     * from the other.
     */
    @androidx.annotation.StringRes
    public static final int ysf_no = 0x25e6;

    /**
     * The eight ysf_no_permission_ entries take 0x25e7 to 0x25ee.
     */
    @androidx.annotation.StringRes
    public static final int ysf_no_permission_audio_error = 0x25e7;

    @androidx.annotation.StringRes
    public static final int ysf_no_permission_camera = 0x25e8;

    @androidx.annotation.StringRes
    public static final int ysf_no_permission_file = 0x25e9;

    @androidx.annotation.StringRes
    public static final int ysf_no_permission_photo = 0x25ea;

    @androidx.annotation.StringRes
    public static final int ysf_no_permission_save_image = 0x25eb;

    @androidx.annotation.StringRes
    public static final int ysf_no_permission_save_video = 0x25ec;

    @androidx.annotation.StringRes
    public static final int ysf_no_permission_send_audio = 0x25ed;

    @androidx.annotation.StringRes
    public static final int ysf_no_permission_video = 0x25ee;

    @androidx.annotation.StringRes
    public static final int ysf_no_staff = 0x25ef;

    @androidx.annotation.StringRes
    public static final int ysf_no_staff_disabled = 0x25f0;

    @androidx.annotation.StringRes
    public static final int ysf_no_submit_record = 0x25f1;

    @androidx.annotation.StringRes
    public static final int ysf_ok = 0x25f2;

    @androidx.annotation.StringRes
    public static final int ysf_ok_check = 0x25f3;

    @androidx.annotation.StringRes
    public static final int ysf_order_id = 0x25f4;

    @androidx.annotation.StringRes
    public static final int ysf_order_time = 0x25f5;

    @androidx.annotation.StringRes
    public static final int ysf_phone_number_less = 0x25f6;

    @androidx.annotation.StringRes
    public static final int ysf_photo_grid_capture = 0x25f7;

    @androidx.annotation.StringRes
    public static final int ysf_pick_file_activity_label = 0x25f8;

    @androidx.annotation.StringRes
    public static final int ysf_pick_video_record = 0x25f9;

    /**
     * The eleven ysf_picker_image_ entries take 0x25fa to 0x2604. ysf_pick_file_activity_label and
     * ysf_pick_video_record come before them because '_' sorts below 'e'.
     */
    @androidx.annotation.StringRes
    public static final int ysf_picker_image_album_empty = 0x25fa;

    @androidx.annotation.StringRes
    public static final int ysf_picker_image_album_loading = 0x25fb;

    @androidx.annotation.StringRes
    public static final int ysf_picker_image_choose_from_photo_album = 0x25fc;

    @androidx.annotation.StringRes
    public static final int ysf_picker_image_error = 0x25fd;

    @androidx.annotation.StringRes
    public static final int ysf_picker_image_exceed_max_image_select = 0x25fe;

    @androidx.annotation.StringRes
    public static final int ysf_picker_image_folder = 0x25ff;

    @androidx.annotation.StringRes
    public static final int ysf_picker_image_folder_info = 0x2600;

    @androidx.annotation.StringRes
    public static final int ysf_picker_image_preview = 0x2601;

    @androidx.annotation.StringRes
    public static final int ysf_picker_image_preview_original = 0x2602;

    @androidx.annotation.StringRes
    public static final int ysf_picker_image_preview_original_select = 0x2603;

    @androidx.annotation.StringRes
    public static final int ysf_picker_image_sdcard_not_enough_error = 0x2604;

    @androidx.annotation.StringRes
    public static final int ysf_picker_image_send_select = 0x2605;

    @androidx.annotation.StringRes
    public static final int ysf_picker_video_from_photo_album = 0x2606;

    @androidx.annotation.StringRes
    public static final int ysf_picture_label = 0x2607;

    @androidx.annotation.StringRes
    public static final int ysf_picture_save_fail = 0x2608;

    @androidx.annotation.StringRes
    public static final int ysf_picture_save_to = 0x2609;

    @androidx.annotation.StringRes
    public static final int ysf_platform_to_corp = 0x260a;

    @androidx.annotation.StringRes
    public static final int ysf_platform_to_corp_expired = 0x260b;

    @androidx.annotation.StringRes
    public static final int ysf_please_choose_str = 0x260c;

    @androidx.annotation.StringRes
    public static final int ysf_please_clink_btn_input_info = 0x260d;

    @androidx.annotation.StringRes
    public static final int ysf_please_input_str = 0x260e;

    @androidx.annotation.StringRes
    public static final int ysf_please_tell_us_reason = 0x260f;

    @androidx.annotation.StringRes
    public static final int ysf_product_id = 0x2610;

    /**
     * The eleven ysf_ptr_ entries take 0x2611 to 0x261b.
     */
    @androidx.annotation.StringRes
    public static final int ysf_ptr_load_completed = 0x2611;

    @androidx.annotation.StringRes
    public static final int ysf_ptr_load_failed = 0x2612;

    @androidx.annotation.StringRes
    public static final int ysf_ptr_load_succeed = 0x2613;

    @androidx.annotation.StringRes
    public static final int ysf_ptr_loading = 0x2614;

    @androidx.annotation.StringRes
    public static final int ysf_ptr_pull_to_load = 0x2615;

    @androidx.annotation.StringRes
    public static final int ysf_ptr_pull_to_refresh = 0x2616;

    @androidx.annotation.StringRes
    public static final int ysf_ptr_refresh_failed = 0x2617;

    @androidx.annotation.StringRes
    public static final int ysf_ptr_refresh_succeed = 0x2618;

    @androidx.annotation.StringRes
    public static final int ysf_ptr_refreshing = 0x2619;

    @androidx.annotation.StringRes
    public static final int ysf_ptr_release_to_load = 0x261a;

    @androidx.annotation.StringRes
    public static final int ysf_ptr_release_to_refresh = 0x261b;

    @androidx.annotation.StringRes
    public static final int ysf_query_product = 0x261c;

    @androidx.annotation.StringRes
    public static final int ysf_queue_ing_and_end_again_request = 0x261d;

    @androidx.annotation.StringRes
    public static final int ysf_re_download_message = 0x261e;

    @androidx.annotation.StringRes
    public static final int ysf_re_send_has_blank = 0x261f;

    @androidx.annotation.StringRes
    public static final int ysf_re_send_message = 0x2620;

    @androidx.annotation.StringRes
    public static final int ysf_refresh_str = 0x2621;

    @androidx.annotation.StringRes
    public static final int ysf_reload_data = 0x2622;

    @androidx.annotation.StringRes
    public static final int ysf_remind_fail = 0x2623;

    @androidx.annotation.StringRes
    public static final int ysf_remind_success = 0x2624;

    @androidx.annotation.StringRes
    public static final int ysf_reminders_ing_str = 0x2625;

    @androidx.annotation.StringRes
    public static final int ysf_request_fail_str = 0x2626;

    @androidx.annotation.StringRes
    public static final int ysf_requesting_staff = 0x2627;

    @androidx.annotation.StringRes
    public static final int ysf_require_field = 0x2628;

    @androidx.annotation.StringRes
    public static final int ysf_retry_connect = 0x2629;

    @androidx.annotation.StringRes
    public static final int ysf_robot_answer_useful = 0x262a;

    @androidx.annotation.StringRes
    public static final int ysf_robot_answer_useless = 0x262b;

    @androidx.annotation.StringRes
    public static final int ysf_robot_cannot_submit_form = 0x262c;

    @androidx.annotation.StringRes
    public static final int ysf_robot_evaluate_disable = 0x262d;

    @androidx.annotation.StringRes
    public static final int ysf_robot_message_str = 0x262e;

    @androidx.annotation.StringRes
    public static final int ysf_robot_msg_invalid = 0x262f;

    @androidx.annotation.StringRes
    public static final int ysf_robot_recent_content = 0x2630;

    @androidx.annotation.StringRes
    public static final int ysf_robot_reply = 0x2631;

    @androidx.annotation.StringRes
    public static final int ysf_saturday_str = 0x2632;

    @androidx.annotation.StringRes
    public static final int ysf_save_str = 0x2633;

    @androidx.annotation.StringRes
    public static final int ysf_save_to_device = 0x2634;

    @androidx.annotation.StringRes
    public static final int ysf_see_complete_info = 0x2635;

    @androidx.annotation.StringRes
    public static final int ysf_see_more = 0x2636;

    @androidx.annotation.StringRes
    public static final int ysf_select_again_timeout = 0x2637;

    @androidx.annotation.StringRes
    public static final int ysf_select_date = 0x2638;

    @androidx.annotation.StringRes
    public static final int ysf_select_date_time = 0x2639;

    @androidx.annotation.StringRes
    public static final int ysf_select_file_str = 0x263a;

    @androidx.annotation.StringRes
    public static final int ysf_select_question_is_resolve = 0x263b;

    @androidx.annotation.StringRes
    public static final int ysf_selected_preview_activity_label = 0x263c;

    @androidx.annotation.StringRes
    public static final int ysf_send = 0x263d;

    @androidx.annotation.StringRes
    public static final int ysf_send_card_error = 0x263e;

    @androidx.annotation.StringRes
    public static final int ysf_send_card_robot = 0x263f;

    @androidx.annotation.StringRes
    public static final int ysf_send_fail_str = 0x2640;

    @androidx.annotation.StringRes
    public static final int ysf_send_link = 0x2641;

    @androidx.annotation.StringRes
    public static final int ysf_send_message_disallow_as_requesting = 0x2642;

    @androidx.annotation.StringRes
    public static final int ysf_send_string = 0x2643;

    @androidx.annotation.StringRes
    public static final int ysf_send_video_info = 0x2644;

    @androidx.annotation.StringRes
    public static final int ysf_service_in_queue = 0x2645;

    @androidx.annotation.StringRes
    public static final int ysf_service_in_queue_hide_length = 0x2646;

    @androidx.annotation.StringRes
    public static final int ysf_service_product_invalid = 0x2647;

    @androidx.annotation.StringRes
    public static final int ysf_service_quit_queue = 0x2648;

    @androidx.annotation.StringRes
    public static final int ysf_service_source_title_notification = 0x2649;

    @androidx.annotation.StringRes
    public static final int ysf_service_title_default = 0x264a;

    @androidx.annotation.StringRes
    public static final int ysf_session_already_end = 0x264b;

    @androidx.annotation.StringRes
    public static final int ysf_session_already_quit = 0x264c;

    @androidx.annotation.StringRes
    public static final int ysf_session_close_cannot_evaluation = 0x264d;

    @androidx.annotation.StringRes
    public static final int ysf_session_ing_and_end_again_request = 0x264e;

    @androidx.annotation.StringRes
    public static final int ysf_some_error_happened = 0x264f;

    @androidx.annotation.StringRes
    public static final int ysf_some_error_kickout = 0x2650;

    @androidx.annotation.StringRes
    public static final int ysf_staff_assigned = 0x2651;

    @androidx.annotation.StringRes
    public static final int ysf_staff_assigned_with_group = 0x2652;

    @androidx.annotation.StringRes
    public static final int ysf_staff_name_group = 0x2653;

    @androidx.annotation.StringRes
    public static final int ysf_staff_withdrawal_str = 0x2654;

    @androidx.annotation.StringRes
    public static final int ysf_start_camera_to_record_failed = 0x2655;

    @androidx.annotation.StringRes
    public static final int ysf_start_file_select_fail = 0x2656;

    @androidx.annotation.StringRes
    public static final int ysf_state_cannot_evaluation = 0x2657;

    @androidx.annotation.StringRes
    public static final int ysf_stop_fail_maybe_stopped = 0x2658;

    @androidx.annotation.StringRes
    public static final int ysf_submit_ing_str = 0x2659;

    @androidx.annotation.StringRes
    public static final int ysf_sunday_str = 0x265a;

    @androidx.annotation.StringRes
    public static final int ysf_system_message_name = 0x265b;

    @androidx.annotation.StringRes
    public static final int ysf_thanks_feedback = 0x265c;

    @androidx.annotation.StringRes
    public static final int ysf_thursday_str = 0x265d;

    @androidx.annotation.StringRes
    public static final int ysf_today_str = 0x265e;

    @androidx.annotation.StringRes
    public static final int ysf_transfer_staff_error = 0x265f;

    @androidx.annotation.StringRes
    public static final int ysf_tuesday_str = 0x2660;

    @androidx.annotation.StringRes
    public static final int ysf_unknown_desc = 0x2661;

    @androidx.annotation.StringRes
    public static final int ysf_unknown_title = 0x2662;

    @androidx.annotation.StringRes
    public static final int ysf_unselect_str = 0x2663;

    @androidx.annotation.StringRes
    public static final int ysf_user_work_sheet_activity_label = 0x2664;

    @androidx.annotation.StringRes
    public static final int ysf_video_exception = 0x2665;

    @androidx.annotation.StringRes
    public static final int ysf_video_play = 0x2666;

    @androidx.annotation.StringRes
    public static final int ysf_video_record = 0x2667;

    @androidx.annotation.StringRes
    public static final int ysf_video_record_begin = 0x2668;

    @androidx.annotation.StringRes
    public static final int ysf_video_record_short = 0x2669;

    @androidx.annotation.StringRes
    public static final int ysf_video_record_symbol = 0x266a;

    @androidx.annotation.StringRes
    public static final int ysf_video_save_fail = 0x266b;

    @androidx.annotation.StringRes
    public static final int ysf_video_save_success = 0x266c;

    @androidx.annotation.StringRes
    public static final int ysf_video_save_to = 0x266d;

    @androidx.annotation.StringRes
    public static final int ysf_video_save_to_local = 0x266e;

    @androidx.annotation.StringRes
    public static final int ysf_video_send_by = 0x266f;

    @androidx.annotation.StringRes
    public static final int ysf_video_size_str = 0x2670;

    @androidx.annotation.StringRes
    public static final int ysf_watch_picture_activity_label = 0x2671;

    @androidx.annotation.StringRes
    public static final int ysf_wednesday_str = 0x2672;

    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_auth = 0x2673;

    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_detail_activity_label = 0x2674;

    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_info_str = 0x2675;

    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_label = 0x2676;

    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_list_count = 0x2677;

    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_record = 0x2678;

    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_reminders_str = 0x2679;

    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_session_change = 0x267a;

    /**
     * The four ysf_work_sheet_status_ entries take 0x267b to 0x267e: done, ing, turn_down,
     * un_process.
     */
    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_status_done = 0x267b;

    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_status_ing = 0x267c;

    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_status_turn_down = 0x267d;

    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_status_un_process = 0x267e;

    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_tmp_id_empty = 0x267f;

    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_type_str = 0x2680;

    @androidx.annotation.StringRes
    public static final int ysf_yes = 0x2681;

    @androidx.annotation.StringRes
    public static final int ysf_yesterday_str = 0x2682;

    @androidx.annotation.StringRes
    public static final int yunceng_appkey = 0x2683;

    /**
     * This is the last field and the highest value, 0x2684. Appending a name after it with 0x2685
     * keeps every value in this class unique without moving any existing value. Inserting a name
     * at its sorted place instead forces every later value up by one, and every class that reads
     * those values must be recompiled.
     */
    @androidx.annotation.StringRes
    public static final int zface_processing = 0x2684;
  }

  public static final class id {
    private id() {
    }

    // Names the code refers to that this class lacked.
    // Any value unique within this R2 will do; only annotations read them.
    public static final int bg_divider = 9861;
    public static final int image_title_action = 9862;
    public static final int layout_title = 9863;
    public static final int layout_title_action = 9864;
    public static final int tab_main = 9865;
    public static final int text_title_action = 9866;
  }
}
