package com.zalvarex.gogoalorg;

import androidx.annotation.ColorRes;

/**
 * Every member is a static nested class of int constants, so nothing here needs an instance; the
 * class is final so it cannot be extended. Callers reach values as R2.color.<name>.
 */
public final class R2 {
  /**
   * Holds 1022 color resource constants, numbered one apart from 1565 to 2586 with no repeats. The
   * names are sorted by character code, not by natural or numeric order: digits come before
   * uppercase letters, and uppercase before lowercase. The numbers rise in that same order. An
   * entry inserted in sorted position pushes every later value up by one. An entry appended with a
   * new number leaves existing values alone. Either way, every value must stay unique.
   */
  public static final class color {
    /**
     * ColorRes marks the int as a color resource ID so lint can flag a plain int or another
     * resource type passed where a color ID is expected. Nothing in this file reads the annotation
     * at run time.
     */
    @ColorRes
    public static final int C_13D8D8D8 = 1565;

    @ColorRes
    public static final int Grey_100 = 1566;

    @ColorRes
    public static final int Grey_200 = 1567;

    @ColorRes
    public static final int Grey_300 = 1568;

    @ColorRes
    public static final int Grey_400 = 1569;

    /**
     * Grey_50 comes after Grey_400 and before Grey_500 because the sort compares characters, not
     * numbers. "Grey_400" is below "Grey_50" since '4' is below '5'. "Grey_50" is below "Grey_500"
     * because it is a prefix of it. So the value 1570 lies between 1569 and 1571.
     */
    @ColorRes
    public static final int Grey_50 = 1570;

    @ColorRes
    public static final int Grey_500 = 1571;

    @ColorRes
    public static final int Grey_600 = 1572;

    @ColorRes
    public static final int Grey_700 = 1573;

    @ColorRes
    public static final int Grey_800 = 1574;

    @ColorRes
    public static final int Grey_900 = 1575;

    /**
     * The lowercase names start here, after every name that begins with an uppercase letter. 'a'
     * is above 'G', so a2 takes 1576, the next number after Grey_900's 1575.
     */
    @ColorRes
    public static final int a2 = 1576;

    @ColorRes
    public static final int a3 = 1577;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1578;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1579;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1580;

    @ColorRes
    public static final int abc_btn_colored_text_material = 1581;

    @ColorRes
    public static final int abc_color_highlight_material = 1582;

    @ColorRes
    public static final int abc_decor_view_status_guard = 1583;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 1584;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1585;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 1586;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1587;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1588;

    @ColorRes
    public static final int abc_primary_text_material_dark = 1589;

    @ColorRes
    public static final int abc_primary_text_material_light = 1590;

    @ColorRes
    public static final int abc_search_url_text = 1591;

    @ColorRes
    public static final int abc_search_url_text_normal = 1592;

    @ColorRes
    public static final int abc_search_url_text_pressed = 1593;

    @ColorRes
    public static final int abc_search_url_text_selected = 1594;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 1595;

    @ColorRes
    public static final int abc_secondary_text_material_light = 1596;

    @ColorRes
    public static final int abc_tint_btn_checkable = 1597;

    @ColorRes
    public static final int abc_tint_default = 1598;

    @ColorRes
    public static final int abc_tint_edittext = 1599;

    @ColorRes
    public static final int abc_tint_seek_thumb = 1600;

    @ColorRes
    public static final int abc_tint_spinner = 1601;

    @ColorRes
    public static final int abc_tint_switch_track = 1602;

    @ColorRes
    public static final int accent_material_dark = 1603;

    @ColorRes
    public static final int accent_material_light = 1604;

    @ColorRes
    public static final int actionsheet_gray = 1605;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 1606;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 1607;

    @ColorRes
    public static final int antique_billboard_rank_text_color = 1608;

    @ColorRes
    public static final int antique_black_text_color = 1609;

    @ColorRes
    public static final int antique_clickable_black_text_color = 1610;

    @ColorRes
    public static final int antique_history_refresh_bg = 1611;

    @ColorRes
    public static final int antique_top_bg_end_color = 1612;

    @ColorRes
    public static final int antique_top_bg_start_color = 1613;

    @ColorRes
    public static final int axis_text = 1614;

    @ColorRes
    public static final int b1_1 = 1615;

    @ColorRes
    public static final int b1_2 = 1616;

    @ColorRes
    public static final int b3_1 = 1617;

    @ColorRes
    public static final int b3_2 = 1618;

    @ColorRes
    public static final int b3_7 = 1619;

    @ColorRes
    public static final int b3_7_80 = 1620;

    @ColorRes
    public static final int b4_1 = 1621;

    @ColorRes
    public static final int b4_2 = 1622;

    @ColorRes
    public static final int b5_1 = 1623;

    @ColorRes
    public static final int b5_2 = 1624;

    @ColorRes
    public static final int b5_3 = 1625;

    @ColorRes
    public static final int b5_4 = 1626;

    @ColorRes
    public static final int b5_5 = 1627;

    @ColorRes
    public static final int b5_6 = 1628;

    @ColorRes
    public static final int b5_7 = 1629;

    @ColorRes
    public static final int b5_8 = 1630;

    @ColorRes
    public static final int b6_1 = 1631;

    @ColorRes
    public static final int b6_2 = 1632;

    @ColorRes
    public static final int b6_3 = 1633;

    @ColorRes
    public static final int b6_4 = 1634;

    @ColorRes
    public static final int b6_5 = 1635;

    @ColorRes
    public static final int b6_7 = 1636;

    @ColorRes
    public static final int b7_2 = 1637;

    @ColorRes
    public static final int b7_3 = 1638;

    @ColorRes
    public static final int b7_4 = 1639;

    @ColorRes
    public static final int b7_5 = 1640;

    @ColorRes
    public static final int b7_7 = 1641;

    @ColorRes
    public static final int b8_2 = 1642;

    @ColorRes
    public static final int b8_5 = 1643;

    @ColorRes
    public static final int b8_7 = 1644;

    @ColorRes
    public static final int b9_6 = 1645;

    @ColorRes
    public static final int b9_7 = 1646;

    @ColorRes
    public static final int b9_8 = 1647;

    @ColorRes
    public static final int ba_color_cb4942 = 1648;

    @ColorRes
    public static final int ba_color_d49648 = 1649;

    @ColorRes
    public static final int background_floating_material_dark = 1650;

    @ColorRes
    public static final int background_floating_material_light = 1651;

    @ColorRes
    public static final int background_material_dark = 1652;

    @ColorRes
    public static final int background_material_light = 1653;

    @ColorRes
    public static final int background_stock_detail_treat_even = 1654;

    @ColorRes
    public static final int background_stock_detail_treat_odd = 1655;

    @ColorRes
    public static final int background_stock_head_color = 1656;

    @ColorRes
    public static final int background_stock_new_color = 1657;

    @ColorRes
    public static final int bankaui_top_color = 1658;

    @ColorRes
    public static final int bbs_audio_press_bg = 1659;

    @ColorRes
    public static final int bbs_only_all_gag = 1660;

    @ColorRes
    public static final int bbs_only_teacher_color = 1661;

    @ColorRes
    public static final int bbs_private_message_color = 1662;

    @ColorRes
    public static final int bbs_relative_video_bg = 1663;

    @ColorRes
    public static final int bg_color_151515 = 1664;

    @ColorRes
    public static final int bg_color_2 = 1665;

    @ColorRes
    public static final int bg_input_color = 1666;

    @ColorRes
    public static final int black = 1667;

    @ColorRes
    public static final int black_overlay = 1668;

    @ColorRes
    public static final int blue_title = 1669;

    @ColorRes
    public static final int blue_title_three = 1670;

    @ColorRes
    public static final int blue_title_two = 1671;

    @ColorRes
    public static final int border_color = 1672;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1673;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1674;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1675;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1676;

    @ColorRes
    public static final int bright_foreground_material_dark = 1677;

    @ColorRes
    public static final int bright_foreground_material_light = 1678;

    @ColorRes
    public static final int btn_register_next_bg = 1679;

    @ColorRes
    public static final int button_material_dark = 1680;

    @ColorRes
    public static final int button_material_light = 1681;

    @ColorRes
    public static final int button_normal_red = 1682;

    /**
     * Inside the c_ prefix, names whose next character is a digit or uppercase letter come first.
     * c_black, c_cccccc and the other lowercase continuations follow them, starting at 1842.
     */
    @ColorRes
    public static final int c_0CAB38 = 1683;

    @ColorRes
    public static final int c_101419 = 1684;

    @ColorRes
    public static final int c_188BF6 = 1685;

    @ColorRes
    public static final int c_197D18 = 1686;

    @ColorRes
    public static final int c_197DE8 = 1687;

    @ColorRes
    public static final int c_19DF2D45 = 1688;

    @ColorRes
    public static final int c_19FF8843 = 1689;

    @ColorRes
    public static final int c_1A874B = 1690;

    @ColorRes
    public static final int c_1ADF2D45 = 1691;

    @ColorRes
    public static final int c_1C1E24 = 1692;

    @ColorRes
    public static final int c_1D2127 = 1693;

    @ColorRes
    public static final int c_1D2228 = 1694;

    @ColorRes
    public static final int c_1E2C3E = 1695;

    @ColorRes
    public static final int c_1F6DFF = 1696;

    @ColorRes
    public static final int c_202E40 = 1697;

    @ColorRes
    public static final int c_20999999 = 1698;

    @ColorRes
    public static final int c_222222 = 1699;

    @ColorRes
    public static final int c_2685A5FF = 1700;

    @ColorRes
    public static final int c_2A2A2A = 1701;

    @ColorRes
    public static final int c_2C2E3A = 1702;

    @ColorRes
    public static final int c_2FFFBA43 = 1703;

    @ColorRes
    public static final int c_3194F7 = 1704;

    @ColorRes
    public static final int c_333333 = 1705;

    @ColorRes
    public static final int c_337AFF = 1706;

    @ColorRes
    public static final int c_387DFF = 1707;

    @ColorRes
    public static final int c_38F2F2F2 = 1708;

    @ColorRes
    public static final int c_3E3E3E = 1709;

    @ColorRes
    public static final int c_3F3F3F = 1710;

    @ColorRes
    public static final int c_434A5A = 1711;

    @ColorRes
    public static final int c_4B4B4B = 1712;

    @ColorRes
    public static final int c_4C999999 = 1713;

    @ColorRes
    public static final int c_4CD964 = 1714;

    @ColorRes
    public static final int c_4CFFFFFF = 1715;

    @ColorRes
    public static final int c_4D4D4D = 1716;

    /**
     * c_4cEB333B follows c_4D4D4D because lowercase 'c' is above uppercase 'D' in character order,
     * even though the two names look alike.
     */
    @ColorRes
    public static final int c_4cEB333B = 1717;

    @ColorRes
    public static final int c_4f79b9 = 1718;

    @ColorRes
    public static final int c_586572 = 1719;

    @ColorRes
    public static final int c_5878B4 = 1720;

    @ColorRes
    public static final int c_597EF7 = 1721;

    @ColorRes
    public static final int c_5D646D = 1722;

    @ColorRes
    public static final int c_5F95FC = 1723;

    @ColorRes
    public static final int c_656B6E = 1724;

    @ColorRes
    public static final int c_666666 = 1725;

    @ColorRes
    public static final int c_666D77 = 1726;

    @ColorRes
    public static final int c_666F83 = 1727;

    @ColorRes
    public static final int c_666F83_60 = 1728;

    @ColorRes
    public static final int c_676E68 = 1729;

    @ColorRes
    public static final int c_676E78 = 1730;

    @ColorRes
    public static final int c_676E78_80 = 1731;

    @ColorRes
    public static final int c_7F7F7F = 1732;

    @ColorRes
    public static final int c_7FDF2D45 = 1733;

    @ColorRes
    public static final int c_7f000000 = 1734;

    @ColorRes
    public static final int c_80506D9A = 1735;

    /**
     * c_80999 sorts between c_80506D9A and c_80BD10E0 by character comparison alone. Its length
     * plays no part in where it sits.
     */
    @ColorRes
    public static final int c_80999 = 1736;

    @ColorRes
    public static final int c_80BD10E0 = 1737;

    @ColorRes
    public static final int c_80D81E06 = 1738;

    @ColorRes
    public static final int c_80E5705F = 1739;

    @ColorRes
    public static final int c_858992 = 1740;

    @ColorRes
    public static final int c_878787 = 1741;

    @ColorRes
    public static final int c_888888 = 1742;

    @ColorRes
    public static final int c_951DB5 = 1743;

    @ColorRes
    public static final int c_989898 = 1744;

    @ColorRes
    public static final int c_999990 = 1745;

    @ColorRes
    public static final int c_999999 = 1746;

    @ColorRes
    public static final int c_99999999 = 1747;

    @ColorRes
    public static final int c_9D1420 = 1748;

    @ColorRes
    public static final int c_9DAFA2 = 1749;

    @ColorRes
    public static final int c_9E182B = 1750;

    @ColorRes
    public static final int c_9E182B_bar = 1751;

    @ColorRes
    public static final int c_ABAFBA = 1752;

    @ColorRes
    public static final int c_ABAFBA99 = 1753;

    @ColorRes
    public static final int c_ABAFBA_50 = 1754;

    @ColorRes
    public static final int c_ABAFBA_70 = 1755;

    @ColorRes
    public static final int c_AC3702 = 1756;

    @ColorRes
    public static final int c_ACACAC = 1757;

    @ColorRes
    public static final int c_AEAEAE = 1758;

    @ColorRes
    public static final int c_B29950 = 1759;

    @ColorRes
    public static final int c_B2DF2D45 = 1760;

    @ColorRes
    public static final int c_B3B3B3 = 1761;

    @ColorRes
    public static final int c_B8BBC3 = 1762;

    @ColorRes
    public static final int c_B8BDCA = 1763;

    @ColorRes
    public static final int c_BC6060 = 1764;

    @ColorRes
    public static final int c_C1393C = 1765;

    @ColorRes
    public static final int c_C4895D = 1766;

    @ColorRes
    public static final int c_C51313 = 1767;

    @ColorRes
    public static final int c_C5CAD5 = 1768;

    @ColorRes
    public static final int c_C69B61 = 1769;

    @ColorRes
    public static final int c_CA5857 = 1770;

    @ColorRes
    public static final int c_CCC4895D = 1771;

    @ColorRes
    public static final int c_D2EFFF = 1772;

    @ColorRes
    public static final int c_D6D6D6 = 1773;

    @ColorRes
    public static final int c_D7D7D7 = 1774;

    @ColorRes
    public static final int c_D8676E78 = 1775;

    @ColorRes
    public static final int c_DCDCDC = 1776;

    @ColorRes
    public static final int c_DEE2EF = 1777;

    @ColorRes
    public static final int c_DEE9FF = 1778;

    @ColorRes
    public static final int c_DF2D45 = 1779;

    @ColorRes
    public static final int c_DF2D45_5 = 1780;

    @ColorRes
    public static final int c_E0E0E0 = 1781;

    @ColorRes
    public static final int c_E18229 = 1782;

    @ColorRes
    public static final int c_E1E1E1 = 1783;

    @ColorRes
    public static final int c_E2E2E2 = 1784;

    @ColorRes
    public static final int c_E2E4EA = 1785;

    @ColorRes
    public static final int c_E3E3E3 = 1786;

    @ColorRes
    public static final int c_E3E5E8 = 1787;

    @ColorRes
    public static final int c_E4E4E4 = 1788;

    @ColorRes
    public static final int c_E73838 = 1789;

    @ColorRes
    public static final int c_E8E9E9 = 1790;

    @ColorRes
    public static final int c_EA461A = 1791;

    @ColorRes
    public static final int c_EAF6ED = 1792;

    @ColorRes
    public static final int c_ECECEC = 1793;

    @ColorRes
    public static final int c_ECF2FE = 1794;

    @ColorRes
    public static final int c_ED474E = 1795;

    @ColorRes
    public static final int c_EDE5DC = 1796;

    @ColorRes
    public static final int c_EDEDED = 1797;

    @ColorRes
    public static final int c_EE9128 = 1798;

    @ColorRes
    public static final int c_EEEEEE = 1799;

    @ColorRes
    public static final int c_EF542B = 1800;

    @ColorRes
    public static final int c_EFB02B = 1801;

    @ColorRes
    public static final int c_EFEFEF = 1802;

    @ColorRes
    public static final int c_F0E2DA = 1803;

    @ColorRes
    public static final int c_F0F0F0 = 1804;

    @ColorRes
    public static final int c_F2F2F2 = 1805;

    @ColorRes
    public static final int c_F3F5F8 = 1806;

    @ColorRes
    public static final int c_F45A5A = 1807;

    @ColorRes
    public static final int c_F5770C = 1808;

    @ColorRes
    public static final int c_F5F5F5 = 1809;

    @ColorRes
    public static final int c_F5F6F9 = 1810;

    @ColorRes
    public static final int c_F5F6F9_40 = 1811;

    @ColorRes
    public static final int c_F64140 = 1812;

    @ColorRes
    public static final int c_F65648 = 1813;

    @ColorRes
    public static final int c_F6F9FF = 1814;

    @ColorRes
    public static final int c_F7F7F7 = 1815;

    @ColorRes
    public static final int c_F8D5D9 = 1816;

    @ColorRes
    public static final int c_F8FAFF = 1817;

    @ColorRes
    public static final int c_F9EBEC = 1818;

    @ColorRes
    public static final int c_F9EBED = 1819;

    @ColorRes
    public static final int c_F9EDE9 = 1820;

    @ColorRes
    public static final int c_F9FAFC = 1821;

    @ColorRes
    public static final int c_FA8C16 = 1822;

    @ColorRes
    public static final int c_FAEEE7 = 1823;

    @ColorRes
    public static final int c_FAFAFA = 1824;

    @ColorRes
    public static final int c_FCFCFC = 1825;

    @ColorRes
    public static final int c_FDF3ED = 1826;

    @ColorRes
    public static final int c_FDF4F5 = 1827;

    @ColorRes
    public static final int c_FEF8DF = 1828;

    @ColorRes
    public static final int c_FEFCEC = 1829;

    @ColorRes
    public static final int c_FEFDEB = 1830;

    @ColorRes
    public static final int c_FF5257 = 1831;

    @ColorRes
    public static final int c_FF7528 = 1832;

    @ColorRes
    public static final int c_FF8843 = 1833;

    @ColorRes
    public static final int c_FF8C38 = 1834;

    @ColorRes
    public static final int c_FF953A = 1835;

    @ColorRes
    public static final int c_FFA8A8A8 = 1836;

    @ColorRes
    public static final int c_FFB528 = 1837;

    @ColorRes
    public static final int c_FFC75D = 1838;

    @ColorRes
    public static final int c_FFE9A9 = 1839;

    @ColorRes
    public static final int c_FFECEE = 1840;

    @ColorRes
    public static final int c_FFF6F0 = 1841;

    /**
     * c_black holds its own number, 1842. It is a separate constant from black (1667),
     * ps_color_black (2209), ucrop_color_black (2434) and ysf_black (2486). Replacing one name
     * with another at a call site changes which resource ID is passed, even when the names suggest
     * the same color.
     */
    @ColorRes
    public static final int c_black = 1842;

    @ColorRes
    public static final int c_cccccc = 1843;

    @ColorRes
    public static final int c_colorPrimary = 1844;

    @ColorRes
    public static final int c_colorPrimaryDark = 1845;

    @ColorRes
    public static final int c_e3b9b7 = 1846;

    @ColorRes
    public static final int c_f3f3f3 = 1847;

    @ColorRes
    public static final int c_f55348 = 1848;

    @ColorRes
    public static final int c_fbcca6 = 1849;

    @ColorRes
    public static final int c_fce7e9 = 1850;

    @ColorRes
    public static final int c_ff3b3d = 1851;

    @ColorRes
    public static final int c_ff435d = 1852;

    @ColorRes
    public static final int c_ffd6a3 = 1853;

    @ColorRes
    public static final int c_red = 1854;

    @ColorRes
    public static final int c_red_f02743 = 1855;

    @ColorRes
    public static final int c_stockGray = 1856;

    @ColorRes
    public static final int c_stockGreen = 1857;

    @ColorRes
    public static final int c_stockRed = 1858;

    @ColorRes
    public static final int c_text_1 = 1859;

    @ColorRes
    public static final int c_text_2 = 1860;

    @ColorRes
    public static final int c_white = 1861;

    @ColorRes
    public static final int cardview_dark_background = 1862;

    @ColorRes
    public static final int cardview_light_background = 1863;

    @ColorRes
    public static final int cardview_shadow_end_color = 1864;

    @ColorRes
    public static final int cardview_shadow_start_color = 1865;

    @ColorRes
    public static final int chart_bg = 1866;

    @ColorRes
    public static final int chart_text_color = 1867;

    @ColorRes
    public static final int chat_commit_bg = 1868;

    @ColorRes
    public static final int chat_reply_blue = 1869;

    @ColorRes
    public static final int chat_send_bg = 1870;

    @ColorRes
    public static final int checkbox_themeable_attribute_color = 1871;

    @ColorRes
    public static final int chief_dition = 1872;

    @ColorRes
    public static final int choose_text_color_selected = 1873;

    @ColorRes
    public static final int colorAccent = 1874;

    @ColorRes
    public static final int colorAppBlack = 1875;

    @ColorRes
    public static final int colorAppGray = 1876;

    @ColorRes
    public static final int colorBgInput = 1877;

    @ColorRes
    public static final int colorDivider = 1878;

    @ColorRes
    public static final int colorDividerView = 1879;

    @ColorRes
    public static final int colorDivider_d9d9d9 = 1880;

    @ColorRes
    public static final int colorDriveEvent = 1881;

    @ColorRes
    public static final int colorEditBackground = 1882;

    @ColorRes
    public static final int colorHalfTransparent = 1883;

    @ColorRes
    public static final int colorItemHeadBlack = 1884;

    @ColorRes
    public static final int colorItemHeadBlack_fund = 1885;

    @ColorRes
    public static final int colorMainTabBg = 1886;

    @ColorRes
    public static final int colorMainTabUnchecked = 1887;

    @ColorRes
    public static final int colorPortfolioGray = 1888;

    @ColorRes
    public static final int colorPrimary = 1889;

    @ColorRes
    public static final int colorPrimaryDark = 1890;

    @ColorRes
    public static final int colorProgress = 1891;

    @ColorRes
    public static final int colorSevenTransparent = 1892;

    @ColorRes
    public static final int colorStockCode = 1893;

    @ColorRes
    public static final int colorStockName = 1894;

    @ColorRes
    public static final int colorTabUnchecked = 1895;

    @ColorRes
    public static final int colorThemeBlack = 1896;

    @ColorRes
    public static final int colorThemeBlue = 1897;

    @ColorRes
    public static final int colorThemeDarkBlack = 1898;

    @ColorRes
    public static final int colorThemeOrange = 1899;

    @ColorRes
    public static final int colorThemePurple = 1900;

    @ColorRes
    public static final int colorThemeYellow = 1901;

    @ColorRes
    public static final int color_item_bg = 1902;

    @ColorRes
    public static final int color_new_login_line = 1903;

    @ColorRes
    public static final int color_new_login_text_weixin = 1904;

    @ColorRes
    public static final int color_popub_bg = 1905;

    @ColorRes
    public static final int color_register_clause = 1906;

    @ColorRes
    public static final int color_status_gray = 1907;

    @ColorRes
    public static final int color_yellow = 1908;

    @ColorRes
    public static final int company_change_bar = 1909;

    @ColorRes
    public static final int company_index = 1910;

    @ColorRes
    public static final int company_sh300 = 1911;

    @ColorRes
    public static final int company_zz500 = 1912;

    @ColorRes
    public static final int dark_blue = 1913;

    @ColorRes
    public static final int decision_search = 1914;

    @ColorRes
    public static final int default_background_label = 1915;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 1916;

    @ColorRes
    public static final int design_box_stroke_color = 1917;

    @ColorRes
    public static final int design_dark_default_color_background = 1918;

    @ColorRes
    public static final int design_dark_default_color_error = 1919;

    @ColorRes
    public static final int design_dark_default_color_on_background = 1920;

    @ColorRes
    public static final int design_dark_default_color_on_error = 1921;

    @ColorRes
    public static final int design_dark_default_color_on_primary = 1922;

    @ColorRes
    public static final int design_dark_default_color_on_secondary = 1923;

    @ColorRes
    public static final int design_dark_default_color_on_surface = 1924;

    @ColorRes
    public static final int design_dark_default_color_primary = 1925;

    @ColorRes
    public static final int design_dark_default_color_primary_dark = 1926;

    @ColorRes
    public static final int design_dark_default_color_primary_variant = 1927;

    @ColorRes
    public static final int design_dark_default_color_secondary = 1928;

    @ColorRes
    public static final int design_dark_default_color_secondary_variant = 1929;

    @ColorRes
    public static final int design_dark_default_color_surface = 1930;

    @ColorRes
    public static final int design_default_color_background = 1931;

    @ColorRes
    public static final int design_default_color_error = 1932;

    @ColorRes
    public static final int design_default_color_on_background = 1933;

    @ColorRes
    public static final int design_default_color_on_error = 1934;

    @ColorRes
    public static final int design_default_color_on_primary = 1935;

    @ColorRes
    public static final int design_default_color_on_secondary = 1936;

    @ColorRes
    public static final int design_default_color_on_surface = 1937;

    @ColorRes
    public static final int design_default_color_primary = 1938;

    @ColorRes
    public static final int design_default_color_primary_dark = 1939;

    @ColorRes
    public static final int design_default_color_primary_variant = 1940;

    @ColorRes
    public static final int design_default_color_secondary = 1941;

    @ColorRes
    public static final int design_default_color_secondary_variant = 1942;

    @ColorRes
    public static final int design_default_color_surface = 1943;

    @ColorRes
    public static final int design_error = 1944;

    @ColorRes
    public static final int design_fab_shadow_end_color = 1945;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 1946;

    @ColorRes
    public static final int design_fab_shadow_start_color = 1947;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 1948;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 1949;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 1950;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 1951;

    @ColorRes
    public static final int design_icon_tint = 1952;

    @ColorRes
    public static final int design_snackbar_background_color = 1953;

    @ColorRes
    public static final int dialog_invite_sure = 1954;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 1955;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 1956;

    @ColorRes
    public static final int dim_foreground_material_dark = 1957;

    @ColorRes
    public static final int dim_foreground_material_light = 1958;

    @ColorRes
    public static final int dividend_trans_axis = 1959;

    @ColorRes
    public static final int divider_1a999 = 1960;

    @ColorRes
    public static final int divider_33999 = 1961;

    @ColorRes
    public static final int down_color = 1962;

    @ColorRes
    public static final int edit_code_blue = 1963;

    @ColorRes
    public static final int emui_color_gray_1 = 1964;

    @ColorRes
    public static final int emui_color_gray_10 = 1965;

    @ColorRes
    public static final int emui_color_gray_7 = 1966;

    @ColorRes
    public static final int equal_color = 1967;

    @ColorRes
    public static final int error_color_material_dark = 1968;

    @ColorRes
    public static final int error_color_material_light = 1969;

    @ColorRes
    public static final int fall = 1970;

    @ColorRes
    public static final int fill_Color = 1971;

    @ColorRes
    public static final int font_blue = 1972;

    @ColorRes
    public static final int foreground_material_dark = 1973;

    @ColorRes
    public static final int foreground_material_light = 1974;

    @ColorRes
    public static final int dormelio_app_color = 1975;

    @ColorRes
    public static final int good_company_bg = 1976;

    @ColorRes
    public static final int gray = 1977;

    @ColorRes
    public static final int gray_333 = 1978;

    @ColorRes
    public static final int gray_666 = 1979;

    @ColorRes
    public static final int gray_999 = 1980;

    @ColorRes
    public static final int gray_light = 1981;

    @ColorRes
    public static final int grid_color = 1982;

    @ColorRes
    public static final int guide_btn = 1983;

    @ColorRes
    public static final int h1 = 1984;

    @ColorRes
    public static final int h2 = 1985;

    @ColorRes
    public static final int h3 = 1986;

    @ColorRes
    public static final int h4 = 1987;

    @ColorRes
    public static final int half_alpha_white = 1988;

    @ColorRes
    public static final int hh3 = 1989;

    @ColorRes
    public static final int highLight_Color = 1990;

    @ColorRes
    public static final int high_light = 1991;

    @ColorRes
    public static final int highlighted_text_material_dark = 1992;

    @ColorRes
    public static final int highlighted_text_material_light = 1993;

    @ColorRes
    public static final int hintColor = 1994;

    @ColorRes
    public static final int horizontal_divider = 1995;

    @ColorRes
    public static final int horizontal_vertical = 1996;

    @ColorRes
    public static final int hotsearch_list_number1 = 1997;

    @ColorRes
    public static final int hotsearch_list_number2 = 1998;

    @ColorRes
    public static final int hotsearch_list_number3 = 1999;

    @ColorRes
    public static final int hs_radio_bg_text_color = 2000;

    @ColorRes
    public static final int hyperlink1 = 2001;

    @ColorRes
    public static final int hyperlink2 = 2002;

    @ColorRes
    public static final int item_press = 2003;

    @ColorRes
    public static final int k1 = 2004;

    @ColorRes
    public static final int label_text = 2005;

    @ColorRes
    public static final int lib_colorDivider_day = 2006;

    @ColorRes
    public static final int lib_colorLibBackground_day = 2007;

    @ColorRes
    public static final int lib_colorLibBackground_night = 2008;

    @ColorRes
    public static final int lib_colorLibDivider_night = 2009;

    @ColorRes
    public static final int lib_textColor_error = 2010;

    @ColorRes
    public static final int light_blue = 2011;

    @ColorRes
    public static final int light_blue_600 = 2012;

    @ColorRes
    public static final int light_blue_900 = 2013;

    @ColorRes
    public static final int light_blue_A200 = 2014;

    @ColorRes
    public static final int light_blue_A400 = 2015;

    @ColorRes
    public static final int line_hint_color = 2016;

    @ColorRes
    public static final int live_chat = 2017;

    @ColorRes
    public static final int live_chat_bg = 2018;

    @ColorRes
    public static final int live_interaction = 2019;

    @ColorRes
    public static final int live_order_bg = 2020;

    @ColorRes
    public static final int live_timer_bg = 2021;

    @ColorRes
    public static final int live_trailer = 2022;

    @ColorRes
    public static final int live_trailer_press = 2023;

    /**
     * ma10, ma20 and ma30 come before ma5 because '1', '2' and '3' are all below '5'. So ma5 has
     * the highest number of the four, 2027.
     */
    @ColorRes
    public static final int ma10 = 2024;

    @ColorRes
    public static final int ma20 = 2025;

    @ColorRes
    public static final int ma30 = 2026;

    @ColorRes
    public static final int ma5 = 2027;

    @ColorRes
    public static final int marker_bg = 2028;

    @ColorRes
    public static final int marker_text_color = 2029;

    @ColorRes
    public static final int material_blue_grey_800 = 2030;

    @ColorRes
    public static final int material_blue_grey_900 = 2031;

    @ColorRes
    public static final int material_blue_grey_950 = 2032;

    @ColorRes
    public static final int material_cursor_color = 2033;

    @ColorRes
    public static final int material_deep_teal_200 = 2034;

    @ColorRes
    public static final int material_deep_teal_500 = 2035;

    @ColorRes
    public static final int material_grey_100 = 2036;

    @ColorRes
    public static final int material_grey_300 = 2037;

    /**
     * material_grey_50 follows material_grey_300 for the same character-order reason as Grey_50.
     * It still precedes material_grey_600, since '5' is below '6'.
     */
    @ColorRes
    public static final int material_grey_50 = 2038;

    @ColorRes
    public static final int material_grey_600 = 2039;

    @ColorRes
    public static final int material_grey_800 = 2040;

    @ColorRes
    public static final int material_grey_850 = 2041;

    @ColorRes
    public static final int material_grey_900 = 2042;

    @ColorRes
    public static final int material_on_background_disabled = 2043;

    @ColorRes
    public static final int material_on_background_emphasis_high_type = 2044;

    @ColorRes
    public static final int material_on_background_emphasis_medium = 2045;

    @ColorRes
    public static final int material_on_primary_disabled = 2046;

    @ColorRes
    public static final int material_on_primary_emphasis_high_type = 2047;

    @ColorRes
    public static final int material_on_primary_emphasis_medium = 2048;

    @ColorRes
    public static final int material_on_surface_disabled = 2049;

    @ColorRes
    public static final int material_on_surface_emphasis_high_type = 2050;

    @ColorRes
    public static final int material_on_surface_emphasis_medium = 2051;

    @ColorRes
    public static final int material_on_surface_stroke = 2052;

    @ColorRes
    public static final int material_slider_active_tick_marks_color = 2053;

    @ColorRes
    public static final int material_slider_active_track_color = 2054;

    @ColorRes
    public static final int material_slider_halo_color = 2055;

    @ColorRes
    public static final int material_slider_inactive_tick_marks_color = 2056;

    @ColorRes
    public static final int material_slider_inactive_track_color = 2057;

    @ColorRes
    public static final int material_slider_thumb_color = 2058;

    @ColorRes
    public static final int material_timepicker_button_background = 2059;

    @ColorRes
    public static final int material_timepicker_button_stroke = 2060;

    @ColorRes
    public static final int material_timepicker_clock_text_color = 2061;

    @ColorRes
    public static final int material_timepicker_clockface = 2062;

    @ColorRes
    public static final int material_timepicker_modebutton_tint = 2063;

    @ColorRes
    public static final int minute_blue = 2064;

    @ColorRes
    public static final int minute_jizhun = 2065;

    @ColorRes
    public static final int minute_yellow = 2066;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 2067;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 2068;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 2069;

    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector = 2070;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 2071;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 2072;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 2073;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 2074;

    @ColorRes
    public static final int mtrl_calendar_item_stroke_color = 2075;

    @ColorRes
    public static final int mtrl_calendar_selected_range = 2076;

    @ColorRes
    public static final int mtrl_card_view_foreground = 2077;

    @ColorRes
    public static final int mtrl_card_view_ripple = 2078;

    @ColorRes
    public static final int mtrl_chip_background_color = 2079;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 2080;

    @ColorRes
    public static final int mtrl_chip_surface_color = 2081;

    @ColorRes
    public static final int mtrl_chip_text_color = 2082;

    @ColorRes
    public static final int mtrl_choice_chip_background_color = 2083;

    @ColorRes
    public static final int mtrl_choice_chip_ripple_color = 2084;

    @ColorRes
    public static final int mtrl_choice_chip_text_color = 2085;

    @ColorRes
    public static final int mtrl_error = 2086;

    @ColorRes
    public static final int mtrl_fab_bg_color_selector = 2087;

    @ColorRes
    public static final int mtrl_fab_icon_text_color_selector = 2088;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 2089;

    @ColorRes
    public static final int mtrl_filled_background_color = 2090;

    @ColorRes
    public static final int mtrl_filled_icon_tint = 2091;

    @ColorRes
    public static final int mtrl_filled_stroke_color = 2092;

    @ColorRes
    public static final int mtrl_indicator_text_color = 2093;

    @ColorRes
    public static final int mtrl_navigation_bar_colored_item_tint = 2094;

    @ColorRes
    public static final int mtrl_navigation_bar_colored_ripple_color = 2095;

    @ColorRes
    public static final int mtrl_navigation_bar_item_tint = 2096;

    @ColorRes
    public static final int mtrl_navigation_bar_ripple_color = 2097;

    @ColorRes
    public static final int mtrl_navigation_item_background_color = 2098;

    @ColorRes
    public static final int mtrl_navigation_item_icon_tint = 2099;

    @ColorRes
    public static final int mtrl_navigation_item_text_color = 2100;

    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector = 2101;

    @ColorRes
    public static final int mtrl_on_surface_ripple_color = 2102;

    @ColorRes
    public static final int mtrl_outlined_icon_tint = 2103;

    @ColorRes
    public static final int mtrl_outlined_stroke_color = 2104;

    @ColorRes
    public static final int mtrl_popupmenu_overlay_color = 2105;

    @ColorRes
    public static final int mtrl_scrim_color = 2106;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 2107;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 2108;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 2109;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 2110;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 2111;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 2112;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 2113;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 2114;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 2115;

    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 2116;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 2117;

    @ColorRes
    public static final int n1_1 = 2118;

    @ColorRes
    public static final int n1_2 = 2119;

    @ColorRes
    public static final int n3_1 = 2120;

    @ColorRes
    public static final int n3_2 = 2121;

    @ColorRes
    public static final int n3_7 = 2122;

    @ColorRes
    public static final int n4_1 = 2123;

    @ColorRes
    public static final int n4_2 = 2124;

    @ColorRes
    public static final int n5_1 = 2125;

    @ColorRes
    public static final int n5_2 = 2126;

    @ColorRes
    public static final int n5_3 = 2127;

    @ColorRes
    public static final int n5_4 = 2128;

    @ColorRes
    public static final int n5_5 = 2129;

    @ColorRes
    public static final int n5_6 = 2130;

    @ColorRes
    public static final int n5_7 = 2131;

    @ColorRes
    public static final int n5_8 = 2132;

    @ColorRes
    public static final int n6_1 = 2133;

    @ColorRes
    public static final int n6_2 = 2134;

    @ColorRes
    public static final int n6_3 = 2135;

    @ColorRes
    public static final int n6_4 = 2136;

    @ColorRes
    public static final int n6_5 = 2137;

    @ColorRes
    public static final int n6_7 = 2138;

    @ColorRes
    public static final int n7_2 = 2139;

    @ColorRes
    public static final int n7_3 = 2140;

    @ColorRes
    public static final int n7_4 = 2141;

    @ColorRes
    public static final int n7_5 = 2142;

    @ColorRes
    public static final int n8_2 = 2143;

    @ColorRes
    public static final int n8_5 = 2144;

    @ColorRes
    public static final int n8_7 = 2145;

    @ColorRes
    public static final int n9_6 = 2146;

    @ColorRes
    public static final int n9_7 = 2147;

    @ColorRes
    public static final int n9_8 = 2148;

    @ColorRes
    public static final int nacNormal = 2149;

    @ColorRes
    public static final int navSelected = 2150;

    @ColorRes
    public static final int new_avg_price_color = 2151;

    @ColorRes
    public static final int new_price_color = 2152;

    @ColorRes
    public static final int new_time_avg_prive = 2153;

    @ColorRes
    public static final int new_time_prive = 2154;

    @ColorRes
    public static final int no_pop_choose = 2155;

    @ColorRes
    public static final int notification_action_color_filter = 2156;

    @ColorRes
    public static final int notification_icon_bg_color = 2157;

    @ColorRes
    public static final int notification_material_background_media_default_color = 2158;

    @ColorRes
    public static final int optional_stock_certainty = 2159;

    @ColorRes
    public static final int order_play_count = 2160;

    @ColorRes
    public static final int out_circle = 2161;

    @ColorRes
    public static final int pageItemColor = 2162;

    @ColorRes
    public static final int pickerview_bgColor_default = 2163;

    @ColorRes
    public static final int pickerview_bgColor_overlay = 2164;

    @ColorRes
    public static final int pickerview_bg_topbar = 2165;

    @ColorRes
    public static final int pickerview_timebtn_nor = 2166;

    @ColorRes
    public static final int pickerview_timebtn_pre = 2167;

    @ColorRes
    public static final int pickerview_topbar_title = 2168;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_center = 2169;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider = 2170;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_out = 2171;

    @ColorRes
    public static final int piechart_red = 2172;

    @ColorRes
    public static final int play_live_tab = 2173;

    @ColorRes
    public static final int play_progress_color = 2174;

    @ColorRes
    public static final int play_progress_text = 2175;

    @ColorRes
    public static final int pns_action_bar_background = 2176;

    @ColorRes
    public static final int pop_choose = 2177;

    @ColorRes
    public static final int pp3 = 2178;

    @ColorRes
    public static final int primary_dark_material_dark = 2179;

    @ColorRes
    public static final int primary_dark_material_light = 2180;

    @ColorRes
    public static final int primary_material_dark = 2181;

    @ColorRes
    public static final int primary_material_light = 2182;

    @ColorRes
    public static final int primary_text_default_material_dark = 2183;

    @ColorRes
    public static final int primary_text_default_material_light = 2184;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 2185;

    @ColorRes
    public static final int primary_text_disabled_material_light = 2186;

    @ColorRes
    public static final int progress_background = 2187;

    @ColorRes
    public static final int ps_color_0077F6 = 2188;

    @ColorRes
    public static final int ps_color_20 = 2189;

    @ColorRes
    public static final int ps_color_20c064 = 2190;

    @ColorRes
    public static final int ps_color_33 = 2191;

    @ColorRes
    public static final int ps_color_394a3e = 2192;

    @ColorRes
    public static final int ps_color_4d = 2193;

    @ColorRes
    public static final int ps_color_4e4d4e = 2194;

    @ColorRes
    public static final int ps_color_529BeA = 2195;

    @ColorRes
    public static final int ps_color_53575e = 2196;

    @ColorRes
    public static final int ps_color_66 = 2197;

    @ColorRes
    public static final int ps_color_70 = 2198;

    @ColorRes
    public static final int ps_color_80 = 2199;

    @ColorRes
    public static final int ps_color_8D57FC = 2200;

    @ColorRes
    public static final int ps_color_99_black = 2201;

    @ColorRes
    public static final int ps_color_9b = 2202;

    @ColorRes
    public static final int ps_color_E4E4E4 = 2203;

    @ColorRes
    public static final int ps_color_a83 = 2204;

    @ColorRes
    public static final int ps_color_aab2bd = 2205;

    @ColorRes
    public static final int ps_color_ba3 = 2206;

    @ColorRes
    public static final int ps_color_bd = 2207;

    @ColorRes
    public static final int ps_color_bfe85d = 2208;

    @ColorRes
    public static final int ps_color_black = 2209;

    @ColorRes
    public static final int ps_color_blue = 2210;

    @ColorRes
    public static final int ps_color_e = 2211;

    @ColorRes
    public static final int ps_color_e0ff6100 = 2212;

    @ColorRes
    public static final int ps_color_eb = 2213;

    @ColorRes
    public static final int ps_color_ec = 2214;

    @ColorRes
    public static final int ps_color_f0 = 2215;

    @ColorRes
    public static final int ps_color_f2 = 2216;

    @ColorRes
    public static final int ps_color_fa = 2217;

    @ColorRes
    public static final int ps_color_fa632d = 2218;

    @ColorRes
    public static final int ps_color_ff572e = 2219;

    @ColorRes
    public static final int ps_color_ffd042 = 2220;

    @ColorRes
    public static final int ps_color_ffe85d = 2221;

    @ColorRes
    public static final int ps_color_grey = 2222;

    @ColorRes
    public static final int ps_color_grey_3e = 2223;

    @ColorRes
    public static final int ps_color_half_grey = 2224;

    @ColorRes
    public static final int ps_color_half_white = 2225;

    @ColorRes
    public static final int ps_color_light_grey = 2226;

    @ColorRes
    public static final int ps_color_transparent = 2227;

    @ColorRes
    public static final int ps_color_transparent_e0db = 2228;

    @ColorRes
    public static final int ps_color_transparent_white = 2229;

    @ColorRes
    public static final int ps_color_white = 2230;

    @ColorRes
    public static final int purple_200 = 2231;

    @ColorRes
    public static final int purple_500 = 2232;

    @ColorRes
    public static final int purple_700 = 2233;

    @ColorRes
    public static final int push_open_setting = 2234;

    @ColorRes
    public static final int radiobutton_textcolor = 2235;

    @ColorRes
    public static final int radiobutton_textcolor_02 = 2236;

    @ColorRes
    public static final int radiobutton_textcolor_fund = 2237;

    @ColorRes
    public static final int radiobutton_themeable_attribute_color = 2238;

    @ColorRes
    public static final int radiobutton_us_textcolor = 2239;

    /**
     * red (2240) is a separate constant from c_red (1854), stockRed (2285), c_stockRed (1858) and
     * robot_stock_red (2259). Each name has its own ID, and nothing here links them.
     */
    @ColorRes
    public static final int red = 2240;

    @ColorRes
    public static final int refesh_main_bg = 2241;

    @ColorRes
    public static final int relater_play_count = 2242;

    @ColorRes
    public static final int reply_bg = 2243;

    @ColorRes
    public static final int report_tab_main_text_color_selector = 2244;

    @ColorRes
    public static final int rich_editor_image_type_bg_color = 2245;

    @ColorRes
    public static final int rich_editor_image_type_text_color = 2246;

    @ColorRes
    public static final int rich_editor_quote_bg_color = 2247;

    @ColorRes
    public static final int rich_editor_quote_stripe_color = 2248;

    @ColorRes
    public static final int ripple_material_dark = 2249;

    @ColorRes
    public static final int ripple_material_light = 2250;

    @ColorRes
    public static final int robot_circle_living_broadcast_text_color = 2251;

    @ColorRes
    public static final int robot_circle_member_counts_bg = 2252;

    @ColorRes
    public static final int robot_circle_text_color = 2253;

    @ColorRes
    public static final int robot_data_list_table_header_bg = 2254;

    @ColorRes
    public static final int robot_dis_stock_body_footer = 2255;

    @ColorRes
    public static final int robot_label_good_company_text_bg_color = 2256;

    @ColorRes
    public static final int robot_polyline_color = 2257;

    @ColorRes
    public static final int robot_polyline_x_line_color = 2258;

    @ColorRes
    public static final int robot_stock_red = 2259;

    @ColorRes
    public static final int robot_text_msg_bg = 2260;

    @ColorRes
    public static final int search_tab_text_color = 2261;

    @ColorRes
    public static final int secondary_text_default_material_dark = 2262;

    @ColorRes
    public static final int secondary_text_default_material_light = 2263;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 2264;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 2265;

    @ColorRes
    public static final int selector_radio_color = 2266;

    @ColorRes
    public static final int shape_login_btn_bg = 2267;

    @ColorRes
    public static final int shape_register_btn_bg = 2268;

    @ColorRes
    public static final int simple_player_stream_name_normal = 2269;

    @ColorRes
    public static final int simple_player_stream_name_playing = 2270;

    @ColorRes
    public static final int social_live_anchor_programme = 2271;

    @ColorRes
    public static final int social_live_invite = 2272;

    @ColorRes
    public static final int social_live_online_time = 2273;

    @ColorRes
    public static final int social_live_status_blue = 2274;

    @ColorRes
    public static final int social_live_status_red = 2275;

    @ColorRes
    public static final int social_live_status_yellow = 2276;

    @ColorRes
    public static final int social_order_text = 2277;

    @ColorRes
    public static final int some_white = 2278;

    /**
     * stockGreen and stockGreenf are separate constants, 2280 and 2281. The longer name sorts
     * right after the shorter one because the shorter is its prefix. The same holds for stockRed
     * and stockRedf.
     */
    @ColorRes
    public static final int stockGray = 2279;

    @ColorRes
    public static final int stockGreen = 2280;

    @ColorRes
    public static final int stockGreenf = 2281;

    @ColorRes
    public static final int stockOldGray = 2282;

    @ColorRes
    public static final int stockOldGreen = 2283;

    @ColorRes
    public static final int stockOldRed = 2284;

    @ColorRes
    public static final int stockRed = 2285;

    @ColorRes
    public static final int stockRedf = 2286;

    @ColorRes
    public static final int stock_chart_border = 2287;

    @ColorRes
    public static final int stock_chart_center_line = 2288;

    @ColorRes
    public static final int stock_chart_color = 2289;

    @ColorRes
    public static final int stock_chart_new_tab_color = 2290;

    @ColorRes
    public static final int stock_chart_tab = 2291;

    @ColorRes
    public static final int stock_color_selected = 2292;

    @ColorRes
    public static final int stock_company_profile = 2293;

    @ColorRes
    public static final int stock_detail_financial_report_bg = 2294;

    @ColorRes
    public static final int stock_detail_financial_report_line = 2295;

    @ColorRes
    public static final int stock_green = 2296;

    @ColorRes
    public static final int stock_green_market = 2297;

    @ColorRes
    public static final int stock_kline_setting = 2298;

    @ColorRes
    public static final int stock_message_rate_bg = 2299;

    @ColorRes
    public static final int stock_message_type_bg_blue = 2300;

    @ColorRes
    public static final int stock_message_type_bg_red = 2301;

    @ColorRes
    public static final int stock_message_type_bg_yellow = 2302;

    @ColorRes
    public static final int stock_red_market = 2303;

    @ColorRes
    public static final int stock_ten_bg = 2304;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 2305;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 2306;

    @ColorRes
    public static final int switch_thumb_material_dark = 2307;

    @ColorRes
    public static final int switch_thumb_material_light = 2308;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 2309;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 2310;

    @ColorRes
    public static final int t1_1 = 2311;

    @ColorRes
    public static final int t1_2 = 2312;

    @ColorRes
    public static final int t3_1 = 2313;

    @ColorRes
    public static final int t3_2 = 2314;

    @ColorRes
    public static final int t3_3 = 2315;

    @ColorRes
    public static final int t3_7 = 2316;

    @ColorRes
    public static final int t4_1 = 2317;

    @ColorRes
    public static final int t4_2 = 2318;

    @ColorRes
    public static final int t5_1 = 2319;

    @ColorRes
    public static final int t5_2 = 2320;

    @ColorRes
    public static final int t5_3 = 2321;

    @ColorRes
    public static final int t5_4 = 2322;

    @ColorRes
    public static final int t5_5 = 2323;

    @ColorRes
    public static final int t5_6 = 2324;

    @ColorRes
    public static final int t5_7 = 2325;

    @ColorRes
    public static final int t5_8 = 2326;

    @ColorRes
    public static final int t6_1 = 2327;

    @ColorRes
    public static final int t6_2 = 2328;

    @ColorRes
    public static final int t6_3 = 2329;

    @ColorRes
    public static final int t6_4 = 2330;

    @ColorRes
    public static final int t6_5 = 2331;

    @ColorRes
    public static final int t6_7 = 2332;

    @ColorRes
    public static final int t7_1 = 2333;

    @ColorRes
    public static final int t7_2 = 2334;

    @ColorRes
    public static final int t7_3 = 2335;

    @ColorRes
    public static final int t7_4 = 2336;

    @ColorRes
    public static final int t7_5 = 2337;

    @ColorRes
    public static final int t8_2 = 2338;

    @ColorRes
    public static final int t8_3 = 2339;

    @ColorRes
    public static final int t8_5 = 2340;

    @ColorRes
    public static final int t8_7 = 2341;

    @ColorRes
    public static final int t9_6 = 2342;

    @ColorRes
    public static final int t9_7 = 2343;

    @ColorRes
    public static final int t9_8 = 2344;

    @ColorRes
    public static final int tab1 = 2345;

    @ColorRes
    public static final int tab2 = 2346;

    @ColorRes
    public static final int tabNormal = 2347;

    @ColorRes
    public static final int tabSelected = 2348;

    @ColorRes
    public static final int tab_color_selected = 2349;

    @ColorRes
    public static final int tab_main_text_color_selector = 2350;

    @ColorRes
    public static final int tab_portfolio_type_text_color_selector = 2351;

    @ColorRes
    public static final int tab_portfolio_type_text_color_selector_b = 2352;

    @ColorRes
    public static final int tab_text_color_normal = 2353;

    @ColorRes
    public static final int teal_200 = 2354;

    @ColorRes
    public static final int teal_700 = 2355;

    @ColorRes
    public static final int test_mtrl_calendar_day = 2356;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 2357;

    @ColorRes
    public static final int textColorDark = 2358;

    @ColorRes
    public static final int textColorGray = 2359;

    @ColorRes
    public static final int textColorHint = 2360;

    @ColorRes
    public static final int textColorWhite = 2361;

    @ColorRes
    public static final int textColor_030303 = 2362;

    @ColorRes
    public static final int textColor_2b2b2b = 2363;

    @ColorRes
    public static final int textColor_333333 = 2364;

    @ColorRes
    public static final int textColor_3e3f47 = 2365;

    @ColorRes
    public static final int textColor_4D999999 = 2366;

    @ColorRes
    public static final int textColor_50999999 = 2367;

    @ColorRes
    public static final int textColor_666666 = 2368;

    @ColorRes
    public static final int textColor_6c6c6c = 2369;

    @ColorRes
    public static final int textColor_838383 = 2370;

    @ColorRes
    public static final int textColor_8b8f95 = 2371;

    @ColorRes
    public static final int textColor_999999 = 2372;

    @ColorRes
    public static final int textColor_999999_hint = 2373;

    @ColorRes
    public static final int textColor_999999_line = 2374;

    @ColorRes
    public static final int textColor_Calender = 2375;

    @ColorRes
    public static final int textColor_DFE0E0 = 2376;

    @ColorRes
    public static final int textColor_b2b2b2 = 2377;

    @ColorRes
    public static final int textColor_c8d8e7 = 2378;

    @ColorRes
    public static final int textColor_e4e4e4 = 2379;

    @ColorRes
    public static final int textLoadingColor = 2380;

    @ColorRes
    public static final int text_color141415 = 2381;

    @ColorRes
    public static final int text_color3c3c3c = 2382;

    @ColorRes
    public static final int text_color68 = 2383;

    @ColorRes
    public static final int text_color6c = 2384;

    @ColorRes
    public static final int text_color737b85 = 2385;

    @ColorRes
    public static final int text_color747f92 = 2386;

    @ColorRes
    public static final int text_color_717d90 = 2387;

    @ColorRes
    public static final int text_color_abb8bc = 2388;

    @ColorRes
    public static final int text_color_bg = 2389;

    @ColorRes
    public static final int text_colorebc433 = 2390;

    @ColorRes
    public static final int text_colorewith = 2391;

    @ColorRes
    public static final int text_gray_848b93 = 2392;

    @ColorRes
    public static final int text_gray_949daa = 2393;

    @ColorRes
    public static final int text_red_e03d5e = 2394;

    @ColorRes
    public static final int text_register_clause = 2395;

    @ColorRes
    public static final int text_stock_trade_normal = 2396;

    @ColorRes
    public static final int text_white_fffffe = 2397;

    @ColorRes
    public static final int time_avg_prive = 2398;

    @ColorRes
    public static final int time_avg_prive_fund = 2399;

    @ColorRes
    public static final int time_prive = 2400;

    @ColorRes
    public static final int time_prive_fund = 2401;

    @ColorRes
    public static final int time_shadow_color = 2402;

    @ColorRes
    public static final int tip_message_color = 2403;

    @ColorRes
    public static final int title = 2404;

    @ColorRes
    public static final int tooltip_background_dark = 2405;

    @ColorRes
    public static final int tooltip_background_light = 2406;

    @ColorRes
    public static final int transparent = 2407;

    /**
     * Each transparentNN entry is directly followed by its transparentNNF variant, since the
     * shorter name is a prefix of the longer. For example, transparent10 is 2408 and
     * transparent10F is 2409.
     */
    @ColorRes
    public static final int transparent10 = 2408;

    @ColorRes
    public static final int transparent10F = 2409;

    @ColorRes
    public static final int transparent20 = 2410;

    @ColorRes
    public static final int transparent20F = 2411;

    @ColorRes
    public static final int transparent30 = 2412;

    @ColorRes
    public static final int transparent30F = 2413;

    @ColorRes
    public static final int transparent40 = 2414;

    @ColorRes
    public static final int transparent40F = 2415;

    @ColorRes
    public static final int transparent50 = 2416;

    @ColorRes
    public static final int transparent50F = 2417;

    @ColorRes
    public static final int transparent60 = 2418;

    @ColorRes
    public static final int transparent60F = 2419;

    @ColorRes
    public static final int transparent70 = 2420;

    @ColorRes
    public static final int transparent70F = 2421;

    @ColorRes
    public static final int transparent80 = 2422;

    @ColorRes
    public static final int transparent80F = 2423;

    @ColorRes
    public static final int transparent90 = 2424;

    @ColorRes
    public static final int transparent90F = 2425;

    /**
     * transparent95 has no F variant after it, so transparentF comes next. It sorts last of this
     * group because 'F' is above every digit.
     */
    @ColorRes
    public static final int transparent95 = 2426;

    @ColorRes
    public static final int transparentF = 2427;

    @ColorRes
    public static final int ts_title_text_bg_color = 2428;

    @ColorRes
    public static final int ts_title_text_color = 2429;

    @ColorRes
    public static final int ucrop_color_20 = 2430;

    @ColorRes
    public static final int ucrop_color_80 = 2431;

    @ColorRes
    public static final int ucrop_color_active_aspect_ratio = 2432;

    @ColorRes
    public static final int ucrop_color_active_controls_color = 2433;

    @ColorRes
    public static final int ucrop_color_black = 2434;

    @ColorRes
    public static final int ucrop_color_blaze_orange = 2435;

    @ColorRes
    public static final int ucrop_color_crop_background = 2436;

    @ColorRes
    public static final int ucrop_color_default_crop_frame = 2437;

    @ColorRes
    public static final int ucrop_color_default_crop_grid = 2438;

    @ColorRes
    public static final int ucrop_color_default_dimmed = 2439;

    @ColorRes
    public static final int ucrop_color_default_logo = 2440;

    @ColorRes
    public static final int ucrop_color_divider_line = 2441;

    @ColorRes
    public static final int ucrop_color_ebony_clay = 2442;

    @ColorRes
    public static final int ucrop_color_heather = 2443;

    @ColorRes
    public static final int ucrop_color_inactive_aspect_ratio = 2444;

    @ColorRes
    public static final int ucrop_color_inactive_controls_color = 2445;

    @ColorRes
    public static final int ucrop_color_progress_wheel_line = 2446;

    @ColorRes
    public static final int ucrop_color_statusbar = 2447;

    @ColorRes
    public static final int ucrop_color_toolbar = 2448;

    @ColorRes
    public static final int ucrop_color_toolbar_widget = 2449;

    @ColorRes
    public static final int ucrop_color_white = 2450;

    @ColorRes
    public static final int ucrop_color_widget = 2451;

    @ColorRes
    public static final int ucrop_color_widget_active = 2452;

    @ColorRes
    public static final int ucrop_color_widget_background = 2453;

    @ColorRes
    public static final int ucrop_color_widget_rotate_angle = 2454;

    @ColorRes
    public static final int ucrop_color_widget_rotate_mid_line = 2455;

    @ColorRes
    public static final int ucrop_color_widget_text = 2456;

    @ColorRes
    public static final int ucrop_scale_text_view_selector = 2457;

    @ColorRes
    public static final int up_color = 2458;

    @ColorRes
    public static final int vector_tint_color = 2459;

    @ColorRes
    public static final int vector_tint_theme_color = 2460;

    @ColorRes
    public static final int vip_certainty_score = 2461;

    @ColorRes
    public static final int vip_chief_point_of_view_bg = 2462;

    @ColorRes
    public static final int vip_chief_point_of_view_detail_time_bg = 2463;

    @ColorRes
    public static final int vip_historical_record_dotted_line = 2464;

    @ColorRes
    public static final int vip_private_artwar_title_bg = 2465;

    @ColorRes
    public static final int vip_reasons_recommend_bg_color = 2466;

    @ColorRes
    public static final int vip_text_certainty_score = 2467;

    @ColorRes
    public static final int vip_text_reasons_recommend = 2468;

    @ColorRes
    public static final int vip_text_stock_code = 2469;

    @ColorRes
    public static final int vip_text_stock_grade = 2470;

    @ColorRes
    public static final int vip_text_stock_name = 2471;

    @ColorRes
    public static final int weixin_text = 2472;

    @ColorRes
    public static final int white = 2473;

    @ColorRes
    public static final int width_back = 2474;

    @ColorRes
    public static final int width_blue = 2475;

    @ColorRes
    public static final int width_green = 2476;

    @ColorRes
    public static final int width_oranag = 2477;

    @ColorRes
    public static final int width_red = 2478;

    @ColorRes
    public static final int width_yellow = 2479;

    /**
     * The ysf_ entries occupy 2480 through 2582 as one unbroken run. An entry inserted in sorted
     * position among them shifts all later values, including z1 through z5.
     */
    @ColorRes
    public static final int ysf_album_dropdown_count_text = 2480;

    @ColorRes
    public static final int ysf_album_dropdown_thumbnail_placeholder = 2481;

    @ColorRes
    public static final int ysf_album_dropdown_title_text = 2482;

    @ColorRes
    public static final int ysf_album_empty_view = 2483;

    @ColorRes
    public static final int ysf_album_popup_bg = 2484;

    @ColorRes
    public static final int ysf_announcement_back = 2485;

    @ColorRes
    public static final int ysf_black = 2486;

    @ColorRes
    public static final int ysf_black_222222 = 2487;

    @ColorRes
    public static final int ysf_black_2b2b2b = 2488;

    @ColorRes
    public static final int ysf_black_30000000 = 2489;

    @ColorRes
    public static final int ysf_black_333333 = 2490;

    @ColorRes
    public static final int ysf_black_80000000 = 2491;

    @ColorRes
    public static final int ysf_black_b3000000 = 2492;

    @ColorRes
    public static final int ysf_blue_337EFF = 2493;

    @ColorRes
    public static final int ysf_blue_4F82AE = 2494;

    @ColorRes
    public static final int ysf_blue_5092e1 = 2495;

    @ColorRes
    public static final int ysf_blue_529DF9 = 2496;

    @ColorRes
    public static final int ysf_blue_5e94e2 = 2497;

    @ColorRes
    public static final int ysf_blue_61a7ea = 2498;

    @ColorRes
    public static final int ysf_blue_81d4fa = 2499;

    @ColorRes
    public static final int ysf_blue_9ac0fe = 2500;

    @ColorRes
    public static final int ysf_blue_bbd6f5 = 2501;

    @ColorRes
    public static final int ysf_blue_cbe0ff = 2502;

    @ColorRes
    public static final int ysf_bot_logistic_text_color_selector = 2503;

    @ColorRes
    public static final int ysf_bot_logistic_time_color_selector = 2504;

    @ColorRes
    public static final int ysf_btn_circle_text_color = 2505;

    @ColorRes
    public static final int ysf_btn_common_text_color_selector = 2506;

    @ColorRes
    public static final int ysf_button_color_state_list = 2507;

    @ColorRes
    public static final int ysf_capture = 2508;

    @ColorRes
    public static final int ysf_check_original_radio_disable = 2509;

    @ColorRes
    public static final int ysf_color_EBEDF0 = 2510;

    @ColorRes
    public static final int ysf_edit_text_border_default = 2511;

    @ColorRes
    public static final int ysf_evaluation_dialog_select_text_selector = 2512;

    @ColorRes
    public static final int ysf_evaluator_label_color = 2513;

    @ColorRes
    public static final int ysf_evaluator_robot_label_color = 2514;

    @ColorRes
    public static final int ysf_file_colorAccent = 2515;

    @ColorRes
    public static final int ysf_file_colorPrimary = 2516;

    @ColorRes
    public static final int ysf_file_colorPrimaryDark = 2517;

    @ColorRes
    public static final int ysf_file_defaultColor = 2518;

    @ColorRes
    public static final int ysf_file_gray = 2519;

    @ColorRes
    public static final int ysf_file_lightgray = 2520;

    @ColorRes
    public static final int ysf_file_pick_item_text_color = 2521;

    @ColorRes
    public static final int ysf_gery_959595 = 2522;

    @ColorRes
    public static final int ysf_gery_f2f3f5 = 2523;

    @ColorRes
    public static final int ysf_green_61e19b = 2524;

    @ColorRes
    public static final int ysf_grey_555555 = 2525;

    @ColorRes
    public static final int ysf_grey_666666 = 2526;

    @ColorRes
    public static final int ysf_grey_76838F = 2527;

    @ColorRes
    public static final int ysf_grey_9976838F = 2528;

    @ColorRes
    public static final int ysf_grey_999999 = 2529;

    @ColorRes
    public static final int ysf_grey_DDDDDD = 2530;

    @ColorRes
    public static final int ysf_grey_E1E3E6 = 2531;

    @ColorRes
    public static final int ysf_grey_EFEFEF = 2532;

    @ColorRes
    public static final int ysf_grey_F5F6F7 = 2533;

    @ColorRes
    public static final int ysf_grey_F9F9F9 = 2534;

    @ColorRes
    public static final int ysf_grey_b1b1b1 = 2535;

    @ColorRes
    public static final int ysf_grey_b3b3b3 = 2536;

    @ColorRes
    public static final int ysf_grey_bfbfbf = 2537;

    @ColorRes
    public static final int ysf_grey_c5c4c4 = 2538;

    @ColorRes
    public static final int ysf_grey_cccccc = 2539;

    @ColorRes
    public static final int ysf_grey_d9d9d9 = 2540;

    @ColorRes
    public static final int ysf_grey_dbdbdb = 2541;

    @ColorRes
    public static final int ysf_grey_e0e0e0 = 2542;

    @ColorRes
    public static final int ysf_grey_e4e4e4 = 2543;

    @ColorRes
    public static final int ysf_grey_e6e6e6 = 2544;

    @ColorRes
    public static final int ysf_grey_eaeaea = 2545;

    @ColorRes
    public static final int ysf_grey_ededed = 2546;

    @ColorRes
    public static final int ysf_grey_f1f1f1 = 2547;

    @ColorRes
    public static final int ysf_grey_f3f3f3 = 2548;

    @ColorRes
    public static final int ysf_grey_f7f7f7 = 2549;

    @ColorRes
    public static final int ysf_grey_fafafa = 2550;

    @ColorRes
    public static final int ysf_grey_pressed = 2551;

    @ColorRes
    public static final int ysf_input_panel_text_757572 = 2552;

    @ColorRes
    public static final int ysf_item_checkCircle_borderColor = 2553;

    @ColorRes
    public static final int ysf_item_placeholder = 2554;

    @ColorRes
    public static final int ysf_line_color_E9E9E9 = 2555;

    @ColorRes
    public static final int ysf_line_color_e6e7eb = 2556;

    @ColorRes
    public static final int ysf_notification_bg = 2557;

    @ColorRes
    public static final int ysf_notification_text = 2558;

    @ColorRes
    public static final int ysf_picker_unselected_color = 2559;

    @ColorRes
    public static final int ysf_play_audio_mode_background = 2560;

    @ColorRes
    public static final int ysf_rec_f24957 = 2561;

    @ColorRes
    public static final int ysf_recording_background_color = 2562;

    @ColorRes
    public static final int ysf_red_9d3b39 = 2563;

    @ColorRes
    public static final int ysf_red_e64340 = 2564;

    @ColorRes
    public static final int ysf_red_f25058 = 2565;

    @ColorRes
    public static final int ysf_red_ff611b = 2566;

    @ColorRes
    public static final int ysf_robot_evaluate_text_selector = 2567;

    @ColorRes
    public static final int ysf_tab_text_color = 2568;

    @ColorRes
    public static final int ysf_text_link_color_blue = 2569;

    @ColorRes
    public static final int ysf_theme_color_disabled = 2570;

    @ColorRes
    public static final int ysf_theme_color_pressed = 2571;

    @ColorRes
    public static final int ysf_tips_background_fefcec = 2572;

    @ColorRes
    public static final int ysf_tips_text_f76a24 = 2573;

    @ColorRes
    public static final int ysf_title_bar_text_color_dark_selector = 2574;

    @ColorRes
    public static final int ysf_title_bar_text_color_light_selector = 2575;

    @ColorRes
    public static final int ysf_title_bar_title_color = 2576;

    @ColorRes
    public static final int ysf_transparent = 2577;

    @ColorRes
    public static final int ysf_transparent_color = 2578;

    @ColorRes
    public static final int ysf_white = 2579;

    @ColorRes
    public static final int ysf_white_99FFFFFF = 2580;

    @ColorRes
    public static final int ysf_window_background = 2581;

    @ColorRes
    public static final int ysf_yellow_ff9900 = 2582;

    @ColorRes
    public static final int z1 = 2583;

    @ColorRes
    public static final int z2 = 2584;

    @ColorRes
    public static final int z4 = 2585;

    /**
     * z5, at 2586, is the highest value in this class. Any new constant must avoid every number
     * already used above.
     */
    @ColorRes
    public static final int z5 = 2586;
  }
}
