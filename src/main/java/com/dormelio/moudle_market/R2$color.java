package com.dormelio.moudle_market;

/**
 * Each field is a static final int set from a literal, so it is a compile-time constant. It can
 * appear in annotation attributes and switch case labels, and javac copies the value into every
 * class that reads it. If a value here changes, every class that reads it must be rebuilt, or it
 * keeps the old number.
 */
public final class R2$color {
    @androidx.annotation.ColorRes
    public static final int C_13D8D8D8 = 1566;
    @androidx.annotation.ColorRes
    public static final int Grey_100 = 1567;
    @androidx.annotation.ColorRes
    public static final int Grey_200 = 1568;
    @androidx.annotation.ColorRes
    public static final int Grey_300 = 1569;
    @androidx.annotation.ColorRes
    public static final int Grey_400 = 1570;
    @androidx.annotation.ColorRes
    public static final int Grey_50 = 1571;
    @androidx.annotation.ColorRes
    public static final int Grey_500 = 1572;
    @androidx.annotation.ColorRes
    public static final int Grey_600 = 1573;
    @androidx.annotation.ColorRes
    public static final int Grey_700 = 1574;
    @androidx.annotation.ColorRes
    public static final int Grey_800 = 1575;
    @androidx.annotation.ColorRes
    public static final int Grey_900 = 1576;
    @androidx.annotation.ColorRes
    public static final int a2 = 1577;
    @androidx.annotation.ColorRes
    public static final int a3 = 1578;
    @androidx.annotation.ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1579;
    @androidx.annotation.ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1580;
    @androidx.annotation.ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1581;
    @androidx.annotation.ColorRes
    public static final int abc_btn_colored_text_material = 1582;
    @androidx.annotation.ColorRes
    public static final int abc_color_highlight_material = 1583;
    @androidx.annotation.ColorRes
    public static final int abc_decor_view_status_guard = 1584;
    @androidx.annotation.ColorRes
    public static final int abc_decor_view_status_guard_light = 1585;
    @androidx.annotation.ColorRes
    public static final int abc_hint_foreground_material_dark = 1586;
    @androidx.annotation.ColorRes
    public static final int abc_hint_foreground_material_light = 1587;
    @androidx.annotation.ColorRes
    public static final int abc_input_method_navigation_guard = 1588;
    @androidx.annotation.ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1589;
    @androidx.annotation.ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1590;
    @androidx.annotation.ColorRes
    public static final int abc_primary_text_material_dark = 1591;
    @androidx.annotation.ColorRes
    public static final int abc_primary_text_material_light = 1592;
    @androidx.annotation.ColorRes
    public static final int abc_search_url_text = 1593;
    @androidx.annotation.ColorRes
    public static final int abc_search_url_text_normal = 1594;
    @androidx.annotation.ColorRes
    public static final int abc_search_url_text_pressed = 1595;
    @androidx.annotation.ColorRes
    public static final int abc_search_url_text_selected = 1596;
    @androidx.annotation.ColorRes
    public static final int abc_secondary_text_material_dark = 1597;
    @androidx.annotation.ColorRes
    public static final int abc_secondary_text_material_light = 1598;
    @androidx.annotation.ColorRes
    public static final int abc_tint_btn_checkable = 1599;
    @androidx.annotation.ColorRes
    public static final int abc_tint_default = 1600;
    @androidx.annotation.ColorRes
    public static final int abc_tint_edittext = 1601;
    @androidx.annotation.ColorRes
    public static final int abc_tint_seek_thumb = 1602;
    @androidx.annotation.ColorRes
    public static final int abc_tint_spinner = 1603;
    @androidx.annotation.ColorRes
    public static final int abc_tint_switch_thumb = 1604;
    @androidx.annotation.ColorRes
    public static final int abc_tint_switch_track = 1605;
    @androidx.annotation.ColorRes
    public static final int accent_material_dark = 1606;
    @androidx.annotation.ColorRes
    public static final int accent_material_light = 1607;
    @androidx.annotation.ColorRes
    public static final int actionsheet_gray = 1608;
    @androidx.annotation.ColorRes
    public static final int androidx_core_ripple_material_light = 1609;
    @androidx.annotation.ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 1610;
    @androidx.annotation.ColorRes
    public static final int antique_billboard_rank_text_color = 1611;
    @androidx.annotation.ColorRes
    public static final int antique_black_text_color = 1612;
    @androidx.annotation.ColorRes
    public static final int antique_clickable_black_text_color = 1613;
    @androidx.annotation.ColorRes
    public static final int antique_history_refresh_bg = 1614;
    @androidx.annotation.ColorRes
    public static final int antique_top_bg_end_color = 1615;
    @androidx.annotation.ColorRes
    public static final int antique_top_bg_start_color = 1616;
    @androidx.annotation.ColorRes
    public static final int axis_text = 1617;
    @androidx.annotation.ColorRes
    public static final int b1_1 = 1618;
    @androidx.annotation.ColorRes
    public static final int b1_2 = 1619;
    @androidx.annotation.ColorRes
    public static final int b3_1 = 1620;
    @androidx.annotation.ColorRes
    public static final int b3_2 = 1621;
    @androidx.annotation.ColorRes
    public static final int b3_7 = 1622;
    @androidx.annotation.ColorRes
    public static final int b3_7_80 = 1623;
    @androidx.annotation.ColorRes
    public static final int b4_1 = 1624;
    @androidx.annotation.ColorRes
    public static final int b4_2 = 1625;
    @androidx.annotation.ColorRes
    public static final int b5_1 = 1626;
    @androidx.annotation.ColorRes
    public static final int b5_2 = 1627;
    @androidx.annotation.ColorRes
    public static final int b5_3 = 1628;
    @androidx.annotation.ColorRes
    public static final int b5_4 = 1629;
    @androidx.annotation.ColorRes
    public static final int b5_5 = 1630;
    @androidx.annotation.ColorRes
    public static final int b5_6 = 1631;
    @androidx.annotation.ColorRes
    public static final int b5_7 = 1632;
    @androidx.annotation.ColorRes
    public static final int b5_8 = 1633;
    @androidx.annotation.ColorRes
    public static final int b6_1 = 1634;
    @androidx.annotation.ColorRes
    public static final int b6_2 = 1635;
    @androidx.annotation.ColorRes
    public static final int b6_3 = 1636;
    @androidx.annotation.ColorRes
    public static final int b6_4 = 1637;
    @androidx.annotation.ColorRes
    public static final int b6_5 = 1638;
    @androidx.annotation.ColorRes
    public static final int b6_7 = 1639;
    @androidx.annotation.ColorRes
    public static final int b7_2 = 1640;
    @androidx.annotation.ColorRes
    public static final int b7_3 = 1641;
    @androidx.annotation.ColorRes
    public static final int b7_4 = 1642;
    @androidx.annotation.ColorRes
    public static final int b7_5 = 1643;
    @androidx.annotation.ColorRes
    public static final int b7_7 = 1644;
    @androidx.annotation.ColorRes
    public static final int b8_2 = 1645;
    @androidx.annotation.ColorRes
    public static final int b8_5 = 1646;
    @androidx.annotation.ColorRes
    public static final int b8_7 = 1647;
    @androidx.annotation.ColorRes
    public static final int b9_6 = 1648;
    @androidx.annotation.ColorRes
    public static final int b9_7 = 1649;
    @androidx.annotation.ColorRes
    public static final int b9_8 = 1650;
    @androidx.annotation.ColorRes
    public static final int ba_color_cb4942 = 1651;
    @androidx.annotation.ColorRes
    public static final int ba_color_d49648 = 1652;
    @androidx.annotation.ColorRes
    public static final int background_floating_material_dark = 1653;
    @androidx.annotation.ColorRes
    public static final int background_floating_material_light = 1654;
    @androidx.annotation.ColorRes
    public static final int background_material_dark = 1655;
    @androidx.annotation.ColorRes
    public static final int background_material_light = 1656;
    @androidx.annotation.ColorRes
    public static final int background_stock_detail_treat_even = 1657;
    @androidx.annotation.ColorRes
    public static final int background_stock_detail_treat_odd = 1658;
    @androidx.annotation.ColorRes
    public static final int background_stock_head_color = 1659;
    @androidx.annotation.ColorRes
    public static final int background_stock_new_color = 1660;
    @androidx.annotation.ColorRes
    public static final int bankaui_top_color = 1661;
    @androidx.annotation.ColorRes
    public static final int bbs_audio_press_bg = 1662;
    @androidx.annotation.ColorRes
    public static final int bbs_only_all_gag = 1663;
    @androidx.annotation.ColorRes
    public static final int bbs_only_teacher_color = 1664;
    @androidx.annotation.ColorRes
    public static final int bbs_private_message_color = 1665;
    @androidx.annotation.ColorRes
    public static final int bbs_relative_video_bg = 1666;
    @androidx.annotation.ColorRes
    public static final int bg_color_151515 = 1667;
    @androidx.annotation.ColorRes
    public static final int bg_color_2 = 1668;
    @androidx.annotation.ColorRes
    public static final int bg_input_color = 1669;
    @androidx.annotation.ColorRes
    public static final int black = 1670;
    @androidx.annotation.ColorRes
    public static final int blue_title = 1671;
    @androidx.annotation.ColorRes
    public static final int blue_title_three = 1672;
    @androidx.annotation.ColorRes
    public static final int blue_title_two = 1673;
    @androidx.annotation.ColorRes
    public static final int border_color = 1674;
    @androidx.annotation.ColorRes
    public static final int bright_foreground_disabled_material_dark = 1675;
    @androidx.annotation.ColorRes
    public static final int bright_foreground_disabled_material_light = 1676;
    @androidx.annotation.ColorRes
    public static final int bright_foreground_inverse_material_dark = 1677;
    @androidx.annotation.ColorRes
    public static final int bright_foreground_inverse_material_light = 1678;
    @androidx.annotation.ColorRes
    public static final int bright_foreground_material_dark = 1679;
    @androidx.annotation.ColorRes
    public static final int bright_foreground_material_light = 1680;
    @androidx.annotation.ColorRes
    public static final int btn_register_next_bg = 1681;
    @androidx.annotation.ColorRes
    public static final int button_material_dark = 1682;
    @androidx.annotation.ColorRes
    public static final int button_material_light = 1683;
    @androidx.annotation.ColorRes
    public static final int button_normal_red = 1684;
    @androidx.annotation.ColorRes
    public static final int c_0CAB38 = 1685;
    @androidx.annotation.ColorRes
    public static final int c_101419 = 1686;
    @androidx.annotation.ColorRes
    public static final int c_188BF6 = 1687;
    @androidx.annotation.ColorRes
    public static final int c_197D18 = 1688;
    @androidx.annotation.ColorRes
    public static final int c_197DE8 = 1689;
    @androidx.annotation.ColorRes
    public static final int c_19DF2D45 = 1690;
    @androidx.annotation.ColorRes
    public static final int c_19FF8843 = 1691;
    @androidx.annotation.ColorRes
    public static final int c_1A874B = 1692;
    @androidx.annotation.ColorRes
    public static final int c_1ADF2D45 = 1693;
    @androidx.annotation.ColorRes
    public static final int c_1C1E24 = 1694;
    @androidx.annotation.ColorRes
    public static final int c_1D2127 = 1695;
    @androidx.annotation.ColorRes
    public static final int c_1D2228 = 1696;
    @androidx.annotation.ColorRes
    public static final int c_1E2C3E = 1697;
    @androidx.annotation.ColorRes
    public static final int c_1F6DFF = 1698;
    @androidx.annotation.ColorRes
    public static final int c_202E40 = 1699;
    @androidx.annotation.ColorRes
    public static final int c_20999999 = 1700;
    @androidx.annotation.ColorRes
    public static final int c_222222 = 1701;
    @androidx.annotation.ColorRes
    public static final int c_2685A5FF = 1702;
    @androidx.annotation.ColorRes
    public static final int c_2A2A2A = 1703;
    @androidx.annotation.ColorRes
    public static final int c_2C2E3A = 1704;
    @androidx.annotation.ColorRes
    public static final int c_2FFFBA43 = 1705;
    @androidx.annotation.ColorRes
    public static final int c_3194F7 = 1706;
    @androidx.annotation.ColorRes
    public static final int c_333333 = 1707;
    @androidx.annotation.ColorRes
    public static final int c_337AFF = 1708;
    @androidx.annotation.ColorRes
    public static final int c_387DFF = 1709;
    @androidx.annotation.ColorRes
    public static final int c_38F2F2F2 = 1710;
    @androidx.annotation.ColorRes
    public static final int c_3E3E3E = 1711;
    @androidx.annotation.ColorRes
    public static final int c_3F3F3F = 1712;
    @androidx.annotation.ColorRes
    public static final int c_434A5A = 1713;
    @androidx.annotation.ColorRes
    public static final int c_4B4B4B = 1714;
    @androidx.annotation.ColorRes
    public static final int c_4C999999 = 1715;
    @androidx.annotation.ColorRes
    public static final int c_4CD964 = 1716;
    @androidx.annotation.ColorRes
    public static final int c_4CFFFFFF = 1717;
    @androidx.annotation.ColorRes
    public static final int c_4D4D4D = 1718;
    @androidx.annotation.ColorRes
    public static final int c_4cEB333B = 1719;
    @androidx.annotation.ColorRes
    public static final int c_4f79b9 = 1720;
    @androidx.annotation.ColorRes
    public static final int c_586572 = 1721;
    @androidx.annotation.ColorRes
    public static final int c_5878B4 = 1722;
    @androidx.annotation.ColorRes
    public static final int c_597EF7 = 1723;
    @androidx.annotation.ColorRes
    public static final int c_5D646D = 1724;
    @androidx.annotation.ColorRes
    public static final int c_5F95FC = 1725;
    @androidx.annotation.ColorRes
    public static final int c_656B6E = 1726;
    @androidx.annotation.ColorRes
    public static final int c_666666 = 1727;
    @androidx.annotation.ColorRes
    public static final int c_666D77 = 1728;
    @androidx.annotation.ColorRes
    public static final int c_666F83 = 1729;
    @androidx.annotation.ColorRes
    public static final int c_666F83_60 = 1730;
    @androidx.annotation.ColorRes
    public static final int c_676E68 = 1731;
    @androidx.annotation.ColorRes
    public static final int c_676E78 = 1732;
    @androidx.annotation.ColorRes
    public static final int c_676E78_80 = 1733;
    @androidx.annotation.ColorRes
    public static final int c_7F7F7F = 1734;
    @androidx.annotation.ColorRes
    public static final int c_7FDF2D45 = 1735;
    @androidx.annotation.ColorRes
    public static final int c_7f000000 = 1736;
    @androidx.annotation.ColorRes
    public static final int c_80506D9A = 1737;
    @androidx.annotation.ColorRes
    public static final int c_80999 = 1738;
    @androidx.annotation.ColorRes
    public static final int c_80BD10E0 = 1739;
    @androidx.annotation.ColorRes
    public static final int c_80D81E06 = 1740;
    @androidx.annotation.ColorRes
    public static final int c_80E5705F = 1741;
    @androidx.annotation.ColorRes
    public static final int c_858992 = 1742;
    @androidx.annotation.ColorRes
    public static final int c_878787 = 1743;
    @androidx.annotation.ColorRes
    public static final int c_888888 = 1744;
    @androidx.annotation.ColorRes
    public static final int c_951DB5 = 1745;
    @androidx.annotation.ColorRes
    public static final int c_989898 = 1746;
    @androidx.annotation.ColorRes
    public static final int c_999990 = 1747;
    @androidx.annotation.ColorRes
    public static final int c_999999 = 1748;
    @androidx.annotation.ColorRes
    public static final int c_99999999 = 1749;
    @androidx.annotation.ColorRes
    public static final int c_9D1420 = 1750;
    @androidx.annotation.ColorRes
    public static final int c_9DAFA2 = 1751;
    @androidx.annotation.ColorRes
    public static final int c_9E182B = 1752;
    @androidx.annotation.ColorRes
    public static final int c_9E182B_bar = 1753;
    @androidx.annotation.ColorRes
    public static final int c_ABAFBA = 1754;
    @androidx.annotation.ColorRes
    public static final int c_ABAFBA99 = 1755;
    @androidx.annotation.ColorRes
    public static final int c_ABAFBA_50 = 1756;
    @androidx.annotation.ColorRes
    public static final int c_ABAFBA_70 = 1757;
    @androidx.annotation.ColorRes
    public static final int c_AC3702 = 1758;
    @androidx.annotation.ColorRes
    public static final int c_ACACAC = 1759;
    @androidx.annotation.ColorRes
    public static final int c_AEAEAE = 1760;
    @androidx.annotation.ColorRes
    public static final int c_B29950 = 1761;
    @androidx.annotation.ColorRes
    public static final int c_B2DF2D45 = 1762;
    @androidx.annotation.ColorRes
    public static final int c_B3B3B3 = 1763;
    @androidx.annotation.ColorRes
    public static final int c_B8BBC3 = 1764;
    @androidx.annotation.ColorRes
    public static final int c_B8BDCA = 1765;
    @androidx.annotation.ColorRes
    public static final int c_BC6060 = 1766;
    @androidx.annotation.ColorRes
    public static final int c_C1393C = 1767;
    @androidx.annotation.ColorRes
    public static final int c_C4895D = 1768;
    @androidx.annotation.ColorRes
    public static final int c_C51313 = 1769;
    @androidx.annotation.ColorRes
    public static final int c_C5CAD5 = 1770;
    @androidx.annotation.ColorRes
    public static final int c_C69B61 = 1771;
    @androidx.annotation.ColorRes
    public static final int c_CA5857 = 1772;
    @androidx.annotation.ColorRes
    public static final int c_CCC4895D = 1773;
    @androidx.annotation.ColorRes
    public static final int c_D2EFFF = 1774;
    @androidx.annotation.ColorRes
    public static final int c_D6D6D6 = 1775;
    @androidx.annotation.ColorRes
    public static final int c_D7D7D7 = 1776;
    @androidx.annotation.ColorRes
    public static final int c_D8676E78 = 1777;
    @androidx.annotation.ColorRes
    public static final int c_DCDCDC = 1778;
    @androidx.annotation.ColorRes
    public static final int c_DEE2EF = 1779;
    @androidx.annotation.ColorRes
    public static final int c_DEE9FF = 1780;
    @androidx.annotation.ColorRes
    public static final int c_DF2D45 = 1781;
    @androidx.annotation.ColorRes
    public static final int c_DF2D45_5 = 1782;
    @androidx.annotation.ColorRes
    public static final int c_E0E0E0 = 1783;
    @androidx.annotation.ColorRes
    public static final int c_E18229 = 1784;
    @androidx.annotation.ColorRes
    public static final int c_E1E1E1 = 1785;
    @androidx.annotation.ColorRes
    public static final int c_E2E2E2 = 1786;
    @androidx.annotation.ColorRes
    public static final int c_E2E4EA = 1787;
    @androidx.annotation.ColorRes
    public static final int c_E3E3E3 = 1788;
    @androidx.annotation.ColorRes
    public static final int c_E3E5E8 = 1789;
    @androidx.annotation.ColorRes
    public static final int c_E4E4E4 = 1790;
    @androidx.annotation.ColorRes
    public static final int c_E73838 = 1791;
    @androidx.annotation.ColorRes
    public static final int c_E8E9E9 = 1792;
    @androidx.annotation.ColorRes
    public static final int c_EA461A = 1793;
    @androidx.annotation.ColorRes
    public static final int c_EAF6ED = 1794;
    @androidx.annotation.ColorRes
    public static final int c_ECECEC = 1795;
    @androidx.annotation.ColorRes
    public static final int c_ECF2FE = 1796;
    @androidx.annotation.ColorRes
    public static final int c_ED474E = 1797;
    @androidx.annotation.ColorRes
    public static final int c_EDE5DC = 1798;
    @androidx.annotation.ColorRes
    public static final int c_EDEDED = 1799;
    @androidx.annotation.ColorRes
    public static final int c_EE9128 = 1800;
    @androidx.annotation.ColorRes
    public static final int c_EEEEEE = 1801;
    @androidx.annotation.ColorRes
    public static final int c_EF542B = 1802;
    @androidx.annotation.ColorRes
    public static final int c_EFB02B = 1803;
    @androidx.annotation.ColorRes
    public static final int c_EFEFEF = 1804;
    @androidx.annotation.ColorRes
    public static final int c_F0E2DA = 1805;
    @androidx.annotation.ColorRes
    public static final int c_F0F0F0 = 1806;
    @androidx.annotation.ColorRes
    public static final int c_F2F2F2 = 1807;
    @androidx.annotation.ColorRes
    public static final int c_F3F5F8 = 1808;
    @androidx.annotation.ColorRes
    public static final int c_F45A5A = 1809;
    @androidx.annotation.ColorRes
    public static final int c_F5770C = 1810;
    @androidx.annotation.ColorRes
    public static final int c_F5F5F5 = 1811;
    @androidx.annotation.ColorRes
    public static final int c_F5F6F9 = 1812;
    @androidx.annotation.ColorRes
    public static final int c_F5F6F9_40 = 1813;
    @androidx.annotation.ColorRes
    public static final int c_F64140 = 1814;
    @androidx.annotation.ColorRes
    public static final int c_F65648 = 1815;
    @androidx.annotation.ColorRes
    public static final int c_F6F9FF = 1816;
    @androidx.annotation.ColorRes
    public static final int c_F7F7F7 = 1817;
    @androidx.annotation.ColorRes
    public static final int c_F8D5D9 = 1818;
    @androidx.annotation.ColorRes
    public static final int c_F8FAFF = 1819;
    @androidx.annotation.ColorRes
    public static final int c_F9EBEC = 1820;
    @androidx.annotation.ColorRes
    public static final int c_F9EBED = 1821;
    @androidx.annotation.ColorRes
    public static final int c_F9EDE9 = 1822;
    @androidx.annotation.ColorRes
    public static final int c_F9FAFC = 1823;
    @androidx.annotation.ColorRes
    public static final int c_FA8C16 = 1824;
    @androidx.annotation.ColorRes
    public static final int c_FAEEE7 = 1825;
    @androidx.annotation.ColorRes
    public static final int c_FAFAFA = 1826;
    @androidx.annotation.ColorRes
    public static final int c_FCFCFC = 1827;
    @androidx.annotation.ColorRes
    public static final int c_FDF3ED = 1828;
    @androidx.annotation.ColorRes
    public static final int c_FDF4F5 = 1829;
    @androidx.annotation.ColorRes
    public static final int c_FEF8DF = 1830;
    @androidx.annotation.ColorRes
    public static final int c_FEFCEC = 1831;
    @androidx.annotation.ColorRes
    public static final int c_FEFDEB = 1832;
    @androidx.annotation.ColorRes
    public static final int c_FF5257 = 1833;
    @androidx.annotation.ColorRes
    public static final int c_FF7528 = 1834;
    @androidx.annotation.ColorRes
    public static final int c_FF8843 = 1835;
    @androidx.annotation.ColorRes
    public static final int c_FF8C38 = 1836;
    @androidx.annotation.ColorRes
    public static final int c_FF953A = 1837;
    @androidx.annotation.ColorRes
    public static final int c_FFA8A8A8 = 1838;
    @androidx.annotation.ColorRes
    public static final int c_FFB528 = 1839;
    @androidx.annotation.ColorRes
    public static final int c_FFC75D = 1840;
    @androidx.annotation.ColorRes
    public static final int c_FFE9A9 = 1841;
    @androidx.annotation.ColorRes
    public static final int c_FFECEE = 1842;
    @androidx.annotation.ColorRes
    public static final int c_FFF6F0 = 1843;
    @androidx.annotation.ColorRes
    public static final int c_black = 1844;
    @androidx.annotation.ColorRes
    public static final int c_cccccc = 1845;
    @androidx.annotation.ColorRes
    public static final int c_colorPrimary = 1846;
    @androidx.annotation.ColorRes
    public static final int c_colorPrimaryDark = 1847;
    @androidx.annotation.ColorRes
    public static final int c_e3b9b7 = 1848;
    @androidx.annotation.ColorRes
    public static final int c_f3f3f3 = 1849;
    @androidx.annotation.ColorRes
    public static final int c_f55348 = 1850;
    @androidx.annotation.ColorRes
    public static final int c_fbcca6 = 1851;
    @androidx.annotation.ColorRes
    public static final int c_fce7e9 = 1852;
    @androidx.annotation.ColorRes
    public static final int c_ff3b3d = 1853;
    @androidx.annotation.ColorRes
    public static final int c_ff435d = 1854;
    @androidx.annotation.ColorRes
    public static final int c_ffd6a3 = 1855;
    @androidx.annotation.ColorRes
    public static final int c_red = 1856;
    @androidx.annotation.ColorRes
    public static final int c_red_f02743 = 1857;
    @androidx.annotation.ColorRes
    public static final int c_stockGray = 1858;
    @androidx.annotation.ColorRes
    public static final int c_stockGreen = 1859;
    @androidx.annotation.ColorRes
    public static final int c_stockRed = 1860;
    @androidx.annotation.ColorRes
    public static final int c_text_1 = 1861;
    @androidx.annotation.ColorRes
    public static final int c_text_2 = 1862;
    @androidx.annotation.ColorRes
    public static final int c_white = 1863;
    @androidx.annotation.ColorRes
    public static final int cardview_dark_background = 1864;
    @androidx.annotation.ColorRes
    public static final int cardview_light_background = 1865;
    @androidx.annotation.ColorRes
    public static final int cardview_shadow_end_color = 1866;
    @androidx.annotation.ColorRes
    public static final int cardview_shadow_start_color = 1867;
    @androidx.annotation.ColorRes
    public static final int chart_bg = 1868;
    @androidx.annotation.ColorRes
    public static final int chart_text_color = 1869;
    @androidx.annotation.ColorRes
    public static final int chat_commit_bg = 1870;
    @androidx.annotation.ColorRes
    public static final int chat_reply_blue = 1871;
    @androidx.annotation.ColorRes
    public static final int chat_send_bg = 1872;
    @androidx.annotation.ColorRes
    public static final int checkbox_themeable_attribute_color = 1873;
    @androidx.annotation.ColorRes
    public static final int chief_dition = 1874;
    @androidx.annotation.ColorRes
    public static final int colorAccent = 1875;
    @androidx.annotation.ColorRes
    public static final int colorAppBlack = 1876;
    @androidx.annotation.ColorRes
    public static final int colorAppGray = 1877;
    @androidx.annotation.ColorRes
    public static final int colorBgInput = 1878;
    @androidx.annotation.ColorRes
    public static final int colorDivider = 1879;
    @androidx.annotation.ColorRes
    public static final int colorDividerView = 1880;
    @androidx.annotation.ColorRes
    public static final int colorDivider_d9d9d9 = 1881;
    @androidx.annotation.ColorRes
    public static final int colorDriveEvent = 1882;
    @androidx.annotation.ColorRes
    public static final int colorEditBackground = 1883;
    @androidx.annotation.ColorRes
    public static final int colorHalfTransparent = 1884;
    @androidx.annotation.ColorRes
    public static final int colorItemHeadBlack = 1885;
    @androidx.annotation.ColorRes
    public static final int colorItemHeadBlack_fund = 1886;
    @androidx.annotation.ColorRes
    public static final int colorMainTabBg = 1887;
    @androidx.annotation.ColorRes
    public static final int colorMainTabUnchecked = 1888;
    @androidx.annotation.ColorRes
    public static final int colorPortfolioGray = 1889;
    @androidx.annotation.ColorRes
    public static final int colorPrimary = 1890;
    @androidx.annotation.ColorRes
    public static final int colorPrimaryDark = 1891;
    @androidx.annotation.ColorRes
    public static final int colorProgress = 1892;
    @androidx.annotation.ColorRes
    public static final int colorSevenTransparent = 1893;
    @androidx.annotation.ColorRes
    public static final int colorStockCode = 1894;
    @androidx.annotation.ColorRes
    public static final int colorStockName = 1895;
    @androidx.annotation.ColorRes
    public static final int colorTabUnchecked = 1896;
    @androidx.annotation.ColorRes
    public static final int colorThemeBlack = 1897;
    @androidx.annotation.ColorRes
    public static final int colorThemeBlue = 1898;
    @androidx.annotation.ColorRes
    public static final int colorThemeDarkBlack = 1899;
    @androidx.annotation.ColorRes
    public static final int colorThemeOrange = 1900;
    @androidx.annotation.ColorRes
    public static final int colorThemePurple = 1901;
    @androidx.annotation.ColorRes
    public static final int colorThemeYellow = 1902;
    @androidx.annotation.ColorRes
    public static final int color_item_bg = 1903;
    @androidx.annotation.ColorRes
    public static final int color_new_login_line = 1904;
    @androidx.annotation.ColorRes
    public static final int color_new_login_text_weixin = 1905;
    @androidx.annotation.ColorRes
    public static final int color_popub_bg = 1906;
    @androidx.annotation.ColorRes
    public static final int color_register_clause = 1907;
    @androidx.annotation.ColorRes
    public static final int color_status_gray = 1908;
    @androidx.annotation.ColorRes
    public static final int color_yellow = 1909;
    @androidx.annotation.ColorRes
    public static final int company_change_bar = 1910;
    @androidx.annotation.ColorRes
    public static final int company_index = 1911;
    @androidx.annotation.ColorRes
    public static final int company_sh300 = 1912;
    @androidx.annotation.ColorRes
    public static final int company_zz500 = 1913;
    @androidx.annotation.ColorRes
    public static final int dark_blue = 1914;
    @androidx.annotation.ColorRes
    public static final int decision_search = 1915;
    @androidx.annotation.ColorRes
    public static final int default_background_label = 1916;
    @androidx.annotation.ColorRes
    public static final int design_bottom_navigation_shadow_color = 1917;
    @androidx.annotation.ColorRes
    public static final int design_box_stroke_color = 1918;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_background = 1919;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_error = 1920;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_on_background = 1921;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_on_error = 1922;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_on_primary = 1923;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_on_secondary = 1924;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_on_surface = 1925;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_primary = 1926;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_primary_dark = 1927;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_primary_variant = 1928;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_secondary = 1929;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_secondary_variant = 1930;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_surface = 1931;
    @androidx.annotation.ColorRes
    public static final int design_default_color_background = 1932;
    @androidx.annotation.ColorRes
    public static final int design_default_color_error = 1933;
    @androidx.annotation.ColorRes
    public static final int design_default_color_on_background = 1934;
    @androidx.annotation.ColorRes
    public static final int design_default_color_on_error = 1935;
    @androidx.annotation.ColorRes
    public static final int design_default_color_on_primary = 1936;
    @androidx.annotation.ColorRes
    public static final int design_default_color_on_secondary = 1937;
    @androidx.annotation.ColorRes
    public static final int design_default_color_on_surface = 1938;
    @androidx.annotation.ColorRes
    public static final int design_default_color_primary = 1939;
    @androidx.annotation.ColorRes
    public static final int design_default_color_primary_dark = 1940;
    @androidx.annotation.ColorRes
    public static final int design_default_color_primary_variant = 1941;
    @androidx.annotation.ColorRes
    public static final int design_default_color_secondary = 1942;
    @androidx.annotation.ColorRes
    public static final int design_default_color_secondary_variant = 1943;
    @androidx.annotation.ColorRes
    public static final int design_default_color_surface = 1944;
    @androidx.annotation.ColorRes
    public static final int design_error = 1945;
    @androidx.annotation.ColorRes
    public static final int design_fab_shadow_end_color = 1946;
    @androidx.annotation.ColorRes
    public static final int design_fab_shadow_mid_color = 1947;
    @androidx.annotation.ColorRes
    public static final int design_fab_shadow_start_color = 1948;
    @androidx.annotation.ColorRes
    public static final int design_fab_stroke_end_inner_color = 1949;
    @androidx.annotation.ColorRes
    public static final int design_fab_stroke_end_outer_color = 1950;
    @androidx.annotation.ColorRes
    public static final int design_fab_stroke_top_inner_color = 1951;
    @androidx.annotation.ColorRes
    public static final int design_fab_stroke_top_outer_color = 1952;
    @androidx.annotation.ColorRes
    public static final int design_icon_tint = 1953;
    @androidx.annotation.ColorRes
    public static final int design_snackbar_background_color = 1954;
    @androidx.annotation.ColorRes
    public static final int design_tint_password_toggle = 1955;
    @androidx.annotation.ColorRes
    public static final int dialog_invite_sure = 1956;
    @androidx.annotation.ColorRes
    public static final int dim_foreground_disabled_material_dark = 1957;
    @androidx.annotation.ColorRes
    public static final int dim_foreground_disabled_material_light = 1958;
    @androidx.annotation.ColorRes
    public static final int dim_foreground_material_dark = 1959;
    @androidx.annotation.ColorRes
    public static final int dim_foreground_material_light = 1960;
    @androidx.annotation.ColorRes
    public static final int dividend_trans_axis = 1961;
    @androidx.annotation.ColorRes
    public static final int divider_1a999 = 1962;
    @androidx.annotation.ColorRes
    public static final int divider_33999 = 1963;
    @androidx.annotation.ColorRes
    public static final int down_color = 1964;
    @androidx.annotation.ColorRes
    public static final int edit_code_blue = 1965;
    @androidx.annotation.ColorRes
    public static final int emui_color_gray_1 = 1966;
    @androidx.annotation.ColorRes
    public static final int emui_color_gray_10 = 1967;
    @androidx.annotation.ColorRes
    public static final int emui_color_gray_7 = 1968;
    @androidx.annotation.ColorRes
    public static final int equal_color = 1969;
    @androidx.annotation.ColorRes
    public static final int error_color_material_dark = 1970;
    @androidx.annotation.ColorRes
    public static final int error_color_material_light = 1971;
    @androidx.annotation.ColorRes
    public static final int fall = 1972;
    @androidx.annotation.ColorRes
    public static final int fill_Color = 1973;
    @androidx.annotation.ColorRes
    public static final int font_blue = 1974;
    @androidx.annotation.ColorRes
    public static final int foreground_material_dark = 1975;
    @androidx.annotation.ColorRes
    public static final int foreground_material_light = 1976;
    @androidx.annotation.ColorRes
    public static final int dormelio_app_color = 1977;
    @androidx.annotation.ColorRes
    public static final int good_company_bg = 1978;
    @androidx.annotation.ColorRes
    public static final int gray = 1979;
    @androidx.annotation.ColorRes
    public static final int gray_333 = 1980;
    @androidx.annotation.ColorRes
    public static final int gray_666 = 1981;
    @androidx.annotation.ColorRes
    public static final int gray_999 = 1982;
    @androidx.annotation.ColorRes
    public static final int gray_light = 1983;
    @androidx.annotation.ColorRes
    public static final int grid_color = 1984;
    @androidx.annotation.ColorRes
    public static final int guide_btn = 1985;
    @androidx.annotation.ColorRes
    public static final int h1 = 1986;
    @androidx.annotation.ColorRes
    public static final int h2 = 1987;
    @androidx.annotation.ColorRes
    public static final int h3 = 1988;
    @androidx.annotation.ColorRes
    public static final int h4 = 1989;
    @androidx.annotation.ColorRes
    public static final int half_alpha_white = 1990;
    @androidx.annotation.ColorRes
    public static final int hh3 = 1991;
    @androidx.annotation.ColorRes
    public static final int highLight_Color = 1992;
    @androidx.annotation.ColorRes
    public static final int high_light = 1993;
    @androidx.annotation.ColorRes
    public static final int highlighted_text_material_dark = 1994;
    @androidx.annotation.ColorRes
    public static final int highlighted_text_material_light = 1995;
    @androidx.annotation.ColorRes
    public static final int hintColor = 1996;
    @androidx.annotation.ColorRes
    public static final int hint_foreground_material_dark = 1997;
    @androidx.annotation.ColorRes
    public static final int hint_foreground_material_light = 1998;
    @androidx.annotation.ColorRes
    public static final int horizontal_divider = 1999;
    @androidx.annotation.ColorRes
    public static final int horizontal_vertical = 2000;
    @androidx.annotation.ColorRes
    public static final int hotsearch_list_number1 = 2001;
    @androidx.annotation.ColorRes
    public static final int hotsearch_list_number2 = 2002;
    @androidx.annotation.ColorRes
    public static final int hotsearch_list_number3 = 2003;
    @androidx.annotation.ColorRes
    public static final int hs_radio_bg_text_color = 2004;
    @androidx.annotation.ColorRes
    public static final int hyperlink1 = 2005;
    @androidx.annotation.ColorRes
    public static final int hyperlink2 = 2006;
    @androidx.annotation.ColorRes
    public static final int item_press = 2007;
    @androidx.annotation.ColorRes
    public static final int k1 = 2008;
    @androidx.annotation.ColorRes
    public static final int label_text = 2009;
    @androidx.annotation.ColorRes
    public static final int lib_colorDivider_day = 2010;
    @androidx.annotation.ColorRes
    public static final int lib_colorLibBackground_day = 2011;
    @androidx.annotation.ColorRes
    public static final int lib_colorLibBackground_night = 2012;
    @androidx.annotation.ColorRes
    public static final int lib_colorLibDivider_night = 2013;
    @androidx.annotation.ColorRes
    public static final int lib_textColor_error = 2014;
    @androidx.annotation.ColorRes
    public static final int light_blue = 2015;
    @androidx.annotation.ColorRes
    public static final int line_hint_color = 2016;
    @androidx.annotation.ColorRes
    public static final int live_chat = 2017;
    @androidx.annotation.ColorRes
    public static final int live_chat_bg = 2018;
    @androidx.annotation.ColorRes
    public static final int live_interaction = 2019;
    @androidx.annotation.ColorRes
    public static final int live_order_bg = 2020;
    @androidx.annotation.ColorRes
    public static final int live_timer_bg = 2021;
    @androidx.annotation.ColorRes
    public static final int live_trailer = 2022;
    @androidx.annotation.ColorRes
    public static final int live_trailer_press = 2023;
    @androidx.annotation.ColorRes
    public static final int ma10 = 2024;
    @androidx.annotation.ColorRes
    public static final int ma20 = 2025;
    @androidx.annotation.ColorRes
    public static final int ma30 = 2026;
    @androidx.annotation.ColorRes
    public static final int ma5 = 2027;
    @androidx.annotation.ColorRes
    public static final int marker_bg = 2028;
    @androidx.annotation.ColorRes
    public static final int marker_text_color = 2029;
    @androidx.annotation.ColorRes
    public static final int material_blue_grey_800 = 2030;
    @androidx.annotation.ColorRes
    public static final int material_blue_grey_900 = 2031;
    @androidx.annotation.ColorRes
    public static final int material_blue_grey_950 = 2032;
    @androidx.annotation.ColorRes
    public static final int material_cursor_color = 2033;
    @androidx.annotation.ColorRes
    public static final int material_deep_teal_200 = 2034;
    @androidx.annotation.ColorRes
    public static final int material_deep_teal_500 = 2035;
    @androidx.annotation.ColorRes
    public static final int material_grey_100 = 2036;
    @androidx.annotation.ColorRes
    public static final int material_grey_300 = 2037;
    @androidx.annotation.ColorRes
    public static final int material_grey_50 = 2038;
    @androidx.annotation.ColorRes
    public static final int material_grey_600 = 2039;
    @androidx.annotation.ColorRes
    public static final int material_grey_800 = 2040;
    @androidx.annotation.ColorRes
    public static final int material_grey_850 = 2041;
    @androidx.annotation.ColorRes
    public static final int material_grey_900 = 2042;
    @androidx.annotation.ColorRes
    public static final int material_on_background_disabled = 2043;
    @androidx.annotation.ColorRes
    public static final int material_on_background_emphasis_high_type = 2044;
    @androidx.annotation.ColorRes
    public static final int material_on_background_emphasis_medium = 2045;
    @androidx.annotation.ColorRes
    public static final int material_on_primary_disabled = 2046;
    @androidx.annotation.ColorRes
    public static final int material_on_primary_emphasis_high_type = 2047;
    @androidx.annotation.ColorRes
    public static final int material_on_primary_emphasis_medium = 2048;
    @androidx.annotation.ColorRes
    public static final int material_on_surface_disabled = 2049;
    @androidx.annotation.ColorRes
    public static final int material_on_surface_emphasis_high_type = 2050;
    @androidx.annotation.ColorRes
    public static final int material_on_surface_emphasis_medium = 2051;
    @androidx.annotation.ColorRes
    public static final int material_on_surface_stroke = 2052;
    @androidx.annotation.ColorRes
    public static final int material_slider_active_tick_marks_color = 2053;
    @androidx.annotation.ColorRes
    public static final int material_slider_active_track_color = 2054;
    @androidx.annotation.ColorRes
    public static final int material_slider_halo_color = 2055;
    @androidx.annotation.ColorRes
    public static final int material_slider_inactive_tick_marks_color = 2056;
    @androidx.annotation.ColorRes
    public static final int material_slider_inactive_track_color = 2057;
    @androidx.annotation.ColorRes
    public static final int material_slider_thumb_color = 2058;
    @androidx.annotation.ColorRes
    public static final int material_timepicker_button_background = 2059;
    @androidx.annotation.ColorRes
    public static final int material_timepicker_button_stroke = 2060;
    @androidx.annotation.ColorRes
    public static final int material_timepicker_clock_text_color = 2061;
    @androidx.annotation.ColorRes
    public static final int material_timepicker_clockface = 2062;
    @androidx.annotation.ColorRes
    public static final int material_timepicker_modebutton_tint = 2063;
    @androidx.annotation.ColorRes
    public static final int minute_blue = 2064;
    @androidx.annotation.ColorRes
    public static final int minute_jizhun = 2065;
    @androidx.annotation.ColorRes
    public static final int minute_yellow = 2066;
    @androidx.annotation.ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 2067;
    @androidx.annotation.ColorRes
    public static final int mtrl_bottom_nav_item_tint = 2068;
    @androidx.annotation.ColorRes
    public static final int mtrl_btn_bg_color_disabled = 2069;
    @androidx.annotation.ColorRes
    public static final int mtrl_btn_bg_color_selector = 2070;
    @androidx.annotation.ColorRes
    public static final int mtrl_btn_ripple_color = 2071;
    @androidx.annotation.ColorRes
    public static final int mtrl_btn_stroke_color_selector = 2072;
    @androidx.annotation.ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector = 2073;
    @androidx.annotation.ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 2074;
    @androidx.annotation.ColorRes
    public static final int mtrl_btn_text_color_disabled = 2075;
    @androidx.annotation.ColorRes
    public static final int mtrl_btn_text_color_selector = 2076;
    @androidx.annotation.ColorRes
    public static final int mtrl_btn_transparent_bg_color = 2077;
    @androidx.annotation.ColorRes
    public static final int mtrl_calendar_item_stroke_color = 2078;
    @androidx.annotation.ColorRes
    public static final int mtrl_calendar_selected_range = 2079;
    @androidx.annotation.ColorRes
    public static final int mtrl_card_view_foreground = 2080;
    @androidx.annotation.ColorRes
    public static final int mtrl_card_view_ripple = 2081;
    @androidx.annotation.ColorRes
    public static final int mtrl_chip_background_color = 2082;
    @androidx.annotation.ColorRes
    public static final int mtrl_chip_close_icon_tint = 2083;
    @androidx.annotation.ColorRes
    public static final int mtrl_chip_ripple_color = 2084;
    @androidx.annotation.ColorRes
    public static final int mtrl_chip_surface_color = 2085;
    @androidx.annotation.ColorRes
    public static final int mtrl_chip_text_color = 2086;
    @androidx.annotation.ColorRes
    public static final int mtrl_choice_chip_background_color = 2087;
    @androidx.annotation.ColorRes
    public static final int mtrl_choice_chip_ripple_color = 2088;
    @androidx.annotation.ColorRes
    public static final int mtrl_choice_chip_text_color = 2089;
    @androidx.annotation.ColorRes
    public static final int mtrl_error = 2090;
    @androidx.annotation.ColorRes
    public static final int mtrl_fab_bg_color_selector = 2091;
    @androidx.annotation.ColorRes
    public static final int mtrl_fab_icon_text_color_selector = 2092;
    @androidx.annotation.ColorRes
    public static final int mtrl_fab_ripple_color = 2093;
    @androidx.annotation.ColorRes
    public static final int mtrl_filled_background_color = 2094;
    @androidx.annotation.ColorRes
    public static final int mtrl_filled_icon_tint = 2095;
    @androidx.annotation.ColorRes
    public static final int mtrl_filled_stroke_color = 2096;
    @androidx.annotation.ColorRes
    public static final int mtrl_indicator_text_color = 2097;
    @androidx.annotation.ColorRes
    public static final int mtrl_navigation_bar_colored_item_tint = 2098;
    @androidx.annotation.ColorRes
    public static final int mtrl_navigation_bar_colored_ripple_color = 2099;
    @androidx.annotation.ColorRes
    public static final int mtrl_navigation_bar_item_tint = 2100;
    @androidx.annotation.ColorRes
    public static final int mtrl_navigation_bar_ripple_color = 2101;
    @androidx.annotation.ColorRes
    public static final int mtrl_navigation_item_background_color = 2102;
    @androidx.annotation.ColorRes
    public static final int mtrl_navigation_item_icon_tint = 2103;
    @androidx.annotation.ColorRes
    public static final int mtrl_navigation_item_text_color = 2104;
    @androidx.annotation.ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector = 2105;
    @androidx.annotation.ColorRes
    public static final int mtrl_on_surface_ripple_color = 2106;
    @androidx.annotation.ColorRes
    public static final int mtrl_outlined_icon_tint = 2107;
    @androidx.annotation.ColorRes
    public static final int mtrl_outlined_stroke_color = 2108;
    @androidx.annotation.ColorRes
    public static final int mtrl_popupmenu_overlay_color = 2109;
    @androidx.annotation.ColorRes
    public static final int mtrl_scrim_color = 2110;
    @androidx.annotation.ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 2111;
    @androidx.annotation.ColorRes
    public static final int mtrl_tabs_icon_color_selector = 2112;
    @androidx.annotation.ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 2113;
    @androidx.annotation.ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 2114;
    @androidx.annotation.ColorRes
    public static final int mtrl_tabs_ripple_color = 2115;
    @androidx.annotation.ColorRes
    public static final int mtrl_text_btn_text_color_selector = 2116;
    @androidx.annotation.ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 2117;
    @androidx.annotation.ColorRes
    public static final int mtrl_textinput_disabled_color = 2118;
    @androidx.annotation.ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 2119;
    @androidx.annotation.ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 2120;
    @androidx.annotation.ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 2121;
    @androidx.annotation.ColorRes
    public static final int n1_1 = 2122;
    @androidx.annotation.ColorRes
    public static final int n1_2 = 2123;
    @androidx.annotation.ColorRes
    public static final int n3_1 = 2124;
    @androidx.annotation.ColorRes
    public static final int n3_2 = 2125;
    @androidx.annotation.ColorRes
    public static final int n3_7 = 2126;
    @androidx.annotation.ColorRes
    public static final int n4_1 = 2127;
    @androidx.annotation.ColorRes
    public static final int n4_2 = 2128;
    @androidx.annotation.ColorRes
    public static final int n5_1 = 2129;
    @androidx.annotation.ColorRes
    public static final int n5_2 = 2130;
    @androidx.annotation.ColorRes
    public static final int n5_3 = 2131;
    @androidx.annotation.ColorRes
    public static final int n5_4 = 2132;
    @androidx.annotation.ColorRes
    public static final int n5_5 = 2133;
    @androidx.annotation.ColorRes
    public static final int n5_6 = 2134;
    @androidx.annotation.ColorRes
    public static final int n5_7 = 2135;
    @androidx.annotation.ColorRes
    public static final int n5_8 = 2136;
    @androidx.annotation.ColorRes
    public static final int n6_1 = 2137;
    @androidx.annotation.ColorRes
    public static final int n6_2 = 2138;
    @androidx.annotation.ColorRes
    public static final int n6_3 = 2139;
    @androidx.annotation.ColorRes
    public static final int n6_4 = 2140;
    @androidx.annotation.ColorRes
    public static final int n6_5 = 2141;
    @androidx.annotation.ColorRes
    public static final int n6_7 = 2142;
    @androidx.annotation.ColorRes
    public static final int n7_2 = 2143;
    @androidx.annotation.ColorRes
    public static final int n7_3 = 2144;
    @androidx.annotation.ColorRes
    public static final int n7_4 = 2145;
    @androidx.annotation.ColorRes
    public static final int n7_5 = 2146;
    @androidx.annotation.ColorRes
    public static final int n8_2 = 2147;
    @androidx.annotation.ColorRes
    public static final int n8_5 = 2148;
    @androidx.annotation.ColorRes
    public static final int n8_7 = 2149;
    @androidx.annotation.ColorRes
    public static final int n9_6 = 2150;
    @androidx.annotation.ColorRes
    public static final int n9_7 = 2151;
    @androidx.annotation.ColorRes
    public static final int n9_8 = 2152;
    @androidx.annotation.ColorRes
    public static final int nacNormal = 2153;
    @androidx.annotation.ColorRes
    public static final int navSelected = 2154;
    @androidx.annotation.ColorRes
    public static final int new_avg_price_color = 2155;
    @androidx.annotation.ColorRes
    public static final int new_price_color = 2156;
    @androidx.annotation.ColorRes
    public static final int new_time_avg_prive = 2157;
    @androidx.annotation.ColorRes
    public static final int new_time_prive = 2158;
    @androidx.annotation.ColorRes
    public static final int no_pop_choose = 2159;
    @androidx.annotation.ColorRes
    public static final int notification_action_color_filter = 2160;
    @androidx.annotation.ColorRes
    public static final int notification_icon_bg_color = 2161;
    @androidx.annotation.ColorRes
    public static final int notification_material_background_media_default_color = 2162;
    @androidx.annotation.ColorRes
    public static final int ocr_background_gray = 2163;
    @androidx.annotation.ColorRes
    public static final int ocr_black_text = 2164;
    @androidx.annotation.ColorRes
    public static final int ocr_gray_line = 2165;
    @androidx.annotation.ColorRes
    public static final int ocr_gray_text = 2166;
    @androidx.annotation.ColorRes
    public static final int ocr_orange = 2167;
    @androidx.annotation.ColorRes
    public static final int ocr_white = 2168;
    @androidx.annotation.ColorRes
    public static final int optional_stock_certainty = 2169;
    @androidx.annotation.ColorRes
    public static final int order_play_count = 2170;
    @androidx.annotation.ColorRes
    public static final int out_circle = 2171;
    @androidx.annotation.ColorRes
    public static final int pageItemColor = 2172;
    @androidx.annotation.ColorRes
    public static final int pickerview_bgColor_default = 2173;
    @androidx.annotation.ColorRes
    public static final int pickerview_bgColor_overlay = 2174;
    @androidx.annotation.ColorRes
    public static final int pickerview_bg_topbar = 2175;
    @androidx.annotation.ColorRes
    public static final int pickerview_timebtn_nor = 2176;
    @androidx.annotation.ColorRes
    public static final int pickerview_timebtn_pre = 2177;
    @androidx.annotation.ColorRes
    public static final int pickerview_topbar_title = 2178;
    @androidx.annotation.ColorRes
    public static final int pickerview_wheelview_textcolor_center = 2179;
    @androidx.annotation.ColorRes
    public static final int pickerview_wheelview_textcolor_divider = 2180;
    @androidx.annotation.ColorRes
    public static final int pickerview_wheelview_textcolor_out = 2181;
    @androidx.annotation.ColorRes
    public static final int piechart_red = 2182;
    @androidx.annotation.ColorRes
    public static final int play_live_tab = 2183;
    @androidx.annotation.ColorRes
    public static final int play_progress_color = 2184;
    @androidx.annotation.ColorRes
    public static final int play_progress_text = 2185;
    @androidx.annotation.ColorRes
    public static final int pns_action_bar_background = 2186;
    @androidx.annotation.ColorRes
    public static final int pop_choose = 2187;
    @androidx.annotation.ColorRes
    public static final int pp3 = 2188;
    @androidx.annotation.ColorRes
    public static final int primary_dark_material_dark = 2189;
    @androidx.annotation.ColorRes
    public static final int primary_dark_material_light = 2190;
    @androidx.annotation.ColorRes
    public static final int primary_material_dark = 2191;
    @androidx.annotation.ColorRes
    public static final int primary_material_light = 2192;
    @androidx.annotation.ColorRes
    public static final int primary_text_default_material_dark = 2193;
    @androidx.annotation.ColorRes
    public static final int primary_text_default_material_light = 2194;
    @androidx.annotation.ColorRes
    public static final int primary_text_disabled_material_dark = 2195;
    @androidx.annotation.ColorRes
    public static final int primary_text_disabled_material_light = 2196;
    @androidx.annotation.ColorRes
    public static final int progress_background = 2197;
    @androidx.annotation.ColorRes
    public static final int ps_color_0077F6 = 2198;
    @androidx.annotation.ColorRes
    public static final int ps_color_20 = 2199;
    @androidx.annotation.ColorRes
    public static final int ps_color_20c064 = 2200;
    @androidx.annotation.ColorRes
    public static final int ps_color_33 = 2201;
    @androidx.annotation.ColorRes
    public static final int ps_color_394a3e = 2202;
    @androidx.annotation.ColorRes
    public static final int ps_color_4d = 2203;
    @androidx.annotation.ColorRes
    public static final int ps_color_4e4d4e = 2204;
    @androidx.annotation.ColorRes
    public static final int ps_color_529BeA = 2205;
    @androidx.annotation.ColorRes
    public static final int ps_color_53575e = 2206;
    @androidx.annotation.ColorRes
    public static final int ps_color_66 = 2207;
    @androidx.annotation.ColorRes
    public static final int ps_color_70 = 2208;
    @androidx.annotation.ColorRes
    public static final int ps_color_80 = 2209;
    @androidx.annotation.ColorRes
    public static final int ps_color_8D57FC = 2210;
    @androidx.annotation.ColorRes
    public static final int ps_color_99_black = 2211;
    @androidx.annotation.ColorRes
    public static final int ps_color_9b = 2212;
    @androidx.annotation.ColorRes
    public static final int ps_color_E4E4E4 = 2213;
    @androidx.annotation.ColorRes
    public static final int ps_color_a83 = 2214;
    @androidx.annotation.ColorRes
    public static final int ps_color_aab2bd = 2215;
    @androidx.annotation.ColorRes
    public static final int ps_color_ba3 = 2216;
    @androidx.annotation.ColorRes
    public static final int ps_color_bd = 2217;
    @androidx.annotation.ColorRes
    public static final int ps_color_bfe85d = 2218;
    @androidx.annotation.ColorRes
    public static final int ps_color_black = 2219;
    @androidx.annotation.ColorRes
    public static final int ps_color_blue = 2220;
    @androidx.annotation.ColorRes
    public static final int ps_color_e = 2221;
    @androidx.annotation.ColorRes
    public static final int ps_color_e0ff6100 = 2222;
    @androidx.annotation.ColorRes
    public static final int ps_color_eb = 2223;
    @androidx.annotation.ColorRes
    public static final int ps_color_ec = 2224;
    @androidx.annotation.ColorRes
    public static final int ps_color_f0 = 2225;
    @androidx.annotation.ColorRes
    public static final int ps_color_f2 = 2226;
    @androidx.annotation.ColorRes
    public static final int ps_color_fa = 2227;
    @androidx.annotation.ColorRes
    public static final int ps_color_fa632d = 2228;
    @androidx.annotation.ColorRes
    public static final int ps_color_ff572e = 2229;
    @androidx.annotation.ColorRes
    public static final int ps_color_ffd042 = 2230;
    @androidx.annotation.ColorRes
    public static final int ps_color_ffe85d = 2231;
    @androidx.annotation.ColorRes
    public static final int ps_color_grey = 2232;
    @androidx.annotation.ColorRes
    public static final int ps_color_grey_3e = 2233;
    @androidx.annotation.ColorRes
    public static final int ps_color_half_grey = 2234;
    @androidx.annotation.ColorRes
    public static final int ps_color_half_white = 2235;
    @androidx.annotation.ColorRes
    public static final int ps_color_light_grey = 2236;
    @androidx.annotation.ColorRes
    public static final int ps_color_transparent = 2237;
    @androidx.annotation.ColorRes
    public static final int ps_color_transparent_e0db = 2238;
    @androidx.annotation.ColorRes
    public static final int ps_color_transparent_white = 2239;
    @androidx.annotation.ColorRes
    public static final int ps_color_white = 2240;
    @androidx.annotation.ColorRes
    public static final int push_open_setting = 2241;
    @androidx.annotation.ColorRes
    public static final int radiobutton_textcolor = 2242;
    @androidx.annotation.ColorRes
    public static final int radiobutton_textcolor_02 = 2243;
    @androidx.annotation.ColorRes
    public static final int radiobutton_textcolor_fund = 2244;
    @androidx.annotation.ColorRes
    public static final int radiobutton_themeable_attribute_color = 2245;
    @androidx.annotation.ColorRes
    public static final int radiobutton_us_textcolor = 2246;
    @androidx.annotation.ColorRes
    public static final int red = 2247;
    @androidx.annotation.ColorRes
    public static final int refesh_main_bg = 2248;
    @androidx.annotation.ColorRes
    public static final int relater_play_count = 2249;
    @androidx.annotation.ColorRes
    public static final int reply_bg = 2250;
    @androidx.annotation.ColorRes
    public static final int rich_editor_image_type_bg_color = 2251;
    @androidx.annotation.ColorRes
    public static final int rich_editor_image_type_text_color = 2252;
    @androidx.annotation.ColorRes
    public static final int rich_editor_quote_bg_color = 2253;
    @androidx.annotation.ColorRes
    public static final int rich_editor_quote_stripe_color = 2254;
    @androidx.annotation.ColorRes
    public static final int ripple_material_dark = 2255;
    @androidx.annotation.ColorRes
    public static final int ripple_material_light = 2256;
    @androidx.annotation.ColorRes
    public static final int robot_circle_living_broadcast_text_color = 2257;
    @androidx.annotation.ColorRes
    public static final int robot_circle_member_counts_bg = 2258;
    @androidx.annotation.ColorRes
    public static final int robot_circle_text_color = 2259;
    @androidx.annotation.ColorRes
    public static final int robot_data_list_table_header_bg = 2260;
    @androidx.annotation.ColorRes
    public static final int robot_dis_stock_body_footer = 2261;
    @androidx.annotation.ColorRes
    public static final int robot_label_good_company_text_bg_color = 2262;
    @androidx.annotation.ColorRes
    public static final int robot_polyline_color = 2263;
    @androidx.annotation.ColorRes
    public static final int robot_polyline_x_line_color = 2264;
    @androidx.annotation.ColorRes
    public static final int robot_stock_red = 2265;
    @androidx.annotation.ColorRes
    public static final int robot_text_msg_bg = 2266;
    @androidx.annotation.ColorRes
    public static final int search_tab_text_color = 2267;
    @androidx.annotation.ColorRes
    public static final int secondary_text_default_material_dark = 2268;
    @androidx.annotation.ColorRes
    public static final int secondary_text_default_material_light = 2269;
    @androidx.annotation.ColorRes
    public static final int secondary_text_disabled_material_dark = 2270;
    @androidx.annotation.ColorRes
    public static final int secondary_text_disabled_material_light = 2271;
    @androidx.annotation.ColorRes
    public static final int selector_radio_color = 2272;
    @androidx.annotation.ColorRes
    public static final int shape_login_btn_bg = 2273;
    @androidx.annotation.ColorRes
    public static final int shape_register_btn_bg = 2274;
    @androidx.annotation.ColorRes
    public static final int simple_player_stream_name_normal = 2275;
    @androidx.annotation.ColorRes
    public static final int simple_player_stream_name_playing = 2276;
    @androidx.annotation.ColorRes
    public static final int social_live_anchor_programme = 2277;
    @androidx.annotation.ColorRes
    public static final int social_live_invite = 2278;
    @androidx.annotation.ColorRes
    public static final int social_live_online_time = 2279;
    @androidx.annotation.ColorRes
    public static final int social_live_status_blue = 2280;
    @androidx.annotation.ColorRes
    public static final int social_live_status_red = 2281;
    @androidx.annotation.ColorRes
    public static final int social_live_status_yellow = 2282;
    @androidx.annotation.ColorRes
    public static final int social_order_text = 2283;
    @androidx.annotation.ColorRes
    public static final int some_white = 2284;
    @androidx.annotation.ColorRes
    public static final int stockGray = 2285;
    @androidx.annotation.ColorRes
    public static final int stockGreen = 2286;
    @androidx.annotation.ColorRes
    public static final int stockGreenf = 2287;
    @androidx.annotation.ColorRes
    public static final int stockOldGray = 2288;
    @androidx.annotation.ColorRes
    public static final int stockOldGreen = 2289;
    @androidx.annotation.ColorRes
    public static final int stockOldRed = 2290;
    @androidx.annotation.ColorRes
    public static final int stockRed = 2291;
    @androidx.annotation.ColorRes
    public static final int stockRedf = 2292;
    @androidx.annotation.ColorRes
    public static final int stock_chart_border = 2293;
    @androidx.annotation.ColorRes
    public static final int stock_chart_center_line = 2294;
    @androidx.annotation.ColorRes
    public static final int stock_chart_color = 2295;
    @androidx.annotation.ColorRes
    public static final int stock_chart_new_tab_color = 2296;
    @androidx.annotation.ColorRes
    public static final int stock_chart_tab = 2297;
    @androidx.annotation.ColorRes
    public static final int stock_color_selected = 2298;
    @androidx.annotation.ColorRes
    public static final int stock_company_profile = 2299;
    @androidx.annotation.ColorRes
    public static final int stock_detail_financial_report_bg = 2300;
    @androidx.annotation.ColorRes
    public static final int stock_detail_financial_report_line = 2301;
    @androidx.annotation.ColorRes
    public static final int stock_green = 2302;
    @androidx.annotation.ColorRes
    public static final int stock_green_market = 2303;
    @androidx.annotation.ColorRes
    public static final int stock_kline_setting = 2304;
    @androidx.annotation.ColorRes
    public static final int stock_message_rate_bg = 2305;
    @androidx.annotation.ColorRes
    public static final int stock_message_type_bg_blue = 2306;
    @androidx.annotation.ColorRes
    public static final int stock_message_type_bg_red = 2307;
    @androidx.annotation.ColorRes
    public static final int stock_message_type_bg_yellow = 2308;
    @androidx.annotation.ColorRes
    public static final int stock_red_market = 2309;
    @androidx.annotation.ColorRes
    public static final int stock_ten_bg = 2310;
    @androidx.annotation.ColorRes
    public static final int switch_thumb_disabled_material_dark = 2311;
    @androidx.annotation.ColorRes
    public static final int switch_thumb_disabled_material_light = 2312;
    @androidx.annotation.ColorRes
    public static final int switch_thumb_material_dark = 2313;
    @androidx.annotation.ColorRes
    public static final int switch_thumb_material_light = 2314;
    @androidx.annotation.ColorRes
    public static final int switch_thumb_normal_material_dark = 2315;
    @androidx.annotation.ColorRes
    public static final int switch_thumb_normal_material_light = 2316;
    @androidx.annotation.ColorRes
    public static final int t1_1 = 2317;
    @androidx.annotation.ColorRes
    public static final int t1_2 = 2318;
    @androidx.annotation.ColorRes
    public static final int t3_1 = 2319;
    @androidx.annotation.ColorRes
    public static final int t3_2 = 2320;
    @androidx.annotation.ColorRes
    public static final int t3_3 = 2321;
    @androidx.annotation.ColorRes
    public static final int t3_7 = 2322;
    @androidx.annotation.ColorRes
    public static final int t4_1 = 2323;
    @androidx.annotation.ColorRes
    public static final int t4_2 = 2324;
    @androidx.annotation.ColorRes
    public static final int t5_1 = 2325;
    @androidx.annotation.ColorRes
    public static final int t5_2 = 2326;
    @androidx.annotation.ColorRes
    public static final int t5_3 = 2327;
    @androidx.annotation.ColorRes
    public static final int t5_4 = 2328;
    @androidx.annotation.ColorRes
    public static final int t5_5 = 2329;
    @androidx.annotation.ColorRes
    public static final int t5_6 = 2330;
    @androidx.annotation.ColorRes
    public static final int t5_7 = 2331;
    @androidx.annotation.ColorRes
    public static final int t5_8 = 2332;
    @androidx.annotation.ColorRes
    public static final int t6_1 = 2333;
    @androidx.annotation.ColorRes
    public static final int t6_2 = 2334;
    @androidx.annotation.ColorRes
    public static final int t6_3 = 2335;
    @androidx.annotation.ColorRes
    public static final int t6_4 = 2336;
    @androidx.annotation.ColorRes
    public static final int t6_5 = 2337;
    @androidx.annotation.ColorRes
    public static final int t6_7 = 2338;
    @androidx.annotation.ColorRes
    public static final int t7_1 = 2339;
    @androidx.annotation.ColorRes
    public static final int t7_2 = 2340;
    @androidx.annotation.ColorRes
    public static final int t7_3 = 2341;
    @androidx.annotation.ColorRes
    public static final int t7_4 = 2342;
    @androidx.annotation.ColorRes
    public static final int t7_5 = 2343;
    @androidx.annotation.ColorRes
    public static final int t8_2 = 2344;
    @androidx.annotation.ColorRes
    public static final int t8_3 = 2345;
    @androidx.annotation.ColorRes
    public static final int t8_5 = 2346;
    @androidx.annotation.ColorRes
    public static final int t8_7 = 2347;
    @androidx.annotation.ColorRes
    public static final int t9_6 = 2348;
    @androidx.annotation.ColorRes
    public static final int t9_7 = 2349;
    @androidx.annotation.ColorRes
    public static final int t9_8 = 2350;
    @androidx.annotation.ColorRes
    public static final int tab1 = 2351;
    @androidx.annotation.ColorRes
    public static final int tab2 = 2352;
    @androidx.annotation.ColorRes
    public static final int tabNormal = 2353;
    @androidx.annotation.ColorRes
    public static final int tabSelected = 2354;
    @androidx.annotation.ColorRes
    public static final int tab_color_selected = 2355;
    @androidx.annotation.ColorRes
    public static final int tab_portfolio_type_text_color_selector = 2356;
    @androidx.annotation.ColorRes
    public static final int tab_portfolio_type_text_color_selector_b = 2357;
    @androidx.annotation.ColorRes
    public static final int tab_text_color_normal = 2358;
    @androidx.annotation.ColorRes
    public static final int test_mtrl_calendar_day = 2359;
    @androidx.annotation.ColorRes
    public static final int test_mtrl_calendar_day_selected = 2360;
    @androidx.annotation.ColorRes
    public static final int textColorDark = 2361;
    @androidx.annotation.ColorRes
    public static final int textColorGray = 2362;
    @androidx.annotation.ColorRes
    public static final int textColorHint = 2363;
    @androidx.annotation.ColorRes
    public static final int textColorWhite = 2364;
    @androidx.annotation.ColorRes
    public static final int textColor_030303 = 2365;
    @androidx.annotation.ColorRes
    public static final int textColor_2b2b2b = 2366;
    @androidx.annotation.ColorRes
    public static final int textColor_333333 = 2367;
    @androidx.annotation.ColorRes
    public static final int textColor_3e3f47 = 2368;
    @androidx.annotation.ColorRes
    public static final int textColor_4D999999 = 2369;
    @androidx.annotation.ColorRes
    public static final int textColor_50999999 = 2370;
    @androidx.annotation.ColorRes
    public static final int textColor_666666 = 2371;
    @androidx.annotation.ColorRes
    public static final int textColor_6c6c6c = 2372;
    @androidx.annotation.ColorRes
    public static final int textColor_838383 = 2373;
    @androidx.annotation.ColorRes
    public static final int textColor_8b8f95 = 2374;
    @androidx.annotation.ColorRes
    public static final int textColor_999999 = 2375;
    @androidx.annotation.ColorRes
    public static final int textColor_999999_hint = 2376;
    @androidx.annotation.ColorRes
    public static final int textColor_999999_line = 2377;
    @androidx.annotation.ColorRes
    public static final int textColor_Calender = 2378;
    @androidx.annotation.ColorRes
    public static final int textColor_DFE0E0 = 2379;
    @androidx.annotation.ColorRes
    public static final int textColor_b2b2b2 = 2380;
    @androidx.annotation.ColorRes
    public static final int textColor_c8d8e7 = 2381;
    @androidx.annotation.ColorRes
    public static final int textColor_e4e4e4 = 2382;
    @androidx.annotation.ColorRes
    public static final int textLoadingColor = 2383;
    @androidx.annotation.ColorRes
    public static final int text_color141415 = 2384;
    @androidx.annotation.ColorRes
    public static final int text_color3c3c3c = 2385;
    @androidx.annotation.ColorRes
    public static final int text_color68 = 2386;
    @androidx.annotation.ColorRes
    public static final int text_color6c = 2387;
    @androidx.annotation.ColorRes
    public static final int text_color737b85 = 2388;
    @androidx.annotation.ColorRes
    public static final int text_color747f92 = 2389;
    @androidx.annotation.ColorRes
    public static final int text_color_717d90 = 2390;
    @androidx.annotation.ColorRes
    public static final int text_color_abb8bc = 2391;
    @androidx.annotation.ColorRes
    public static final int text_color_bg = 2392;
    @androidx.annotation.ColorRes
    public static final int text_colorebc433 = 2393;
    @androidx.annotation.ColorRes
    public static final int text_colorewith = 2394;
    @androidx.annotation.ColorRes
    public static final int text_gray_848b93 = 2395;
    @androidx.annotation.ColorRes
    public static final int text_gray_949daa = 2396;
    @androidx.annotation.ColorRes
    public static final int text_red_e03d5e = 2397;
    @androidx.annotation.ColorRes
    public static final int text_register_clause = 2398;
    @androidx.annotation.ColorRes
    public static final int text_stock_trade_normal = 2399;
    @androidx.annotation.ColorRes
    public static final int text_white_fffffe = 2400;
    @androidx.annotation.ColorRes
    public static final int time_avg_prive = 2401;
    @androidx.annotation.ColorRes
    public static final int time_avg_prive_fund = 2402;
    @androidx.annotation.ColorRes
    public static final int time_prive = 2403;
    @androidx.annotation.ColorRes
    public static final int time_prive_fund = 2404;
    @androidx.annotation.ColorRes
    public static final int time_shadow_color = 2405;
    @androidx.annotation.ColorRes
    public static final int tip_message_color = 2406;
    @androidx.annotation.ColorRes
    public static final int title = 2407;
    @androidx.annotation.ColorRes
    public static final int tooltip_background_dark = 2408;
    @androidx.annotation.ColorRes
    public static final int tooltip_background_light = 2409;
    @androidx.annotation.ColorRes
    public static final int toyger_circle_background = 2410;
    @androidx.annotation.ColorRes
    public static final int toyger_circle_gradient_color_end = 2411;
    @androidx.annotation.ColorRes
    public static final int toyger_circle_gradient_color_start = 2412;
    @androidx.annotation.ColorRes
    public static final int toyger_circle_pattern_border = 2413;
    @androidx.annotation.ColorRes
    public static final int toyger_circle_progress_background = 2414;
    @androidx.annotation.ColorRes
    public static final int toyger_circle_progress_foreground = 2415;
    @androidx.annotation.ColorRes
    public static final int toyger_circle_top_tip = 2416;
    @androidx.annotation.ColorRes
    public static final int toyger_message_box_color_black = 2417;
    @androidx.annotation.ColorRes
    public static final int toyger_message_box_color_blue = 2418;
    @androidx.annotation.ColorRes
    public static final int transparent = 2419;
    @androidx.annotation.ColorRes
    public static final int transparent10 = 2420;
    @androidx.annotation.ColorRes
    public static final int transparent10F = 2421;
    @androidx.annotation.ColorRes
    public static final int transparent20 = 2422;
    @androidx.annotation.ColorRes
    public static final int transparent20F = 2423;
    @androidx.annotation.ColorRes
    public static final int transparent30 = 2424;
    @androidx.annotation.ColorRes
    public static final int transparent30F = 2425;
    @androidx.annotation.ColorRes
    public static final int transparent40 = 2426;
    @androidx.annotation.ColorRes
    public static final int transparent40F = 2427;
    @androidx.annotation.ColorRes
    public static final int transparent50 = 2428;
    @androidx.annotation.ColorRes
    public static final int transparent50F = 2429;
    @androidx.annotation.ColorRes
    public static final int transparent60 = 2430;
    @androidx.annotation.ColorRes
    public static final int transparent60F = 2431;
    @androidx.annotation.ColorRes
    public static final int transparent70 = 2432;
    @androidx.annotation.ColorRes
    public static final int transparent70F = 2433;
    @androidx.annotation.ColorRes
    public static final int transparent80 = 2434;
    @androidx.annotation.ColorRes
    public static final int transparent80F = 2435;
    @androidx.annotation.ColorRes
    public static final int transparent90 = 2436;
    @androidx.annotation.ColorRes
    public static final int transparent90F = 2437;
    @androidx.annotation.ColorRes
    public static final int transparent95 = 2438;
    @androidx.annotation.ColorRes
    public static final int transparentF = 2439;
    @androidx.annotation.ColorRes
    public static final int ts_title_text_bg_color = 2440;
    @androidx.annotation.ColorRes
    public static final int ts_title_text_color = 2441;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_20 = 2442;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_80 = 2443;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_active_aspect_ratio = 2444;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_active_controls_color = 2445;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_black = 2446;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_blaze_orange = 2447;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_crop_background = 2448;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_default_crop_frame = 2449;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_default_crop_grid = 2450;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_default_dimmed = 2451;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_default_logo = 2452;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_divider_line = 2453;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_ebony_clay = 2454;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_heather = 2455;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_inactive_aspect_ratio = 2456;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_inactive_controls_color = 2457;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_progress_wheel_line = 2458;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_statusbar = 2459;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_toolbar = 2460;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_toolbar_widget = 2461;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_white = 2462;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_widget = 2463;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_widget_active = 2464;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_widget_background = 2465;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_widget_rotate_angle = 2466;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_widget_rotate_mid_line = 2467;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_widget_text = 2468;
    @androidx.annotation.ColorRes
    public static final int ucrop_scale_text_view_selector = 2469;
    @androidx.annotation.ColorRes
    public static final int up_color = 2470;
    @androidx.annotation.ColorRes
    public static final int vector_tint_color = 2471;
    @androidx.annotation.ColorRes
    public static final int vector_tint_theme_color = 2472;
    @androidx.annotation.ColorRes
    public static final int vip_certainty_score = 2473;
    @androidx.annotation.ColorRes
    public static final int vip_chief_point_of_view_bg = 2474;
    @androidx.annotation.ColorRes
    public static final int vip_chief_point_of_view_detail_time_bg = 2475;
    @androidx.annotation.ColorRes
    public static final int vip_historical_record_dotted_line = 2476;
    @androidx.annotation.ColorRes
    public static final int vip_private_artwar_title_bg = 2477;
    @androidx.annotation.ColorRes
    public static final int vip_reasons_recommend_bg_color = 2478;
    @androidx.annotation.ColorRes
    public static final int vip_text_certainty_score = 2479;
    @androidx.annotation.ColorRes
    public static final int vip_text_reasons_recommend = 2480;
    @androidx.annotation.ColorRes
    public static final int vip_text_stock_code = 2481;
    @androidx.annotation.ColorRes
    public static final int vip_text_stock_grade = 2482;
    @androidx.annotation.ColorRes
    public static final int vip_text_stock_name = 2483;
    @androidx.annotation.ColorRes
    public static final int weixin_text = 2484;
    @androidx.annotation.ColorRes
    public static final int white = 2485;
    @androidx.annotation.ColorRes
    public static final int ysf_album_dropdown_count_text = 2486;
    @androidx.annotation.ColorRes
    public static final int ysf_album_dropdown_thumbnail_placeholder = 2487;
    @androidx.annotation.ColorRes
    public static final int ysf_album_dropdown_title_text = 2488;
    @androidx.annotation.ColorRes
    public static final int ysf_album_empty_view = 2489;
    @androidx.annotation.ColorRes
    public static final int ysf_album_popup_bg = 2490;
    @androidx.annotation.ColorRes
    public static final int ysf_announcement_back = 2491;
    @androidx.annotation.ColorRes
    public static final int ysf_black = 2492;
    @androidx.annotation.ColorRes
    public static final int ysf_black_222222 = 2493;
    @androidx.annotation.ColorRes
    public static final int ysf_black_2b2b2b = 2494;
    @androidx.annotation.ColorRes
    public static final int ysf_black_30000000 = 2495;
    @androidx.annotation.ColorRes
    public static final int ysf_black_333333 = 2496;
    @androidx.annotation.ColorRes
    public static final int ysf_black_80000000 = 2497;
    @androidx.annotation.ColorRes
    public static final int ysf_black_b3000000 = 2498;
    @androidx.annotation.ColorRes
    public static final int ysf_blue_337EFF = 2499;
    @androidx.annotation.ColorRes
    public static final int ysf_blue_4F82AE = 2500;
    @androidx.annotation.ColorRes
    public static final int ysf_blue_5092e1 = 2501;
    @androidx.annotation.ColorRes
    public static final int ysf_blue_529DF9 = 2502;
    @androidx.annotation.ColorRes
    public static final int ysf_blue_5e94e2 = 2503;
    @androidx.annotation.ColorRes
    public static final int ysf_blue_61a7ea = 2504;
    @androidx.annotation.ColorRes
    public static final int ysf_blue_81d4fa = 2505;
    @androidx.annotation.ColorRes
    public static final int ysf_blue_9ac0fe = 2506;
    @androidx.annotation.ColorRes
    public static final int ysf_blue_bbd6f5 = 2507;
    @androidx.annotation.ColorRes
    public static final int ysf_blue_cbe0ff = 2508;
    @androidx.annotation.ColorRes
    public static final int ysf_bot_logistic_text_color_selector = 2509;
    @androidx.annotation.ColorRes
    public static final int ysf_bot_logistic_time_color_selector = 2510;
    @androidx.annotation.ColorRes
    public static final int ysf_btn_circle_text_color = 2511;
    @androidx.annotation.ColorRes
    public static final int ysf_btn_common_text_color_selector = 2512;
    @androidx.annotation.ColorRes
    public static final int ysf_button_color_state_list = 2513;
    @androidx.annotation.ColorRes
    public static final int ysf_capture = 2514;
    @androidx.annotation.ColorRes
    public static final int ysf_check_original_radio_disable = 2515;
    @androidx.annotation.ColorRes
    public static final int ysf_color_EBEDF0 = 2516;
    @androidx.annotation.ColorRes
    public static final int ysf_edit_text_border_default = 2517;
    @androidx.annotation.ColorRes
    public static final int ysf_evaluation_dialog_select_text_selector = 2518;
    @androidx.annotation.ColorRes
    public static final int ysf_evaluator_label_color = 2519;
    @androidx.annotation.ColorRes
    public static final int ysf_evaluator_robot_label_color = 2520;
    @androidx.annotation.ColorRes
    public static final int ysf_file_colorAccent = 2521;
    @androidx.annotation.ColorRes
    public static final int ysf_file_colorPrimary = 2522;
    @androidx.annotation.ColorRes
    public static final int ysf_file_colorPrimaryDark = 2523;
    @androidx.annotation.ColorRes
    public static final int ysf_file_defaultColor = 2524;
    @androidx.annotation.ColorRes
    public static final int ysf_file_gray = 2525;
    @androidx.annotation.ColorRes
    public static final int ysf_file_lightgray = 2526;
    @androidx.annotation.ColorRes
    public static final int ysf_file_pick_item_text_color = 2527;
    @androidx.annotation.ColorRes
    public static final int ysf_gery_959595 = 2528;
    @androidx.annotation.ColorRes
    public static final int ysf_gery_f2f3f5 = 2529;
    @androidx.annotation.ColorRes
    public static final int ysf_green_61e19b = 2530;
    @androidx.annotation.ColorRes
    public static final int ysf_grey_555555 = 2531;
    @androidx.annotation.ColorRes
    public static final int ysf_grey_666666 = 2532;
    @androidx.annotation.ColorRes
    public static final int ysf_grey_76838F = 2533;
    @androidx.annotation.ColorRes
    public static final int ysf_grey_9976838F = 2534;
    @androidx.annotation.ColorRes
    public static final int ysf_grey_999999 = 2535;
    @androidx.annotation.ColorRes
    public static final int ysf_grey_DDDDDD = 2536;
    @androidx.annotation.ColorRes
    public static final int ysf_grey_E1E3E6 = 2537;
    @androidx.annotation.ColorRes
    public static final int ysf_grey_EFEFEF = 2538;
    @androidx.annotation.ColorRes
    public static final int ysf_grey_F5F6F7 = 2539;
    @androidx.annotation.ColorRes
    public static final int ysf_grey_F9F9F9 = 2540;
    @androidx.annotation.ColorRes
    public static final int ysf_grey_b1b1b1 = 2541;
    @androidx.annotation.ColorRes
    public static final int ysf_grey_b3b3b3 = 2542;
    @androidx.annotation.ColorRes
    public static final int ysf_grey_bfbfbf = 2543;
    @androidx.annotation.ColorRes
    public static final int ysf_grey_c5c4c4 = 2544;
    @androidx.annotation.ColorRes
    public static final int ysf_grey_cccccc = 2545;
    @androidx.annotation.ColorRes
    public static final int ysf_grey_d9d9d9 = 2546;
    @androidx.annotation.ColorRes
    public static final int ysf_grey_dbdbdb = 2547;
    @androidx.annotation.ColorRes
    public static final int ysf_grey_e0e0e0 = 2548;
    @androidx.annotation.ColorRes
    public static final int ysf_grey_e4e4e4 = 2549;
    @androidx.annotation.ColorRes
    public static final int ysf_grey_e6e6e6 = 2550;
    @androidx.annotation.ColorRes
    public static final int ysf_grey_eaeaea = 2551;
    @androidx.annotation.ColorRes
    public static final int ysf_grey_ededed = 2552;
    @androidx.annotation.ColorRes
    public static final int ysf_grey_f1f1f1 = 2553;
    @androidx.annotation.ColorRes
    public static final int ysf_grey_f3f3f3 = 2554;
    @androidx.annotation.ColorRes
    public static final int ysf_grey_f7f7f7 = 2555;
    @androidx.annotation.ColorRes
    public static final int ysf_grey_fafafa = 2556;
    @androidx.annotation.ColorRes
    public static final int ysf_grey_pressed = 2557;
    @androidx.annotation.ColorRes
    public static final int ysf_input_panel_text_757572 = 2558;
    @androidx.annotation.ColorRes
    public static final int ysf_item_checkCircle_borderColor = 2559;
    @androidx.annotation.ColorRes
    public static final int ysf_item_placeholder = 2560;
    @androidx.annotation.ColorRes
    public static final int ysf_line_color_E9E9E9 = 2561;
    @androidx.annotation.ColorRes
    public static final int ysf_line_color_e6e7eb = 2562;
    @androidx.annotation.ColorRes
    public static final int ysf_notification_bg = 2563;
    @androidx.annotation.ColorRes
    public static final int ysf_notification_text = 2564;
    @androidx.annotation.ColorRes
    public static final int ysf_picker_unselected_color = 2565;
    @androidx.annotation.ColorRes
    public static final int ysf_play_audio_mode_background = 2566;
    @androidx.annotation.ColorRes
    public static final int ysf_rec_f24957 = 2567;
    @androidx.annotation.ColorRes
    public static final int ysf_recording_background_color = 2568;
    @androidx.annotation.ColorRes
    public static final int ysf_red_9d3b39 = 2569;
    @androidx.annotation.ColorRes
    public static final int ysf_red_e64340 = 2570;
    @androidx.annotation.ColorRes
    public static final int ysf_red_f25058 = 2571;
    @androidx.annotation.ColorRes
    public static final int ysf_red_ff611b = 2572;
    @androidx.annotation.ColorRes
    public static final int ysf_robot_evaluate_text_selector = 2573;
    @androidx.annotation.ColorRes
    public static final int ysf_tab_text_color = 2574;
    @androidx.annotation.ColorRes
    public static final int ysf_text_link_color_blue = 2575;
    @androidx.annotation.ColorRes
    public static final int ysf_theme_color_disabled = 2576;
    @androidx.annotation.ColorRes
    public static final int ysf_theme_color_pressed = 2577;
    @androidx.annotation.ColorRes
    public static final int ysf_tips_background_fefcec = 2578;
    @androidx.annotation.ColorRes
    public static final int ysf_tips_text_f76a24 = 2579;
    @androidx.annotation.ColorRes
    public static final int ysf_title_bar_text_color_dark_selector = 2580;
    @androidx.annotation.ColorRes
    public static final int ysf_title_bar_text_color_light_selector = 2581;
    @androidx.annotation.ColorRes
    public static final int ysf_title_bar_title_color = 2582;
    @androidx.annotation.ColorRes
    public static final int ysf_transparent = 2583;
    @androidx.annotation.ColorRes
    public static final int ysf_transparent_color = 2584;
    @androidx.annotation.ColorRes
    public static final int ysf_white = 2585;
    @androidx.annotation.ColorRes
    public static final int ysf_white_99FFFFFF = 2586;
    @androidx.annotation.ColorRes
    public static final int ysf_window_background = 2587;
    @androidx.annotation.ColorRes
    public static final int ysf_yellow_ff9900 = 2588;
    @androidx.annotation.ColorRes
    public static final int z1 = 2589;
    @androidx.annotation.ColorRes
    public static final int z2 = 2590;
    @androidx.annotation.ColorRes
    public static final int z4 = 2591;
    @androidx.annotation.ColorRes
    public static final int z5 = 2592;
}
