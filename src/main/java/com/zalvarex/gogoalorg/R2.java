package com.zalvarex.gogoalorg;

import androidx.annotation.ColorRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.BoolRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;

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

/**
 * Animation resource ids as compile-time int constants, numbered 1 to 85 with no gaps and in
 * alphabetical order of name. The class is nested in R2, so code refers to it as
 * R2.anim.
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
    public static final int cyc = 30;

    @AnimRes
    public static final int design_bottom_sheet_slide_in = 31;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 32;

    @AnimRes
    public static final int design_snackbar_in = 33;

    @AnimRes
    public static final int design_snackbar_out = 34;

    @AnimRes
    public static final int dialog_lower = 35;

    @AnimRes
    public static final int dialog_upper = 36;

    @AnimRes
    public static final int fade_in = 37;

    @AnimRes
    public static final int fade_in_150 = 38;

    @AnimRes
    public static final int fade_out = 39;

    @AnimRes
    public static final int fade_out_150 = 40;

    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 41;

    @AnimRes
    public static final int dormelio_icon_rot_anim = 42;

    @AnimRes
    public static final int left_in = 43;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 44;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 45;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 46;

    @AnimRes
    public static final int nav_default_enter_anim = 47;

    @AnimRes
    public static final int nav_default_exit_anim = 48;

    @AnimRes
    public static final int nav_default_pop_enter_anim = 49;

    @AnimRes
    public static final int nav_default_pop_exit_anim = 50;

    @AnimRes
    public static final int pickerview_dialog_scale_in = 51;

    @AnimRes
    public static final int pickerview_dialog_scale_out = 52;

    @AnimRes
    public static final int pickerview_slide_in_bottom = 53;

    @AnimRes
    public static final int pickerview_slide_out_bottom = 54;

    @AnimRes
    public static final int popup_in_from_bottom = 55;

    @AnimRes
    public static final int popup_out_from_bottom = 56;

    @AnimRes
    public static final int ps_anim_album_dismiss = 57;

    @AnimRes
    public static final int ps_anim_album_show = 58;

    @AnimRes
    public static final int ps_anim_alpha_enter = 59;

    @AnimRes
    public static final int ps_anim_alpha_exit = 60;

    @AnimRes
    public static final int ps_anim_anticipate_interpolator = 61;

    @AnimRes
    public static final int ps_anim_down_out = 62;

    @AnimRes
    public static final int ps_anim_enter = 63;

    @AnimRes
    public static final int ps_anim_exit = 64;

    @AnimRes
    public static final int ps_anim_fade_in = 65;

    @AnimRes
    public static final int ps_anim_fade_out = 66;

    @AnimRes
    public static final int ps_anim_fall_enter = 67;

    @AnimRes
    public static final int ps_anim_layout_fall_enter = 68;

    @AnimRes
    public static final int ps_anim_modal_in = 69;

    @AnimRes
    public static final int ps_anim_modal_out = 70;

    @AnimRes
    public static final int ps_anim_overshoot_interpolator = 71;

    @AnimRes
    public static final int ps_anim_up_in = 72;

    @AnimRes
    public static final int retech_page_from_bottom = 73;

    @AnimRes
    public static final int retech_page_to_bottom = 74;

    @AnimRes
    public static final int right_in = 75;

    @AnimRes
    public static final int scale_out = 76;

    @AnimRes
    public static final int top_in = 77;

    @AnimRes
    public static final int top_out = 78;

    @AnimRes
    public static final int translate_checkbox_shake = 79;

    @AnimRes
    public static final int ucrop_item_animation_fall_down = 80;

    @AnimRes
    public static final int ucrop_layout_animation_fall_down = 81;

    @AnimRes
    public static final int ucrop_loader_circle_path = 82;

    @AnimRes
    public static final int ucrop_loader_circle_scale = 83;

    @AnimRes
    public static final int ysf_anim_popup_in = 84;

    /**
     * The highest animation id is 85. The array ids start at 86, so these two classes never share
     * a value.
     */
    @AnimRes
    public static final int ysf_anim_popup_out = 85;
  }

/**
 * Array resource ids numbered 86 to 185, which gives exactly one value for each of the 100 fields.
 * They are in alphabetical order of name and continue directly from the last animation id.
 */
  public static final class array {

    @ArrayRes
    public static final int achievement_arrays = 86;

    @ArrayRes
    public static final int array_square_tab = 87;

    @ArrayRes
    public static final int data_bean_name = 88;

    @ArrayRes
    public static final int default_jijin_info = 89;

    @ArrayRes
    public static final int default_normal_info = 90;

    @ArrayRes
    public static final int default_stock_sz_info = 91;

    @ArrayRes
    public static final int default_us_info = 92;

    @ArrayRes
    public static final int default_zaiquan_info = 93;

    @ArrayRes
    public static final int default_zhisu_info = 94;

    @ArrayRes
    public static final int extra_jijin_info = 95;

    @ArrayRes
    public static final int extra_stock_hk_info = 96;

    @ArrayRes
    public static final int extra_stock_sz_info = 97;

    @ArrayRes
    public static final int extra_us_info = 98;

    @ArrayRes
    public static final int extra_zaiquan_info = 99;

    @ArrayRes
    public static final int extra_zhisu_info = 100;

    @ArrayRes
    public static final int good_company_all_str = 101;

    @ArrayRes
    public static final int good_head_labs = 102;

    @ArrayRes
    public static final int good_right_all_str = 103;

    @ArrayRes
    public static final int good_right_all_str_more = 104;

    @ArrayRes
    public static final int good_sort = 105;

    @ArrayRes
    public static final int good_time = 106;

    @ArrayRes
    public static final int good_title = 107;

    @ArrayRes
    public static final int good_type = 108;

    @ArrayRes
    public static final int head_title = 109;

    @ArrayRes
    public static final int honour_arrays = 110;

    @ArrayRes
    public static final int index_auxiliary_chart = 111;

    @ArrayRes
    public static final int index_master_chart = 112;

    @ArrayRes
    public static final int info_top_find = 113;

    @ArrayRes
    public static final int info_top_report = 114;

    @ArrayRes
    public static final int info_top_titles = 115;

    @ArrayRes
    public static final int jgpj_bean_name = 116;

    @ArrayRes
    public static final int jgpj_bean_type = 117;

    @ArrayRes
    public static final int klineDetail = 118;

    @ArrayRes
    public static final int l_h_billboard_other_day_key = 119;

    @ArrayRes
    public static final int l_h_billboard_other_day_name = 120;

    @ArrayRes
    public static final int l_h_billboard_today_key = 121;

    @ArrayRes
    public static final int l_h_billboard_today_name = 122;

    @ArrayRes
    public static final int land_stock_opt = 123;

    @ArrayRes
    public static final int land_stock_opt_fund = 124;

    @ArrayRes
    public static final int land_stock_opt_tag = 125;

    /**
     * Names are ordered by character code. That is why main_capital_10_key (126) comes before
     * main_capital_5_10_name (127): '1' sorts before '5'.
     */
    @ArrayRes
    public static final int main_capital_10_key = 126;

    @ArrayRes
    public static final int main_capital_5_10_name = 127;

    @ArrayRes
    public static final int main_capital_5_key = 128;

    @ArrayRes
    public static final int main_capital_long_take_key = 129;

    @ArrayRes
    public static final int main_capital_long_take_name = 130;

    @ArrayRes
    public static final int main_capital_today_key = 131;

    @ArrayRes
    public static final int main_capital_today_name = 132;

    @ArrayRes
    public static final int main_tab_text = 133;

    @ArrayRes
    public static final int market_bk_price_list_key = 134;

    @ArrayRes
    public static final int market_bk_price_list_name = 135;

    @ArrayRes
    public static final int market_bkcf_key = 136;

    @ArrayRes
    public static final int market_bkcf_title_name = 137;

    @ArrayRes
    public static final int market_detai_bxzj_bxzc_info = 138;

    @ArrayRes
    public static final int market_detai_bxzj_bxzc_key = 139;

    @ArrayRes
    public static final int market_detai_bxzj_cxzc_info = 140;

    @ArrayRes
    public static final int market_detai_bxzj_cxzc_key = 141;

    @ArrayRes
    public static final int market_detai_rzrq_cxzc_info = 142;

    @ArrayRes
    public static final int market_detai_rzrq_cxzc_key = 143;

    @ArrayRes
    public static final int market_detai_rzrq_rzzc_info = 144;

    @ArrayRes
    public static final int market_detai_rzrq_rzzc_key = 145;

    @ArrayRes
    public static final int market_totoal_caiwu_item = 146;

    @ArrayRes
    public static final int market_totoal_caiwu_key_item = 147;

    @ArrayRes
    public static final int market_totoal_hangqing_item = 148;

    @ArrayRes
    public static final int market_totoal_hangqing_key_item = 149;

    @ArrayRes
    public static final int market_totoal_tongji_item = 150;

    @ArrayRes
    public static final int market_totoal_zhijin_item = 151;

    @ArrayRes
    public static final int market_totoal_zhijin_key_item = 152;

    @ArrayRes
    public static final int new_hushen_fund_tabs = 153;

    @ArrayRes
    public static final int new_hushen_hot_rank_tabs = 154;

    @ArrayRes
    public static final int new_market_bankgegu_tabgegu = 155;

    @ArrayRes
    public static final int new_market_ganggu_tabgegu = 156;

    @ArrayRes
    public static final int new_market_ganggu_tabzhishu = 157;

    @ArrayRes
    public static final int new_market_husen_tabgegu = 158;

    @ArrayRes
    public static final int new_market_husen_tabzishu = 159;

    @ArrayRes
    public static final int new_market_husen_zishu = 160;

    @ArrayRes
    public static final int new_market_husen_zishu_type = 161;

    @ArrayRes
    public static final int new_market_more_array = 162;

    @ArrayRes
    public static final int page_bean_name = 163;

    @ArrayRes
    public static final int page_bean_type = 164;

    @ArrayRes
    public static final int pay_info_title = 165;

    @ArrayRes
    public static final int pj_change_name = 166;

    @ArrayRes
    public static final int pj_change_type = 167;

    @ArrayRes
    public static final int position_arrays = 168;

    @ArrayRes
    public static final int report_industry_default = 169;

    @ArrayRes
    public static final int report_tab_type = 170;

    @ArrayRes
    public static final int right_stock_change = 171;

    @ArrayRes
    public static final int right_stock_choose_labs = 172;

    @ArrayRes
    public static final int right_stock_sort = 173;

    @ArrayRes
    public static final int right_stock_title = 174;

    @ArrayRes
    public static final int search_tab_index = 175;

    @ArrayRes
    public static final int sort_arrays = 176;

    @ArrayRes
    public static final int stock_limit_up_finish_key = 177;

    @ArrayRes
    public static final int stock_limit_up_finish_name = 178;

    @ArrayRes
    public static final int stock_limit_up_other_key_one = 179;

    @ArrayRes
    public static final int stock_limit_up_other_key_three = 180;

    @ArrayRes
    public static final int stock_limit_up_other_key_two = 181;

    @ArrayRes
    public static final int stock_limit_up_other_name = 182;

    @ArrayRes
    public static final int stock_limit_up_yesterday_key = 183;

    @ArrayRes
    public static final int stock_limit_up_yesterday_name = 184;

    /**
     * This is the highest array id, 185.
     */
    @ArrayRes
    public static final int timesDetail = 185;
  }

/**
 * Boolean resource ids, four consecutive values from 1561 to 1564.
 */
  public static final class bool {

    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1561;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1562;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1563;

    @BoolRes
    public static final int tbrest_test = 1564;
  }

/**
 * This file is an excerpt of a larger class that holds drawable resource ids.
 * This part covers the final block of those ids, from the evaluation star
 * images through to the zhu_li circle background.
 */
  public static final class drawable {

    /**
     * Every id in this class is a compile-time constant (static final int with a constant
     * initializer), so Java copies the literal value into each class that reads it. Changing a
     * value here has no effect on already compiled callers until they are recompiled. Because they
     * are constants, these ids can also be used as switch case labels and in annotation arguments.
     */
    @DrawableRes public static final int ysf_evaluation_star_complete_light = 0x0000195e;

    @DrawableRes public static final int ysf_evaluation_star_disabled_dark = 0x0000195f;

    @DrawableRes public static final int ysf_evaluation_star_disabled_light = 0x00001960;

    @DrawableRes public static final int ysf_evaluation_star_enabled_dark = 0x00001961;

    /**
     * The "1" suffix makes this a separate name with its own id, 0x1962. It is not a variant of
     * ysf_evaluation_star_enabled_dark (0x1961), and code must refer to whichever of the two it
     * means by exact name.
     */
    @DrawableRes public static final int ysf_evaluation_star_enabled_dark1 = 0x00001962;

    @DrawableRes public static final int ysf_evaluation_star_enabled_light = 0x00001963;

    /**
     * The level-list entries are ids like any other here. Nothing in the value says which star
     * images such a drawable draws from, so the ordering here implies no grouping.
     */
    @DrawableRes public static final int ysf_evaluation_star_level_list_dark = 0x00001964;

    @DrawableRes public static final int ysf_evaluation_star_level_list_light = 0x00001965;

    @DrawableRes public static final int ysf_evaluation_star_select = 0x00001966;

    @DrawableRes public static final int ysf_evaluation_star_unselect = 0x00001967;

    @DrawableRes public static final int ysf_evaluation_tag_bg_selector = 0x00001968;

    @DrawableRes public static final int ysf_evaluation_very_dissatisfied = 0x00001969;

    @DrawableRes public static final int ysf_evaluation_very_satisfied = 0x0000196a;

    @DrawableRes public static final int ysf_evaluator_back_solve = 0x0000196b;

    @DrawableRes public static final int ysf_evaluator_btn_first_bg = 0x0000196c;

    @DrawableRes public static final int ysf_file_back_bg = 0x0000196d;

    @DrawableRes public static final int ysf_file_btn_bg = 0x0000196e;

    @DrawableRes public static final int ysf_file_download_progress_bar = 0x0000196f;

    @DrawableRes public static final int ysf_file_emptyimg = 0x00001970;

    @DrawableRes public static final int ysf_file_folder_style_new = 0x00001971;

    @DrawableRes public static final int ysf_file_folder_style_yellow = 0x00001972;

    @DrawableRes public static final int ysf_file_style_blue = 0x00001973;

    @DrawableRes public static final int ysf_file_up = 0x00001974;

    @DrawableRes public static final int ysf_holder_event_btn_bg = 0x00001975;

    @DrawableRes public static final int ysf_holder_video_shadow = 0x00001976;

    @DrawableRes public static final int ysf_horizontal_refresh = 0x00001977;

    @DrawableRes public static final int ysf_human_service_dark1 = 0x00001978;

    @DrawableRes public static final int ysf_human_service_light = 0x00001979;

    @DrawableRes public static final int ysf_ic_action_album = 0x0000197a;

    @DrawableRes public static final int ysf_ic_action_camera = 0x0000197b;

    @DrawableRes public static final int ysf_ic_action_evaluation = 0x0000197c;

    @DrawableRes public static final int ysf_ic_action_pick_file = 0x0000197d;

    @DrawableRes public static final int ysf_ic_action_query_product = 0x0000197e;

    @DrawableRes public static final int ysf_ic_action_quit = 0x0000197f;

    @DrawableRes public static final int ysf_ic_action_select_video = 0x00001980;

    @DrawableRes public static final int ysf_ic_action_take_video = 0x00001981;

    @DrawableRes public static final int ysf_ic_add_white = 0x00001982;

    @DrawableRes public static final int ysf_ic_annex_icon = 0x00001983;

    @DrawableRes public static final int ysf_ic_announcement_icon = 0x00001984;

    @DrawableRes public static final int ysf_ic_arrow_drop_down_white_24dp = 0x00001985;

    @DrawableRes public static final int ysf_ic_arrow_right = 0x00001986;

    @DrawableRes public static final int ysf_ic_bot_address = 0x00001987;

    @DrawableRes public static final int ysf_ic_bot_logistic = 0x00001988;

    /**
     * A selector gets its own id, 0x1989, one past ysf_ic_bot_logistic at 0x1988. Adjacent values
     * follow only from alphabetical order, not from the selector referring to that image.
     */
    @DrawableRes public static final int ysf_ic_bot_logistic_selector = 0x00001989;

    @DrawableRes public static final int ysf_ic_bot_order = 0x0000198a;

    @DrawableRes public static final int ysf_ic_bot_shop = 0x0000198b;

    @DrawableRes public static final int ysf_ic_bot_status = 0x0000198c;

    @DrawableRes public static final int ysf_ic_bot_status_fail = 0x0000198d;

    @DrawableRes public static final int ysf_ic_bot_status_success = 0x0000198e;

    @DrawableRes public static final int ysf_ic_cameras_select = 0x0000198f;

    @DrawableRes public static final int ysf_ic_change = 0x00001990;

    @DrawableRes public static final int ysf_ic_check_white_18dp = 0x00001991;

    @DrawableRes public static final int ysf_ic_close_orange_icon = 0x00001992;

    @DrawableRes public static final int ysf_ic_copy_query_product = 0x00001993;

    @DrawableRes public static final int ysf_ic_default_video_img = 0x00001994;

    @DrawableRes public static final int ysf_ic_delete = 0x00001995;

    @DrawableRes public static final int ysf_ic_delete_right_icon = 0x00001996;

    @DrawableRes public static final int ysf_ic_dialog_close = 0x00001997;

    @DrawableRes public static final int ysf_ic_emoji_loading = 0x00001998;

    @DrawableRes public static final int ysf_ic_empty = 0x00001999;

    @DrawableRes public static final int ysf_ic_evaluator_down_hand_select = 0x0000199a;

    @DrawableRes public static final int ysf_ic_evaluator_down_hand_unselect = 0x0000199b;

    @DrawableRes public static final int ysf_ic_evaluator_star_select = 0x0000199c;

    @DrawableRes public static final int ysf_ic_evaluator_star_unselect = 0x0000199d;

    @DrawableRes public static final int ysf_ic_evaluator_up_hand_select = 0x0000199e;

    @DrawableRes public static final int ysf_ic_evaluator_up_hand_unselect = 0x0000199f;

    @DrawableRes public static final int ysf_ic_failed = 0x000019a0;

    @DrawableRes public static final int ysf_ic_file_download_stop = 0x000019a1;

    @DrawableRes public static final int ysf_ic_gif = 0x000019a2;

    @DrawableRes public static final int ysf_ic_img_msg_back = 0x000019a3;

    @DrawableRes public static final int ysf_ic_input_bottom_add = 0x000019a4;

    @DrawableRes public static final int ysf_ic_input_bottom_img_and_video = 0x000019a5;

    @DrawableRes public static final int ysf_ic_input_emoji_back = 0x000019a6;

    @DrawableRes public static final int ysf_ic_input_keyboard_back = 0x000019a7;

    @DrawableRes public static final int ysf_ic_input_voice_back = 0x000019a8;

    @DrawableRes public static final int ysf_ic_leave_message_arrow = 0x000019a9;

    @DrawableRes public static final int ysf_ic_leave_msg_success = 0x000019aa;

    @DrawableRes public static final int ysf_ic_menu_close_dark = 0x000019ab;

    /**
     * This and ysf_ic_menu_close_dark (0x19ab) are two distinct ids, 0x19ac and 0x19ab. Choosing
     * the wrong one compiles without complaint, since both are plain ints.
     */
    @DrawableRes public static final int ysf_ic_menu_close_dark1 = 0x000019ac;

    @DrawableRes public static final int ysf_ic_menu_close_dark_disabled = 0x000019ad;

    @DrawableRes public static final int ysf_ic_menu_close_dark_selector = 0x000019ae;

    @DrawableRes public static final int ysf_ic_menu_close_light = 0x000019af;

    @DrawableRes public static final int ysf_ic_menu_close_light_disabled = 0x000019b0;

    @DrawableRes public static final int ysf_ic_menu_close_light_selector = 0x000019b1;

    @DrawableRes public static final int ysf_ic_menu_more_dark = 0x000019b2;

    @DrawableRes public static final int ysf_ic_menu_more_light = 0x000019b3;

    @DrawableRes public static final int ysf_ic_network_error = 0x000019b4;

    @DrawableRes public static final int ysf_ic_photo_camera_white_24dp = 0x000019b5;

    @DrawableRes public static final int ysf_ic_play_circle_outline_white_48dp = 0x000019b6;

    @DrawableRes public static final int ysf_ic_popup_video_back = 0x000019b7;

    @DrawableRes public static final int ysf_ic_preview_radio_off = 0x000019b8;

    @DrawableRes public static final int ysf_ic_preview_radio_on = 0x000019b9;

    @DrawableRes public static final int ysf_ic_progress_grey = 0x000019ba;

    @DrawableRes public static final int ysf_ic_progress_white = 0x000019bb;

    @DrawableRes public static final int ysf_ic_robot_arrow_right = 0x000019bc;

    @DrawableRes public static final int ysf_ic_robot_check_parent_back = 0x000019bd;

    @DrawableRes public static final int ysf_ic_robot_query_product_empty = 0x000019be;

    @DrawableRes public static final int ysf_ic_robot_quick_entry_balance = 0x000019bf;

    @DrawableRes public static final int ysf_ic_robot_quick_entry_bill = 0x000019c0;

    @DrawableRes public static final int ysf_ic_robot_quick_entry_content = 0x000019c1;

    @DrawableRes public static final int ysf_ic_robot_quick_entry_exange = 0x000019c2;

    @DrawableRes public static final int ysf_ic_robot_quick_entry_fence = 0x000019c3;

    @DrawableRes public static final int ysf_ic_robot_quick_entry_figure = 0x000019c4;

    @DrawableRes public static final int ysf_ic_robot_quick_entry_fire = 0x000019c5;

    @DrawableRes public static final int ysf_ic_robot_quick_entry_gift = 0x000019c6;

    @DrawableRes public static final int ysf_ic_robot_quick_entry_infrom = 0x000019c7;

    @DrawableRes public static final int ysf_ic_robot_quick_entry_location = 0x000019c8;

    @DrawableRes public static final int ysf_ic_robot_quick_entry_member = 0x000019c9;

    @DrawableRes public static final int ysf_ic_robot_quick_entry_message = 0x000019ca;

    @DrawableRes public static final int ysf_ic_robot_quick_entry_price = 0x000019cb;

    @DrawableRes public static final int ysf_ic_robot_quick_entry_recommend = 0x000019cc;

    @DrawableRes public static final int ysf_ic_robot_quick_entry_return = 0x000019cd;

    @DrawableRes public static final int ysf_ic_robot_quick_entry_search = 0x000019ce;

    @DrawableRes public static final int ysf_ic_robot_quick_entry_setting = 0x000019cf;

    @DrawableRes public static final int ysf_ic_robot_quick_entry_tier = 0x000019d0;

    @DrawableRes public static final int ysf_ic_robot_quick_entry_time = 0x000019d1;

    @DrawableRes public static final int ysf_ic_robot_quick_entry_tool = 0x000019d2;

    @DrawableRes public static final int ysf_ic_robot_useful = 0x000019d3;

    @DrawableRes public static final int ysf_ic_robot_useful_selected = 0x000019d4;

    @DrawableRes public static final int ysf_ic_robot_useful_selector = 0x000019d5;

    @DrawableRes public static final int ysf_ic_robot_useless = 0x000019d6;

    @DrawableRes public static final int ysf_ic_robot_useless_selected = 0x000019d7;

    @DrawableRes public static final int ysf_ic_robot_useless_selector = 0x000019d8;

    @DrawableRes public static final int ysf_ic_selected = 0x000019d9;

    @DrawableRes public static final int ysf_ic_tigger_btn_transparent = 0x000019da;

    @DrawableRes public static final int ysf_ic_urge_back = 0x000019db;

    @DrawableRes public static final int ysf_ic_urge_back_en = 0x000019dc;

    @DrawableRes public static final int ysf_ic_video_pause_btn_back = 0x000019dd;

    @DrawableRes public static final int ysf_ic_video_record_back = 0x000019de;

    @DrawableRes public static final int ysf_ic_video_record_send = 0x000019df;

    @DrawableRes public static final int ysf_ic_video_record_start = 0x000019e0;

    @DrawableRes public static final int ysf_ic_video_record_stop = 0x000019e1;

    @DrawableRes public static final int ysf_ic_video_start_back = 0x000019e2;

    @DrawableRes public static final int ysf_ic_video_start_btn_back = 0x000019e3;

    @DrawableRes public static final int ysf_ic_watch_video_finish_back = 0x000019e4;

    @DrawableRes public static final int ysf_icon_download_pause = 0x000019e5;

    @DrawableRes public static final int ysf_icon_download_resume = 0x000019e6;

    @DrawableRes public static final int ysf_image_placeholder_fail = 0x000019e7;

    @DrawableRes public static final int ysf_image_placeholder_grey = 0x000019e8;

    @DrawableRes public static final int ysf_image_placeholder_loading = 0x000019e9;

    @DrawableRes public static final int ysf_input_bg = 0x000019ea;

    @DrawableRes public static final int ysf_input_bottom_add_blue = 0x000019eb;

    @DrawableRes public static final int ysf_item_bg_selector = 0x000019ec;

    @DrawableRes public static final int ysf_item_product_reselect_back = 0x000019ed;

    @DrawableRes public static final int ysf_leave_msg_add_back = 0x000019ee;

    @DrawableRes public static final int ysf_leave_msg_bg_gray = 0x000019ef;

    @DrawableRes public static final int ysf_leave_msg_item_back = 0x000019f0;

    @DrawableRes public static final int ysf_leave_msg_select_photo_default_back = 0x000019f1;

    @DrawableRes public static final int ysf_left_circle_rectangle = 0x000019f2;

    @DrawableRes public static final int ysf_list_selector = 0x000019f3;

    @DrawableRes public static final int ysf_list_transparent_selector = 0x000019f4;

    @DrawableRes public static final int ysf_menu_panel_background = 0x000019f5;

    @DrawableRes public static final int ysf_message_file_icon_doc = 0x000019f6;

    @DrawableRes public static final int ysf_message_file_icon_jpg = 0x000019f7;

    @DrawableRes public static final int ysf_message_file_icon_key = 0x000019f8;

    @DrawableRes public static final int ysf_message_file_icon_mp3 = 0x000019f9;

    @DrawableRes public static final int ysf_message_file_icon_mp4 = 0x000019fa;

    @DrawableRes public static final int ysf_message_file_icon_pdf = 0x000019fb;

    @DrawableRes public static final int ysf_message_file_icon_ppt = 0x000019fc;

    @DrawableRes public static final int ysf_message_file_icon_txt = 0x000019fd;

    @DrawableRes public static final int ysf_message_file_icon_unknown = 0x000019fe;

    /**
     * The run crosses from 0x19ff here to 0x1a00 on the next constant. That is still a step of one
     * with no gap, so a range check such as "id >= 0x195e && id <= 0x1a63" covers every constant
     * in this class.
     */
    @DrawableRes public static final int ysf_message_file_icon_unknown_preview = 0x000019ff;

    @DrawableRes public static final int ysf_message_file_icon_xls = 0x00001a00;

    @DrawableRes public static final int ysf_message_file_icon_zip = 0x00001a01;

    /**
     * The "new_icon" names are a second set of file-type ids, 0x1a02 to 0x1a09. They are separate
     * from the "icon" set, 0x19f6 to 0x1a01. The two sets do not cover the same types: only the
     * older set has doc, key, txt and zip, and only the newer one has word. A lookup by file type
     * must handle a type missing from whichever set it uses.
     */
    @DrawableRes public static final int ysf_message_file_new_icon_jpg = 0x00001a02;

    @DrawableRes public static final int ysf_message_file_new_icon_mp3 = 0x00001a03;

    @DrawableRes public static final int ysf_message_file_new_icon_mp4 = 0x00001a04;

    @DrawableRes public static final int ysf_message_file_new_icon_pdf = 0x00001a05;

    @DrawableRes public static final int ysf_message_file_new_icon_ppt = 0x00001a06;

    @DrawableRes public static final int ysf_message_file_new_icon_unknown = 0x00001a07;

    @DrawableRes public static final int ysf_message_file_new_icon_word = 0x00001a08;

    @DrawableRes public static final int ysf_message_file_new_icon_xls = 0x00001a09;

    /**
     * Normal and pressed variants sit next to each other only because their names sort together.
     * For example, 0x1a0a and 0x1a0b here, and 0x1a0c and 0x1a0d below. Code must not derive a
     * pressed id by adding one to a normal id, because that relation comes from name order, not
     * from any rule in this class.
     */
    @DrawableRes public static final int ysf_message_image_cover_left = 0x00001a0a;

    @DrawableRes public static final int ysf_message_image_cover_left_pressed = 0x00001a0b;

    @DrawableRes public static final int ysf_message_image_cover_right = 0x00001a0c;

    @DrawableRes public static final int ysf_message_image_cover_right_pressed = 0x00001a0d;

    @DrawableRes public static final int ysf_message_input_edit_text = 0x00001a0e;

    @DrawableRes public static final int ysf_message_input_edit_text_default = 0x00001a0f;

    @DrawableRes public static final int ysf_message_input_edit_text_disabled = 0x00001a10;

    @DrawableRes public static final int ysf_message_input_emotion = 0x00001a11;

    @DrawableRes public static final int ysf_message_input_emotion_pressed = 0x00001a12;

    @DrawableRes public static final int ysf_message_input_keyboard = 0x00001a13;

    @DrawableRes public static final int ysf_message_input_keyboard_pressed = 0x00001a14;

    @DrawableRes public static final int ysf_message_input_plus = 0x00001a15;

    @DrawableRes public static final int ysf_message_input_plus_pressed = 0x00001a16;

    @DrawableRes public static final int ysf_message_input_record_selector = 0x00001a17;

    @DrawableRes public static final int ysf_message_input_voice_normal = 0x00001a18;

    @DrawableRes public static final int ysf_message_input_voice_pressed = 0x00001a19;

    @DrawableRes public static final int ysf_message_item_clickable_item_indicator = 0x00001a1a;

    @DrawableRes public static final int ysf_message_item_round_bg = 0x00001a1b;

    @DrawableRes public static final int ysf_message_left_bg_no_padding_selector = 0x00001a1c;

    @DrawableRes public static final int ysf_message_notification_bg = 0x00001a1d;

    @DrawableRes public static final int ysf_message_plus_photo_normal = 0x00001a1e;

    @DrawableRes public static final int ysf_message_plus_photo_pressed = 0x00001a1f;

    @DrawableRes public static final int ysf_message_plus_photo_selector = 0x00001a20;

    @DrawableRes public static final int ysf_message_quick_entry_item_bg = 0x00001a21;

    @DrawableRes public static final int ysf_message_right_bg_no_padding_selector = 0x00001a22;

    @DrawableRes public static final int ysf_message_robot_answer_evaluation_bg = 0x00001a23;

    @DrawableRes public static final int ysf_message_separator_left = 0x00001a24;

    @DrawableRes public static final int ysf_message_separator_right = 0x00001a25;

    /**
     * Here the order runs normal (0x1a26), pressed (0x1a27), then selector (0x1a28). For
     * ysf_message_plus_photo the same pattern gives 0x1a1e, 0x1a1f and 0x1a20. Other groups do not
     * follow it: ysf_ic_robot_useful has its selected and selector ids after the base name. So
     * position within a group can't be used to tell the kinds apart.
     */
    @DrawableRes public static final int ysf_message_unread_news_icon_normal = 0x00001a26;

    @DrawableRes public static final int ysf_message_unread_news_icon_pressed = 0x00001a27;

    @DrawableRes public static final int ysf_message_unread_news_icon_selector = 0x00001a28;

    @DrawableRes public static final int ysf_message_view_bottom = 0x00001a29;

    @DrawableRes public static final int ysf_moon_page_selected = 0x00001a2a;

    @DrawableRes public static final int ysf_moon_page_unselected = 0x00001a2b;

    @DrawableRes public static final int ysf_msg_back_left_selector = 0x00001a2c;

    @DrawableRes public static final int ysf_msg_blue_back_right = 0x00001a2d;

    @DrawableRes public static final int ysf_msg_blue_back_right_press = 0x00001a2e;

    /**
     * The name is used exactly as written, including its spelling, and it differs from
     * ysf_msg_white_back_right_selector on 449. A reference spelled differently resolves to no
     * constant and fails at compile time.
     */
    @DrawableRes public static final int ysf_msg_blue_back_rigth_selector = 0x00001a2f;

    @DrawableRes public static final int ysf_msg_white_back_left = 0x00001a30;

    @DrawableRes public static final int ysf_msg_white_back_left_press = 0x00001a31;

    @DrawableRes public static final int ysf_msg_white_back_no_padding_left = 0x00001a32;

    @DrawableRes public static final int ysf_msg_white_back_no_padding_left_press = 0x00001a33;

    @DrawableRes public static final int ysf_msg_white_back_no_padding_right = 0x00001a34;

    @DrawableRes public static final int ysf_msg_white_back_no_padding_right_press = 0x00001a35;

    @DrawableRes public static final int ysf_msg_white_back_right = 0x00001a36;

    @DrawableRes public static final int ysf_msg_white_back_right_press = 0x00001a37;

    @DrawableRes public static final int ysf_msg_white_back_right_selector = 0x00001a38;

    @DrawableRes public static final int ysf_new_message_notify = 0x00001a39;

    @DrawableRes public static final int ysf_photograph_close = 0x00001a3a;

    @DrawableRes public static final int ysf_play_audio_mode_earphone1 = 0x00001a3b;

    @DrawableRes public static final int ysf_play_audio_mode_speaker1 = 0x00001a3c;

    @DrawableRes public static final int ysf_progress_bar_grey = 0x00001a3d;

    @DrawableRes public static final int ysf_progress_bar_white = 0x00001a3e;

    @DrawableRes public static final int ysf_progress_dialog_bg = 0x00001a3f;

    @DrawableRes public static final int ysf_ptr_arrow_down = 0x00001a40;

    @DrawableRes public static final int ysf_ptr_arrow_up = 0x00001a41;

    @DrawableRes public static final int ysf_record_start = 0x00001a42;

    @DrawableRes public static final int ysf_record_video = 0x00001a43;

    @DrawableRes public static final int ysf_recording_alert = 0x00001a44;

    @DrawableRes public static final int ysf_recording_background = 0x00001a45;

    @DrawableRes public static final int ysf_recording_cancel = 0x00001a46;

    @DrawableRes public static final int ysf_recording_mic = 0x00001a47;

    @DrawableRes public static final int ysf_scrollbar_handle_holo_dark = 0x00001a48;

    @DrawableRes public static final int ysf_session_list_entrance_left = 0x00001a49;

    @DrawableRes public static final int ysf_session_list_entrance_right = 0x00001a4a;

    @DrawableRes public static final int ysf_shape_high_light_view_back = 0x00001a4b;

    @DrawableRes public static final int ysf_sticker_button_background_normal_layer_list = 0x00001a4c;

    @DrawableRes public static final int ysf_sticker_button_background_pressed_layer_list = 0x00001a4d;

    @DrawableRes public static final int ysf_tab_select_back = 0x00001a4e;

    @DrawableRes public static final int ysf_theme_button_shape = 0x00001a4f;

    @DrawableRes public static final int ysf_title_bar_back_icon = 0x00001a50;

    @DrawableRes public static final int ysf_title_bar_back_icon_white = 0x00001a51;

    @DrawableRes public static final int ysf_title_bar_back_selector = 0x00001a52;

    @DrawableRes public static final int ysf_title_bar_bg = 0x00001a53;

    @DrawableRes public static final int ysf_title_bar_bg_black = 0x00001a54;

    @DrawableRes public static final int ysf_unsupport_mime_type = 0x00001a55;

    @DrawableRes public static final int ysf_video_capture_start_btn = 0x00001a56;

    @DrawableRes public static final int ysf_video_capture_stop_btn = 0x00001a57;

    @DrawableRes public static final int ysf_video_play_icon = 0x00001a58;

    @DrawableRes public static final int ysf_video_play_icon_pressed = 0x00001a59;

    @DrawableRes public static final int ysf_video_play_icon_selector = 0x00001a5a;

    @DrawableRes public static final int ysf_video_progress_back = 0x00001a5b;

    @DrawableRes public static final int ysf_view_holder_faq_list_item_bg = 0x00001a5c;

    @DrawableRes public static final int ysf_view_pager_indicator_selector = 0x00001a5d;

    @DrawableRes public static final int ysf_watch_video_download_progress_background = 0x00001a5e;

    @DrawableRes public static final int ysf_watch_video_download_progress_foreground = 0x00001a5f;

    @DrawableRes public static final int ysf_work_sheet_priority_urgent = 0x00001a60;

    @DrawableRes public static final int ysf_work_sheet_priority_very_urgent = 0x00001a61;

    @DrawableRes public static final int ysf_work_sheet_unread_indicator = 0x00001a62;

    /**
     * This is the highest id in the class, 0x1a63 (6755), and the only name here without the ysf_
     * prefix. Code that treats the ysf_ prefix as covering every id in this run leaves this one
     * out.
     */
    @DrawableRes public static final int zhu_li_bg_circle = 0x00001a63;
  }

/**
 * Holds the view id constants as static final ints, so each one is a compile-time constant. They
 * can serve as annotation values and switch case labels, and the compiler copies the number into
 * every class that reads it. Editing a value here therefore has no effect on already-built callers
 * until they are recompiled.
 */
  public static final class id {
    /**
     * Marks the int as a view id for lint, which then flags it when passed where another resource
     * type is expected. The run starts at 0x1e86 and each following name takes the next value up
     * by one, with no gaps.
     */
    @IdRes
    public static final int finance_right_title=0x1e86;
    @IdRes
    public static final int finance_tab_linear=0x1e87;
    @IdRes
    public static final int finance_warp_linear=0x1e88;
    @IdRes
    public static final int find_7x24_info=0x1e89;
    @IdRes
    public static final int find_7x24_layout=0x1e8a;
    @IdRes
    public static final int find_7x24_login_ll=0x1e8b;
    @IdRes
    public static final int find_7x24_login_tv=0x1e8c;
    @IdRes
    public static final int find_7x24_play_img=0x1e8d;
    @IdRes
    public static final int find_7x24_play_img_tv=0x1e8e;
    @IdRes
    public static final int find_7x24_right_name=0x1e8f;
    @IdRes
    public static final int find_7x24_rv=0x1e90;
    @IdRes
    public static final int find_7x24_share_img=0x1e91;
    @IdRes
    public static final int find_7x24_srl=0x1e92;
    @IdRes
    public static final int find_7x24_stock_info=0x1e93;
    @IdRes
    public static final int find_7x24_time=0x1e94;
    @IdRes
    public static final int find_7x24_xl=0x1e95;
    @IdRes
    public static final int find_all_recycler=0x1e96;
    @IdRes
    public static final int find_all_swipe=0x1e97;
    @IdRes
    public static final int find_all_xLayout=0x1e98;
    @IdRes
    public static final int find_important_con_layout=0x1e99;
    @IdRes
    public static final int find_more_layout=0x1e9a;
    @IdRes
    public static final int find_more_layout_detail=0x1e9b;
    @IdRes
    public static final int find_opt_login=0x1e9c;
    @IdRes
    public static final int find_opt_login_layout=0x1e9d;
    @IdRes
    public static final int fingerDragHelper=0x1e9e;
    @IdRes
    public static final int first_image=0x1e9f;
    @IdRes
    public static final int fitToContents=0x1ea0;
    @IdRes
    public static final int five=0x1ea1;
    @IdRes
    public static final int five_item_layout_stockName=0x1ea2;
    @IdRes
    public static final int five_item_layout_stockNum=0x1ea3;
    @IdRes
    public static final int five_item_layout_stockRate=0x1ea4;
    @IdRes
    public static final int five_item_layout_stockSource=0x1ea5;
    @IdRes
    public static final int five_item_layout_stock_click=0x1ea6;
    @IdRes
    public static final int five_item_layout_time=0x1ea7;
    @IdRes
    public static final int five_item_layout_title=0x1ea8;
    @IdRes
    public static final int fixed=0x1ea9;
    /**
     * Names are ordered by character code, not case-blind alphabet. Uppercase letters and '_' sort
     * before lowercase ones, and 'V' (0x56) comes before '_' (0x5f), so fixedVolumeTv takes 0x1eaa
     * ahead of fixed_buy1 at 0x1eac.
     */
    @IdRes
    public static final int fixedVolumeTv=0x1eaa;
    @IdRes
    public static final int fixedVolumeValues=0x1eab;
    @IdRes
    public static final int fixed_buy1=0x1eac;
    @IdRes
    public static final int fixed_buy1_price=0x1ead;
    @IdRes
    public static final int fixed_buy1_volume=0x1eae;
    @IdRes
    public static final int fixed_sell1=0x1eaf;
    @IdRes
    public static final int fixed_sell1_price=0x1eb0;
    @IdRes
    public static final int fixed_sell1_volme=0x1eb1;
    @IdRes
    public static final int fixed_turnoverTv=0x1eb2;
    @IdRes
    public static final int fixed_turnoverValues=0x1eb3;
    @IdRes
    public static final int fl_add_stock=0x1eb4;
    @IdRes
    public static final int fl_bottom=0x1eb5;
    @IdRes
    public static final int fl_chart_congestion=0x1eb6;
    @IdRes
    public static final int fl_content=0x1eb7;
    @IdRes
    public static final int fl_data_one=0x1eb8;
    @IdRes
    public static final int fl_dialog_added=0x1eb9;
    @IdRes
    public static final int fl_error=0x1eba;
    @IdRes
    public static final int fl_fund_layout=0x1ebb;
    @IdRes
    public static final int fl_loading=0x1ebc;
    @IdRes
    public static final int fl_market_new_tag=0x1ebd;
    @IdRes
    public static final int fl_member_exchange=0x1ebe;
    @IdRes
    public static final int fl_photo_capture_parent=0x1ebf;
    @IdRes
    public static final int fl_piazza_contact=0x1ec0;
    @IdRes
    public static final int fl_piazza_period=0x1ec1;
    @IdRes
    public static final int fl_rank=0x1ec2;
    @IdRes
    public static final int fl_search=0x1ec3;
    @IdRes
    public static final int fl_show_emotion=0x1ec4;
    @IdRes
    public static final int fl_tools_pro=0x1ec5;
    @IdRes
    public static final int fl_top=0x1ec6;
    @IdRes
    public static final int flag_view_btm=0x1ec7;
    @IdRes
    public static final int flag_view_btn=0x1ec8;
    @IdRes
    public static final int flag_view_middle=0x1ec9;
    @IdRes
    public static final int flash_list_rv=0x1eca;
    @IdRes
    public static final int flash_list_srl=0x1ecb;
    @IdRes
    public static final int flash_list_xl=0x1ecc;
    @IdRes
    public static final int flip=0x1ecd;
    @IdRes
    public static final int floating=0x1ece;
    @IdRes
    public static final int fm_center_progress_container=0x1ecf;
    @IdRes
    public static final int fm_community=0x1ed0;
    @IdRes
    public static final int fm_community_tab=0x1ed1;
    @IdRes
    public static final int fm_community_toolbar_cl=0x1ed2;
    @IdRes
    public static final int fm_community_vp2=0x1ed3;
    @IdRes
    public static final int fm_image_show_origin_container=0x1ed4;
    @IdRes
    public static final int fm_test=0x1ed5;
    @IdRes
    public static final int fm_user_center=0x1ed6;
    @IdRes
    public static final int folder_list=0x1ed7;
    @IdRes
    public static final int follow_avatar_cl=0x1ed8;
    @IdRes
    public static final int follow_avatar_iv=0x1ed9;
    @IdRes
    public static final int follow_avatar_rv=0x1eda;
    @IdRes
    public static final int follow_btn_tv=0x1edb;
    @IdRes
    public static final int follow_favor_tv=0x1edc;
    @IdRes
    public static final int follow_is_q_tv=0x1edd;
    @IdRes
    public static final int follow_list_rv=0x1ede;
    @IdRes
    public static final int follow_list_srl=0x1edf;
    @IdRes
    public static final int follow_list_xl=0x1ee0;
    @IdRes
    public static final int follow_more_iv=0x1ee1;
    @IdRes
    public static final int follow_name_tv=0x1ee2;
    @IdRes
    public static final int forever=0x1ee3;
    @IdRes
    public static final int forget_password=0x1ee4;
    /**
     * A name that is a prefix of another comes first. That is why four (0x1ee5) precedes four_icon
     * (0x1ee6), and five (0x1ea1) precedes the five_item_layout entries.
     */
    @IdRes
    public static final int four=0x1ee5;
    @IdRes
    public static final int four_icon=0x1ee6;
    @IdRes
    public static final int four_item_layout_add_img=0x1ee7;
    @IdRes
    public static final int four_item_layout_chooseNum=0x1ee8;
    @IdRes
    public static final int four_item_layout_click_stock=0x1ee9;
    @IdRes
    public static final int four_item_layout_conLayout=0x1eea;
    @IdRes
    public static final int four_item_layout_rootView=0x1eeb;
    @IdRes
    public static final int four_item_layout_stockInRate=0x1eec;
    @IdRes
    public static final int four_item_layout_stockInRate_tv=0x1eed;
    @IdRes
    public static final int four_item_layout_stockName=0x1eee;
    @IdRes
    public static final int four_item_layout_stockRate=0x1eef;
    @IdRes
    public static final int four_item_layout_stockSkyNum=0x1ef0;
    @IdRes
    public static final int four_item_layout_stockSkyNum_tv=0x1ef1;
    @IdRes
    public static final int fragment_container=0x1ef2;
    @IdRes
    public static final int fragment_container_view_tag=0x1ef3;
    @IdRes
    public static final int fragment_popu_container=0x1ef4;
    @IdRes
    public static final int fragment_stock_detail=0x1ef5;
    @IdRes
    public static final int fragment_tab_item=0x1ef6;
    @IdRes
    public static final int fragment_viewPage=0x1ef7;
    @IdRes
    public static final int frameLayout=0x1ef8;
    @IdRes
    public static final int ften_column_view=0x1ef9;
    @IdRes
    public static final int ften_jg_view=0x1efa;
    @IdRes
    public static final int ftv_item_flow=0x1efb;
    @IdRes
    public static final int fund_asset_rv=0x1efc;
    /**
     * Uppercase 'T' (0x54) sorts before lowercase 'c' (0x63), so fund_chart_TimesChart gets 0x1efd
     * and fund_chart_choose gets 0x1efe.
     */
    @IdRes
    public static final int fund_chart_TimesChart=0x1efd;
    @IdRes
    public static final int fund_chart_choose=0x1efe;
    @IdRes
    public static final int fund_chart_layout=0x1eff;
    /**
     * Counting continues across the byte boundary with no skip. 0x1eff + 1 gives 0x1f00 here.
     */
    @IdRes
    public static final int fund_chart_stockPrice=0x1f00;
    @IdRes
    public static final int fund_child_xlayout=0x1f01;
    @IdRes
    public static final int fund_choose_layout=0x1f02;
    @IdRes
    public static final int fund_content_barView=0x1f03;
    @IdRes
    public static final int fund_content_green_linear_layout=0x1f04;
    @IdRes
    public static final int fund_content_pieView=0x1f05;
    @IdRes
    public static final int fund_content_red_linear_layout=0x1f06;
    @IdRes
    public static final int fund_content_strength_in_tv=0x1f07;
    @IdRes
    public static final int fund_content_strength_out_tv=0x1f08;
    @IdRes
    public static final int fund_dateTime=0x1f09;
    @IdRes
    public static final int fund_institution_data_cl=0x1f0a;
    @IdRes
    public static final int fund_institution_name_tv=0x1f0b;
    @IdRes
    public static final int fund_institution_rate_tv=0x1f0c;
    @IdRes
    public static final int fund_layout=0x1f0d;
    @IdRes
    public static final int fund_manager_data_cl=0x1f0e;
    @IdRes
    public static final int fund_manager_name_tv=0x1f0f;
    @IdRes
    public static final int fund_manager_org_tv=0x1f10;
    @IdRes
    public static final int fund_manager_rate_tv=0x1f11;
    @IdRes
    public static final int fund_manager_tv=0x1f12;
    @IdRes
    public static final int fund_manager_year_tv=0x1f13;
    @IdRes
    public static final int fund_member_recycler=0x1f14;
    @IdRes
    public static final int fund_price_tv=0x1f15;
    @IdRes
    public static final int fund_product_add_cl=0x1f16;
    @IdRes
    public static final int fund_product_add_iv=0x1f17;
    @IdRes
    public static final int fund_product_code_tv=0x1f18;
    @IdRes
    public static final int fund_product_data_cl=0x1f19;
    @IdRes
    public static final int fund_product_del_iv=0x1f1a;
    @IdRes
    public static final int fund_product_name_tv=0x1f1b;
    @IdRes
    public static final int fund_product_note_tv=0x1f1c;
    @IdRes
    public static final int fund_product_rank_tv=0x1f1d;
    @IdRes
    public static final int fund_product_rate_tv=0x1f1e;
    @IdRes
    public static final int fund_product_time_tv=0x1f1f;
    @IdRes
    public static final int fund_product_type_tv=0x1f20;
    @IdRes
    public static final int fund_radio_tv=0x1f21;
    @IdRes
    public static final int fund_recycler_view=0x1f22;
    @IdRes
    public static final int fund_share_out_layout=0x1f23;
    @IdRes
    public static final int fund_share_out_line_view=0x1f24;
    @IdRes
    public static final int fund_share_out_recycler=0x1f25;
    @IdRes
    public static final int fund_share_out_right=0x1f26;
    @IdRes
    public static final int fund_share_out_survey_title=0x1f27;
    @IdRes
    public static final int fund_split_layout=0x1f28;
    @IdRes
    public static final int fund_split_line_view=0x1f29;
    @IdRes
    public static final int fund_split_recycler=0x1f2a;
    @IdRes
    public static final int fund_split_right=0x1f2b;
    @IdRes
    public static final int fund_split_survey_title=0x1f2c;
    @IdRes
    public static final int fund_stock_tv=0x1f2d;
    @IdRes
    public static final int fund_swipe_refresh=0x1f2e;
    @IdRes
    public static final int fund_table_hsv=0x1f2f;
    /**
     * The number words sort as plain text, so the order is four, one, three, two rather than
     * numeric order. Each base name is followed directly by its _tv variant.
     */
    @IdRes
    public static final int fund_text_value_four=0x1f30;
    @IdRes
    public static final int fund_text_value_four_tv=0x1f31;
    @IdRes
    public static final int fund_text_value_one=0x1f32;
    @IdRes
    public static final int fund_text_value_one_tv=0x1f33;
    @IdRes
    public static final int fund_text_value_three=0x1f34;
    @IdRes
    public static final int fund_text_value_three_tv=0x1f35;
    @IdRes
    public static final int fund_text_value_two=0x1f36;
    @IdRes
    public static final int fund_text_value_two_tv=0x1f37;
    @IdRes
    public static final int fund_title=0x1f38;
    @IdRes
    public static final int fund_tong_jing=0x1f39;
    @IdRes
    public static final int fund_tong_values_pe=0x1f3a;
    @IdRes
    public static final int fund_tong_values_time=0x1f3b;
    @IdRes
    public static final int fund_tong_zhanbi=0x1f3c;
    @IdRes
    public static final int fund_top_layout=0x1f3d;
    @IdRes
    public static final int fund_view_pager=0x1f3e;
    @IdRes
    public static final int funds_edit_all_click_tv=0x1f3f;
    @IdRes
    public static final int funds_edit_all_del_tv=0x1f40;
    @IdRes
    public static final int funds_edit_all_move_tv=0x1f41;
    @IdRes
    public static final int funds_edit_bottom_ll=0x1f42;
    @IdRes
    public static final int funds_edit_bottom_v=0x1f43;
    @IdRes
    public static final int funds_edit_del_tv=0x1f44;
    @IdRes
    public static final int funds_edit_drag_cl=0x1f45;
    @IdRes
    public static final int funds_edit_drag_iv=0x1f46;
    @IdRes
    public static final int funds_edit_name_tv=0x1f47;
    @IdRes
    public static final int funds_edit_num_tv=0x1f48;
    @IdRes
    public static final int funds_edit_rv=0x1f49;
    @IdRes
    public static final int funds_edit_srl=0x1f4a;
    @IdRes
    public static final int funds_edit_top_cl=0x1f4b;
    @IdRes
    public static final int funds_edit_top_iv=0x1f4c;
    @IdRes
    public static final int funds_edit_v=0x1f4d;
    @IdRes
    public static final int funds_edit_xLayout=0x1f4e;
    @IdRes
    public static final int funds_group_del_iv=0x1f4f;
    @IdRes
    public static final int funds_group_del_tv=0x1f50;
    @IdRes
    public static final int funds_group_edit_cl=0x1f51;
    @IdRes
    public static final int funds_group_name_et=0x1f52;
    @IdRes
    public static final int funds_group_name_tv=0x1f53;
    @IdRes
    public static final int funds_group_num_tv=0x1f54;
    @IdRes
    public static final int funds_group_rv=0x1f55;
    @IdRes
    public static final int funds_group_srl=0x1f56;
    @IdRes
    public static final int funds_group_top_cl=0x1f57;
    @IdRes
    public static final int funds_group_v=0x1f58;
    @IdRes
    public static final int funds_group_xLayout=0x1f59;
    @IdRes
    public static final int funds_horizontal_scroll=0x1f5a;
    @IdRes
    public static final int funds_layout=0x1f5b;
    @IdRes
    public static final int funds_linear_layout=0x1f5c;
    @IdRes
    public static final int funds_north_note_tv=0x1f5d;
    @IdRes
    public static final int funds_north_sh_tv=0x1f5e;
    @IdRes
    public static final int funds_north_sh_value_tv=0x1f5f;
    @IdRes
    public static final int funds_north_sz_tv=0x1f60;
    @IdRes
    public static final int funds_north_sz_value_tv=0x1f61;
    @IdRes
    public static final int funds_north_title_tv=0x1f62;
    @IdRes
    public static final int funds_north_tv=0x1f63;
    @IdRes
    public static final int funds_north_value_tv=0x1f64;
    @IdRes
    public static final int funds_south_note_tv=0x1f65;
    @IdRes
    public static final int funds_south_sh_tv=0x1f66;
    @IdRes
    public static final int funds_south_sh_value_tv=0x1f67;
    @IdRes
    public static final int funds_south_sz_tv=0x1f68;
    @IdRes
    public static final int funds_south_sz_value_tv=0x1f69;
    @IdRes
    public static final int funds_south_title_tv=0x1f6a;
    @IdRes
    public static final int funds_south_tv=0x1f6b;
    @IdRes
    public static final int funds_south_value_tv=0x1f6c;
    @IdRes
    public static final int funds_stock_code=0x1f6d;
    @IdRes
    public static final int funds_stock_name=0x1f6e;
    @IdRes
    public static final int fuquan_layout=0x1f6f;
    @IdRes
    public static final int fuquan_type=0x1f70;
    /**
     * 'S' sorts before '_', so ggSchool_* (0x1f71 to 0x1f73) comes ahead of gg_marker_recycler
     * (0x1f74).
     */
    @IdRes
    public static final int ggSchool_recycler=0x1f71;
    @IdRes
    public static final int ggSchool_smartRefresh=0x1f72;
    @IdRes
    public static final int ggSchool_xLayout=0x1f73;
    @IdRes
    public static final int gg_marker_recycler=0x1f74;
    @IdRes
    public static final int gg_school_const=0x1f75;
    @IdRes
    public static final int ghost_view=0x1f76;
    @IdRes
    public static final int ghost_view_holder=0x1f77;
    @IdRes
    public static final int gif_view=0x1f78;
    @IdRes
    public static final int gift_desc=0x1f79;
    @IdRes
    public static final int gl_chart_weight_2=0x1f7a;
    @IdRes
    public static final int gl_chart_weight_4=0x1f7b;
    @IdRes
    public static final int gl_chart_weight_6=0x1f7c;
    @IdRes
    public static final int gl_chart_weight_8=0x1f7d;
    @IdRes
    public static final int gl_title=0x1f7e;
    @IdRes
    public static final int glide_custom_view_target_tag=0x1f7f;
    /**
     * 'M' (0x4d) and 'R' (0x52) sort before '_', so dormelioMinuteChart and dormelioRefresh take
     * 0x1f80 and 0x1f81, ahead of every dormelio_* name.
     */
    @IdRes
    public static final int dormelioMinuteChart=0x1f80;
    @IdRes
    public static final int dormelioRefresh=0x1f81;
    @IdRes
    public static final int dormelio_ad_img=0x1f82;
    @IdRes
    public static final int dormelio_combined_chart=0x1f83;
    @IdRes
    public static final int dormelio_down_combined_chart=0x1f84;
    @IdRes
    public static final int dormelio_k_chart=0x1f85;
    @IdRes
    public static final int dormelio_login_type=0x1f86;
    @IdRes
    public static final int dormelio_time_bar=0x1f87;
    @IdRes
    public static final int dormelio_time_line=0x1f88;
    @IdRes
    public static final int dormelio_up_combined_chart=0x1f89;
    @IdRes
    public static final int gone=0x1f8a;
    /**
     * Ordering goes by the spelling as written. good_comapny_* sorts before good_company_* because
     * 'a' < 'p' at the sixth letter, so these two names sit apart from the other good_company_item
     * entries.
     */
    @IdRes
    public static final int good_comapny_item_date_tv=0x1f8b;
    @IdRes
    public static final int good_comapny_item_num_tv=0x1f8c;
    @IdRes
    public static final int good_company_head=0x1f8d;
    /**
     * good_company_head_Layout and its longer _Layout_* names (0x1f8e to 0x1f94) come before
     * good_company_head_back_img (0x1f95). 'L' is uppercase and sorts ahead of every lowercase
     * letter.
     */
    @IdRes
    public static final int good_company_head_Layout=0x1f8e;
    @IdRes
    public static final int good_company_head_Layout_msg_num_tv=0x1f8f;
    @IdRes
    public static final int good_company_head_Layout_msg_num_value=0x1f90;
    @IdRes
    public static final int good_company_head_Layout_num_tv=0x1f91;
    @IdRes
    public static final int good_company_head_Layout_num_value=0x1f92;
    @IdRes
    public static final int good_company_head_Layout_rate_tv=0x1f93;
    @IdRes
    public static final int good_company_head_Layout_rate_value=0x1f94;
    @IdRes
    public static final int good_company_head_back_img=0x1f95;
    @IdRes
    public static final int good_company_head_constLayout=0x1f96;
    @IdRes
    public static final int good_company_head_icon_img=0x1f97;
    @IdRes
    public static final int good_company_head_icon_title=0x1f98;
    @IdRes
    public static final int good_company_head_info=0x1f99;
    /**
     * Lowercase good_company_head_lab sorts before good_company_head_layout_* ('b' < 'y'). Those
     * are ordered apart from the uppercase _Layout_ group further up.
     */
    @IdRes
    public static final int good_company_head_lab=0x1f9a;
    @IdRes
    public static final int good_company_head_layout_click_msg_num=0x1f9b;
    @IdRes
    public static final int good_company_head_layout_click_num=0x1f9c;
    @IdRes
    public static final int good_company_head_layout_click_rate=0x1f9d;
    @IdRes
    public static final int good_company_head_share_img=0x1f9e;
    @IdRes
    public static final int good_company_head_title=0x1f9f;
    @IdRes
    public static final int good_company_in_click_layout=0x1fa0;
    @IdRes
    public static final int good_company_in_item_CricleLayout=0x1fa1;
    @IdRes
    public static final int good_company_in_item_add_img=0x1fa2;
    @IdRes
    public static final int good_company_in_item_cricleText=0x1fa3;
    @IdRes
    public static final int good_company_in_item_rateLayout=0x1fa4;
    @IdRes
    public static final int good_company_in_item_stockMsg=0x1fa5;
    @IdRes
    public static final int good_company_in_item_stockRate=0x1fa6;
    @IdRes
    public static final int good_company_in_item_stockRateTv=0x1fa7;
    @IdRes
    public static final int good_company_in_rootView=0x1fa8;
    @IdRes
    public static final int good_company_in_warpLayout=0x1fa9;
    @IdRes
    public static final int good_company_item_choose_time=0x1faa;
    @IdRes
    public static final int good_company_item_stockClick=0x1fab;
    @IdRes
    public static final int good_company_item_stockName=0x1fac;
    @IdRes
    public static final int good_company_item_stockPrice=0x1fad;
    @IdRes
    public static final int good_company_item_stockRate=0x1fae;
    @IdRes
    public static final int good_company_linear_layout=0x1faf;
    @IdRes
    public static final int good_company_payBottomView=0x1fb0;
    @IdRes
    public static final int good_company_recycler=0x1fb1;
    @IdRes
    public static final int good_company_refresh=0x1fb2;
    @IdRes
    public static final int good_company_trends_layout=0x1fb3;
    @IdRes
    public static final int good_company_xLayout=0x1fb4;
    @IdRes
    public static final int good_image_xLayout=0x1fb5;
    @IdRes
    public static final int good_text=0x1fb6;
    @IdRes
    public static final int graph=0x1fb7;
    @IdRes
    public static final int graph_wrap=0x1fb8;
    @IdRes
    public static final int grid_analysts=0x1fb9;
    @IdRes
    public static final int grid_industry=0x1fba;
    @IdRes
    public static final int grid_layout=0x1fbb;
    @IdRes
    public static final int grid_rate=0x1fbc;
    @IdRes
    public static final int grid_time=0x1fbd;
    @IdRes
    public static final int group_click_tv=0x1fbe;
    @IdRes
    public static final int group_divider=0x1fbf;
    @IdRes
    public static final int group_left_img=0x1fc0;
    @IdRes
    public static final int group_left_title=0x1fc1;
    @IdRes
    public static final int group_name=0x1fc2;
    @IdRes
    public static final int group_right_title=0x1fc3;
    @IdRes
    public static final int group_tag=0x1fc4;
    @IdRes
    public static final int group_title=0x1fc5;
    @IdRes
    public static final int grouping=0x1fc6;
    @IdRes
    public static final int groups=0x1fc7;
    /**
     * 'C', 'I', 'L', 'P' and 'T' all sort before '_'. So the growthX names run 0x1fc8 to 0x1fcc
     * and the growth_ names follow at 0x1fcd.
     */
    @IdRes
    public static final int growthChart=0x1fc8;
    @IdRes
    public static final int growthImg=0x1fc9;
    @IdRes
    public static final int growthLayout=0x1fca;
    @IdRes
    public static final int growthPrice=0x1fcb;
    @IdRes
    public static final int growthTime=0x1fcc;
    @IdRes
    public static final int growth_click_view=0x1fcd;
    @IdRes
    public static final int growth_viewPager=0x1fce;
    @IdRes
    public static final int guide_center=0x1fcf;
    @IdRes
    public static final int guide_line=0x1fd0;
    @IdRes
    public static final int guideline=0x1fd1;
    @IdRes
    public static final int h_diff=0x1fd2;
    @IdRes
    public static final int h_diffage=0x1fd3;
    @IdRes
    public static final int h_gu=0x1fd4;
    @IdRes
    public static final int h_now=0x1fd5;
    @IdRes
    public static final int hardware=0x1fd6;
    @IdRes
    public static final int head_land_stock_detail=0x1fd7;
    @IdRes
    public static final int head_layout=0x1fd8;
    @IdRes
    public static final int head_left_title=0x1fd9;
    /**
     * This is the last entry, at 0x1fda = 0x1e86 + 0x154 (340). That makes 341 consecutive ids in
     * this class. Inserting a new name anywhere before the end shifts every later value up by one.
     * Removing one shifts them down. Any code that stored or compared these numbers, rather than
     * referring to the names, would then point at a different view. All values in the run are
     * distinct, which matters because two equal case labels in one switch do not compile.
     */
    @IdRes
    public static final int head_left_title_theme=0x1fda;

/**
 * Holds view id constants in one contiguous block, 0x1FDB through 0x2134, one step apart and
 * sorted by field name character by character. Every field is a static final int with a literal
 * initializer, so each is a compile-time constant. javac copies the number into every class that
 * reads it, and a changed value only takes effect where those readers are recompiled too. Being
 * constant expressions, the fields may also serve as switch case labels and as annotation
 * arguments, which a value read at run time could not.
 */
  /**
   * IdRes only informs lint and other static checks. It does not change the stored int or add any
   * run-time check; it lets a build-time check flag one of these passed where a different resource
   * type is expected.
   */
  @IdRes
  public static final int head_stock_detail = 0x1FDB;

  @IdRes
  public static final int head_title = 0x1FDC;

  @IdRes
  public static final int head_view = 0x1FDD;

  @IdRes
  public static final int head_warpLinearLayout = 0x1FDE;

  @IdRes
  public static final int header_iv_loading = 0x1FDF;

  @IdRes
  public static final int header_title = 0x1FE0;

  @IdRes
  public static final int header_tv_loading = 0x1FE1;

  @IdRes
  public static final int hide_in_inspector_tag = 0x1FE2;

  @IdRes
  public static final int hideable = 0x1FE3;

  @IdRes
  public static final int history_item_clean_tv = 0x1FE4;

  @IdRes
  public static final int history_item_flow_ftv = 0x1FE5;

  @IdRes
  public static final int history_item_switch_tv = 0x1FE6;

  @IdRes
  public static final int history_item_title_tv = 0x1FE7;

  @IdRes
  public static final int hold_list_recycler = 0x1FE8;

  @IdRes
  public static final int home = 0x1FE9;

  @IdRes
  public static final int homeAsUp = 0x1FEA;

  @IdRes
  public static final int homeToolsEditFragment = 0x1FEB;

  @IdRes
  public static final int homeToolsFragment = 0x1FEC;

  @IdRes
  public static final int home_ask_ai_cl = 0x1FED;

  @IdRes
  public static final int home_banner_avp = 0x1FEE;

  @IdRes
  public static final int home_college_cl = 0x1FEF;

  @IdRes
  public static final int home_college_ht = 0x1FF0;

  @IdRes
  public static final int home_college_rv = 0x1FF1;

  @IdRes
  public static final int home_college_v = 0x1FF2;

  @IdRes
  public static final int home_content_srl = 0x1FF3;

  @IdRes
  public static final int home_fm = 0x1FF4;

  @IdRes
  public static final int home_hot_cl = 0x1FF5;

  @IdRes
  public static final int home_hot_ht = 0x1FF6;

  @IdRes
  public static final int home_hot_rv = 0x1FF7;

  @IdRes
  public static final int home_hot_v = 0x1FF8;

  @IdRes
  public static final int home_live_cl = 0x1FF9;

  @IdRes
  public static final int home_live_ht = 0x1FFA;

  @IdRes
  public static final int home_live_rv = 0x1FFB;

  @IdRes
  public static final int home_live_v = 0x1FFC;

  @IdRes
  public static final int home_match_cl = 0x1FFD;

  @IdRes
  public static final int home_my_iv = 0x1FFE;

  @IdRes
  public static final int home_notice_arv = 0x1FFF;

  /**
   * The count runs straight on from 0x1FFF with no gap. Every value in the range is taken, so a
   * new field needs a number outside it, and two fields sharing a number would fail to compile as
   * case labels in the same switch.
   */
  @IdRes
  public static final int home_notice_cl = 0x2000;

  @IdRes
  public static final int home_notice_iv = 0x2001;

  @IdRes
  public static final int home_notice_more_tv = 0x2002;

  @IdRes
  public static final int home_notice_red_v = 0x2003;

  @IdRes
  public static final int home_notice_tv = 0x2004;

  @IdRes
  public static final int home_private_cl = 0x2005;

  @IdRes
  public static final int home_private_rv = 0x2006;

  @IdRes
  public static final int home_search_cl = 0x2007;

  @IdRes
  public static final int home_search_hint_tiv = 0x2008;

  @IdRes
  public static final int home_search_msg_iv = 0x2009;

  @IdRes
  public static final int home_search_msg_red_v = 0x200A;

  @IdRes
  public static final int home_service_cl = 0x200B;

  @IdRes
  public static final int home_service_ht = 0x200C;

  @IdRes
  public static final int home_service_rv = 0x200D;

  @IdRes
  public static final int home_service_v = 0x200E;

  @IdRes
  public static final int home_title_more_tv = 0x200F;

  @IdRes
  public static final int home_title_tv = 0x2010;

  @IdRes
  public static final int home_title_v = 0x2011;

  @IdRes
  public static final int home_tool_rv = 0x2012;

  @IdRes
  public static final int home_tools_all_rv = 0x2013;

  @IdRes
  public static final int home_tools_all_tl = 0x2014;

  @IdRes
  public static final int home_tools_crcl = 0x2015;

  @IdRes
  public static final int home_tools_divider_v = 0x2016;

  @IdRes
  public static final int home_tools_edit_all_rv = 0x2017;

  @IdRes
  public static final int home_tools_edit_all_tl = 0x2018;

  @IdRes
  public static final int home_tools_edit_default = 0x2019;

  @IdRes
  public static final int home_tools_edit_my_rv = 0x201A;

  @IdRes
  public static final int home_tools_edit_my_tv = 0x201B;

  @IdRes
  public static final int home_tools_edit_tip_tv = 0x201C;

  @IdRes
  public static final int home_tools_my_rv = 0x201D;

  @IdRes
  public static final int home_tools_my_tv = 0x201E;

  @IdRes
  public static final int home_tools_nav = 0x201F;

  @IdRes
  public static final int home_top_tool_rv = 0x2020;

  @IdRes
  public static final int home_train_cl = 0x2021;

  @IdRes
  public static final int home_train_rv = 0x2022;

  @IdRes
  public static final int home_train_title_ht = 0x2023;

  @IdRes
  public static final int home_version_tv = 0x2024;

  @IdRes
  public static final int honorRequest = 0x2025;

  @IdRes
  public static final int honor_view = 0x2026;

  @IdRes
  public static final int horizon_right_scroll = 0x2027;

  @IdRes
  public static final int horizon_scroll = 0x2028;

  @IdRes
  public static final int horizontal = 0x2029;

  @IdRes
  public static final int horizontalLinear = 0x202A;

  @IdRes
  public static final int horizontalScroll = 0x202B;

  @IdRes
  public static final int hot_choose_hs_layout = 0x202C;

  @IdRes
  public static final int hot_choose_stock_layout = 0x202D;

  @IdRes
  public static final int hot_cover_riv = 0x202E;

  /**
   * Uppercase letters sort before lowercase ones and before the underscore. That is why
   * hot_details_StockName comes ahead of hot_details_sore_bg and homeAsUp ahead of home_ask_ai_cl.
   * Names are case-sensitive, so a differently cased spelling is a different field.
   */
  @IdRes
  public static final int hot_details_StockName = 0x202F;

  @IdRes
  public static final int hot_details_sore_bg = 0x2030;

  @IdRes
  public static final int hot_details_sore_center_tv = 0x2031;

  @IdRes
  public static final int hot_details_sore_rank = 0x2032;

  @IdRes
  public static final int hot_details_sore_tv = 0x2033;

  @IdRes
  public static final int hot_details_stock_add = 0x2034;

  @IdRes
  public static final int hot_divider_v = 0x2035;

  @IdRes
  public static final int hot_gc_rv = 0x2036;

  @IdRes
  public static final int hot_good_stock_layout = 0x2037;

  @IdRes
  public static final int hot_img_tab = 0x2038;

  @IdRes
  public static final int hot_info_linear = 0x2039;

  @IdRes
  public static final int hot_item_Title = 0x203A;

  @IdRes
  public static final int hot_item_diff = 0x203B;

  @IdRes
  public static final int hot_item_layout = 0x203C;

  @IdRes
  public static final int hot_item_layout_two = 0x203D;

  @IdRes
  public static final int hot_item_numStock = 0x203E;

  @IdRes
  public static final int hot_item_stockDiff = 0x203F;

  @IdRes
  public static final int hot_item_stockDiff_two = 0x2040;

  @IdRes
  public static final int hot_item_stockName = 0x2041;

  @IdRes
  public static final int hot_item_stockName_two = 0x2042;

  @IdRes
  public static final int hot_list_rv = 0x2043;

  @IdRes
  public static final int hot_people_tab = 0x2044;

  @IdRes
  public static final int hot_person_counts = 0x2045;

  @IdRes
  public static final int hot_row_1_tv = 0x2046;

  @IdRes
  public static final int hot_row_25_gl = 0x2047;

  @IdRes
  public static final int hot_row_2_tv = 0x2048;

  @IdRes
  public static final int hot_row_3_tv = 0x2049;

  @IdRes
  public static final int hot_row_4_tv = 0x204A;

  @IdRes
  public static final int hot_row_50_gl = 0x204B;

  @IdRes
  public static final int hot_stock_title = 0x204C;

  @IdRes
  public static final int hot_tag_tv = 0x204D;

  @IdRes
  public static final int hot_time_tv = 0x204E;

  @IdRes
  public static final int hot_title_tv = 0x204F;

  @IdRes
  public static final int hot_topic_appbar_layout = 0x2050;

  @IdRes
  public static final int hot_topic_back = 0x2051;

  @IdRes
  public static final int hot_topic_desc = 0x2052;

  @IdRes
  public static final int hot_topic_image_title = 0x2053;

  @IdRes
  public static final int hot_topic_item_dsc = 0x2054;

  @IdRes
  public static final int hot_topic_item_favor_uv = 0x2055;

  @IdRes
  public static final int hot_topic_item_num_img = 0x2056;

  @IdRes
  public static final int hot_topic_item_posts_pv = 0x2057;

  @IdRes
  public static final int hot_topic_item_title = 0x2058;

  @IdRes
  public static final int hot_topic_item_user_img = 0x2059;

  @IdRes
  public static final int hot_topic_recycler = 0x205A;

  @IdRes
  public static final int hot_topic_refresh_layout = 0x205B;

  @IdRes
  public static final int hot_topic_share = 0x205C;

  @IdRes
  public static final int hot_topic_stock_layout = 0x205D;

  @IdRes
  public static final int hot_topic_stock_name = 0x205E;

  @IdRes
  public static final int hot_topic_stock_name_two = 0x205F;

  @IdRes
  public static final int hot_topic_stock_rate = 0x2060;

  @IdRes
  public static final int hot_topic_stock_rate_two = 0x2061;

  @IdRes
  public static final int hot_topic_toolbar = 0x2062;

  @IdRes
  public static final int hot_topic_xlayout = 0x2063;

  @IdRes
  public static final int hot_value = 0x2064;

  /**
   * hotdetails_StockDiff follows hot_value because '_' sorts before 'd' at the fourth character.
   * The order is strictly by character, not by any grouping of words in the names.
   */
  @IdRes
  public static final int hotdetails_StockDiff = 0x2065;

  @IdRes
  public static final int hour = 0x2066;

  @IdRes
  public static final int hour_pv = 0x2067;

  @IdRes
  public static final int hp_back_buy_rv = 0x2068;

  @IdRes
  public static final int hs_fund_radioGroup = 0x2069;

  @IdRes
  public static final int hs_fund_update = 0x206A;

  @IdRes
  public static final int hs_groupImg = 0x206B;

  @IdRes
  public static final int hs_groupName = 0x206C;

  @IdRes
  public static final int hs_index_number_viewPager = 0x206D;

  @IdRes
  public static final int hsg_chart_bottom_divider_v = 0x206E;

  @IdRes
  public static final int hsg_chart_center_cl = 0x206F;

  @IdRes
  public static final int hsg_chart_north_btn = 0x2070;

  @IdRes
  public static final int hsg_chart_south_btn = 0x2071;

  @IdRes
  public static final int hsg_chart_time_day_tv = 0x2072;

  @IdRes
  public static final int hsg_chart_time_month_tv = 0x2073;

  @IdRes
  public static final int hsg_chart_time_tv = 0x2074;

  @IdRes
  public static final int hsg_chart_tip_day_tv = 0x2075;

  @IdRes
  public static final int hsg_chart_tip_day_v = 0x2076;

  @IdRes
  public static final int hsg_chart_tip_funds_tv = 0x2077;

  @IdRes
  public static final int hsg_chart_tip_funds_v = 0x2078;

  @IdRes
  public static final int hsg_chart_tip_sh_tv = 0x2079;

  @IdRes
  public static final int hsg_chart_tip_sh_v = 0x207A;

  @IdRes
  public static final int hsg_chart_tip_sz_tv = 0x207B;

  @IdRes
  public static final int hsg_chart_tip_sz_v = 0x207C;

  @IdRes
  public static final int hsg_chart_tip_ten_tv = 0x207D;

  @IdRes
  public static final int hsg_chart_tip_ten_v = 0x207E;

  @IdRes
  public static final int hsg_chart_tlc = 0x207F;

  @IdRes
  public static final int hsg_chart_top_cl = 0x2080;

  @IdRes
  public static final int hsg_chart_top_divider_v = 0x2081;

  @IdRes
  public static final int hsg_connect_srl = 0x2082;

  @IdRes
  public static final int hsg_funds_north_cl = 0x2083;

  @IdRes
  public static final int hsg_funds_south_cl = 0x2084;

  @IdRes
  public static final int hsg_rank_list_vp2 = 0x2085;

  @IdRes
  public static final int hsg_rank_top_cl = 0x2086;

  @IdRes
  public static final int hsg_rank_top_divider_v = 0x2087;

  @IdRes
  public static final int hsg_rank_top_iv_cl = 0x2088;

  @IdRes
  public static final int hsg_rank_top_tab = 0x2089;

  @IdRes
  public static final int hsg_title_change_amount_tv = 0x208A;

  @IdRes
  public static final int hsg_title_change_rate_tv = 0x208B;

  @IdRes
  public static final int hsg_title_circulation_market_tv = 0x208C;

  @IdRes
  public static final int hsg_title_deal_amount_tv = 0x208D;

  @IdRes
  public static final int hsg_title_exchange_rate_tv = 0x208E;

  @IdRes
  public static final int hsg_title_name_tv = 0x208F;

  @IdRes
  public static final int hsg_title_pe_ratio_ttm_tv = 0x2090;

  @IdRes
  public static final int hsg_title_pe_ratio_tv = 0x2091;

  @IdRes
  public static final int hsg_title_price_tv = 0x2092;

  @IdRes
  public static final int hsg_title_total_market_tv = 0x2093;

  @IdRes
  public static final int hsg_title_up_rate_tv = 0x2094;

  @IdRes
  public static final int hsg_title_volume_ratio_tv = 0x2095;

  @IdRes
  public static final int huanImg = 0x2096;

  @IdRes
  public static final int hushen_fund_radioToday = 0x2097;

  @IdRes
  public static final int hushen_fund_radioYesToday = 0x2098;

  @IdRes
  public static final int hushen_groupClick = 0x2099;

  @IdRes
  public static final int hushen_groupImg = 0x209A;

  @IdRes
  public static final int hushen_groupName = 0x209B;

  @IdRes
  public static final int hushen_icon_recycler = 0x209C;

  @IdRes
  public static final int icon = 0x209D;

  @IdRes
  public static final int iconMarketRisk = 0x209E;

  @IdRes
  public static final int icon_7x24 = 0x209F;

  @IdRes
  public static final int icon_Image = 0x20A0;

  @IdRes
  public static final int icon_delete = 0x20A1;

  @IdRes
  public static final int icon_group = 0x20A2;

  @IdRes
  public static final int icon_iv_hot = 0x20A3;

  @IdRes
  public static final int icon_layout = 0x20A4;

  @IdRes
  public static final int icon_light_font_tag = 0x20A5;

  @IdRes
  public static final int icon_line_view = 0x20A6;

  @IdRes
  public static final int icon_search = 0x20A7;

  @IdRes
  public static final int icon_suona = 0x20A8;

  @IdRes
  public static final int icon_title = 0x20A9;

  @IdRes
  public static final int id_xLayout = 0x20AA;

  @IdRes
  public static final int ifRoom = 0x20AB;

  @IdRes
  public static final int ignore = 0x20AC;

  @IdRes
  public static final int ignoreRequest = 0x20AD;

  @IdRes
  public static final int ijkVideoView = 0x20AE;

  @IdRes
  public static final int ijk_iv_rotation = 0x20AF;

  @IdRes
  public static final int ijk_video_view = 0x20B0;

  @IdRes
  public static final int im_icon_gold = 0x20B1;

  @IdRes
  public static final int im_icon_trend = 0x20B2;

  @IdRes
  public static final int im_share = 0x20B3;

  @IdRes
  public static final int image = 0x20B4;

  @IdRes
  public static final int imageView = 0x20B5;

  @IdRes
  public static final int imageViewPreview = 0x20B6;

  @IdRes
  public static final int image_bg = 0x20B7;

  @IdRes
  public static final int image_close = 0x20B8;

  @IdRes
  public static final int image_land = 0x20B9;

  @IdRes
  public static final int image_mask_view = 0x20BA;

  @IdRes
  public static final int image_title_action = 0x20BB;

  @IdRes
  public static final int image_view_crop = 0x20BC;

  @IdRes
  public static final int image_view_logo = 0x20BD;

  @IdRes
  public static final int image_view_state_aspect_ratio = 0x20BE;

  @IdRes
  public static final int image_view_state_rotate = 0x20BF;

  @IdRes
  public static final int image_view_state_scale = 0x20C0;

  @IdRes
  public static final int imgCloseButton = 0x20C1;

  @IdRes
  public static final int imgEmoji = 0x20C2;

  /**
   * Digits sort by character, not by numeric value. img_300 precedes img_50 because '3' is less
   * than '5', and both precede img_Treasure because digits sort before letters.
   */
  @IdRes
  public static final int img_300 = 0x20C3;

  @IdRes
  public static final int img_50 = 0x20C4;

  @IdRes
  public static final int img_Treasure = 0x20C5;

  @IdRes
  public static final int img_audio = 0x20C6;

  @IdRes
  public static final int img_audioColumView = 0x20C7;

  @IdRes
  public static final int img_back = 0x20C8;

  @IdRes
  public static final int img_chart_setting = 0x20C9;

  @IdRes
  public static final int img_close = 0x20CA;

  @IdRes
  public static final int img_delete = 0x20CB;

  @IdRes
  public static final int img_dialog = 0x20CC;

  @IdRes
  public static final int img_dialog_gg_submit = 0x20CD;

  @IdRes
  public static final int img_dialog_money = 0x20CE;

  @IdRes
  public static final int img_download = 0x20CF;

  @IdRes
  public static final int img_good = 0x20D0;

  @IdRes
  public static final int img_group_delete = 0x20D1;

  @IdRes
  public static final int img_growth_good = 0x20D2;

  @IdRes
  public static final int img_index_drop = 0x20D3;

  @IdRes
  public static final int img_init_loading = 0x20D4;

  @IdRes
  public static final int img_list_jiu_gg = 0x20D5;

  @IdRes
  public static final int img_load_pic = 0x20D6;

  @IdRes
  public static final int img_lock = 0x20D7;

  @IdRes
  public static final int img_main_tab = 0x20D8;

  @IdRes
  public static final int img_no_data = 0x20D9;

  @IdRes
  public static final int img_no_net = 0x20DA;

  @IdRes
  public static final int img_pause = 0x20DB;

  @IdRes
  public static final int img_player_full_screen = 0x20DC;

  @IdRes
  public static final int img_player_speed = 0x20DD;

  @IdRes
  public static final int img_recommend = 0x20DE;

  @IdRes
  public static final int img_right_arrow = 0x20DF;

  @IdRes
  public static final int img_rong = 0x20E0;

  @IdRes
  public static final int img_save = 0x20E1;

  @IdRes
  public static final int img_share = 0x20E2;

  @IdRes
  public static final int img_share_head = 0x20E3;

  @IdRes
  public static final int img_sign_success = 0x20E4;

  @IdRes
  public static final int img_splash = 0x20E5;

  @IdRes
  public static final int img_tong = 0x20E6;

  @IdRes
  public static final int img_trans_loading = 0x20E7;

  @IdRes
  public static final int img_triangle = 0x20E8;

  @IdRes
  public static final int img_warn = 0x20E9;

  @IdRes
  public static final int important_head_autoViewPager = 0x20EA;

  @IdRes
  public static final int index_day_tv = 0x20EB;

  @IdRes
  public static final int index_left_tv = 0x20EC;

  @IdRes
  public static final int index_pop_click = 0x20ED;

  @IdRes
  public static final int index_subscribe = 0x20EE;

  @IdRes
  public static final int index_textTv = 0x20EF;

  @IdRes
  public static final int index_time_name = 0x20F0;

  @IdRes
  public static final int index_time_pop_tabLayout = 0x20F1;

  @IdRes
  public static final int index_time_tab_root_view = 0x20F2;

  @IdRes
  public static final int index_time_values = 0x20F3;

  @IdRes
  public static final int indicator_container = 0x20F4;

  @IdRes
  public static final int industry_item_add_img = 0x20F5;

  @IdRes
  public static final int industry_item_card_view = 0x20F6;

  @IdRes
  public static final int industry_item_msg = 0x20F7;

  @IdRes
  public static final int industry_item_stock_chage = 0x20F8;

  @IdRes
  public static final int industry_item_stock_click = 0x20F9;

  @IdRes
  public static final int industry_item_stock_name = 0x20FA;

  @IdRes
  public static final int industry_item_stock_rate = 0x20FB;

  @IdRes
  public static final int industry_item_stock_right_sore = 0x20FC;

  @IdRes
  public static final int industry_item_stock_right_sore_click = 0x20FD;

  @IdRes
  public static final int industry_item_stock_right_sore_tv = 0x20FE;

  @IdRes
  public static final int industry_item_tv = 0x20FF;

  @IdRes
  public static final int industry_item_warpLinear = 0x2100;

  @IdRes
  public static final int industry_mSwipeRefresh = 0x2101;

  @IdRes
  public static final int industry_mXLayout = 0x2102;

  @IdRes
  public static final int industry_recyclerView = 0x2103;

  @IdRes
  public static final int industry_stock_tv = 0x2104;

  @IdRes
  public static final int info = 0x2105;

  @IdRes
  public static final int info_find_report_plateName = 0x2106;

  @IdRes
  public static final int info_find_report_tag = 0x2107;

  @IdRes
  public static final int info_find_report_time = 0x2108;

  @IdRes
  public static final int info_find_report_title = 0x2109;

  @IdRes
  public static final int info_find_tabLayout = 0x210A;

  @IdRes
  public static final int info_find_viewPage = 0x210B;

  @IdRes
  public static final int information_fragment = 0x210C;

  @IdRes
  public static final int inner_linear = 0x210D;

  @IdRes
  public static final int input_click_control_v = 0x210E;

  @IdRes
  public static final int input_emoji_cl = 0x210F;

  @IdRes
  public static final int input_emoji_delete_iv = 0x2110;

  @IdRes
  public static final int input_emoji_empty_v = 0x2111;

  @IdRes
  public static final int input_emoji_iv = 0x2112;

  @IdRes
  public static final int input_emoji_rv = 0x2113;

  @IdRes
  public static final int input_emoji_send_iv = 0x2114;

  @IdRes
  public static final int input_emoji_tab = 0x2115;

  @IdRes
  public static final int input_emoji_vp2 = 0x2116;

  @IdRes
  public static final int input_emotion_rv = 0x2117;

  @IdRes
  public static final int input_login_control_v = 0x2118;

  @IdRes
  public static final int input_msg_et = 0x2119;

  @IdRes
  public static final int input_voice_iv = 0x211A;

  @IdRes
  public static final int input_voice_tv = 0x211B;

  @IdRes
  public static final int inspection_slot_table_set = 0x211C;

  @IdRes
  public static final int interact_content_image = 0x211D;

  @IdRes
  public static final int interact_desc = 0x211E;

  @IdRes
  public static final int interact_recycler_view = 0x211F;

  @IdRes
  public static final int interact_refresh_layout = 0x2120;

  @IdRes
  public static final int interact_x_layout = 0x2121;

  @IdRes
  public static final int invisible = 0x2122;

  @IdRes
  public static final int invite_code_cl = 0x2123;

  @IdRes
  public static final int invite_code_tv = 0x2124;

  @IdRes
  public static final int invite_head_img = 0x2125;

  @IdRes
  public static final int inward = 0x2126;

  @IdRes
  public static final int is_pooling_container_tag = 0x2127;

  @IdRes
  public static final int is_show_tv = 0x2128;

  @IdRes
  public static final int issue_answer_tv = 0x2129;

  @IdRes
  public static final int issue_avatar_iv = 0x212A;

  @IdRes
  public static final int issue_comment_tv = 0x212B;

  @IdRes
  public static final int issue_desc_tv = 0x212C;

  @IdRes
  public static final int issue_down_iv = 0x212D;

  @IdRes
  public static final int issue_dynamic_images_layout = 0x212E;

  @IdRes
  public static final int issue_follow_tv = 0x212F;

  @IdRes
  public static final int issue_images_fl = 0x2130;

  @IdRes
  public static final int issue_like_cl = 0x2131;

  @IdRes
  public static final int issue_like_tv = 0x2132;

  @IdRes
  public static final int issue_list_rv = 0x2133;

  /**
   * Last value in the block. 0x2134 - 0x1FDB = 345, which matches the 346 fields here one step
   * apart, so each value in the range is used exactly once.
   */
  @IdRes
  public static final int issue_logo_iv = 0x2134;

/**
 * Holds view id constants as plain ints, one per name, in name order. Each field is static final
 * with a constant initializer, so Java copies the value into every class that reads it when that
 * class is compiled. Changing a value here has no effect on those classes until they are
 * recompiled, and until then they keep looking up the old id. No field holds state, so the class
 * carries only these numbers.
 */
  @IdRes
  public static final int ll_choose = 0x2402;

  @IdRes
  public static final int ll_choose_industry = 0x2403;

  @IdRes
  public static final int ll_choose_more = 0x2404;

  @IdRes
  public static final int ll_choose_source = 0x2405;

  @IdRes
  public static final int ll_choose_type = 0x2406;

  @IdRes
  public static final int ll_click_tab = 0x2407;

  @IdRes
  public static final int ll_click_tab_1 = 0x2408;

  @IdRes
  public static final int ll_column_more = 0x2409;

  @IdRes
  public static final int ll_column_title = 0x240a;

  @IdRes
  public static final int ll_combination_user = 0x240b;

  @IdRes
  public static final int ll_comment_new = 0x240c;

  @IdRes
  public static final int ll_comment_scale = 0x240d;

  @IdRes
  public static final int ll_content = 0x240e;

  @IdRes
  public static final int ll_data = 0x240f;

  @IdRes
  public static final int ll_data_create_zuhe = 0x2410;

  @IdRes
  public static final int ll_data_four = 0x2411;

  @IdRes
  public static final int ll_data_match = 0x2412;

  @IdRes
  public static final int ll_data_one = 0x2413;

  @IdRes
  public static final int ll_data_remake = 0x2414;

  @IdRes
  public static final int ll_data_right = 0x2415;

  @IdRes
  public static final int ll_data_three = 0x2416;

  @IdRes
  public static final int ll_data_two = 0x2417;

  @IdRes
  public static final int ll_deal_abl = 0x2418;

  @IdRes
  public static final int ll_delete = 0x2419;

  @IdRes
  public static final int ll_detail_org = 0x241a;

  @IdRes
  public static final int ll_dialog_added = 0x241b;

  @IdRes
  public static final int ll_early_pro = 0x241c;

  @IdRes
  public static final int ll_edit_layout = 0x241d;

  @IdRes
  public static final int ll_eft_layout = 0x241e;

  @IdRes
  public static final int ll_emoji_layout_bottom_parent = 0x241f;

  @IdRes
  public static final int ll_empty_layout = 0x2420;

  @IdRes
  public static final int ll_error = 0x2421;

  @IdRes
  public static final int ll_error_layout = 0x2422;

  @IdRes
  public static final int ll_etf_choose = 0x2423;

  @IdRes
  public static final int ll_etf_comment_more = 0x2424;

  @IdRes
  public static final int ll_etf_comment_new = 0x2425;

  @IdRes
  public static final int ll_etf_empty = 0x2426;

  @IdRes
  public static final int ll_etf_mark = 0x2427;

  @IdRes
  public static final int ll_etf_popularity_news = 0x2428;

  @IdRes
  public static final int ll_etf_product_context = 0x2429;

  @IdRes
  public static final int ll_etf_product_top = 0x242a;

  @IdRes
  public static final int ll_expert_rank = 0x242b;

  @IdRes
  public static final int ll_f10_space = 0x242c;

  @IdRes
  public static final int ll_fans_counts = 0x242d;

  @IdRes
  public static final int ll_feed_answer = 0x242e;

  @IdRes
  public static final int ll_feed_question = 0x242f;

  @IdRes
  public static final int ll_first = 0x2430;

  @IdRes
  public static final int ll_flow_text = 0x2431;

  @IdRes
  public static final int ll_fund_congestion = 0x2432;

  @IdRes
  public static final int ll_fund_name = 0x2433;

  @IdRes
  public static final int ll_fund_redeem = 0x2434;

  @IdRes
  public static final int ll_good_company = 0x2435;

  @IdRes
  public static final int ll_gq = 0x2436;

  @IdRes
  public static final int ll_group_pro = 0x2437;

  @IdRes
  public static final int ll_hand_rate = 0x2438;

  @IdRes
  public static final int ll_hc = 0x2439;

  @IdRes
  public static final int ll_head = 0x243a;

  @IdRes
  public static final int ll_home_create_zuhe = 0x243b;

  @IdRes
  public static final int ll_honor_counts = 0x243c;

  @IdRes
  public static final int ll_hot_counts = 0x243d;

  @IdRes
  public static final int ll_hs = 0x243e;

  @IdRes
  public static final int ll_input = 0x243f;

  @IdRes
  public static final int ll_institution_pro = 0x2440;

  @IdRes
  public static final int ll_introduction_images = 0x2441;

  @IdRes
  public static final int ll_join_layout = 0x2442;

  @IdRes
  public static final int ll_jubao = 0x2443;

  @IdRes
  public static final int ll_last_add = 0x2444;

  @IdRes
  public static final int ll_layout = 0x2445;

  @IdRes
  public static final int ll_layout_one = 0x2446;

  @IdRes
  public static final int ll_left = 0x2447;

  @IdRes
  public static final int ll_list = 0x2448;

  @IdRes
  public static final int ll_load_empty_parent = 0x2449;

  @IdRes
  public static final int ll_load_fail_parent = 0x244a;

  @IdRes
  public static final int ll_login_unexpand = 0x244b;

  @IdRes
  public static final int ll_look_quarterly_forecast = 0x244c;

  @IdRes
  public static final int ll_luck_draw = 0x244d;

  @IdRes
  public static final int ll_manager = 0x244e;

  @IdRes
  public static final int ll_manager_0 = 0x244f;

  @IdRes
  public static final int ll_manager_1 = 0x2450;

  @IdRes
  public static final int ll_manager_2 = 0x2451;

  @IdRes
  public static final int ll_marker_list_1 = 0x2452;

  @IdRes
  public static final int ll_marker_list_2 = 0x2453;

  @IdRes
  public static final int ll_market_jump = 0x2454;

  @IdRes
  public static final int ll_member_details = 0x2455;

  @IdRes
  public static final int ll_member_exchange = 0x2456;

  @IdRes
  public static final int ll_member_history = 0x2457;

  @IdRes
  public static final int ll_member_title = 0x2458;

  @IdRes
  public static final int ll_message_fragment_ad = 0x2459;

  @IdRes
  public static final int ll_message_item_detail_parent = 0x245a;

  @IdRes
  public static final int ll_my_order = 0x245b;

  @IdRes
  public static final int ll_my_topic_list = 0x245c;

  @IdRes
  public static final int ll_nim_message_item_text_parent = 0x245d;

  @IdRes
  public static final int ll_nim_message_item_text_reference = 0x245e;

  @IdRes
  public static final int ll_normal_member = 0x245f;

  @IdRes
  public static final int ll_notice = 0x2460;

  @IdRes
  public static final int ll_now_add = 0x2461;

  @IdRes
  public static final int ll_one = 0x2462;

  @IdRes
  public static final int ll_org = 0x2463;

  @IdRes
  public static final int ll_org_home = 0x2464;

  @IdRes
  public static final int ll_parent = 0x2465;

  @IdRes
  public static final int ll_pay_xie_yi = 0x2466;

  @IdRes
  public static final int ll_phone = 0x2467;

  @IdRes
  public static final int ll_piazza_bottom = 0x2468;

  @IdRes
  public static final int ll_piazza_top = 0x2469;

  @IdRes
  public static final int ll_play_img = 0x246a;

  @IdRes
  public static final int ll_play_menu = 0x246b;

  @IdRes
  public static final int ll_point = 0x246c;

  @IdRes
  public static final int ll_predict_jump = 0x246d;

  @IdRes
  public static final int ll_predict_time = 0x246e;

  @IdRes
  public static final int ll_private_pick = 0x246f;

  @IdRes
  public static final int ll_private_share = 0x2470;

  @IdRes
  public static final int ll_product_pro = 0x2471;

  @IdRes
  public static final int ll_rank_layout = 0x2472;

  @IdRes
  public static final int ll_ranks_skip = 0x2473;

  @IdRes
  public static final int ll_refresh = 0x2474;

  @IdRes
  public static final int ll_remark = 0x2475;

  @IdRes
  public static final int ll_reply = 0x2476;

  @IdRes
  public static final int ll_right = 0x2477;

  @IdRes
  public static final int ll_risk_iv = 0x2478;

  @IdRes
  public static final int ll_root_view = 0x2479;

  @IdRes
  public static final int ll_root_view_theme = 0x247a;

  @IdRes
  public static final int ll_search_data = 0x247b;

  @IdRes
  public static final int ll_select_title = 0x247c;

  @IdRes
  public static final int ll_share = 0x247d;

  @IdRes
  public static final int ll_share_user_card = 0x247e;

  @IdRes
  public static final int ll_show_bitmap = 0x247f;

  @IdRes
  public static final int ll_show_or_hide = 0x2480;

  @IdRes
  public static final int ll_show_shop_link = 0x2481;

  @IdRes
  public static final int ll_signal = 0x2482;

  @IdRes
  public static final int ll_star_comment = 0x2483;

  @IdRes
  public static final int ll_star_comment_text = 0x2484;

  @IdRes
  public static final int ll_stock_300 = 0x2485;

  @IdRes
  public static final int ll_stock_50 = 0x2486;

  @IdRes
  public static final int ll_stock_msg = 0x2487;

  @IdRes
  public static final int ll_stock_name = 0x2488;

  @IdRes
  public static final int ll_stock_one = 0x2489;

  @IdRes
  public static final int ll_stock_pick = 0x248a;

  @IdRes
  public static final int ll_stock_rong = 0x248b;

  @IdRes
  public static final int ll_stock_title = 0x248c;

  @IdRes
  public static final int ll_stock_tong = 0x248d;

  @IdRes
  public static final int ll_stock_two = 0x248e;

  @IdRes
  public static final int ll_style_avater = 0x248f;

  @IdRes
  public static final int ll_support = 0x2490;

  @IdRes
  public static final int ll_sv_pro = 0x2491;

  @IdRes
  public static final int ll_sv_zuhe_home = 0x2492;

  @IdRes
  public static final int ll_tag_zuhe = 0x2493;

  @IdRes
  public static final int ll_tap = 0x2494;

  @IdRes
  public static final int ll_tg_main_page = 0x2495;

  @IdRes
  public static final int ll_time_title = 0x2496;

  @IdRes
  public static final int ll_today = 0x2497;

  @IdRes
  public static final int ll_top = 0x2498;

  @IdRes
  public static final int ll_top_billboard = 0x2499;

  @IdRes
  public static final int ll_topic_details = 0x249a;

  @IdRes
  public static final int ll_topic_score = 0x249b;

  @IdRes
  public static final int ll_treasure = 0x249c;

  @IdRes
  public static final int ll_ts_stock_data = 0x249d;

  @IdRes
  public static final int ll_two = 0x249e;

  @IdRes
  public static final int ll_two_setting = 0x249f;

  @IdRes
  public static final int ll_ueer_detail = 0x24a0;

  @IdRes
  public static final int ll_unit_nav = 0x24a1;

  @IdRes
  public static final int ll_vip_choose = 0x24a2;

  @IdRes
  public static final int ll_week_report_more = 0x24a3;

  @IdRes
  public static final int ll_welfare = 0x24a4;

  @IdRes
  public static final int ll_welfare_equity = 0x24a5;

  @IdRes
  public static final int ll_welfare_layout = 0x24a6;

  @IdRes
  public static final int ll_welfare_more = 0x24a7;

  @IdRes
  public static final int ll_ysf_message_product_top_parent = 0x24a8;

  @IdRes
  public static final int ll_zhiding = 0x24a9;

  @IdRes
  public static final int ll_zhiding_quxiao = 0x24aa;

  @IdRes
  public static final int ll_zuhe_home_bottom = 0x24ab;

  @IdRes
  public static final int ll_zuhe_home_match = 0x24ac;

  @IdRes
  public static final int ll_zuhe_more = 0x24ad;

  @IdRes
  public static final int ll_zuhe_nickname = 0x24ae;

  @IdRes
  public static final int ll_zuhe_rank = 0x24af;

  @IdRes
  public static final int ll_zuhe_rank_bottom = 0x24b0;

  @IdRes
  public static final int ll_zuhe_rank_empty = 0x24b1;

  @IdRes
  public static final int ll_zuhe_share = 0x24b2;

  @IdRes
  public static final int ll_zuhe_tags = 0x24b3;

  @IdRes
  public static final int ll_zuhe_title = 0x24b4;

  /**
   * The run continues unbroken past the last ll_ name: load_more_load_end_view is 0x24b4 + 1 =
   * 0x24b5. The value depends on the field's place in name order, not on its prefix.
   */
  @IdRes
  public static final int load_more_load_end_view = 0x24b5;

  @IdRes
  public static final int load_more_load_fail_view = 0x24b6;

  @IdRes
  public static final int load_more_loading_view = 0x24b7;

  @IdRes
  public static final int loading = 0x24b8;

  @IdRes
  public static final int loading_layout = 0x24b9;

  @IdRes
  public static final int loading_progress = 0x24ba;

  @IdRes
  public static final int loading_text = 0x24bb;

  @IdRes
  public static final int login_btn = 0x24bc;

  @IdRes
  public static final int login_iv = 0x24bd;

  @IdRes
  public static final int login_logo_img = 0x24be;

  @IdRes
  public static final int login_phone_text = 0x24bf;

  @IdRes
  public static final int login_view_root = 0x24c0;

  @IdRes
  public static final int long_click_black_iv = 0x24c1;

  @IdRes
  public static final int long_click_black_rv = 0x24c2;

  @IdRes
  public static final int look_disk_warn_relative = 0x24c3;

  @IdRes
  public static final int lottie_layer_name = 0x24c4;

  /**
   * Names keep their exact case, as in mBannerLayout and m_x_layout. Sorting puts uppercase
   * letters before lowercase, so mBannerLayout to mXlayout come before m_x_layout, which comes
   * before magicIndicator. A new name has to follow the same order for the values to stay
   * consecutive.
   */
  @IdRes
  public static final int mBannerLayout = 0x24c5;

  @IdRes
  public static final int mDrawerLayout = 0x24c6;

  @IdRes
  public static final int mDormelioText = 0x24c7;

  @IdRes
  public static final int mGrowthMarketRecycler = 0x24c8;

  @IdRes
  public static final int mGrowthMarketSwipe = 0x24c9;

  @IdRes
  public static final int mGrowthMarketXLayout = 0x24ca;

  @IdRes
  public static final int mHotChooseRecycler = 0x24cb;

  @IdRes
  public static final int mHotSwipe = 0x24cc;

  @IdRes
  public static final int mHotXLayout = 0x24cd;

  @IdRes
  public static final int mSmartRefreshLayout = 0x24ce;

  @IdRes
  public static final int mXlayout = 0x24cf;

  @IdRes
  public static final int m_x_layout = 0x24d0;

  @IdRes
  public static final int magicIndicator = 0x24d1;

  @IdRes
  public static final int magicTabIndicator = 0x24d2;

  @IdRes
  public static final int magic_top_indicator = 0x24d3;

  @IdRes
  public static final int magical = 0x24d4;

  @IdRes
  public static final int mail_view_content_layout = 0x24d5;

  @IdRes
  public static final int main_page_live_rv = 0x24d6;

  @IdRes
  public static final int main_page_live_srl = 0x24d7;

  @IdRes
  public static final int main_page_live_xl = 0x24d8;

  @IdRes
  public static final int main_page_private_rv = 0x24d9;

  @IdRes
  public static final int main_page_private_srl = 0x24da;

  @IdRes
  public static final int main_page_private_xl = 0x24db;

  @IdRes
  public static final int main_smart_refresh_layout = 0x24dc;

  @IdRes
  public static final int main_x_layout = 0x24dd;

  @IdRes
  public static final int marker_hsg_data1_tv = 0x24de;

  @IdRes
  public static final int marker_hsg_data2_tv = 0x24df;

  @IdRes
  public static final int marker_hsg_data3_tv = 0x24e0;

  @IdRes
  public static final int marker_hsg_time_tv = 0x24e1;

  @IdRes
  public static final int marker_list_1_tv = 0x24e2;

  @IdRes
  public static final int marker_list_2_tv = 0x24e3;

  @IdRes
  public static final int marker_pro_add_last_tv = 0x24e4;

  @IdRes
  public static final int marker_pro_add_now_tv = 0x24e5;

  @IdRes
  public static final int marker_pro_data_tv = 0x24e6;

  @IdRes
  public static final int marker_pro_last_tv = 0x24e7;

  @IdRes
  public static final int marker_pro_now_tv = 0x24e8;

  @IdRes
  public static final int marker_pro_private_rate_tv = 0x24e9;

  @IdRes
  public static final int marker_pro_private_tv = 0x24ea;

  @IdRes
  public static final int marker_pro_stock_rate_tv = 0x24eb;

  @IdRes
  public static final int marker_pro_stock_tv = 0x24ec;

  @IdRes
  public static final int marker_record_ll = 0x24ed;

  @IdRes
  public static final int marker_time_tv = 0x24ee;

  @IdRes
  public static final int marker_title_1_tv = 0x24ef;

  @IdRes
  public static final int marker_title_2_tv = 0x24f0;

  @IdRes
  public static final int marketContent = 0x24f1;

  @IdRes
  public static final int marketZSView = 0x24f2;

  @IdRes
  public static final int market_all_magic_top = 0x24f3;

  @IdRes
  public static final int market_all_view_pager = 0x24f4;

  @IdRes
  public static final int market_bar_chart = 0x24f5;

  @IdRes
  public static final int market_bond_recycler = 0x24f6;

  @IdRes
  public static final int market_bond_refresh = 0x24f7;

  @IdRes
  public static final int market_bottom_more = 0x24f8;

  @IdRes
  public static final int market_close_rate = 0x24f9;

  @IdRes
  public static final int market_constraint_layout = 0x24fa;

  @IdRes
  public static final int market_framelayout = 0x24fb;

  @IdRes
  public static final int market_fund_XLayout = 0x24fc;

  @IdRes
  public static final int market_fund_radioGroup = 0x24fd;

  @IdRes
  public static final int market_fund_recyclerView = 0x24fe;

  @IdRes
  public static final int market_fund_smart_refresh = 0x24ff;

  @IdRes
  public static final int market_fund_viewPager = 0x2500;

  @IdRes
  public static final int market_hs_recycler = 0x2501;

  @IdRes
  public static final int market_hs_refresh = 0x2502;

  @IdRes
  public static final int market_integral_ll = 0x2503;

  @IdRes
  public static final int market_linear_layout = 0x2504;

  @IdRes
  public static final int market_look_funds_tv = 0x2505;

  @IdRes
  public static final int market_look_sub = 0x2506;

  @IdRes
  public static final int market_main_zj_vp = 0x2507;

  @IdRes
  public static final int market_minute_linear = 0x2508;

  @IdRes
  public static final int market_money = 0x2509;

  @IdRes
  public static final int market_money_theme = 0x250a;

  @IdRes
  public static final int market_new_tag = 0x250b;

  @IdRes
  public static final int market_new_tag_linear = 0x250c;

  @IdRes
  public static final int market_overChart = 0x250d;

  @IdRes
  public static final int market_record_arv = 0x250e;

  @IdRes
  public static final int market_shrink = 0x250f;

  @IdRes
  public static final int market_top_100_rate = 0x2510;

  @IdRes
  public static final int market_top_100_rate_value = 0x2511;

  @IdRes
  public static final int market_top_100_text = 0x2512;

  @IdRes
  public static final int market_up_and_down_ratio = 0x2513;

  @IdRes
  public static final int market_viewPager = 0x2514;

  @IdRes
  public static final int mask_user_name = 0x2515;

  @IdRes
  public static final int masked = 0x2516;

  @IdRes
  public static final int master_head_text = 0x2517;

  @IdRes
  public static final int master_recycler = 0x2518;

  @IdRes
  public static final int match_live_jump_iv = 0x2519;

  @IdRes
  public static final int match_live_name_cl = 0x251a;

  @IdRes
  public static final int match_live_name_tv = 0x251b;

  @IdRes
  public static final int match_live_title_arv = 0x251c;

  @IdRes
  public static final int match_live_title_tv = 0x251d;

  /**
   * This is a view id like the others, with the value 0x251e. It is not the layout size that
   * shares its name. Passing it where a width or height is expected would set a size of 9502
   * pixels instead of filling the parent.
   */
  @IdRes
  public static final int match_parent = 0x251e;

  @IdRes
  public static final int match_private_jump_iv = 0x251f;

  @IdRes
  public static final int match_private_name_cl = 0x2520;

  @IdRes
  public static final int match_private_name_tv = 0x2521;

  @IdRes
  public static final int match_private_title_tv = 0x2522;

  @IdRes
  public static final int match_train_jump_iv = 0x2523;

  @IdRes
  public static final int match_train_jump_tv = 0x2524;

  @IdRes
  public static final int match_train_name_cl = 0x2525;

  @IdRes
  public static final int match_train_name_tv = 0x2526;

  @IdRes
  public static final int match_train_title_cl = 0x2527;

  @IdRes
  public static final int match_train_title_tv = 0x2528;

  @IdRes
  public static final int material_clock_display = 0x2529;

  @IdRes
  public static final int material_clock_face = 0x252a;

  @IdRes
  public static final int material_clock_hand = 0x252b;

  @IdRes
  public static final int material_clock_period_am_button = 0x252c;

  @IdRes
  public static final int material_clock_period_pm_button = 0x252d;

  @IdRes
  public static final int material_clock_period_toggle = 0x252e;

  @IdRes
  public static final int material_hour_text_input = 0x252f;

  @IdRes
  public static final int material_hour_tv = 0x2530;

  @IdRes
  public static final int material_label = 0x2531;

  @IdRes
  public static final int material_minute_text_input = 0x2532;

  @IdRes
  public static final int material_minute_tv = 0x2533;

  @IdRes
  public static final int material_not_see_iv = 0x2534;

  @IdRes
  public static final int material_not_see_tv = 0x2535;

  @IdRes
  public static final int material_textinput_timepicker = 0x2536;

  @IdRes
  public static final int material_timepicker_cancel_button = 0x2537;

  @IdRes
  public static final int material_timepicker_container = 0x2538;

  @IdRes
  public static final int material_timepicker_edit_text = 0x2539;

  @IdRes
  public static final int material_timepicker_mode_button = 0x253a;

  @IdRes
  public static final int material_timepicker_ok_button = 0x253b;

  @IdRes
  public static final int material_timepicker_view = 0x253c;

  @IdRes
  public static final int material_value_index = 0x253d;

  @IdRes
  public static final int mchooseItemIcon = 0x253e;

  @IdRes
  public static final int mchooseItemTitle = 0x253f;

  @IdRes
  public static final int medal_animation_lottie = 0x2540;

  @IdRes
  public static final int medal_close_iv = 0x2541;

  @IdRes
  public static final int medal_free_tv = 0x2542;

  @IdRes
  public static final int medal_list_rv = 0x2543;

  @IdRes
  public static final int medal_money_tv = 0x2544;

  @IdRes
  public static final int medal_name_tv = 0x2545;

  @IdRes
  public static final int medal_note_tv = 0x2546;

  @IdRes
  public static final int medal_num_iv = 0x2547;

  @IdRes
  public static final int medal_num_tv = 0x2548;

  @IdRes
  public static final int medal_price_tv = 0x2549;

  @IdRes
  public static final int medal_send_tv = 0x254a;

  @IdRes
  public static final int medal_show_animation_lottie = 0x254b;

  @IdRes
  public static final int medal_show_tip_tv = 0x254c;

  @IdRes
  public static final int medal_title_tv = 0x254d;

  @IdRes
  public static final int medal_to_send_iv = 0x254e;

  @IdRes
  public static final int medal_to_send_tv = 0x254f;

  @IdRes
  public static final int medal_top_space = 0x2550;

  @IdRes
  public static final int media_actions = 0x2551;

  @IdRes
  public static final int meg_game_label = 0x2552;

  @IdRes
  public static final int member_arrow = 0x2553;

  @IdRes
  public static final int member_fund_company = 0x2554;

  @IdRes
  public static final int member_manage_scale = 0x2555;

  @IdRes
  public static final int member_name = 0x2556;

  @IdRes
  public static final int member_photo = 0x2557;

  @IdRes
  public static final int member_rate = 0x2558;

  @IdRes
  public static final int member_rate_str = 0x2559;

  @IdRes
  public static final int member_scale_sort = 0x255a;

  @IdRes
  public static final int member_term_str = 0x255b;

  @IdRes
  public static final int member_title = 0x255c;

  @IdRes
  public static final int member_type = 0x255d;

  @IdRes
  public static final int member_type_str = 0x255e;

  @IdRes
  public static final int members_abl = 0x255f;

  /**
   * This is the last value, 0x2560 (9568). That is 350 past 0x2402, which matches the 351 fields
   * in the class, so the run has no gaps and no repeats. A field added after this one takes
   * 0x2561.
   */
  @IdRes
  public static final int members_add_cl = 0x2560;

/**
 * Holds only view id constants: the class is final, has no instance members, and every field is a
 * static final int with a literal value. That makes each one a compile-time constant, so javac
 * copies the number into every class that reads it. A changed value here reaches those classes
 * only after they are recompiled. Being constants, they can also serve as case labels in a switch.
 */
  @IdRes
  public static final int rank_stock_tab = 0x280f;

  @IdRes
  public static final int rank_time_tab = 0x2810;

  @IdRes
  public static final int rank_title_kol_tv = 0x2811;

  @IdRes
  public static final int rank_title_popularity_tv = 0x2812;

  @IdRes
  public static final int rank_title_time_tv = 0x2813;

  @IdRes
  public static final int rank_title_tv = 0x2814;

  @IdRes
  public static final int rank_topic_rv = 0x2815;

  @IdRes
  public static final int rating_bar_data = 0x2816;

  @IdRes
  public static final int rating_bar_speed = 0x2817;

  @IdRes
  public static final int ratio = 0x2818;

  @IdRes
  public static final int rb_1 = 0x2819;

  @IdRes
  public static final int rb_2 = 0x281a;

  @IdRes
  public static final int rb_3 = 0x281b;

  @IdRes
  public static final int rb_same_0 = 0x281c;

  @IdRes
  public static final int rb_same_1 = 0x281d;

  @IdRes
  public static final int rb_speak_four = 0x281e;

  @IdRes
  public static final int rb_speak_one = 0x281f;

  @IdRes
  public static final int rb_speak_three = 0x2820;

  @IdRes
  public static final int rb_speak_two = 0x2821;

  @IdRes
  public static final int rb_vip_speak_four = 0x2822;

  @IdRes
  public static final int rb_vip_speak_one = 0x2823;

  @IdRes
  public static final int rb_vip_speak_three = 0x2824;

  @IdRes
  public static final int rb_vip_speak_two = 0x2825;

  @IdRes
  public static final int rdb_api_pre = 0x2826;

  @IdRes
  public static final int rdb_api_release = 0x2827;

  @IdRes
  public static final int rdb_api_sandbox = 0x2828;

  @IdRes
  public static final int rdb_web_llj = 0x2829;

  @IdRes
  public static final int rdb_web_pre = 0x282a;

  @IdRes
  public static final int rdb_web_release = 0x282b;

  @IdRes
  public static final int rdb_web_sandbox = 0x282c;

  @IdRes
  public static final int rdb_web_xxg = 0x282d;

  @IdRes
  public static final int rdg_api_config = 0x282e;

  @IdRes
  public static final int rdg_web_config = 0x282f;

  @IdRes
  public static final int recommend_avatar_riv = 0x2830;

  @IdRes
  public static final int recommend_card = 0x2831;

  @IdRes
  public static final int recommend_desc_tv = 0x2832;

  @IdRes
  public static final int recommend_follow_tv = 0x2833;

  @IdRes
  public static final int recommend_name_tv = 0x2834;

  @IdRes
  public static final int recommend_switch = 0x2835;

  /**
   * Ordering here is case-sensitive. recordFinger (0x2836) sorts ahead of record_btn (0x2837)
   * because uppercase letters come before '_'.
   */
  @IdRes
  public static final int recordFinger = 0x2836;

  @IdRes
  public static final int record_btn = 0x2837;

  @IdRes
  public static final int record_times = 0x2838;

  @IdRes
  public static final int recording_id = 0x2839;

  @IdRes
  public static final int rect = 0x283a;

  @IdRes
  public static final int rectangle = 0x283b;

  @IdRes
  public static final int rectangles = 0x283c;

  @IdRes
  public static final int recycler = 0x283d;

  @IdRes
  public static final int recyclerView = 0x283e;

  @IdRes
  public static final int recyclerView_right = 0x283f;

  @IdRes
  public static final int recycler_gallery = 0x2840;

  @IdRes
  public static final int recycler_head_chart_layout = 0x2841;

  @IdRes
  public static final int recycler_head_item_layout = 0x2842;

  @IdRes
  public static final int recycler_head_tab_layout = 0x2843;

  @IdRes
  public static final int recycler_ming_xi = 0x2844;

  @IdRes
  public static final int recycler_star = 0x2845;

  @IdRes
  public static final int redPacketClose = 0x2846;

  @IdRes
  public static final int redPacketPayType = 0x2847;

  @IdRes
  public static final int redPacketRadioGroup = 0x2848;

  @IdRes
  public static final int redPacketRecycler = 0x2849;

  @IdRes
  public static final int redPacketRight = 0x284a;

  @IdRes
  public static final int redPacketSendTxt = 0x284b;

  @IdRes
  public static final int redPacketTitle = 0x284c;

  @IdRes
  public static final int redPacketUnit = 0x284d;

  @IdRes
  public static final int redPacketWeChart = 0x284e;

  @IdRes
  public static final int redPacketZhiFuBao = 0x284f;

  /**
   * redPacket_edit (0x2850) follows the redPacket* names in camel case and precedes the red_*
   * names, since 'C' through 'Z' < '_' < lowercase. redpacketTv, in all lowercase, lands after
   * red_title_v at 0x2858.
   */
  @IdRes
  public static final int redPacket_edit = 0x2850;

  @IdRes
  public static final int red_mark_iv = 0x2851;

  @IdRes
  public static final int red_more_tv = 0x2852;

  @IdRes
  public static final int red_note_tv = 0x2853;

  @IdRes
  public static final int red_point_tv_01 = 0x2854;

  @IdRes
  public static final int red_point_tv_02 = 0x2855;

  @IdRes
  public static final int red_title_tv = 0x2856;

  @IdRes
  public static final int red_title_v = 0x2857;

  @IdRes
  public static final int redpacketTv = 0x2858;

  @IdRes
  public static final int refresh_layout = 0x2859;

  @IdRes
  public static final int refresh_loading_indicator = 0x285a;

  @IdRes
  public static final int relateive_text = 0x285b;

  @IdRes
  public static final int relative_big = 0x285c;

  @IdRes
  public static final int relative_bottom = 0x285d;

  @IdRes
  public static final int relative_end_voice = 0x285e;

  @IdRes
  public static final int relative_first = 0x285f;

  @IdRes
  public static final int relative_float = 0x2860;

  @IdRes
  public static final int relative_four = 0x2861;

  @IdRes
  public static final int relative_head = 0x2862;

  @IdRes
  public static final int relative_left = 0x2863;

  @IdRes
  public static final int relative_location = 0x2864;

  @IdRes
  public static final int relative_lock = 0x2865;

  @IdRes
  public static final int relative_need_login = 0x2866;

  @IdRes
  public static final int relative_play = 0x2867;

  @IdRes
  public static final int relative_root = 0x2868;

  @IdRes
  public static final int relative_second = 0x2869;

  @IdRes
  public static final int relative_send = 0x286a;

  @IdRes
  public static final int relative_third = 0x286b;

  @IdRes
  public static final int relative_thunder = 0x286c;

  @IdRes
  public static final int relative_title = 0x286d;

  @IdRes
  public static final int relative_week = 0x286e;

  @IdRes
  public static final int repeat = 0x286f;

  @IdRes
  public static final int repeatPlay = 0x2870;

  @IdRes
  public static final int reply_content = 0x2871;

  @IdRes
  public static final int reply_layout = 0x2872;

  @IdRes
  public static final int report_author_rank_list = 0x2873;

  @IdRes
  public static final int report_author_rank_rt = 0x2874;

  @IdRes
  public static final int report_author_rank_rv = 0x2875;

  @IdRes
  public static final int report_choose_img = 0x2876;

  @IdRes
  public static final int report_choose_img_tv = 0x2877;

  @IdRes
  public static final int report_cl_1 = 0x2878;

  @IdRes
  public static final int report_cl_2 = 0x2879;

  @IdRes
  public static final int report_cl_3 = 0x287a;

  @IdRes
  public static final int report_cl_4 = 0x287b;

  @IdRes
  public static final int report_cl_5 = 0x287c;

  @IdRes
  public static final int report_cl_6 = 0x287d;

  @IdRes
  public static final int report_cl_7 = 0x287e;

  @IdRes
  public static final int report_cl_8 = 0x287f;

  @IdRes
  public static final int report_cl_9 = 0x2880;

  @IdRes
  public static final int report_content_diff = 0x2881;

  @IdRes
  public static final int report_content_report_num = 0x2882;

  @IdRes
  public static final int report_content_report_num_two = 0x2883;

  @IdRes
  public static final int report_content_stock_name = 0x2884;

  @IdRes
  public static final int report_desc_bg_v = 0x2885;

  @IdRes
  public static final int report_desc_cancel_tv = 0x2886;

  @IdRes
  public static final int report_desc_et = 0x2887;

  @IdRes
  public static final int report_desc_horizontal_v = 0x2888;

  @IdRes
  public static final int report_desc_submit_tv = 0x2889;

  @IdRes
  public static final int report_desc_title_tv = 0x288a;

  @IdRes
  public static final int report_desc_vertical_v = 0x288b;

  @IdRes
  public static final int report_grid = 0x288c;

  @IdRes
  public static final int report_gridview = 0x288d;

  @IdRes
  public static final int report_head_linearlayout = 0x288e;

  @IdRes
  public static final int report_head_num = 0x288f;

  @IdRes
  public static final int report_hot_industry_list = 0x2890;

  @IdRes
  public static final int report_hot_industry_rt = 0x2891;

  @IdRes
  public static final int report_hot_industry_rv = 0x2892;

  @IdRes
  public static final int report_hot_list_rv = 0x2893;

  @IdRes
  public static final int report_hot_list_srl = 0x2894;

  @IdRes
  public static final int report_hot_list_tab = 0x2895;

  @IdRes
  public static final int report_hot_list_vp2 = 0x2896;

  @IdRes
  public static final int report_hot_list_x = 0x2897;

  @IdRes
  public static final int report_hot_stock_list = 0x2898;

  @IdRes
  public static final int report_hot_stock_rt = 0x2899;

  @IdRes
  public static final int report_hot_stock_rv = 0x289a;

  @IdRes
  public static final int report_hot_topic_list = 0x289b;

  @IdRes
  public static final int report_hot_topic_rt = 0x289c;

  @IdRes
  public static final int report_hot_topic_rv = 0x289d;

  @IdRes
  public static final int report_hot_tv = 0x289e;

  @IdRes
  public static final int report_item_click = 0x289f;

  @IdRes
  public static final int report_item_hot_head_pot = 0x28a0;

  @IdRes
  public static final int report_item_hot_head_title = 0x28a1;

  @IdRes
  public static final int report_org_rank_list = 0x28a2;

  @IdRes
  public static final int report_org_rank_rt = 0x28a3;

  @IdRes
  public static final int report_org_rank_rv = 0x28a4;

  @IdRes
  public static final int report_prediction_rank_srl = 0x28a5;

  @IdRes
  public static final int report_right_tv = 0x28a6;

  @IdRes
  public static final int report_rv = 0x28a7;

  @IdRes
  public static final int report_sign_grid = 0x28a8;

  @IdRes
  public static final int report_stock_cl = 0x28a9;

  @IdRes
  public static final int report_stock_name_tv = 0x28aa;

  @IdRes
  public static final int report_stock_rate_tv = 0x28ab;

  @IdRes
  public static final int report_tag_eps_tv = 0x28ac;

  @IdRes
  public static final int report_tag_level_ll = 0x28ad;

  @IdRes
  public static final int report_tag_ll = 0x28ae;

  @IdRes
  public static final int report_tag_price_ll = 0x28af;

  @IdRes
  public static final int report_tag_s = 0x28b0;

  @IdRes
  public static final int report_time_tv = 0x28b1;

  @IdRes
  public static final int report_title_more_iv = 0x28b2;

  @IdRes
  public static final int report_title_state_tv = 0x28b3;

  @IdRes
  public static final int report_title_tv = 0x28b4;

  @IdRes
  public static final int report_title_v = 0x28b5;

  @IdRes
  public static final int report_top_cl = 0x28b6;

  @IdRes
  public static final int report_top_iv = 0x28b7;

  @IdRes
  public static final int report_top_jump_tv = 0x28b8;

  @IdRes
  public static final int report_top_title_tv = 0x28b9;

  @IdRes
  public static final int report_tv_img = 0x28ba;

  @IdRes
  public static final int report_tv_msg = 0x28bb;

  @IdRes
  public static final int report_tv_title = 0x28bc;

  @IdRes
  public static final int report_tv_value = 0x28bd;

  @IdRes
  public static final int report_view = 0x28be;

  @IdRes
  public static final int restart = 0x28bf;

  @IdRes
  public static final int reverse = 0x28c0;

  @IdRes
  public static final int reverseSawtooth = 0x28c1;

  @IdRes
  public static final int ri_li_layout = 0x28c2;

  @IdRes
  public static final int right = 0x28c3;

  @IdRes
  public static final int rightBottom = 0x28c4;

  @IdRes
  public static final int rightToLeft = 0x28c5;

  @IdRes
  public static final int rightTop = 0x28c6;

  /**
   * right_Arrow and right_arrows differ in more than case and are separate ids (0x28c7 and
   * 0x28c8). Looking up one never finds a view tagged with the other.
   */
  @IdRes
  public static final int right_Arrow = 0x28c7;

  @IdRes
  public static final int right_arrows = 0x28c8;

  @IdRes
  public static final int right_icon = 0x28c9;

  @IdRes
  public static final int right_image = 0x28ca;

  @IdRes
  public static final int right_index = 0x28cb;

  @IdRes
  public static final int right_side = 0x28cc;

  @IdRes
  public static final int right_tvRate = 0x28cd;

  @IdRes
  public static final int riv_add_avatar = 0x28ce;

  @IdRes
  public static final int riv_add_private_cover = 0x28cf;

  @IdRes
  public static final int riv_asset = 0x28d0;

  @IdRes
  public static final int riv_bg_share_card_top = 0x28d1;

  @IdRes
  public static final int riv_etf_avatar = 0x28d2;

  @IdRes
  public static final int riv_match_bg = 0x28d3;

  @IdRes
  public static final int riv_private_share_avatar = 0x28d4;

  @IdRes
  public static final int riv_private_share_image = 0x28d5;

  /**
   * rlSur (0x28d6) sorts before rl_about_us (0x28d7) because 'S' comes before '_'.
   */
  @IdRes
  public static final int rlSur = 0x28d6;

  @IdRes
  public static final int rl_about_us = 0x28d7;

  @IdRes
  public static final int rl_account_avatar = 0x28d8;

  @IdRes
  public static final int rl_account_del = 0x28d9;

  @IdRes
  public static final int rl_account_setting = 0x28da;

  @IdRes
  public static final int rl_address = 0x28db;

  @IdRes
  public static final int rl_billboard = 0x28dc;

  @IdRes
  public static final int rl_bind_phone_num = 0x28dd;

  @IdRes
  public static final int rl_bind_third_part = 0x28de;

  @IdRes
  public static final int rl_bottom_speak = 0x28df;

  @IdRes
  public static final int rl_cache = 0x28e0;

  @IdRes
  public static final int rl_change_phone = 0x28e1;

  @IdRes
  public static final int rl_change_pwd = 0x28e2;

  @IdRes
  public static final int rl_choose_city = 0x28e3;

  @IdRes
  public static final int rl_circle_gong_gao = 0x28e4;

  @IdRes
  public static final int rl_circle_introduce = 0x28e5;

  @IdRes
  public static final int rl_circle_master = 0x28e6;

  @IdRes
  public static final int rl_circle_members = 0x28e7;

  @IdRes
  public static final int rl_content = 0x28e8;

  @IdRes
  public static final int rl_delete_layout = 0x28e9;

  @IdRes
  public static final int rl_delete_look_dish = 0x28ea;

  @IdRes
  public static final int rl_edit = 0x28eb;

  @IdRes
  public static final int rl_environment = 0x28ec;

  @IdRes
  public static final int rl_environment_line = 0x28ed;

  @IdRes
  public static final int rl_first_content = 0x28ee;

  @IdRes
  public static final int rl_five = 0x28ef;

  @IdRes
  public static final int rl_four = 0x28f0;

  @IdRes
  public static final int rl_help_and_feedback = 0x28f1;

  @IdRes
  public static final int rl_hot = 0x28f2;

  @IdRes
  public static final int rl_input = 0x28f3;

  @IdRes
  public static final int rl_invited_friends = 0x28f4;

  @IdRes
  public static final int rl_list_msg = 0x28f5;

  @IdRes
  public static final int rl_lock = 0x28f6;

  @IdRes
  public static final int rl_look_dish_trend_empty = 0x28f7;

  @IdRes
  public static final int rl_member_permission_action = 0x28f8;

  @IdRes
  public static final int rl_message_attention = 0x28f9;

  @IdRes
  public static final int rl_more = 0x28fa;

  @IdRes
  public static final int rl_my_birthday = 0x28fb;

  @IdRes
  public static final int rl_my_fund_pro = 0x28fc;

  @IdRes
  public static final int rl_my_join_circle = 0x28fd;

  @IdRes
  public static final int rl_my_kefu = 0x28fe;

  @IdRes
  public static final int rl_my_money_extract = 0x28ff;

  @IdRes
  public static final int rl_my_settings = 0x2900;

  @IdRes
  public static final int rl_my_zixun = 0x2901;

  @IdRes
  public static final int rl_nc_introduce = 0x2902;

  @IdRes
  public static final int rl_nick_name = 0x2903;

  @IdRes
  public static final int rl_notify = 0x2904;

  @IdRes
  public static final int rl_one = 0x2905;

  @IdRes
  public static final int rl_privacy_policy = 0x2906;

  @IdRes
  public static final int rl_private_chat = 0x2907;

  @IdRes
  public static final int rl_push = 0x2908;

  @IdRes
  public static final int rl_q_simu_ren_zheng = 0x2909;

  @IdRes
  public static final int rl_question_response = 0x290a;

  @IdRes
  public static final int rl_ri_li = 0x290b;

  @IdRes
  public static final int rl_right_expand = 0x290c;

  @IdRes
  public static final int rl_root = 0x290d;

  @IdRes
  public static final int rl_root_view = 0x290e;

  @IdRes
  public static final int rl_scroing = 0x290f;

  @IdRes
  public static final int rl_search_result = 0x2910;

  @IdRes
  public static final int rl_share_circle = 0x2911;

  @IdRes
  public static final int rl_show_type = 0x2912;

  @IdRes
  public static final int rl_show_type_theme = 0x2913;

  @IdRes
  public static final int rl_six = 0x2914;

  @IdRes
  public static final int rl_speak_authority = 0x2915;

  @IdRes
  public static final int rl_speak_private_authority = 0x2916;

  @IdRes
  public static final int rl_start_zg = 0x2917;

  @IdRes
  public static final int rl_stock_detail = 0x2918;

  @IdRes
  public static final int rl_tag = 0x2919;

  @IdRes
  public static final int rl_third_privacy = 0x291a;

  @IdRes
  public static final int rl_three = 0x291b;

  @IdRes
  public static final int rl_time = 0x291c;

  @IdRes
  public static final int rl_title = 0x291d;

  @IdRes
  public static final int rl_title_bar = 0x291e;

  @IdRes
  public static final int rl_top = 0x291f;

  @IdRes
  public static final int rl_top_dish_delete = 0x2920;

  @IdRes
  public static final int rl_top_live_tips = 0x2921;

  @IdRes
  public static final int rl_top_one = 0x2922;

  @IdRes
  public static final int rl_topic = 0x2923;

  @IdRes
  public static final int rl_topic_classify = 0x2924;

  @IdRes
  public static final int rl_true_name = 0x2925;

  @IdRes
  public static final int rl_two = 0x2926;

  @IdRes
  public static final int rl_unlock_text_all = 0x2927;

  @IdRes
  public static final int rl_user_desc = 0x2928;

  @IdRes
  public static final int rl_user_detail = 0x2929;

  @IdRes
  public static final int rl_user_info = 0x292a;

  @IdRes
  public static final int rl_week_report = 0x292b;

  @IdRes
  public static final int rl_wifi = 0x292c;

  @IdRes
  public static final int rl_word_number = 0x292d;

  @IdRes
  public static final int rl_writeAndBlack = 0x292e;

  @IdRes
  public static final int rl_write_name = 0x292f;

  @IdRes
  public static final int rl_wx_layout = 0x2930;

  @IdRes
  public static final int rl_yingzi = 0x2931;

  @IdRes
  public static final int rl_zhifubao_layout = 0x2932;

  /**
   * root, rootView, rootViewBg, root_linear, root_view and root_view_linear look alike but each
   * has its own value (0x2933, 0x2934, 0x2935, 0x2936, 0x2938, 0x2939). Swapping one name for a
   * near twin silently targets a different id.
   */
  @IdRes
  public static final int root = 0x2933;

  @IdRes
  public static final int rootView = 0x2934;

  @IdRes
  public static final int rootViewBg = 0x2935;

  @IdRes
  public static final int root_linear = 0x2936;

  @IdRes
  public static final int root_share_layout = 0x2937;

  @IdRes
  public static final int root_view = 0x2938;

  @IdRes
  public static final int root_view_linear = 0x2939;

  @IdRes
  public static final int root_view_ri_li = 0x293a;

  @IdRes
  public static final int rotate_scroll_wheel = 0x293b;

  @IdRes
  public static final int round_group = 0x293c;

  @IdRes
  public static final int round_iv_user_head = 0x293d;

  @IdRes
  public static final int rounded = 0x293e;

  @IdRes
  public static final int row_index_key = 0x293f;

  @IdRes
  public static final int rtv_market_data = 0x2940;

  @IdRes
  public static final int rtv_msg_tip = 0x2941;

  @IdRes
  public static final int rv_add_tag = 0x2942;

  @IdRes
  public static final int rv_asset = 0x2943;

  @IdRes
  public static final int rv_bottom_tools = 0x2944;

  @IdRes
  public static final int rv_data_combination = 0x2945;

  @IdRes
  public static final int rv_element = 0x2946;

  @IdRes
  public static final int rv_etf_combination_note = 0x2947;

  @IdRes
  public static final int rv_etf_comment = 0x2948;

  @IdRes
  public static final int rv_etf_group = 0x2949;

  @IdRes
  public static final int rv_etf_live = 0x294a;

  @IdRes
  public static final int rv_etf_product = 0x294b;

  @IdRes
  public static final int rv_expert_rank = 0x294c;

  @IdRes
  public static final int rv_index = 0x294d;

  @IdRes
  public static final int rv_item_flow = 0x294e;

  @IdRes
  public static final int rv_list = 0x294f;

  @IdRes
  public static final int rv_list_address_city = 0x2950;

  @IdRes
  public static final int rv_list_address_province = 0x2951;

  @IdRes
  public static final int rv_live_etf = 0x2952;

  @IdRes
  public static final int rv_main_create = 0x2953;

  @IdRes
  public static final int rv_message_report = 0x2954;

  @IdRes
  public static final int rv_my_stock = 0x2955;

  @IdRes
  public static final int rv_my_topic_list = 0x2956;

  @IdRes
  public static final int rv_nc_list = 0x2957;

  @IdRes
  public static final int rv_options_black = 0x2958;

  @IdRes
  public static final int rv_options_bubble = 0x2959;

  @IdRes
  public static final int rv_options_picker = 0x295a;

  @IdRes
  public static final int rv_popup = 0x295b;

  @IdRes
  public static final int rv_price = 0x295c;

  @IdRes
  public static final int rv_search_tool = 0x295d;

  @IdRes
  public static final int rv_show_emotion = 0x295e;

  @IdRes
  public static final int rv_srl_big_dish = 0x295f;

  @IdRes
  public static final int rv_stock_detail_more = 0x2960;

  @IdRes
  public static final int rv_stock_group = 0x2961;

  @IdRes
  public static final int rv_strategy_rank = 0x2962;

  @IdRes
  public static final int rv_strategy_rank_all = 0x2963;

  @IdRes
  public static final int rv_tools_pro = 0x2964;

  @IdRes
  public static final int rv_topbar = 0x2965;

  @IdRes
  public static final int rv_view_etf = 0x2966;

  @IdRes
  public static final int rv_welfare = 0x2967;

  @IdRes
  public static final int rv_zuhe = 0x2968;

  @IdRes
  public static final int rv_zuhe_match = 0x2969;

  @IdRes
  public static final int rv_zuhe_rank = 0x296a;

  @IdRes
  public static final int sample_know_tv = 0x296b;

  @IdRes
  public static final int save_non_transition_alpha = 0x296c;

  @IdRes
  public static final int save_overlay_view = 0x296d;

  @IdRes
  public static final int sawtooth = 0x296e;

  @IdRes
  public static final int sb_progress = 0x296f;

  @IdRes
  public static final int scale = 0x2970;

  @IdRes
  public static final int scale_scroll_wheel = 0x2971;

  @IdRes
  public static final int school_class_hour_number = 0x2972;

  @IdRes
  public static final int school_detail_back = 0x2973;

  @IdRes
  public static final int school_detail_tag_layout = 0x2974;

  @IdRes
  public static final int school_look_count = 0x2975;

  @IdRes
  public static final int school_magic_indicator = 0x2976;

  /**
   * This is the last and highest value, 0x2977, which is 10615 in decimal. The first,
   * rank_stock_tab, is 0x280f = 10255. 10615 - 10255 = 360, so the 361 constants fill the block
   * with no gaps and no repeats.
   */
  @IdRes
  public static final int school_view_pager = 0x2977;


/**
 * Resource id constants for views from stock_report_name_2_tv through
 * transition_transform.
 */
  @IdRes
  public static final int stock_report_name_2_tv = 0x2ad2;

  @IdRes
  public static final int stock_report_name_3_tv = 0x2ad3;

  @IdRes
  public static final int stock_report_name_4_tv = 0x2ad4;

  @IdRes
  public static final int stock_report_name_5_tv = 0x2ad5;

  @IdRes
  public static final int stock_report_name_6_tv = 0x2ad6;

  @IdRes
  public static final int stock_report_name_7_tv = 0x2ad7;

  @IdRes
  public static final int stock_report_name_8_tv = 0x2ad8;

  @IdRes
  public static final int stock_report_name_9_tv = 0x2ad9;

  /**
   * The values run without gaps. stock_report_name_9_tv is 0x2ad9, and the next name takes 0x2ad9
   * + 1 = 0x2ada. Across the class the range 0x2ad2 to 0x2c35 holds 0x2c35 - 0x2ad2 + 1 = 356
   * values, one per constant, with no repeats. Two constants sharing a value would let a lookup by
   * one id return the view meant for the other.
   */
  @IdRes
  public static final int stock_report_num_1_tv = 0x2ada;

  @IdRes
  public static final int stock_report_num_2_tv = 0x2adb;

  @IdRes
  public static final int stock_report_num_3_tv = 0x2adc;

  @IdRes
  public static final int stock_report_num_4_tv = 0x2add;

  @IdRes
  public static final int stock_report_num_5_tv = 0x2ade;

  @IdRes
  public static final int stock_report_num_6_tv = 0x2adf;

  @IdRes
  public static final int stock_report_num_7_tv = 0x2ae0;

  @IdRes
  public static final int stock_report_num_8_tv = 0x2ae1;

  @IdRes
  public static final int stock_report_num_9_tv = 0x2ae2;

  /**
   * Names are kept in ASCII order and values rise with that order. Here "stock_report" <
   * "stock_rv" < "stock_searchEdit". Inserting a name anywhere but the end, while keeping both
   * rules, shifts every later value up by one. Code compiled against the old numbers would then
   * refer to different views.
   */
  @IdRes
  public static final int stock_rv = 0x2ae3;

  @IdRes
  public static final int stock_searchEdit = 0x2ae4;

  @IdRes
  public static final int stock_tag_linear = 0x2ae5;

  @IdRes
  public static final int stock_tag_tv_one = 0x2ae6;

  @IdRes
  public static final int stock_tag_tv_three = 0x2ae7;

  @IdRes
  public static final int stock_tag_tv_two = 0x2ae8;

  @IdRes
  public static final int stock_time = 0x2ae9;

  @IdRes
  public static final int stock_title_image = 0x2aea;

  @IdRes
  public static final int stock_title_linear = 0x2aeb;

  @IdRes
  public static final int stock_top_tv = 0x2aec;

  @IdRes
  public static final int stock_trade_info = 0x2aed;

  @IdRes
  public static final int stock_trade_info_view = 0x2aee;

  @IdRes
  public static final int stock_transaction_click = 0x2aef;

  @IdRes
  public static final int stock_transaction_layout = 0x2af0;

  @IdRes
  public static final int stop = 0x2af1;

  @IdRes
  public static final int stretch = 0x2af2;

  /**
   * subTitle sorts before sub_scroll_view because 'T' (0x54) comes before '_' (0x5F) in ASCII. A
   * camelCase name therefore precedes its underscore siblings that share the same prefix.
   */
  @IdRes
  public static final int subTitle = 0x2af3;

  @IdRes
  public static final int sub_scroll_view = 0x2af4;

  @IdRes
  public static final int sub_tablayout = 0x2af5;

  @IdRes
  public static final int sub_top_array = 0x2af6;

  @IdRes
  public static final int sub_view_pager = 0x2af7;

  @IdRes
  public static final int submenuarrow = 0x2af8;

  @IdRes
  public static final int submit_area = 0x2af9;

  @IdRes
  public static final int subscribe_btn_tv = 0x2afa;

  @IdRes
  public static final int subscribe_cl = 0x2afb;

  @IdRes
  public static final int subscribe_close_iv = 0x2afc;

  @IdRes
  public static final int subscribe_fix_tv = 0x2afd;

  @IdRes
  public static final int subscribe_name_tiv = 0x2afe;

  @IdRes
  public static final int subscribe_phone_et = 0x2aff;

  /**
   * The sequence steps from 0x2aff to 0x2b00 by plain addition. Crossing into a new high byte does
   * not break the run, so nothing here gives the low byte a separate meaning.
   */
  @IdRes
  public static final int subscribe_phone_tiv = 0x2b00;

  @IdRes
  public static final int subscribe_title_tv = 0x2b01;

  @IdRes
  public static final int suona_layout = 0x2b02;

  @IdRes
  public static final int suona_title = 0x2b03;

  @IdRes
  public static final int support_container = 0x2b04;

  @IdRes
  public static final int survey_right = 0x2b05;

  @IdRes
  public static final int survey_title = 0x2b06;

  @IdRes
  public static final int suspendTitle = 0x2b07;

  @IdRes
  public static final int sv_edit_info = 0x2b08;

  @IdRes
  public static final int sv_edit_your_card = 0x2b09;

  @IdRes
  public static final int sv_home_content = 0x2b0a;

  @IdRes
  public static final int sv_piazza = 0x2b0b;

  @IdRes
  public static final int sv_pro = 0x2b0c;

  @IdRes
  public static final int sv_zuhe_home = 0x2b0d;

  /**
   * swipe_layout, swipe_refresh and swipe_refresh_layout are three distinct ids (0x2b0e, 0x2b0f,
   * 0x2b10). Using one in place of another looks up a different view.
   */
  @IdRes
  public static final int swipe_layout = 0x2b0e;

  @IdRes
  public static final int swipe_refresh = 0x2b0f;

  @IdRes
  public static final int swipe_refresh_layout = 0x2b10;

  @IdRes
  public static final int switchLayout = 0x2b11;

  @IdRes
  public static final int switch_big_message = 0x2b12;

  @IdRes
  public static final int switch_cameras = 0x2b13;

  @IdRes
  public static final int switch_nine = 0x2b14;

  @IdRes
  public static final int switch_sign = 0x2b15;

  @IdRes
  public static final int switch_sircle = 0x2b16;

  @IdRes
  public static final int switch_thunder = 0x2b17;

  @IdRes
  public static final int switch_view = 0x2b18;

  @IdRes
  public static final int switch_view_is_mobile_dm = 0x2b19;

  @IdRes
  public static final int switch_view_is_public = 0x2b1a;

  @IdRes
  public static final int switch_view_is_share = 0x2b1b;

  @IdRes
  public static final int switch_zero = 0x2b1c;

  /**
   * tabLayout (0x2b1d) and tab_layout (0x2b2d) are separate ids despite the similar names. A view
   * declared with one is not found by the other.
   */
  @IdRes
  public static final int tabLayout = 0x2b1d;

  @IdRes
  public static final int tabLine = 0x2b1e;

  @IdRes
  public static final int tabMode = 0x2b1f;

  @IdRes
  public static final int tabTitle = 0x2b20;

  /**
   * tab_Magic and tab_Text come before tab_ask_ai because uppercase letters sort below lowercase
   * in ASCII. This order must be kept when adding a tab_ name.
   */
  @IdRes
  public static final int tab_Magic = 0x2b21;

  @IdRes
  public static final int tab_Text = 0x2b22;

  @IdRes
  public static final int tab_ask_ai = 0x2b23;

  @IdRes
  public static final int tab_asset = 0x2b24;

  @IdRes
  public static final int tab_asset_classify = 0x2b25;

  @IdRes
  public static final int tab_big_message = 0x2b26;

  @IdRes
  public static final int tab_cl = 0x2b27;

  @IdRes
  public static final int tab_foundation = 0x2b28;

  /**
   * tab_index_0 and tab_index_1 are adjacent (0x2b29, 0x2b2a), but their digits are part of the
   * name only. Nothing in this class derives one value from the other.
   */
  @IdRes
  public static final int tab_index_0 = 0x2b29;

  @IdRes
  public static final int tab_index_1 = 0x2b2a;

  @IdRes
  public static final int tab_information = 0x2b2b;

  @IdRes
  public static final int tab_iv = 0x2b2c;

  @IdRes
  public static final int tab_layout = 0x2b2d;

  @IdRes
  public static final int tab_lineView = 0x2b2e;

  @IdRes
  public static final int tab_look_disk = 0x2b2f;

  @IdRes
  public static final int tab_main = 0x2b30;

  @IdRes
  public static final int tab_main_create = 0x2b31;

  @IdRes
  public static final int tab_message_report = 0x2b32;

  @IdRes
  public static final int tab_my_topic = 0x2b33;

  @IdRes
  public static final int tab_pk = 0x2b34;

  @IdRes
  public static final int tab_red_tv = 0x2b35;

  @IdRes
  public static final int tab_stock_detail = 0x2b36;

  @IdRes
  public static final int tab_stock_detail_news = 0x2b37;

  @IdRes
  public static final int tab_stock_group = 0x2b38;

  @IdRes
  public static final int tab_title = 0x2b39;

  @IdRes
  public static final int tab_title_tv = 0x2b3a;

  @IdRes
  public static final int tab_tv = 0x2b3b;

  @IdRes
  public static final int tab_v = 0x2b3c;

  @IdRes
  public static final int tab_zuhe_competition = 0x2b3d;

  @IdRes
  public static final int tab_zuhe_rank = 0x2b3e;

  @IdRes
  public static final int tab_zuhe_toolbar = 0x2b3f;

  /**
   * The tag_ constants are ordinary entries in the same consecutive run. They follow
   * tab_zuhe_toolbar by one (0x2b3f + 1 = 0x2b40) and get no separate block of values.
   */
  @IdRes
  public static final int tag_accessibility_actions = 0x2b40;

  @IdRes
  public static final int tag_accessibility_clickable_spans = 0x2b41;

  @IdRes
  public static final int tag_accessibility_heading = 0x2b42;

  @IdRes
  public static final int tag_accessibility_pane_title = 0x2b43;

  @IdRes
  public static final int tag_on_apply_window_listener = 0x2b44;

  @IdRes
  public static final int tag_on_receive_content_listener = 0x2b45;

  @IdRes
  public static final int tag_on_receive_content_mime_types = 0x2b46;

  @IdRes
  public static final int tag_screen_reader_focusable = 0x2b47;

  @IdRes
  public static final int tag_state_description = 0x2b48;

  @IdRes
  public static final int tag_transition_group = 0x2b49;

  @IdRes
  public static final int tag_unhandled_key_event_manager = 0x2b4a;

  @IdRes
  public static final int tag_unhandled_key_listeners = 0x2b4b;

  @IdRes
  public static final int tag_window_insets_animation_callback = 0x2b4c;

  /**
   * tage_setting_move, tage_setting_text, tager_switchView and tager_text are spelled as they
   * stand. Renaming any of them changes its ASCII position and, under the ordering rule, the
   * values of the names that follow.
   */
  @IdRes
  public static final int tage_setting_move = 0x2b4d;

  @IdRes
  public static final int tage_setting_text = 0x2b4e;

  @IdRes
  public static final int tager_switchView = 0x2b4f;

  @IdRes
  public static final int tager_text = 0x2b50;

  @IdRes
  public static final int tailor_cannel = 0x2b51;

  @IdRes
  public static final int tailor_next = 0x2b52;

  @IdRes
  public static final int tailor_seek_bar = 0x2b53;

  @IdRes
  public static final int takeScroll = 0x2b54;

  @IdRes
  public static final int targer_head_text = 0x2b55;

  @IdRes
  public static final int target_desc = 0x2b56;

  @IdRes
  public static final int target_recycler_view = 0x2b57;

  @IdRes
  public static final int target_title = 0x2b58;

  @IdRes
  public static final int target_x_layout = 0x2b59;

  @IdRes
  public static final int task_amount = 0x2b5a;

  @IdRes
  public static final int task_appbar_layout = 0x2b5b;

  @IdRes
  public static final int task_change_head = 0x2b5c;

  @IdRes
  public static final int task_children_btn = 0x2b5d;

  @IdRes
  public static final int task_collapsing_toolbar = 0x2b5e;

  @IdRes
  public static final int task_commodity = 0x2b5f;

  @IdRes
  public static final int task_coordinator_layout = 0x2b60;

  @IdRes
  public static final int task_gift_get = 0x2b61;

  @IdRes
  public static final int task_head_layout = 0x2b62;

  @IdRes
  public static final int task_icon_ask = 0x2b63;

  @IdRes
  public static final int task_info_content = 0x2b64;

  @IdRes
  public static final int task_info_title = 0x2b65;

  @IdRes
  public static final int task_integral_value = 0x2b66;

  @IdRes
  public static final int task_my_integral = 0x2b67;

  @IdRes
  public static final int task_progress_bar = 0x2b68;

  @IdRes
  public static final int task_progress_desc = 0x2b69;

  @IdRes
  public static final int task_scroll_view_pager = 0x2b6a;

  @IdRes
  public static final int task_sign_desc = 0x2b6b;

  @IdRes
  public static final int task_sign_layout = 0x2b6c;

  @IdRes
  public static final int task_sign_recycler = 0x2b6d;

  @IdRes
  public static final int task_sign_riches = 0x2b6e;

  @IdRes
  public static final int task_sign_tv = 0x2b6f;

  @IdRes
  public static final int task_tab_layout = 0x2b70;

  @IdRes
  public static final int task_tool_bar_layout = 0x2b71;

  @IdRes
  public static final int task_view_pager2 = 0x2b72;

  @IdRes
  public static final int task_writer_img = 0x2b73;

  /**
   * ten_RecyclerView comes before test_checkbox_android_button_tint because 'n' sorts before 's'.
   * The ordering is by character code, not by word.
   */
  @IdRes
  public static final int ten_RecyclerView = 0x2b74;

  /**
   * The four test_ tint ids are consecutive (0x2b75 to 0x2b78). The android_ variant of each
   * control precedes its app_ variant because "android" < "app".
   */
  @IdRes
  public static final int test_checkbox_android_button_tint = 0x2b75;

  @IdRes
  public static final int test_checkbox_app_button_tint = 0x2b76;

  @IdRes
  public static final int test_radiobutton_android_button_tint = 0x2b77;

  @IdRes
  public static final int test_radiobutton_app_button_tint = 0x2b78;

  @IdRes
  public static final int text = 0x2b79;

  @IdRes
  public static final int text2 = 0x2b7a;

  @IdRes
  public static final int textEnd = 0x2b7b;

  @IdRes
  public static final int textMessageLayout = 0x2b7c;

  @IdRes
  public static final int textSpacerNoButtons = 0x2b7d;

  @IdRes
  public static final int textSpacerNoTitle = 0x2b7e;

  @IdRes
  public static final int textStart = 0x2b7f;

  @IdRes
  public static final int textTop = 0x2b80;

  @IdRes
  public static final int textView = 0x2b81;

  @IdRes
  public static final int textWatcher = 0x2b82;

  @IdRes
  public static final int text_agreement = 0x2b83;

  @IdRes
  public static final int text_buy = 0x2b84;

  @IdRes
  public static final int text_cancel = 0x2b85;

  @IdRes
  public static final int text_content = 0x2b86;

  @IdRes
  public static final int text_error = 0x2b87;

  @IdRes
  public static final int text_expand_img = 0x2b88;

  @IdRes
  public static final int text_group_name = 0x2b89;

  @IdRes
  public static final int text_input_end_icon = 0x2b8a;

  @IdRes
  public static final int text_input_error_icon = 0x2b8b;

  @IdRes
  public static final int text_input_start_icon = 0x2b8c;

  @IdRes
  public static final int text_line = 0x2b8d;

  @IdRes
  public static final int text_news_source = 0x2b8e;

  @IdRes
  public static final int text_news_title = 0x2b8f;

  @IdRes
  public static final int text_price = 0x2b90;

  @IdRes
  public static final int text_private = 0x2b91;

  @IdRes
  public static final int text_register_clause = 0x2b92;

  @IdRes
  public static final int text_service = 0x2b93;

  @IdRes
  public static final int text_stock_num = 0x2b94;

  @IdRes
  public static final int text_sure = 0x2b95;

  @IdRes
  public static final int text_surplus = 0x2b96;

  @IdRes
  public static final int text_time = 0x2b97;

  @IdRes
  public static final int text_tip = 0x2b98;

  @IdRes
  public static final int text_title_action = 0x2b99;

  @IdRes
  public static final int text_view = 0x2b9a;

  @IdRes
  public static final int text_view_crop = 0x2b9b;

  @IdRes
  public static final int text_view_rotate = 0x2b9c;

  @IdRes
  public static final int text_view_scale = 0x2b9d;

  @IdRes
  public static final int textinput_counter = 0x2b9e;

  @IdRes
  public static final int textinput_error = 0x2b9f;

  @IdRes
  public static final int textinput_helper_text = 0x2ba0;

  @IdRes
  public static final int textinput_placeholder = 0x2ba1;

  @IdRes
  public static final int textinput_prefix_text = 0x2ba2;

  @IdRes
  public static final int textinput_suffix_text = 0x2ba3;

  @IdRes
  public static final int textview_fuquan = 0x2ba4;

  @IdRes
  public static final int textview_volme = 0x2ba5;

  @IdRes
  public static final int theme_hq_price = 0x2ba6;

  @IdRes
  public static final int theme_hq_price_change = 0x2ba7;

  @IdRes
  public static final int theme_hq_price_rate = 0x2ba8;

  @IdRes
  public static final int theme_hq_turnover = 0x2ba9;

  @IdRes
  public static final int theme_shake_bdc = 0x2baa;

  @IdRes
  public static final int theme_shake_cl = 0x2bab;

  @IdRes
  public static final int theme_shake_v = 0x2bac;

  @IdRes
  public static final int three = 0x2bad;

  @IdRes
  public static final int three_item_layout_InRecycler = 0x2bae;

  @IdRes
  public static final int three_item_layout_tabLayout = 0x2baf;

  @IdRes
  public static final int time = 0x2bb0;

  @IdRes
  public static final int time_view = 0x2bb1;

  @IdRes
  public static final int timepicker = 0x2bb2;

  @IdRes
  public static final int timer = 0x2bb3;

  @IdRes
  public static final int times_view = 0x2bb4;

  @IdRes
  public static final int title = 0x2bb5;

  @IdRes
  public static final int titleDividerNoCustom = 0x2bb6;

  /**
   * titleRootLinear (0x2bb7) and title_root_linear (0x2bc1) are different ids. The same holds for
   * titleScrollView (0x2bb8) and title_scroll_view (0x2bc2). A layout must use the spelling that
   * its lookup uses.
   */
  @IdRes
  public static final int titleRootLinear = 0x2bb7;

  @IdRes
  public static final int titleScrollView = 0x2bb8;

  @IdRes
  public static final int title_analysts = 0x2bb9;

  @IdRes
  public static final int title_bar = 0x2bba;

  @IdRes
  public static final int title_bar_line = 0x2bbb;

  @IdRes
  public static final int title_container = 0x2bbc;

  @IdRes
  public static final int title_key = 0x2bbd;

  @IdRes
  public static final int title_name = 0x2bbe;

  @IdRes
  public static final int title_price_str = 0x2bbf;

  @IdRes
  public static final int title_rate_str = 0x2bc0;

  @IdRes
  public static final int title_root_linear = 0x2bc1;

  @IdRes
  public static final int title_scroll_view = 0x2bc2;

  @IdRes
  public static final int title_template = 0x2bc3;

  @IdRes
  public static final int title_text = 0x2bc4;

  @IdRes
  public static final int title_value = 0x2bc5;

  @IdRes
  public static final int toast_btn = 0x2bc6;

  @IdRes
  public static final int toast_layout = 0x2bc7;

  @IdRes
  public static final int toast_layout_linear = 0x2bc8;

  @IdRes
  public static final int toast_msg = 0x2bc9;

  @IdRes
  public static final int today_rate = 0x2bca;

  @IdRes
  public static final int today_rate_theme = 0x2bcb;

  @IdRes
  public static final int toggle = 0x2bcc;

  @IdRes
  public static final int tool_frame = 0x2bcd;

  @IdRes
  public static final int tool_group_name_tv = 0x2bce;

  @IdRes
  public static final int tool_icon_iv = 0x2bcf;

  @IdRes
  public static final int tool_name_tv = 0x2bd0;

  @IdRes
  public static final int toolbar = 0x2bd1;

  @IdRes
  public static final int toolbar_back = 0x2bd2;

  @IdRes
  public static final int toolbar_back_iv = 0x2bd3;

  @IdRes
  public static final int toolbar_divider_v = 0x2bd4;

  @IdRes
  public static final int toolbar_option = 0x2bd5;

  @IdRes
  public static final int toolbar_right_layout = 0x2bd6;

  @IdRes
  public static final int toolbar_right_msg_iv = 0x2bd7;

  @IdRes
  public static final int toolbar_right_options = 0x2bd8;

  @IdRes
  public static final int toolbar_right_search_iv = 0x2bd9;

  @IdRes
  public static final int toolbar_right_setting_iv = 0x2bda;

  @IdRes
  public static final int toolbar_right_share = 0x2bdb;

  @IdRes
  public static final int toolbar_right_share_iv = 0x2bdc;

  @IdRes
  public static final int toolbar_right_text = 0x2bdd;

  @IdRes
  public static final int toolbar_subtitle = 0x2bde;

  @IdRes
  public static final int toolbar_title = 0x2bdf;

  @IdRes
  public static final int toolbar_title_tv = 0x2be0;

  @IdRes
  public static final int tools_layout = 0x2be1;

  @IdRes
  public static final int top = 0x2be2;

  @IdRes
  public static final int topBar_layout = 0x2be3;

  @IdRes
  public static final int topPanel = 0x2be4;

  @IdRes
  public static final int top_divider_line = 0x2be5;

  @IdRes
  public static final int top_left_view = 0x2be6;

  @IdRes
  public static final int top_line = 0x2be7;

  @IdRes
  public static final int top_rl_edt = 0x2be8;

  @IdRes
  public static final int top_status_bar = 0x2be9;

  @IdRes
  public static final int topic_1_iv = 0x2bea;

  @IdRes
  public static final int topic_1_ll = 0x2beb;

  @IdRes
  public static final int topic_1_tv = 0x2bec;

  @IdRes
  public static final int topic_2_ll = 0x2bed;

  @IdRes
  public static final int topic_3_ll = 0x2bee;

  @IdRes
  public static final int topic_avatar_tv = 0x2bef;

  @IdRes
  public static final int topic_cl = 0x2bf0;

  @IdRes
  public static final int topic_edit_text = 0x2bf1;

  @IdRes
  public static final int topic_elite_rv = 0x2bf2;

  @IdRes
  public static final int topic_elite_srl = 0x2bf3;

  @IdRes
  public static final int topic_elite_xl = 0x2bf4;

  @IdRes
  public static final int topic_hot_rv = 0x2bf5;

  @IdRes
  public static final int topic_hot_srl = 0x2bf6;

  @IdRes
  public static final int topic_hot_xl = 0x2bf7;

  @IdRes
  public static final int topic_item_attention_num = 0x2bf8;

  @IdRes
  public static final int topic_item_content_num = 0x2bf9;

  @IdRes
  public static final int topic_item_image = 0x2bfa;

  @IdRes
  public static final int topic_item_title = 0x2bfb;

  @IdRes
  public static final int topic_more_tv = 0x2bfc;

  @IdRes
  public static final int topic_new_rv = 0x2bfd;

  @IdRes
  public static final int topic_new_srl = 0x2bfe;

  @IdRes
  public static final int topic_new_xl = 0x2bff;

  /**
   * Another high-byte step: topic_new_xl is 0x2bff and topic_recycler_view is 0x2c00, still
   * exactly one apart.
   */
  @IdRes
  public static final int topic_recycler_view = 0x2c00;

  @IdRes
  public static final int topic_rv = 0x2c01;

  @IdRes
  public static final int topic_smart_refresh_layout = 0x2c02;

  @IdRes
  public static final int topic_stock_list_tv = 0x2c03;

  @IdRes
  public static final int topic_stock_rv = 0x2c04;

  @IdRes
  public static final int topic_stock_search_delete_iv = 0x2c05;

  @IdRes
  public static final int topic_stock_search_et = 0x2c06;

  @IdRes
  public static final int topic_stock_search_rv = 0x2c07;

  @IdRes
  public static final int topic_stock_title = 0x2c08;

  @IdRes
  public static final int topic_stock_update_tv = 0x2c09;

  @IdRes
  public static final int topic_stock_xl = 0x2c0a;

  @IdRes
  public static final int topic_tab_filter = 0x2c0b;

  @IdRes
  public static final int topic_title_iv = 0x2c0c;

  @IdRes
  public static final int topic_xlayout = 0x2c0d;

  @IdRes
  public static final int total_duration = 0x2c0e;

  @IdRes
  public static final int total_num = 0x2c0f;

  @IdRes
  public static final int touch_outside = 0x2c10;

  @IdRes
  public static final int trace_index_code_tv = 0x2c11;

  @IdRes
  public static final int track_recycler = 0x2c12;

  @IdRes
  public static final int track_xLayout = 0x2c13;

  @IdRes
  public static final int train_cover_riv = 0x2c14;

  @IdRes
  public static final int train_num_tv = 0x2c15;

  @IdRes
  public static final int train_time_tv = 0x2c16;

  @IdRes
  public static final int train_title_tv = 0x2c17;

  @IdRes
  public static final int transaction_Recycler = 0x2c18;

  @IdRes
  public static final int transaction_big_dish_contentItemView = 0x2c19;

  @IdRes
  public static final int transaction_big_dish_contentLinear = 0x2c1a;

  @IdRes
  public static final int transaction_big_dish_contentName = 0x2c1b;

  @IdRes
  public static final int transaction_big_dish_contentTime = 0x2c1c;

  @IdRes
  public static final int transaction_big_dish_contentTime_tag = 0x2c1d;

  @IdRes
  public static final int transaction_big_dish_head_bigChart = 0x2c1e;

  @IdRes
  public static final int transaction_big_dish_head_recycler = 0x2c1f;

  @IdRes
  public static final int transaction_big_dish_head_recycler_stockInfo = 0x2c20;

  @IdRes
  public static final int transaction_big_dish_head_recycler_stockName = 0x2c21;

  @IdRes
  public static final int transaction_big_dish_tabName = 0x2c22;

  @IdRes
  public static final int transaction_choose_img = 0x2c23;

  @IdRes
  public static final int transaction_head_layout = 0x2c24;

  @IdRes
  public static final int transaction_linearLayout = 0x2c25;

  @IdRes
  public static final int transaction_scrollView = 0x2c26;

  @IdRes
  public static final int transaction_stock = 0x2c27;

  @IdRes
  public static final int transaction_stock_buy = 0x2c28;

  @IdRes
  public static final int transaction_stock_name = 0x2c29;

  @IdRes
  public static final int transaction_stock_price = 0x2c2a;

  @IdRes
  public static final int transaction_stock_time = 0x2c2b;

  @IdRes
  public static final int transaction_swipeRefresh = 0x2c2c;

  @IdRes
  public static final int transaction_viewPager = 0x2c2d;

  @IdRes
  public static final int transaction_xLayout = 0x2c2e;

  /**
   * transitionToEnd follows transaction_xLayout because "transa" < "transi". transitionToStart
   * then precedes transition_current_scene because 'T' sorts before '_'.
   */
  @IdRes
  public static final int transitionToEnd = 0x2c2f;

  @IdRes
  public static final int transitionToStart = 0x2c30;

  @IdRes
  public static final int transition_current_scene = 0x2c31;

  @IdRes
  public static final int transition_layout_save = 0x2c32;

  @IdRes
  public static final int transition_position = 0x2c33;

  @IdRes
  public static final int transition_scene_layoutid_cache = 0x2c34;

  /**
   * This is the highest value in the class, 0x2c35. Appending a name after transition_transform is
   * the only change that leaves every existing value untouched, provided it still sorts last in
   * ASCII.
   */
  @IdRes
  public static final int transition_transform = 0x2c35;

/**
 * Holds 318 view id constants, 0x3058 through 0x3195 (0x3058 + 317 = 0x3195). Each value is one
 * above the previous in ASCII order of the names, so uppercase letters and digits sort before '_'
 * and lowercase letters. Adding or removing a name in the middle shifts every later value by one.
 * Because these are static final int constant expressions, javac copies the numbers into every
 * class that reads them. Callers compiled against an older copy keep the old numbers until they
 * are recompiled.
 */

  @IdRes
  public static final int video_article_cl = 0x3058;

  @IdRes
  public static final int video_avatar_iv = 0x3059;

  @IdRes
  public static final int video_comment_tv = 0x305a;

  @IdRes
  public static final int video_con_layout = 0x305b;

  @IdRes
  public static final int video_cover_cl = 0x305c;

  @IdRes
  public static final int video_cover_iv = 0x305d;

  @IdRes
  public static final int video_desc_tv = 0x305e;

  @IdRes
  public static final int video_down_iv = 0x305f;

  @IdRes
  public static final int video_duration_tv = 0x3060;

  @IdRes
  public static final int video_img = 0x3061;

  @IdRes
  public static final int video_like_cl = 0x3062;

  @IdRes
  public static final int video_like_tv = 0x3063;

  @IdRes
  public static final int video_line = 0x3064;

  @IdRes
  public static final int video_load_iv = 0x3065;

  @IdRes
  public static final int video_logo_iv = 0x3066;

  @IdRes
  public static final int video_medal_cl = 0x3067;

  @IdRes
  public static final int video_medal_num_tv = 0x3068;

  @IdRes
  public static final int video_medal_rv = 0x3069;

  @IdRes
  public static final int video_medal_tv = 0x306a;

  @IdRes
  public static final int video_name_tv = 0x306b;

  @IdRes
  public static final int video_num_cl = 0x306c;

  @IdRes
  public static final int video_option_iv = 0x306d;

  @IdRes
  public static final int video_picture = 0x306e;

  @IdRes
  public static final int video_play_cl = 0x306f;

  @IdRes
  public static final int video_play_fl = 0x3070;

  @IdRes
  public static final int video_play_iv = 0x3071;

  @IdRes
  public static final int video_play_ivv = 0x3072;

  @IdRes
  public static final int video_play_lvv = 0x3073;

  @IdRes
  public static final int video_progress_view = 0x3074;

  @IdRes
  public static final int video_protocol_agree_btn = 0x3075;

  @IdRes
  public static final int video_protocol_deny_btn = 0x3076;

  @IdRes
  public static final int video_protocol_tv = 0x3077;

  @IdRes
  public static final int video_read_tv = 0x3078;

  @IdRes
  public static final int video_reply_stats = 0x3079;

  @IdRes
  public static final int video_start_iv = 0x307a;

  @IdRes
  public static final int video_stock_cl = 0x307b;

  @IdRes
  public static final int video_stock_rate_tv = 0x307c;

  @IdRes
  public static final int video_tag_tv = 0x307d;

  @IdRes
  public static final int video_thumb_recycler = 0x307e;

  @IdRes
  public static final int video_time_tv = 0x307f;

  @IdRes
  public static final int video_title_tv = 0x3080;

  @IdRes
  public static final int video_topic_tv = 0x3081;

  @IdRes
  public static final int video_up_iv = 0x3082;

  @IdRes
  public static final int video_user_cl = 0x3083;

  @IdRes
  public static final int video_view = 0x3084;

  /**
   * view1 follows video_view because 'd' sorts before 'w'. Within this name family, '1' sorts
   * before 'B', and 'B' sorts before '_', which puts view1, viewBorder and viewPager ahead of
   * view_bg.
   */
  @IdRes
  public static final int view1 = 0x3085;

  @IdRes
  public static final int view2 = 0x3086;

  @IdRes
  public static final int viewBorder = 0x3087;

  /**
   * viewPager and viewpager (0x30ae) differ only in letter case, and they are separate ids with
   * separate values. A lookup written with one spelling never finds a view tagged with the other.
   */
  @IdRes
  public static final int viewPager = 0x3088;

  @IdRes
  public static final int view_bg = 0x3089;

  @IdRes
  public static final int view_black_bg = 0x308a;

  @IdRes
  public static final int view_bottom = 0x308b;

  @IdRes
  public static final int view_center = 0x308c;

  @IdRes
  public static final int view_click = 0x308d;

  @IdRes
  public static final int view_current_select = 0x308e;

  @IdRes
  public static final int view_dialog_mask_bottom = 0x308f;

  @IdRes
  public static final int view_divider = 0x3090;

  @IdRes
  public static final int view_divider_one = 0x3091;

  @IdRes
  public static final int view_divider_top = 0x3092;

  @IdRes
  public static final int view_divider_two = 0x3093;

  @IdRes
  public static final int view_index = 0x3094;

  @IdRes
  public static final int view_init_loading = 0x3095;

  @IdRes
  public static final int view_left = 0x3096;

  @IdRes
  public static final int view_line = 0x3097;

  @IdRes
  public static final int view_net_error = 0x3098;

  @IdRes
  public static final int view_no_data = 0x3099;

  @IdRes
  public static final int view_offset_helper = 0x309a;

  @IdRes
  public static final int view_one = 0x309b;

  @IdRes
  public static final int view_overlay = 0x309c;

  @IdRes
  public static final int view_right = 0x309d;

  @IdRes
  public static final int view_stub_init_loading = 0x309e;

  @IdRes
  public static final int view_stub_net_error = 0x309f;

  @IdRes
  public static final int view_stub_no_data = 0x30a0;

  @IdRes
  public static final int view_stub_toolbar = 0x30a1;

  @IdRes
  public static final int view_stub_trans_loading = 0x30a2;

  @IdRes
  public static final int view_three = 0x30a3;

  @IdRes
  public static final int view_title_action = 0x30a4;

  @IdRes
  public static final int view_trans_loading = 0x30a5;

  /**
   * The four view_tree_* ids sit in the same ascending run as the app's own ids. Their values
   * follow the same one-step rule, so they shift too when a name sorting before them is added.
   */
  @IdRes
  public static final int view_tree_lifecycle_owner = 0x30a6;

  @IdRes
  public static final int view_tree_on_back_pressed_dispatcher_owner = 0x30a7;

  @IdRes
  public static final int view_tree_saved_state_registry_owner = 0x30a8;

  @IdRes
  public static final int view_tree_view_model_store_owner = 0x30a9;

  @IdRes
  public static final int view_two = 0x30aa;

  @IdRes
  public static final int view_ysf_message_item_activity_line = 0x30ab;

  @IdRes
  public static final int view_ysf_message_item_reselect_line = 0x30ac;

  @IdRes
  public static final int view_ysf_message_item_send_line = 0x30ad;

  /**
   * viewpager lands after all the view_ names because '_' (0x5F) sorts before 'p' (0x70).
   */
  @IdRes
  public static final int viewpager = 0x30ae;

  @IdRes
  public static final int visible = 0x30af;

  /**
   * visible_removing_fragment_view_tag is an id value like every other entry here. The name's
   * wording does not change how the constant is typed or numbered.
   */
  @IdRes
  public static final int visible_removing_fragment_view_tag = 0x30b0;

  @IdRes
  public static final int vote_add_text_view = 0x30b1;

  @IdRes
  public static final int vote_constraint = 0x30b2;

  @IdRes
  public static final int vote_date_img = 0x30b3;

  @IdRes
  public static final int vote_date_text_view = 0x30b4;

  @IdRes
  public static final int vote_edit_text = 0x30b5;

  @IdRes
  public static final int vote_end_time = 0x30b6;

  @IdRes
  public static final int vote_item_edit_text = 0x30b7;

  @IdRes
  public static final int vote_item_img = 0x30b8;

  @IdRes
  public static final int vote_item_tv = 0x30b9;

  @IdRes
  public static final int vote_layout_del_img = 0x30ba;

  @IdRes
  public static final int vote_layout_edit_img = 0x30bb;

  @IdRes
  public static final int vote_recycler_view = 0x30bc;

  @IdRes
  public static final int vp2_ask_ai = 0x30bd;

  @IdRes
  public static final int vp2_asset = 0x30be;

  @IdRes
  public static final int vp2_asset_classify = 0x30bf;

  @IdRes
  public static final int vp2_information = 0x30c0;

  @IdRes
  public static final int vp2_main_create = 0x30c1;

  @IdRes
  public static final int vp2_same_type = 0x30c2;

  @IdRes
  public static final int vp2_stock_about = 0x30c3;

  @IdRes
  public static final int vp_guide = 0x30c4;

  @IdRes
  public static final int vp_index = 0x30c5;

  @IdRes
  public static final int vp_my_topic = 0x30c6;

  @IdRes
  public static final int vp_times_index = 0x30c7;

  @IdRes
  public static final int warn_recyclerView = 0x30c8;

  @IdRes
  public static final int watch_picture_activity_layout = 0x30c9;

  /**
   * weChart_last_img and weChart_login come before webView because 'C' sorts before 'b'.
   * wechart_desc is a separate name that sorts after web_root.
   */
  @IdRes
  public static final int weChart_last_img = 0x30ca;

  @IdRes
  public static final int weChart_login = 0x30cb;

  @IdRes
  public static final int webView = 0x30cc;

  @IdRes
  public static final int web_root = 0x30cd;

  @IdRes
  public static final int web_warn_layout = 0x30ce;

  @IdRes
  public static final int wechart_desc = 0x30cf;

  @IdRes
  public static final int week_relative = 0x30d0;

  @IdRes
  public static final int widget_warn_layout = 0x30d1;

  @IdRes
  public static final int wifi_switch = 0x30d2;

  @IdRes
  public static final int withText = 0x30d3;

  @IdRes
  public static final int withinBounds = 0x30d4;

  @IdRes
  public static final int word_item_group_name = 0x30d5;

  @IdRes
  public static final int wrap = 0x30d6;

  @IdRes
  public static final int wrap_content = 0x30d7;

  @IdRes
  public static final int wrapped_composition_tag = 0x30d8;

  @IdRes
  public static final int wrapper_controls = 0x30d9;

  @IdRes
  public static final int wrapper_reset_rotate = 0x30da;

  @IdRes
  public static final int wrapper_rotate_by_angle = 0x30db;

  @IdRes
  public static final int wrapper_states = 0x30dc;

  @IdRes
  public static final int writer_arrow = 0x30dd;

  /**
   * xLayout, x_Layout and x_layout are three distinct ids, at 0x30de, 0x30e1 and 0x30e2. They
   * differ only in underscore and letter case, so a view found under one spelling is not found
   * under the others.
   */
  @IdRes
  public static final int xLayout = 0x30de;

  @IdRes
  public static final int xLayout_big_dish = 0x30df;

  @IdRes
  public static final int xLayout_loading_img = 0x30e0;

  @IdRes
  public static final int x_Layout = 0x30e1;

  @IdRes
  public static final int x_layout = 0x30e2;

  /**
   * The xl_ names follow every x_ name because '_' sorts before 'l'.
   */
  @IdRes
  public static final int xl_data_combination = 0x30e3;

  @IdRes
  public static final int xl_main_create = 0x30e4;

  @IdRes
  public static final int xl_nc_list = 0x30e5;

  @IdRes
  public static final int xl_zuhe_home = 0x30e6;

  @IdRes
  public static final int year = 0x30e7;

  @IdRes
  public static final int year_pv = 0x30e8;

  /**
   * The ysf_ block, 0x30e9 through 0x3195, is the longest contiguous run here, at 173 values. It
   * follows the same ASCII ordering, so ysf_fl_Photo precedes ysf_fl_announcement_parent because
   * 'P' sorts before 'a'.
   */
  @IdRes
  public static final int ysf_action_menu_container = 0x30e9;

  @IdRes
  public static final int ysf_action_menu_icon = 0x30ea;

  @IdRes
  public static final int ysf_action_menu_title = 0x30eb;

  @IdRes
  public static final int ysf_album_cover = 0x30ec;

  @IdRes
  public static final int ysf_album_media_count = 0x30ed;

  @IdRes
  public static final int ysf_album_name = 0x30ee;

  @IdRes
  public static final int ysf_amplitude_indicator = 0x30ef;

  @IdRes
  public static final int ysf_audio_amplitude_panel = 0x30f0;

  @IdRes
  public static final int ysf_audio_record_end_tip = 0x30f1;

  @IdRes
  public static final int ysf_audio_recording_animation_view = 0x30f2;

  @IdRes
  public static final int ysf_audio_recording_panel = 0x30f3;

  @IdRes
  public static final int ysf_bot_footer_layout = 0x30f4;

  @IdRes
  public static final int ysf_bot_footer_text = 0x30f5;

  @IdRes
  public static final int ysf_bot_list_close = 0x30f6;

  @IdRes
  public static final int ysf_bot_list_placeholder = 0x30f7;

  @IdRes
  public static final int ysf_bot_list_title = 0x30f8;

  @IdRes
  public static final int ysf_bottom_toolbar = 0x30f9;

  @IdRes
  public static final int ysf_btn_activity_action = 0x30fa;

  @IdRes
  public static final int ysf_btn_addbook = 0x30fb;

  @IdRes
  public static final int ysf_btn_evaluator_bubble_cancel = 0x30fc;

  @IdRes
  public static final int ysf_btn_evaluator_bubble_submit = 0x30fd;

  @IdRes
  public static final int ysf_btn_leave_msg_field_ok = 0x30fe;

  /**
   * ysf_btn_msg_event_base at 0x30ff and ysf_btn_msl_fail_reload at 0x3100 show that the sequence
   * crosses the 0x30ff/0x3100 boundary with no gap or jump. Stepping arithmetic from 0x3058 holds
   * across the whole class.
   */
  @IdRes
  public static final int ysf_btn_msg_event_base = 0x30ff;

  @IdRes
  public static final int ysf_btn_msl_fail_reload = 0x3100;

  @IdRes
  public static final int ysf_btn_msl_no_network_reload = 0x3101;

  @IdRes
  public static final int ysf_btn_robot_answer_ok = 0x3102;

  @IdRes
  public static final int ysf_btn_submit = 0x3103;

  @IdRes
  public static final int ysf_btn_work_sheet_field_ok = 0x3104;

  @IdRes
  public static final int ysf_btn_work_sheet_urge = 0x3105;

  @IdRes
  public static final int ysf_button_apply = 0x3106;

  @IdRes
  public static final int ysf_button_back = 0x3107;

  @IdRes
  public static final int ysf_button_preview = 0x3108;

  @IdRes
  public static final int ysf_cancel_recording_text_view = 0x3109;

  @IdRes
  public static final int ysf_card_detail_container = 0x310a;

  @IdRes
  public static final int ysf_card_detail_divider = 0x310b;

  @IdRes
  public static final int ysf_card_detail_group = 0x310c;

  @IdRes
  public static final int ysf_card_detail_item = 0x310d;

  @IdRes
  public static final int ysf_card_detail_placeholder = 0x310e;

  @IdRes
  public static final int ysf_card_detail_space = 0x310f;

  @IdRes
  public static final int ysf_card_image = 0x3110;

  @IdRes
  public static final int ysf_card_popup_progress = 0x3111;

  @IdRes
  public static final int ysf_cb_choose = 0x3112;

  @IdRes
  public static final int ysf_check_view = 0x3113;

  @IdRes
  public static final int ysf_clickable_item_text = 0x3114;

  @IdRes
  public static final int ysf_clickable_list_change_text = 0x3115;

  @IdRes
  public static final int ysf_clickable_list_container = 0x3116;

  @IdRes
  public static final int ysf_clickable_list_content = 0x3117;

  @IdRes
  public static final int ysf_clickable_list_footer = 0x3118;

  @IdRes
  public static final int ysf_clickable_list_footer_divider = 0x3119;

  @IdRes
  public static final int ysf_clickable_list_footer_text = 0x311a;

  @IdRes
  public static final int ysf_clickable_list_header = 0x311b;

  @IdRes
  public static final int ysf_clickable_list_header_divider = 0x311c;

  @IdRes
  public static final int ysf_clickable_list_header_text = 0x311d;

  @IdRes
  public static final int ysf_container = 0x311e;

  @IdRes
  public static final int ysf_dialog_btn_left = 0x311f;

  @IdRes
  public static final int ysf_dialog_btn_right = 0x3120;

  @IdRes
  public static final int ysf_dialog_category_close = 0x3121;

  @IdRes
  public static final int ysf_dialog_category_item_container = 0x3122;

  @IdRes
  public static final int ysf_dialog_category_item_divider = 0x3123;

  @IdRes
  public static final int ysf_dialog_category_item_name = 0x3124;

  @IdRes
  public static final int ysf_dialog_category_title = 0x3125;

  @IdRes
  public static final int ysf_dialog_category_title_layout = 0x3126;

  @IdRes
  public static final int ysf_dialog_content = 0x3127;

  @IdRes
  public static final int ysf_dialog_input_close = 0x3128;

  @IdRes
  public static final int ysf_dialog_input_edit = 0x3129;

  @IdRes
  public static final int ysf_dialog_input_submit = 0x312a;

  @IdRes
  public static final int ysf_divider_evaluation_event_line = 0x312b;

  @IdRes
  public static final int ysf_empty_view = 0x312c;

  @IdRes
  public static final int ysf_empty_view_content = 0x312d;

  @IdRes
  public static final int ysf_et_leave_msg_item_content = 0x312e;

  @IdRes
  public static final int ysf_et_leave_msg_message = 0x312f;

  @IdRes
  public static final int ysf_et_work_sheet_item_content = 0x3130;

  @IdRes
  public static final int ysf_et_work_sheet_item_multiline = 0x3131;

  @IdRes
  public static final int ysf_evaluation_bubble_et_remark = 0x3132;

  @IdRes
  public static final int ysf_evaluation_bubble_radio_group = 0x3133;

  @IdRes
  public static final int ysf_evaluation_bubble_remark_close = 0x3134;

  @IdRes
  public static final int ysf_evaluation_bubble_remark_submit = 0x3135;

  @IdRes
  public static final int ysf_evaluation_bubble_tag_layout = 0x3136;

  @IdRes
  public static final int ysf_evaluation_dialog_close = 0x3137;

  @IdRes
  public static final int ysf_evaluation_dialog_et_remark = 0x3138;

  @IdRes
  public static final int ysf_evaluation_dialog_radio_group = 0x3139;

  @IdRes
  public static final int ysf_evaluation_tag_layout = 0x313a;

  @IdRes
  public static final int ysf_file_pick_layout_path = 0x313b;

  @IdRes
  public static final int ysf_file_pick_tv_path = 0x313c;

  @IdRes
  public static final int ysf_fl_Photo = 0x313d;

  @IdRes
  public static final int ysf_fl_announcement_parent = 0x313e;

  @IdRes
  public static final int ysf_fl_check_robot_answer_tag = 0x313f;

  @IdRes
  public static final int ysf_fl_edit_and_emoji_parent = 0x3140;

  @IdRes
  public static final int ysf_gif = 0x3141;

  @IdRes
  public static final int ysf_goods_content = 0x3142;

  @IdRes
  public static final int ysf_gv_annex_list = 0x3143;

  @IdRes
  public static final int ysf_gv_work_sheet_annex_list = 0x3144;

  @IdRes
  public static final int ysf_hint = 0x3145;

  @IdRes
  public static final int ysf_holder_bubble_list_line = 0x3146;

  @IdRes
  public static final int ysf_holder_bubble_node_line = 0x3147;

  @IdRes
  public static final int ysf_holder_bubble_node_title_line = 0x3148;

  @IdRes
  public static final int ysf_holder_card_container = 0x3149;

  @IdRes
  public static final int ysf_holder_card_divider = 0x314a;

  @IdRes
  public static final int ysf_holder_card_layout = 0x314b;

  @IdRes
  public static final int ysf_holder_product_item_content = 0x314c;

  @IdRes
  public static final int ysf_holder_product_list_line = 0x314d;

  @IdRes
  public static final int ysf_hs_quick_scroller = 0x314e;

  @IdRes
  public static final int ysf_hsl_recommend = 0x314f;

  @IdRes
  public static final int ysf_im_dialog_product_list_line = 0x3150;

  @IdRes
  public static final int ysf_im_dialog_query_product_line = 0x3151;

  @IdRes
  public static final int ysf_image_preview_image = 0x3152;

  @IdRes
  public static final int ysf_image_preview_progress = 0x3153;

  @IdRes
  public static final int ysf_image_preview_view_pager = 0x3154;

  @IdRes
  public static final int ysf_image_view = 0x3155;

  @IdRes
  public static final int ysf_item_bot_product_info_parent = 0x3156;

  @IdRes
  public static final int ysf_iv_Photo = 0x3157;

  @IdRes
  public static final int ysf_iv_activity_img = 0x3158;

  @IdRes
  public static final int ysf_iv_bot_product_detail_img = 0x3159;

  @IdRes
  public static final int ysf_iv_capture_cancel = 0x315a;

  @IdRes
  public static final int ysf_iv_capture_send = 0x315b;

  @IdRes
  public static final int ysf_iv_capture_video_finish = 0x315c;

  @IdRes
  public static final int ysf_iv_close_announcement = 0x315d;

  @IdRes
  public static final int ysf_iv_delete = 0x315e;

  @IdRes
  public static final int ysf_iv_dialog_product_list_close = 0x315f;

  @IdRes
  public static final int ysf_iv_dialog_query_product_close = 0x3160;

  @IdRes
  public static final int ysf_iv_file_icon = 0x3161;

  @IdRes
  public static final int ysf_iv_goods_img = 0x3162;

  @IdRes
  public static final int ysf_iv_high_light_view = 0x3163;

  @IdRes
  public static final int ysf_iv_item_bot_product_shop_img = 0x3164;

  @IdRes
  public static final int ysf_iv_item_recommend_empty = 0x3165;

  @IdRes
  public static final int ysf_iv_item_recommend_img = 0x3166;

  @IdRes
  public static final int ysf_iv_item_work_sheet_list_urge = 0x3167;

  @IdRes
  public static final int ysf_iv_leave_msg_info_arrow = 0x3168;

  @IdRes
  public static final int ysf_iv_leave_msg_video_tag = 0x3169;

  @IdRes
  public static final int ysf_iv_logistic_icon = 0x316a;

  @IdRes
  public static final int ysf_iv_media_selection = 0x316b;

  @IdRes
  public static final int ysf_iv_query_product_item_image = 0x316c;

  @IdRes
  public static final int ysf_iv_refresh_loading_anim = 0x316d;

  @IdRes
  public static final int ysf_iv_refund_state_icon = 0x316e;

  @IdRes
  public static final int ysf_iv_title_bar_avatar = 0x316f;

  @IdRes
  public static final int ysf_iv_title_bar_right_btn = 0x3170;

  @IdRes
  public static final int ysf_iv_type = 0x3171;

  @IdRes
  public static final int ysf_iv_video_progress_btn = 0x3172;

  @IdRes
  public static final int ysf_iv_video_select = 0x3173;

  @IdRes
  public static final int ysf_iv_watch_pic_and_video_start = 0x3174;

  @IdRes
  public static final int ysf_iv_watch_video_finish = 0x3175;

  @IdRes
  public static final int ysf_iv_work_sheet_info_arrow = 0x3176;

  @IdRes
  public static final int ysf_layout_info = 0x3177;

  @IdRes
  public static final int ysf_layout_item_root = 0x3178;

  @IdRes
  public static final int ysf_leave_message_close = 0x3179;

  @IdRes
  public static final int ysf_leave_message_done = 0x317a;

  @IdRes
  public static final int ysf_leave_message_success_close = 0x317b;

  @IdRes
  public static final int ysf_leave_message_text = 0x317c;

  @IdRes
  public static final int ysf_ll_action_list_action_container = 0x317d;

  @IdRes
  public static final int ysf_ll_bot_product_shop_parent = 0x317e;

  @IdRes
  public static final int ysf_ll_btn_parent = 0x317f;

  @IdRes
  public static final int ysf_ll_check_robot_answer_parent = 0x3180;

  @IdRes
  public static final int ysf_ll_dialog_product_list_content = 0x3181;

  @IdRes
  public static final int ysf_ll_dialog_product_list_tab_parent = 0x3182;

  @IdRes
  public static final int ysf_ll_dialog_query_product_content = 0x3183;

  @IdRes
  public static final int ysf_ll_dialog_query_product_tab_parent = 0x3184;

  @IdRes
  public static final int ysf_ll_evaluation_bubble_remark_parent = 0x3185;

  @IdRes
  public static final int ysf_ll_evaluation_dialog_remark_parent = 0x3186;

  @IdRes
  public static final int ysf_ll_evaluator_bubble_solve_parent = 0x3187;

  @IdRes
  public static final int ysf_ll_evaluator_dialog_solve_parent = 0x3188;

  @IdRes
  public static final int ysf_ll_holder_bubble_list_parent = 0x3189;

  @IdRes
  public static final int ysf_ll_holder_bubble_node_parent = 0x318a;

  @IdRes
  public static final int ysf_ll_leave_msg_field_parent = 0x318b;

  @IdRes
  public static final int ysf_ll_leave_msg_item_parent = 0x318c;

  @IdRes
  public static final int ysf_ll_message_item_body_parent = 0x318d;

  @IdRes
  public static final int ysf_ll_message_item_quick_container = 0x318e;

  @IdRes
  public static final int ysf_ll_mix_reply_question_container = 0x318f;

  @IdRes
  public static final int ysf_ll_msg_event_base_btn_parent = 0x3190;

  @IdRes
  public static final int ysf_ll_order_detail_order_container = 0x3191;

  @IdRes
  public static final int ysf_ll_order_detail_order_item_container = 0x3192;

  @IdRes
  public static final int ysf_ll_product_price_and_count_parent = 0x3193;

  @IdRes
  public static final int ysf_ll_query_product_item_count = 0x3194;

  /**
   * This is the highest value, 0x3195. A name sorting after ysf_ll_query_product_item_parent would
   * take 0x3196 without moving any existing value. A name sorting earlier moves everything after
   * its position.
   */
  @IdRes
  public static final int ysf_ll_query_product_item_parent = 0x3195;

  // Names the code refers to that this class lacked.
  // Any value unique within this R2 will do; only annotations read them.
  public static final int btnGuide = 15760;
  public static final int ivAdvertrisement = 15761;
  public static final int tvOppositeCounts = 15762;
  public static final int vpGuide = 15763;
  }

/**
 * Integer resource ids, 33 consecutive values from 12973 to 13005, in alphabetical order of name.
 */
  public static final class integer {

    @IntegerRes
    public static final int abc_config_activityDefaultDur = 12973;

    @IntegerRes
    public static final int abc_config_activityShortDur = 12974;

    @IntegerRes
    public static final int animation_default_duration = 12975;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 12976;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 12977;

    @IntegerRes
    public static final int cancel_button_image_alpha = 12978;

    @IntegerRes
    public static final int config_navAnimTime = 12979;

    @IntegerRes
    public static final int config_tooltipAnimTime = 12980;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 12981;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 12982;

    @IntegerRes
    public static final int dialog_duration = 12983;

    @IntegerRes
    public static final int dim_live_state_animation_duration = 12984;

    @IntegerRes
    public static final int hide_password_duration = 12985;

    @IntegerRes
    public static final int material_motion_duration_long_1 = 12986;

    @IntegerRes
    public static final int material_motion_duration_long_2 = 12987;

    @IntegerRes
    public static final int material_motion_duration_medium_1 = 12988;

    @IntegerRes
    public static final int material_motion_duration_medium_2 = 12989;

    @IntegerRes
    public static final int material_motion_duration_short_1 = 12990;

    @IntegerRes
    public static final int material_motion_duration_short_2 = 12991;

    @IntegerRes
    public static final int material_motion_path = 12992;

    @IntegerRes
    public static final int mtrl_badge_max_character_count = 12993;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 12994;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 12995;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 12996;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 12997;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 12998;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 12999;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 13000;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 13001;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 13002;

    @IntegerRes
    public static final int show_password_duration = 13003;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 13004;

    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 13005;
  }

/**
 * A single menu resource id, 14628. The plurals ids follow at 14629.
 */
  public static final class menu {

    @MenuRes
    public static final int ucrop_menu_activity = 14628;
  }

/**
 * Two plural resource ids, 14629 and 14630, continuing directly from the menu id.
 */
  public static final class plurals {

    @PluralsRes
    public static final int error_over_count = 14629;

    @PluralsRes
    public static final int mtrl_badge_content_description = 14630;
  }

/**
 * An "extension" to the R class. It makes available the resources of a library project's R class
 * in a constant manner.
 */
  public static final class string {
    @androidx.annotation.StringRes
    public static final int abc_action_bar_home_description = 14631;

    /**
     * The entry at position k in name order, counting from 0, holds 14631 + k. Here that gives
     * 14631 + 1 = 14632. Adding a name in the middle shifts every later value up by one, which
     * keeps the run gapless.
     */
    @androidx.annotation.StringRes
    public static final int abc_action_bar_up_description = 14632;

    @androidx.annotation.StringRes
    public static final int abc_action_menu_overflow_description = 14633;

    @androidx.annotation.StringRes
    public static final int abc_action_mode_done = 14634;

    @androidx.annotation.StringRes
    public static final int abc_activity_chooser_view_see_all = 14635;

    @androidx.annotation.StringRes
    public static final int abc_activitychooserview_choose_application = 14636;

    @androidx.annotation.StringRes
    public static final int abc_capital_off = 14637;

    @androidx.annotation.StringRes
    public static final int abc_capital_on = 14638;

    @androidx.annotation.StringRes
    public static final int abc_menu_alt_shortcut_label = 14639;

    @androidx.annotation.StringRes
    public static final int abc_menu_ctrl_shortcut_label = 14640;

    @androidx.annotation.StringRes
    public static final int abc_menu_delete_shortcut_label = 14641;

    @androidx.annotation.StringRes
    public static final int abc_menu_enter_shortcut_label = 14642;

    @androidx.annotation.StringRes
    public static final int abc_menu_function_shortcut_label = 14643;

    @androidx.annotation.StringRes
    public static final int abc_menu_meta_shortcut_label = 14644;

    @androidx.annotation.StringRes
    public static final int abc_menu_shift_shortcut_label = 14645;

    @androidx.annotation.StringRes
    public static final int abc_menu_space_shortcut_label = 14646;

    @androidx.annotation.StringRes
    public static final int abc_menu_sym_shortcut_label = 14647;

    @androidx.annotation.StringRes
    public static final int abc_prepend_shortcut_label = 14648;

    @androidx.annotation.StringRes
    public static final int abc_search_hint = 14649;

    @androidx.annotation.StringRes
    public static final int abc_searchview_description_clear = 14650;

    @androidx.annotation.StringRes
    public static final int abc_searchview_description_query = 14651;

    @androidx.annotation.StringRes
    public static final int abc_searchview_description_search = 14652;

    @androidx.annotation.StringRes
    public static final int abc_searchview_description_submit = 14653;

    @androidx.annotation.StringRes
    public static final int abc_searchview_description_voice = 14654;

    @androidx.annotation.StringRes
    public static final int abc_shareactionprovider_share_with = 14655;

    @androidx.annotation.StringRes
    public static final int abc_shareactionprovider_share_with_application = 14656;

    @androidx.annotation.StringRes
    public static final int abc_toolbar_collapse_description = 14657;

    @androidx.annotation.StringRes
    public static final int about_us_desc = 14658;

    @androidx.annotation.StringRes
    public static final int account_out = 14659;

    @androidx.annotation.StringRes
    public static final int accs_permission_description = 14660;

    @androidx.annotation.StringRes
    public static final int accs_permission_label = 14661;

    @androidx.annotation.StringRes
    public static final int agoo_permission_description = 14662;

    @androidx.annotation.StringRes
    public static final int agoo_permission_label = 14663;

    @androidx.annotation.StringRes
    public static final int aliyun_accs_channel_process = 14664;

    @androidx.annotation.StringRes
    public static final int aliyun_accs_target_process = 14665;

    @androidx.annotation.StringRes
    public static final int all = 14666;

    @androidx.annotation.StringRes
    public static final int androidx_startup = 14667;

    @androidx.annotation.StringRes
    public static final int anonymous_question = 14668;

    /**
     * Worked example of the position rule: app_name is entry 38 counting from 0, so its value is
     * 14631 + 38 = 14669.
     */
    @androidx.annotation.StringRes
    public static final int app_name = 14669;

    @androidx.annotation.StringRes
    public static final int appbar_scrolling_view_behavior = 14670;

    @androidx.annotation.StringRes
    public static final int auth_investors_title = 14671;

    @androidx.annotation.StringRes
    public static final int authsdk_app_name = 14672;

    @androidx.annotation.StringRes
    public static final int bbs_lives_all_gag = 14673;

    @androidx.annotation.StringRes
    public static final int bbs_lives_olay_teacher = 14674;

    @androidx.annotation.StringRes
    public static final int bbs_lives_private_message = 14675;

    @androidx.annotation.StringRes
    public static final int bbs_lives_send = 14676;

    @androidx.annotation.StringRes
    public static final int billions_gu = 14677;

    @androidx.annotation.StringRes
    public static final int billions_shou = 14678;

    @androidx.annotation.StringRes
    public static final int bottom_sheet_behavior = 14679;

    @androidx.annotation.StringRes
    public static final int bottomsheet_action_expand_halfway = 14680;

    @androidx.annotation.StringRes
    public static final int brvah_load_end = 14681;

    @androidx.annotation.StringRes
    public static final int brvah_load_failed = 14682;

    @androidx.annotation.StringRes
    public static final int brvah_loading = 14683;

    @androidx.annotation.StringRes
    public static final int btn_login = 14684;

    @androidx.annotation.StringRes
    public static final int btn_original = 14685;

    @androidx.annotation.StringRes
    public static final int can_not_play = 14686;

    @androidx.annotation.StringRes
    public static final int cancel = 14687;

    @androidx.annotation.StringRes
    public static final int cancel_all = 14688;

    @androidx.annotation.StringRes
    public static final int center_live_switch = 14689;

    @androidx.annotation.StringRes
    public static final int center_live_switch_tips = 14690;

    @androidx.annotation.StringRes
    public static final int center_main_switch = 14691;

    @androidx.annotation.StringRes
    public static final int center_main_switch_close_tips = 14692;

    @androidx.annotation.StringRes
    public static final int center_main_switch_open_tips = 14693;

    @androidx.annotation.StringRes
    public static final int center_match_switch = 14694;

    @androidx.annotation.StringRes
    public static final int center_match_switch_tips = 14695;

    @androidx.annotation.StringRes
    public static final int center_news_switch = 14696;

    @androidx.annotation.StringRes
    public static final int center_news_switch_tips = 14697;

    @androidx.annotation.StringRes
    public static final int center_optional_switch = 14698;

    @androidx.annotation.StringRes
    public static final int center_optional_switch_tips = 14699;

    @androidx.annotation.StringRes
    public static final int center_smart_switch = 14700;

    @androidx.annotation.StringRes
    public static final int center_smart_switch_tips = 14701;

    @androidx.annotation.StringRes
    public static final int center_switch_open = 14702;

    @androidx.annotation.StringRes
    public static final int center_system_switch = 14703;

    @androidx.annotation.StringRes
    public static final int center_system_switch_tips = 14704;

    @androidx.annotation.StringRes
    public static final int certany_interpretation = 14705;

    @androidx.annotation.StringRes
    public static final int character_counter_content_description = 14706;

    @androidx.annotation.StringRes
    public static final int character_counter_overflowed_content_description = 14707;

    @androidx.annotation.StringRes
    public static final int character_counter_pattern = 14708;

    @androidx.annotation.StringRes
    public static final int chip_text = 14709;

    /**
     * Names are ordered by character code, not case-insensitively. Capital S (0x53) sorts before
     * the underscore (0x5F), so chooseStockText (14710) comes just ahead of its underscore sibling
     * choose_antique (14711).
     */
    @androidx.annotation.StringRes
    public static final int chooseStockText = 14710;

    @androidx.annotation.StringRes
    public static final int choose_antique = 14711;

    @androidx.annotation.StringRes
    public static final int choose_no_data = 14712;

    @androidx.annotation.StringRes
    public static final int choose_pay_ogree = 14713;

    @androidx.annotation.StringRes
    public static final int choose_stock = 14714;

    @androidx.annotation.StringRes
    public static final int choose_stock_good = 14715;

    @androidx.annotation.StringRes
    public static final int choose_stock_good_company = 14716;

    @androidx.annotation.StringRes
    public static final int choose_stock_market = 14717;

    @androidx.annotation.StringRes
    public static final int choose_stock_right = 14718;

    @androidx.annotation.StringRes
    public static final int choose_stock_right_str = 14719;

    @androidx.annotation.StringRes
    public static final int chose_good_company = 14720;

    @androidx.annotation.StringRes
    public static final int chose_good_company_choose_str = 14721;

    @androidx.annotation.StringRes
    public static final int chose_good_company_see = 14722;

    @androidx.annotation.StringRes
    public static final int chose_good_company_trends = 14723;

    @androidx.annotation.StringRes
    public static final int clear_text_end_icon_content_description = 14724;

    @androidx.annotation.StringRes
    public static final int click_add_etf = 14725;

    @androidx.annotation.StringRes
    public static final int click_add_stock = 14726;

    @androidx.annotation.StringRes
    public static final int click_stock_request = 14727;

    @androidx.annotation.StringRes
    public static final int close_drawer = 14728;

    @androidx.annotation.StringRes
    public static final int close_sheet = 14729;

    @androidx.annotation.StringRes
    public static final int company_honour_info = 14730;

    @androidx.annotation.StringRes
    public static final int confirm = 14731;

    @androidx.annotation.StringRes
    public static final int context_change_text = 14732;

    @androidx.annotation.StringRes
    public static final int cross = 14733;

    @androidx.annotation.StringRes
    public static final int default_char = 14734;

    @androidx.annotation.StringRes
    public static final int default_date = 14735;

    @androidx.annotation.StringRes
    public static final int default_error_message = 14736;

    @androidx.annotation.StringRes
    public static final int default_popup_window_title = 14737;

    @androidx.annotation.StringRes
    public static final int delete = 14738;

    @androidx.annotation.StringRes
    public static final int dialog_answer = 14739;

    @androidx.annotation.StringRes
    public static final int dialog_dynamic = 14740;

    @androidx.annotation.StringRes
    public static final int dialog_essay = 14741;

    @androidx.annotation.StringRes
    public static final int dialog_issue = 14742;

    @androidx.annotation.StringRes
    public static final int dialog_video = 14743;

    @androidx.annotation.StringRes
    public static final int donot_found_wechat = 14744;

    @androidx.annotation.StringRes
    public static final int drag = 14745;

    @androidx.annotation.StringRes
    public static final int dropdown_menu = 14746;

    @androidx.annotation.StringRes
    public static final int edit_Invite_4 = 14747;

    @androidx.annotation.StringRes
    public static final int edit_groups = 14748;

    @androidx.annotation.StringRes
    public static final int editor_essay_body = 14749;

    @androidx.annotation.StringRes
    public static final int editor_essay_head = 14750;

    @androidx.annotation.StringRes
    public static final int editor_hint = 14751;

    @androidx.annotation.StringRes
    public static final int editor_target = 14752;

    @androidx.annotation.StringRes
    public static final int editor_topic = 14753;

    @androidx.annotation.StringRes
    public static final int empty_neew_login = 14754;

    @androidx.annotation.StringRes
    public static final int empty_stock_treasure = 14755;

    @androidx.annotation.StringRes
    public static final int error_icon_content_description = 14756;

    @androidx.annotation.StringRes
    public static final int evlauate_data = 14757;

    @androidx.annotation.StringRes
    public static final int exposed_dropdown_menu_content_description = 14758;

    @androidx.annotation.StringRes
    public static final int extract_phone_str = 14759;

    @androidx.annotation.StringRes
    public static final int extract_str = 14760;

    @androidx.annotation.StringRes
    public static final int fab_transformation_scrim_behavior = 14761;

    @androidx.annotation.StringRes
    public static final int fab_transformation_sheet_behavior = 14762;

    @androidx.annotation.StringRes
    public static final int fgh_mask_bottom = 14763;

    @androidx.annotation.StringRes
    public static final int fgh_mask_top_pull = 14764;

    @androidx.annotation.StringRes
    public static final int fgh_mask_top_release = 14765;

    @androidx.annotation.StringRes
    public static final int fgh_text_game_over = 14766;

    @androidx.annotation.StringRes
    public static final int fgh_text_loading = 14767;

    @androidx.annotation.StringRes
    public static final int fgh_text_loading_failed = 14768;

    @androidx.annotation.StringRes
    public static final int fgh_text_loading_finish = 14769;

    @androidx.annotation.StringRes
    public static final int finish = 14770;

    @androidx.annotation.StringRes
    public static final int forget_password = 14771;

    @androidx.annotation.StringRes
    public static final int format_text_brackets_text = 14772;

    @androidx.annotation.StringRes
    public static final int format_text_sapce_text = 14773;

    @androidx.annotation.StringRes
    public static final int format_text_split_text = 14774;

    @androidx.annotation.StringRes
    public static final int giraffe_player_url_empty = 14775;

    @androidx.annotation.StringRes
    public static final int git_desc_str = 14776;

    @androidx.annotation.StringRes
    public static final int go_to_attention_circle = 14777;

    @androidx.annotation.StringRes
    public static final int good_company_agree_info = 14778;

    @androidx.annotation.StringRes
    public static final int good_company_head_info = 14779;

    @androidx.annotation.StringRes
    public static final int good_company_interpretation = 14780;

    @androidx.annotation.StringRes
    public static final int good_str_text = 14781;

    @androidx.annotation.StringRes
    public static final int group_name = 14782;

    @androidx.annotation.StringRes
    public static final int group_no_etf = 14783;

    @androidx.annotation.StringRes
    public static final int group_no_stock = 14784;

    @androidx.annotation.StringRes
    public static final int group_stock_delete = 14785;

    @androidx.annotation.StringRes
    public static final int group_stock_delete_opt = 14786;

    @androidx.annotation.StringRes
    public static final int group_stock_error = 14787;

    @androidx.annotation.StringRes
    public static final int group_stock_num = 14788;

    @androidx.annotation.StringRes
    public static final int gu = 14789;

    @androidx.annotation.StringRes
    public static final int has_add = 14790;

    @androidx.annotation.StringRes
    public static final int help_str = 14791;

    @androidx.annotation.StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 14792;

    @androidx.annotation.StringRes
    public static final int hint_account_login = 14793;

    @androidx.annotation.StringRes
    public static final int hint_dynamic_cipher_login = 14794;

    @androidx.annotation.StringRes
    public static final int hms_apk_not_installed_hints = 14795;

    @androidx.annotation.StringRes
    public static final int hms_bindfaildlg_message = 14796;

    @androidx.annotation.StringRes
    public static final int hms_bindfaildlg_title = 14797;

    @androidx.annotation.StringRes
    public static final int hms_confirm = 14798;

    @androidx.annotation.StringRes
    public static final int hms_is_spoof = 14799;

    @androidx.annotation.StringRes
    public static final int hms_push_channel = 14800;

    @androidx.annotation.StringRes
    public static final int hms_spoof_hints = 14801;

    @androidx.annotation.StringRes
    public static final int home_edit_tip = 14802;

    @androidx.annotation.StringRes
    public static final int home_finish = 14803;

    @androidx.annotation.StringRes
    public static final int home_message = 14804;

    @androidx.annotation.StringRes
    public static final int home_my_tools = 14805;

    @androidx.annotation.StringRes
    public static final int home_search_hint = 14806;

    @androidx.annotation.StringRes
    public static final int home_title_college = 14807;

    @androidx.annotation.StringRes
    public static final int home_title_hot = 14808;

    @androidx.annotation.StringRes
    public static final int home_title_live = 14809;

    @androidx.annotation.StringRes
    public static final int home_title_service = 14810;

    @androidx.annotation.StringRes
    public static final int home_title_train = 14811;

    @androidx.annotation.StringRes
    public static final int home_tool_more = 14812;

    @androidx.annotation.StringRes
    public static final int home_train_count = 14813;

    @androidx.annotation.StringRes
    public static final int home_version = 14814;

    @androidx.annotation.StringRes
    public static final int home_wait_more = 14815;

    @androidx.annotation.StringRes
    public static final int hot_choose_chance = 14816;

    @androidx.annotation.StringRes
    public static final int hot_choose_chance_details = 14817;

    @androidx.annotation.StringRes
    public static final int hot_choose_hot = 14818;

    @androidx.annotation.StringRes
    public static final int hot_choose_today = 14819;

    @androidx.annotation.StringRes
    public static final int hot_topic_desc = 14820;

    @androidx.annotation.StringRes
    public static final int icon_content_description = 14821;

    @androidx.annotation.StringRes
    public static final int image = 14822;

    @androidx.annotation.StringRes
    public static final int in_progress = 14823;

    @androidx.annotation.StringRes
    public static final int indeterminate = 14824;

    @androidx.annotation.StringRes
    public static final int indicator = 14825;

    @androidx.annotation.StringRes
    public static final int input_example = 14826;

    @androidx.annotation.StringRes
    public static final int input_group_name = 14827;

    @androidx.annotation.StringRes
    public static final int input_invitation_code = 14828;

    @androidx.annotation.StringRes
    public static final int input_order_number_4 = 14829;

    @androidx.annotation.StringRes
    public static final int input_password_6_16 = 14830;

    @androidx.annotation.StringRes
    public static final int input_question = 14831;

    @androidx.annotation.StringRes
    public static final int input_submit = 14832;

    @androidx.annotation.StringRes
    public static final int input_type = 14833;

    @androidx.annotation.StringRes
    public static final int integral_commodity = 14834;

    @androidx.annotation.StringRes
    public static final int invite_phone = 14835;

    @androidx.annotation.StringRes
    public static final int item_topic_tag_toast = 14836;

    @androidx.annotation.StringRes
    public static final int item_view_role_description = 14837;

    @androidx.annotation.StringRes
    public static final int loading = 14838;

    @androidx.annotation.StringRes
    public static final int market_add_combination = 14839;

    @androidx.annotation.StringRes
    public static final int market_add_fund = 14840;

    @androidx.annotation.StringRes
    public static final int market_change_amount = 14841;

    @androidx.annotation.StringRes
    public static final int market_change_rate = 14842;

    @androidx.annotation.StringRes
    public static final int market_chart_day = 14843;

    @androidx.annotation.StringRes
    public static final int market_chart_day_funds = 14844;

    @androidx.annotation.StringRes
    public static final int market_chart_month = 14845;

    @androidx.annotation.StringRes
    public static final int market_chart_month_funds = 14846;

    @androidx.annotation.StringRes
    public static final int market_circulation_market = 14847;

    @androidx.annotation.StringRes
    public static final int market_deal_amount = 14848;

    @androidx.annotation.StringRes
    public static final int market_empty_combination = 14849;

    @androidx.annotation.StringRes
    public static final int market_empty_fund = 14850;

    @androidx.annotation.StringRes
    public static final int market_etf_title = 14851;

    @androidx.annotation.StringRes
    public static final int market_exchange_rate = 14852;

    @androidx.annotation.StringRes
    public static final int market_funds_num = 14853;

    @androidx.annotation.StringRes
    public static final int market_group_name = 14854;

    @androidx.annotation.StringRes
    public static final int market_hk_sh_funds = 14855;

    @androidx.annotation.StringRes
    public static final int market_hk_sz_funds = 14856;

    @androidx.annotation.StringRes
    public static final int market_inflow_north = 14857;

    @androidx.annotation.StringRes
    public static final int market_inflow_sh = 14858;

    @androidx.annotation.StringRes
    public static final int market_inflow_south = 14859;

    @androidx.annotation.StringRes
    public static final int market_inflow_sz = 14860;

    @androidx.annotation.StringRes
    public static final int market_input_funds_group = 14861;

    @androidx.annotation.StringRes
    public static final int market_nearly_year = 14862;

    @androidx.annotation.StringRes
    public static final int market_new_price = 14863;

    @androidx.annotation.StringRes
    public static final int market_north_funds = 14864;

    @androidx.annotation.StringRes
    public static final int market_north_note = 14865;

    @androidx.annotation.StringRes
    public static final int market_opt_funds_private_top_time = 14866;

    @androidx.annotation.StringRes
    public static final int market_opt_funds_public_top_rate = 14867;

    @androidx.annotation.StringRes
    public static final int market_opt_funds_public_top_time = 14868;

    @androidx.annotation.StringRes
    public static final int market_opt_funds_public_top_title = 14869;

    @androidx.annotation.StringRes
    public static final int market_opt_funds_public_value = 14870;

    @androidx.annotation.StringRes
    public static final int market_pe_ratio = 14871;

    @androidx.annotation.StringRes
    public static final int market_pe_ratio_ttm = 14872;

    @androidx.annotation.StringRes
    public static final int market_private_num = 14873;

    @androidx.annotation.StringRes
    public static final int market_rank_title = 14874;

    @androidx.annotation.StringRes
    public static final int market_sh_funds = 14875;

    @androidx.annotation.StringRes
    public static final int market_south_funds = 14876;

    @androidx.annotation.StringRes
    public static final int market_south_note = 14877;

    @androidx.annotation.StringRes
    public static final int market_stock_name = 14878;

    @androidx.annotation.StringRes
    public static final int market_sz_funds = 14879;

    @androidx.annotation.StringRes
    public static final int market_title = 14880;

    @androidx.annotation.StringRes
    public static final int market_total_market = 14881;

    @androidx.annotation.StringRes
    public static final int market_up_rate = 14882;

    @androidx.annotation.StringRes
    public static final int market_volume_ratio = 14883;

    @androidx.annotation.StringRes
    public static final int material_clock_display_divider = 14884;

    @androidx.annotation.StringRes
    public static final int material_clock_toggle_content_description = 14885;

    @androidx.annotation.StringRes
    public static final int material_hour_selection = 14886;

    @androidx.annotation.StringRes
    public static final int material_hour_suffix = 14887;

    @androidx.annotation.StringRes
    public static final int material_minute_selection = 14888;

    @androidx.annotation.StringRes
    public static final int material_minute_suffix = 14889;

    @androidx.annotation.StringRes
    public static final int material_motion_easing_accelerated = 14890;

    @androidx.annotation.StringRes
    public static final int material_motion_easing_decelerated = 14891;

    @androidx.annotation.StringRes
    public static final int material_motion_easing_emphasized = 14892;

    @androidx.annotation.StringRes
    public static final int material_motion_easing_linear = 14893;

    @androidx.annotation.StringRes
    public static final int material_motion_easing_standard = 14894;

    @androidx.annotation.StringRes
    public static final int material_slider_range_end = 14895;

    @androidx.annotation.StringRes
    public static final int material_slider_range_start = 14896;

    @androidx.annotation.StringRes
    public static final int material_timepicker_am = 14897;

    @androidx.annotation.StringRes
    public static final int material_timepicker_clock_mode_description = 14898;

    @androidx.annotation.StringRes
    public static final int material_timepicker_hour = 14899;

    @androidx.annotation.StringRes
    public static final int material_timepicker_minute = 14900;

    @androidx.annotation.StringRes
    public static final int material_timepicker_pm = 14901;

    @androidx.annotation.StringRes
    public static final int material_timepicker_select_time = 14902;

    @androidx.annotation.StringRes
    public static final int material_timepicker_text_input_mode_description = 14903;

    @androidx.annotation.StringRes
    public static final int medal_send_note = 14904;

    @androidx.annotation.StringRes
    public static final int millions_gu = 14905;

    @androidx.annotation.StringRes
    public static final int millions_shou = 14906;

    @androidx.annotation.StringRes
    public static final int mobile_phone_number_is_not_correct = 14907;

    @androidx.annotation.StringRes
    public static final int modify_password = 14908;

    @androidx.annotation.StringRes
    public static final int money_info_content = 14909;

    @androidx.annotation.StringRes
    public static final int money_info_title = 14910;

    @androidx.annotation.StringRes
    public static final int more = 14911;

    @androidx.annotation.StringRes
    public static final int more_detail = 14912;

    @androidx.annotation.StringRes
    public static final int more_set = 14913;

    @androidx.annotation.StringRes
    public static final int more_welfare = 14914;

    @androidx.annotation.StringRes
    public static final int move = 14915;

    @androidx.annotation.StringRes
    public static final int move_group = 14916;

    @androidx.annotation.StringRes
    public static final int mtrl_badge_numberless_content_description = 14917;

    @androidx.annotation.StringRes
    public static final int mtrl_chip_close_icon_content_description = 14918;

    @androidx.annotation.StringRes
    public static final int mtrl_exceed_max_badge_number_content_description = 14919;

    @androidx.annotation.StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 14920;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_a11y_next_month = 14921;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_a11y_prev_month = 14922;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_announce_current_selection = 14923;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_cancel = 14924;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_confirm = 14925;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_date_header_selected = 14926;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_date_header_title = 14927;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_date_header_unselected = 14928;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_day_of_week_column_header = 14929;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_invalid_format = 14930;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_invalid_format_example = 14931;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_invalid_format_use = 14932;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_invalid_range = 14933;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_navigate_to_year_description = 14934;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_out_of_range = 14935;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 14936;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 14937;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_selected = 14938;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_title = 14939;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_unselected = 14940;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_save = 14941;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_date_hint = 14942;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 14943;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 14944;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_day_abbr = 14945;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_month_abbr = 14946;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_year_abbr = 14947;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 14948;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 14949;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 14950;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 14951;

    @androidx.annotation.StringRes
    public static final int my_address = 14952;

    @androidx.annotation.StringRes
    public static final int my_integral = 14953;

    @androidx.annotation.StringRes
    public static final int my_true_name = 14954;

    @androidx.annotation.StringRes
    public static final int my_welfare_money = 14955;

    @androidx.annotation.StringRes
    public static final int name = 14956;

    @androidx.annotation.StringRes
    public static final int nav_app_bar_navigate_up_description = 14957;

    @androidx.annotation.StringRes
    public static final int nav_app_bar_open_drawer_description = 14958;

    @androidx.annotation.StringRes
    public static final int navigation_menu = 14959;

    @androidx.annotation.StringRes
    public static final int net_erro_hint = 14960;

    @androidx.annotation.StringRes
    public static final int new_bbs_lives_send = 14961;

    @androidx.annotation.StringRes
    public static final int new_login_go_register = 14962;

    @androidx.annotation.StringRes
    public static final int new_login_hint_reset_input_password = 14963;

    @androidx.annotation.StringRes
    public static final int new_login_hint_reset_verficate_code = 14964;

    @androidx.annotation.StringRes
    public static final int new_login_reset_get_code = 14965;

    @androidx.annotation.StringRes
    public static final int new_login_reset_next = 14966;

    @androidx.annotation.StringRes
    public static final int nick_name_description = 14967;

    @androidx.annotation.StringRes
    public static final int not_selected = 14968;

    @androidx.annotation.StringRes
    public static final int not_support = 14969;

    @androidx.annotation.StringRes
    public static final int off = 14970;

    @androidx.annotation.StringRes
    public static final int on = 14971;

    @androidx.annotation.StringRes
    public static final int only_input_150 = 14972;

    @androidx.annotation.StringRes
    public static final int optional_is_add = 14973;

    @androidx.annotation.StringRes
    public static final int optional_is_add_fail = 14974;

    @androidx.annotation.StringRes
    public static final int optional_is_add_success = 14975;

    @androidx.annotation.StringRes
    public static final int optional_is_del = 14976;

    @androidx.annotation.StringRes
    public static final int optional_is_del_fail = 14977;

    @androidx.annotation.StringRes
    public static final int other_login = 14978;

    @androidx.annotation.StringRes
    public static final int password_toggle_content_description = 14979;

    @androidx.annotation.StringRes
    public static final int path_password_eye = 14980;

    @androidx.annotation.StringRes
    public static final int path_password_eye_mask_strike_through = 14981;

    @androidx.annotation.StringRes
    public static final int path_password_eye_mask_visible = 14982;

    @androidx.annotation.StringRes
    public static final int path_password_strike_through = 14983;

    /**
     * pattern_1 through pattern_6 hold 14984 to 14989 in sequence, so for this set pattern_n =
     * 14983 + n (n = 3 gives 14986). That arithmetic only holds while no other name sorts between
     * them. Any name added in that range breaks it, so look each one up by its field name.
     */
    @androidx.annotation.StringRes
    public static final int pattern_1 = 14984;

    @androidx.annotation.StringRes
    public static final int pattern_2 = 14985;

    @androidx.annotation.StringRes
    public static final int pattern_3 = 14986;

    @androidx.annotation.StringRes
    public static final int pattern_4 = 14987;

    @androidx.annotation.StringRes
    public static final int pattern_5 = 14988;

    @androidx.annotation.StringRes
    public static final int pattern_6 = 14989;

    @androidx.annotation.StringRes
    public static final int pendant_toast = 14990;

    @androidx.annotation.StringRes
    public static final int pickerview_cancel = 14991;

    /**
     * The pickerview_ unit labels are in alphabetical order (day, hours, minutes, month, seconds),
     * not ordered by length of time. Their values cannot be used to compare or rank units.
     */
    @androidx.annotation.StringRes
    public static final int pickerview_day = 14992;

    @androidx.annotation.StringRes
    public static final int pickerview_hours = 14993;

    @androidx.annotation.StringRes
    public static final int pickerview_minutes = 14994;

    @androidx.annotation.StringRes
    public static final int pickerview_month = 14995;

    @androidx.annotation.StringRes
    public static final int pickerview_seconds = 14996;

    @androidx.annotation.StringRes
    public static final int pickerview_submit = 14997;

    @androidx.annotation.StringRes
    public static final int pickerview_year = 14998;

    @androidx.annotation.StringRes
    public static final int play_complete = 14999;

    @androidx.annotation.StringRes
    public static final int play_finish = 15000;

    @androidx.annotation.StringRes
    public static final int play_ready = 15001;

    @androidx.annotation.StringRes
    public static final int playing = 15002;

    @androidx.annotation.StringRes
    public static final int preview = 15003;

    @androidx.annotation.StringRes
    public static final int private_message_buy = 15004;

    @androidx.annotation.StringRes
    public static final int private_message_explain = 15005;

    @androidx.annotation.StringRes
    public static final int private_piazza = 15006;

    @androidx.annotation.StringRes
    public static final int private_viewpoint = 15007;

    @androidx.annotation.StringRes
    public static final int ps_all_audio = 15008;

    @androidx.annotation.StringRes
    public static final int ps_audio = 15009;

    @androidx.annotation.StringRes
    public static final int ps_audio_empty = 15010;

    @androidx.annotation.StringRes
    public static final int ps_audio_error = 15011;

    @androidx.annotation.StringRes
    public static final int ps_camera = 15012;

    @androidx.annotation.StringRes
    public static final int ps_camera_roll = 15013;

    @androidx.annotation.StringRes
    public static final int ps_camera_roll_num = 15014;

    @androidx.annotation.StringRes
    public static final int ps_cancel = 15015;

    @androidx.annotation.StringRes
    public static final int ps_choose_limit_seconds = 15016;

    @androidx.annotation.StringRes
    public static final int ps_choose_max_seconds = 15017;

    @androidx.annotation.StringRes
    public static final int ps_choose_min_seconds = 15018;

    @androidx.annotation.StringRes
    public static final int ps_completed = 15019;

    @androidx.annotation.StringRes
    public static final int ps_confirm = 15020;

    @androidx.annotation.StringRes
    public static final int ps_current_month = 15021;

    @androidx.annotation.StringRes
    public static final int ps_current_week = 15022;

    @androidx.annotation.StringRes
    public static final int ps_data_exception = 15023;

    @androidx.annotation.StringRes
    public static final int ps_data_null = 15024;

    @androidx.annotation.StringRes
    public static final int ps_default_original_image = 15025;

    @androidx.annotation.StringRes
    public static final int ps_done = 15026;

    @androidx.annotation.StringRes
    public static final int ps_done_front_num = 15027;

    @androidx.annotation.StringRes
    public static final int ps_editor = 15028;

    @androidx.annotation.StringRes
    public static final int ps_empty = 15029;

    @androidx.annotation.StringRes
    public static final int ps_empty_audio_title = 15030;

    @androidx.annotation.StringRes
    public static final int ps_empty_title = 15031;

    @androidx.annotation.StringRes
    public static final int ps_error = 15032;

    @androidx.annotation.StringRes
    public static final int ps_gif_tag = 15033;

    @androidx.annotation.StringRes
    public static final int ps_go_setting = 15034;

    @androidx.annotation.StringRes
    public static final int ps_jurisdiction = 15035;

    @androidx.annotation.StringRes
    public static final int ps_know = 15036;

    @androidx.annotation.StringRes
    public static final int ps_long_chart = 15037;

    @androidx.annotation.StringRes
    public static final int ps_message_audio_max_num = 15038;

    @androidx.annotation.StringRes
    public static final int ps_message_max_num = 15039;

    @androidx.annotation.StringRes
    public static final int ps_message_video_max_num = 15040;

    @androidx.annotation.StringRes
    public static final int ps_min_audio_num = 15041;

    @androidx.annotation.StringRes
    public static final int ps_min_img_num = 15042;

    @androidx.annotation.StringRes
    public static final int ps_min_video_num = 15043;

    @androidx.annotation.StringRes
    public static final int ps_not_crop_data = 15044;

    @androidx.annotation.StringRes
    public static final int ps_original_image = 15045;

    @androidx.annotation.StringRes
    public static final int ps_pause_audio = 15046;

    @androidx.annotation.StringRes
    public static final int ps_photograph = 15047;

    @androidx.annotation.StringRes
    public static final int ps_play_audio = 15048;

    @androidx.annotation.StringRes
    public static final int ps_please = 15049;

    @androidx.annotation.StringRes
    public static final int ps_please_select = 15050;

    @androidx.annotation.StringRes
    public static final int ps_preview = 15051;

    @androidx.annotation.StringRes
    public static final int ps_preview_image_num = 15052;

    @androidx.annotation.StringRes
    public static final int ps_preview_num = 15053;

    @androidx.annotation.StringRes
    public static final int ps_prompt = 15054;

    @androidx.annotation.StringRes
    public static final int ps_prompt_audio_content = 15055;

    @androidx.annotation.StringRes
    public static final int ps_prompt_image_content = 15056;

    @androidx.annotation.StringRes
    public static final int ps_prompt_video_content = 15057;

    @androidx.annotation.StringRes
    public static final int ps_quit_audio = 15058;

    @androidx.annotation.StringRes
    public static final int ps_record_video = 15059;

    @androidx.annotation.StringRes
    public static final int ps_rule = 15060;

    @androidx.annotation.StringRes
    public static final int ps_save_audio_error = 15061;

    @androidx.annotation.StringRes
    public static final int ps_save_image_error = 15062;

    @androidx.annotation.StringRes
    public static final int ps_save_success = 15063;

    @androidx.annotation.StringRes
    public static final int ps_save_video_error = 15064;

    @androidx.annotation.StringRes
    public static final int ps_select = 15065;

    @androidx.annotation.StringRes
    public static final int ps_select_audio_max_second = 15066;

    @androidx.annotation.StringRes
    public static final int ps_select_audio_min_second = 15067;

    @androidx.annotation.StringRes
    public static final int ps_select_max_size = 15068;

    @androidx.annotation.StringRes
    public static final int ps_select_min_size = 15069;

    @androidx.annotation.StringRes
    public static final int ps_select_no_support = 15070;

    @androidx.annotation.StringRes
    public static final int ps_select_video_max_second = 15071;

    @androidx.annotation.StringRes
    public static final int ps_select_video_min_second = 15072;

    @androidx.annotation.StringRes
    public static final int ps_send = 15073;

    @androidx.annotation.StringRes
    public static final int ps_send_num = 15074;

    @androidx.annotation.StringRes
    public static final int ps_stop_audio = 15075;

    @androidx.annotation.StringRes
    public static final int ps_take_picture = 15076;

    @androidx.annotation.StringRes
    public static final int ps_tape = 15077;

    @androidx.annotation.StringRes
    public static final int ps_use_camera = 15078;

    @androidx.annotation.StringRes
    public static final int ps_use_sound = 15079;

    @androidx.annotation.StringRes
    public static final int ps_video_error = 15080;

    @androidx.annotation.StringRes
    public static final int ps_video_toast = 15081;

    @androidx.annotation.StringRes
    public static final int ps_warning = 15082;

    @androidx.annotation.StringRes
    public static final int ps_webp_tag = 15083;

    @androidx.annotation.StringRes
    public static final int push_cat_body = 15084;

    @androidx.annotation.StringRes
    public static final int push_cat_head = 15085;

    @androidx.annotation.StringRes
    public static final int range_end = 15086;

    @androidx.annotation.StringRes
    public static final int range_start = 15087;

    @androidx.annotation.StringRes
    public static final int recommend_setting = 15088;

    @androidx.annotation.StringRes
    public static final int record_audio = 15089;

    @androidx.annotation.StringRes
    public static final int record_audio_end = 15090;

    @androidx.annotation.StringRes
    public static final int recording_cancel = 15091;

    @androidx.annotation.StringRes
    public static final int recording_cancel_tip = 15092;

    @androidx.annotation.StringRes
    public static final int recording_error = 15093;

    @androidx.annotation.StringRes
    public static final int recording_init_failed = 15094;

    @androidx.annotation.StringRes
    public static final int recording_max_time = 15095;

    @androidx.annotation.StringRes
    public static final int recyclerView_GridLayoutManager = 15096;

    @androidx.annotation.StringRes
    public static final int recyclerView_LinearLayoutManager = 15097;

    @androidx.annotation.StringRes
    public static final int reload_game_rule_data = 15098;

    @androidx.annotation.StringRes
    public static final int report_list_authorRank = 15099;

    @androidx.annotation.StringRes
    public static final int report_list_hotIndustry = 15100;

    @androidx.annotation.StringRes
    public static final int report_list_hotStock = 15101;

    @androidx.annotation.StringRes
    public static final int report_list_hotTopic = 15102;

    @androidx.annotation.StringRes
    public static final int report_list_orgRank = 15103;

    @androidx.annotation.StringRes
    public static final int report_num_Increase = 15104;

    @androidx.annotation.StringRes
    public static final int report_num_average = 15105;

    @androidx.annotation.StringRes
    public static final int report_num_org = 15106;

    @androidx.annotation.StringRes
    public static final int report_num_report = 15107;

    @androidx.annotation.StringRes
    public static final int report_num_stock = 15108;

    @androidx.annotation.StringRes
    public static final int report_num_top10 = 15109;

    @androidx.annotation.StringRes
    public static final int report_num_top5 = 15110;

    @androidx.annotation.StringRes
    public static final int report_title_authorRank = 15111;

    @androidx.annotation.StringRes
    public static final int report_title_hotIndustry = 15112;

    @androidx.annotation.StringRes
    public static final int report_title_hotStock = 15113;

    @androidx.annotation.StringRes
    public static final int report_title_hotTopic = 15114;

    @androidx.annotation.StringRes
    public static final int report_title_orgRank = 15115;

    @androidx.annotation.StringRes
    public static final int right_good_head_info = 15116;

    @androidx.annotation.StringRes
    public static final int robot_bottom_four_text = 15117;

    @androidx.annotation.StringRes
    public static final int robot_bottom_guide_text = 15118;

    @androidx.annotation.StringRes
    public static final int robot_bottom_one_text = 15119;

    @androidx.annotation.StringRes
    public static final int robot_bottom_three_text = 15120;

    @androidx.annotation.StringRes
    public static final int robot_bottom_two_text = 15121;

    @androidx.annotation.StringRes
    public static final int robot_circle_footer_more = 15122;

    @androidx.annotation.StringRes
    public static final int robot_circle_footer_no_more = 15123;

    @androidx.annotation.StringRes
    public static final int robot_circle_living_broadcast = 15124;

    @androidx.annotation.StringRes
    public static final int robot_circle_top = 15125;

    @androidx.annotation.StringRes
    public static final int robot_edt_hint = 15126;

    @androidx.annotation.StringRes
    public static final int robot_edt_hint_not_login = 15127;

    @androidx.annotation.StringRes
    public static final int robot_introduce_title = 15128;

    @androidx.annotation.StringRes
    public static final int robot_live_real_count = 15129;

    @androidx.annotation.StringRes
    public static final int robot_qusetion_title = 15130;

    @androidx.annotation.StringRes
    public static final int robot_refresh_question = 15131;

    @androidx.annotation.StringRes
    public static final int robot_top_ques_title = 15132;

    @androidx.annotation.StringRes
    public static final int robot_update_time = 15133;

    @androidx.annotation.StringRes
    public static final int rule_password = 15134;

    @androidx.annotation.StringRes
    public static final int school_has_order = 15135;

    @androidx.annotation.StringRes
    public static final int school_input_code = 15136;

    @androidx.annotation.StringRes
    public static final int school_input_voice = 15137;

    @androidx.annotation.StringRes
    public static final int school_live_content = 15138;

    @androidx.annotation.StringRes
    public static final int school_live_input_code = 15139;

    @androidx.annotation.StringRes
    public static final int school_live_input_hint = 15140;

    @androidx.annotation.StringRes
    public static final int school_live_input_see = 15141;

    @androidx.annotation.StringRes
    public static final int school_reply_msg = 15142;

    @androidx.annotation.StringRes
    public static final int school_to_order = 15143;

    @androidx.annotation.StringRes
    public static final int school_watch_num = 15144;

    @androidx.annotation.StringRes
    public static final int scope = 15145;

    @androidx.annotation.StringRes
    public static final int sdcard_not_exist_error = 15146;

    @androidx.annotation.StringRes
    public static final int search_menu_title = 15147;

    @androidx.annotation.StringRes
    public static final int select = 15148;

    @androidx.annotation.StringRes
    public static final int select_all = 15149;

    @androidx.annotation.StringRes
    public static final int selected = 15150;

    @androidx.annotation.StringRes
    public static final int send_chart = 15151;

    /**
     * Names with a shared prefix are adjacent, so this sensors_analytics_ group fills one closed
     * range, 15152 to 15246 (95 values). Those bounds move whenever a name is added anywhere
     * earlier in the order. A range check on them would therefore go stale, and membership can
     * only be judged by field name.
     */
    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_channel = 15152;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_create_link_callback_missing = 15153;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_create_link_channel_name_missing = 15154;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_create_link_common_redirect_url_missing = 15155;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_create_link_custom_url_error = 15156;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_create_link_no_network = 15157;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_create_link_response_data_error = 15158;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_create_link_success = 15159;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_create_link_template_id_missing = 15160;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_create_link_token_missing = 15161;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_dialog_activate = 15162;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_dialog_cancel = 15163;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_dialog_content = 15164;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_dialog_ok = 15165;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_dialog_starting = 15166;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_dialog_title = 15167;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_error_debug_fail_content = 15168;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_error_debug_fail_title = 15169;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_error_network = 15170;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_error_project = 15171;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_error_request = 15172;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_error_retry = 15173;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_error_url = 15174;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_error_whitelist = 15175;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_listener = 15176;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_whitelist_platform_error = 15177;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_whitelist_project_error = 15178;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_whitelist_request_falied = 15179;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_whitelist_request_success = 15180;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_common_cancel = 15181;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_common_continue = 15182;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_common_no = 15183;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_common_ok = 15184;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_common_title = 15185;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_debug_and_track = 15186;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_debug_name_default = 15187;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_debug_name_only = 15188;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_debug_name_track = 15189;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_debug_only = 15190;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_debug_tip_off = 15191;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_debug_tip_only = 15192;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_debug_tip_track = 15193;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_debug_view_title = 15194;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_encrypt_disable = 15195;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_encrypt_fail = 15196;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_encrypt_key_null = 15197;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_encrypt_pass = 15198;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_encrypt_sdk_fail = 15199;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_encrypt_verify_fail_type = 15200;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_encrypt_verify_fail_version = 15201;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_heatmap = 15202;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_heatmap_dialog_error = 15203;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_heatmap_mobile_name = 15204;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_heatmap_network_fail = 15205;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_heatmap_sdk_fail = 15206;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_heatmap_wifi_name = 15207;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_popwindow_fail = 15208;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_remote_config = 15209;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_remote_fail = 15210;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_remote_other_error = 15211;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_remote_succeed = 15212;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_remote_tip_error_appid = 15213;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_remote_tip_error_disable_network = 15214;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_remote_tip_error_disable_remote = 15215;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_remote_tip_error_network = 15216;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_remote_tip_error_os = 15217;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_remote_tip_error_project = 15218;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_remote_tip_error_qrcode = 15219;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_remote_version_error = 15220;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_remote_version_tip = 15221;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual = 15222;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_appid_error = 15223;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_cache_error = 15224;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_cache_no_property_error = 15225;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_code_loading = 15226;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_code_title = 15227;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_config_error = 15228;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_dialog_error = 15229;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_event_error = 15230;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_getProperty_error = 15231;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_heatmap_sdk_fail = 15232;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_mobile_name = 15233;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_network_fail = 15234;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_other_error = 15235;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_parseProperty_error = 15236;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_property_error = 15237;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_property_switch_error = 15238;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_regex_error = 15239;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_sa_flutter_error = 15240;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_sa_h5 = 15241;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_sa_h5_error = 15242;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_sa_h5_error_link = 15243;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_sdk_fail = 15244;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_switch_error = 15245;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_wifi_name = 15246;

    @androidx.annotation.StringRes
    public static final int set = 15247;

    @androidx.annotation.StringRes
    public static final int set_new_password = 15248;

    @androidx.annotation.StringRes
    public static final int set_new_password_hint = 15249;

    @androidx.annotation.StringRes
    public static final int shou = 15250;

    @androidx.annotation.StringRes
    public static final int small_problem = 15251;

    @androidx.annotation.StringRes
    public static final int song_yin_zi_rule = 15252;

    @androidx.annotation.StringRes
    public static final int srl_component_falsify = 15253;

    @androidx.annotation.StringRes
    public static final int srl_content_empty = 15254;

    @androidx.annotation.StringRes
    public static final int srl_footer_failed = 15255;

    @androidx.annotation.StringRes
    public static final int srl_footer_finish = 15256;

    @androidx.annotation.StringRes
    public static final int srl_footer_loading = 15257;

    @androidx.annotation.StringRes
    public static final int srl_footer_nothing = 15258;

    @androidx.annotation.StringRes
    public static final int srl_footer_pulling = 15259;

    @androidx.annotation.StringRes
    public static final int srl_footer_refreshing = 15260;

    @androidx.annotation.StringRes
    public static final int srl_footer_release = 15261;

    @androidx.annotation.StringRes
    public static final int srl_header_failed = 15262;

    @androidx.annotation.StringRes
    public static final int srl_header_finish = 15263;

    @androidx.annotation.StringRes
    public static final int srl_header_loading = 15264;

    @androidx.annotation.StringRes
    public static final int srl_header_pulling = 15265;

    @androidx.annotation.StringRes
    public static final int srl_header_refreshing = 15266;

    @androidx.annotation.StringRes
    public static final int srl_header_release = 15267;

    @androidx.annotation.StringRes
    public static final int srl_header_secondary = 15268;

    @androidx.annotation.StringRes
    public static final int srl_header_update = 15269;

    @androidx.annotation.StringRes
    public static final int status_bar_notification_info_overflow = 15270;

    @androidx.annotation.StringRes
    public static final int stock_detail_dialog_tools = 15271;

    @androidx.annotation.StringRes
    public static final int stock_detail_industry_chain = 15272;

    @androidx.annotation.StringRes
    public static final int stock_detail_institutional_view = 15273;

    @androidx.annotation.StringRes
    public static final int stock_detail_tab_add = 15274;

    @androidx.annotation.StringRes
    public static final int stock_note = 15275;

    @androidx.annotation.StringRes
    public static final int str_login_input_password = 15276;

    @androidx.annotation.StringRes
    public static final int str_reset_input_number = 15277;

    @androidx.annotation.StringRes
    public static final int str_title_back = 15278;

    @androidx.annotation.StringRes
    public static final int string_hot_person_tag = 15279;

    @androidx.annotation.StringRes
    public static final int sure = 15280;

    @androidx.annotation.StringRes
    public static final int sure_is_play = 15281;

    @androidx.annotation.StringRes
    public static final int sure_no_network = 15282;

    @androidx.annotation.StringRes
    public static final int system_default_channel = 15283;

    @androidx.annotation.StringRes
    public static final int system_push_text = 15284;

    @androidx.annotation.StringRes
    public static final int tab = 15285;

    @androidx.annotation.StringRes
    public static final int tag = 15286;

    @androidx.annotation.StringRes
    public static final int target_desc = 15287;

    @androidx.annotation.StringRes
    public static final int template_percent = 15288;

    @androidx.annotation.StringRes
    public static final int text_login = 15289;

    @androidx.annotation.StringRes
    public static final int text_register = 15290;

    @androidx.annotation.StringRes
    public static final int timer_default = 15291;

    @androidx.annotation.StringRes
    public static final int title_bind_phone = 15292;

    @androidx.annotation.StringRes
    public static final int title_change_phone_number = 15293;

    @androidx.annotation.StringRes
    public static final int toast_deny_permission_save_failed = 15294;

    @androidx.annotation.StringRes
    public static final int toast_load_failed = 15295;

    @androidx.annotation.StringRes
    public static final int toast_save_failed = 15296;

    @androidx.annotation.StringRes
    public static final int toast_save_success = 15297;

    @androidx.annotation.StringRes
    public static final int toast_start_download = 15298;

    /**
     * The toolsText suffixes sort as text, not as numbers: 10, 100, 1000, 20, 200, 5, 50, 500. So
     * toolsText5 (15304) has a larger value than toolsText1000 (15301), and nothing about the
     * amounts can be read from the ids.
     */
    @androidx.annotation.StringRes
    public static final int toolsText10 = 15299;

    @androidx.annotation.StringRes
    public static final int toolsText100 = 15300;

    @androidx.annotation.StringRes
    public static final int toolsText1000 = 15301;

    @androidx.annotation.StringRes
    public static final int toolsText20 = 15302;

    @androidx.annotation.StringRes
    public static final int toolsText200 = 15303;

    @androidx.annotation.StringRes
    public static final int toolsText5 = 15304;

    @androidx.annotation.StringRes
    public static final int toolsText50 = 15305;

    @androidx.annotation.StringRes
    public static final int toolsText500 = 15306;

    @androidx.annotation.StringRes
    public static final int top = 15307;

    @androidx.annotation.StringRes
    public static final int topic_search = 15308;

    @androidx.annotation.StringRes
    public static final int topic_tab_note = 15309;

    @androidx.annotation.StringRes
    public static final int true_name_description = 15310;

    @androidx.annotation.StringRes
    public static final int tuy_track_content = 15311;

    @androidx.annotation.StringRes
    public static final int tv_end_type_1 = 15312;

    @androidx.annotation.StringRes
    public static final int tv_nc_data_four = 15313;

    @androidx.annotation.StringRes
    public static final int tv_nc_data_one = 15314;

    @androidx.annotation.StringRes
    public static final int tv_nc_data_three = 15315;

    @androidx.annotation.StringRes
    public static final int tv_nc_data_two = 15316;

    @androidx.annotation.StringRes
    public static final int ucrop_crop = 15317;

    @androidx.annotation.StringRes
    public static final int ucrop_error_input_data_is_absent = 15318;

    @androidx.annotation.StringRes
    public static final int ucrop_gif_tag = 15319;

    @androidx.annotation.StringRes
    public static final int ucrop_label_edit_photo = 15320;

    @androidx.annotation.StringRes
    public static final int ucrop_label_original = 15321;

    @androidx.annotation.StringRes
    public static final int ucrop_menu_crop = 15322;

    @androidx.annotation.StringRes
    public static final int ucrop_mutate_exception_hint = 15323;

    @androidx.annotation.StringRes
    public static final int ucrop_not_crop = 15324;

    @androidx.annotation.StringRes
    public static final int ucrop_rotate = 15325;

    @androidx.annotation.StringRes
    public static final int ucrop_scale = 15326;

    @androidx.annotation.StringRes
    public static final int unread_notification = 15327;

    @androidx.annotation.StringRes
    public static final int user_desc = 15328;

    @androidx.annotation.StringRes
    public static final int vote_add_option = 15329;

    @androidx.annotation.StringRes
    public static final int vote_end_time = 15330;

    @androidx.annotation.StringRes
    public static final int vote_hint = 15331;

    @androidx.annotation.StringRes
    public static final int wab_there_info = 15332;

    @androidx.annotation.StringRes
    public static final int wait_a_moment = 15333;

    @androidx.annotation.StringRes
    public static final int warn_money_des = 15334;

    @androidx.annotation.StringRes
    public static final int web_warn_info = 15335;

    @androidx.annotation.StringRes
    public static final int welfare_money = 15336;

    @androidx.annotation.StringRes
    public static final int ysf_abandon_edit = 15337;

    @androidx.annotation.StringRes
    public static final int ysf_activity_file_download = 15338;

    @androidx.annotation.StringRes
    public static final int ysf_activity_leave_message_detail = 15339;

    @androidx.annotation.StringRes
    public static final int ysf_afternoon_str = 15340;

    @androidx.annotation.StringRes
    public static final int ysf_again_evaluation = 15341;

    @androidx.annotation.StringRes
    public static final int ysf_again_select = 15342;

    @androidx.annotation.StringRes
    public static final int ysf_album_activity_label = 15343;

    @androidx.annotation.StringRes
    public static final int ysf_album_name_all = 15344;

    @androidx.annotation.StringRes
    public static final int ysf_already_cancel = 15345;

    @androidx.annotation.StringRes
    public static final int ysf_already_evaluation = 15346;

    @androidx.annotation.StringRes
    public static final int ysf_already_evaluation_str = 15347;

    @androidx.annotation.StringRes
    public static final int ysf_already_input_info = 15348;

    @androidx.annotation.StringRes
    public static final int ysf_already_quit_advisory = 15349;

    @androidx.annotation.StringRes
    public static final int ysf_already_quit_session = 15350;

    @androidx.annotation.StringRes
    public static final int ysf_already_reminders = 15351;

    @androidx.annotation.StringRes
    public static final int ysf_annex_str = 15352;

    @androidx.annotation.StringRes
    public static final int ysf_app_name = 15353;

    @androidx.annotation.StringRes
    public static final int ysf_audio_current_mode_is_earphone = 15354;

    @androidx.annotation.StringRes
    public static final int ysf_audio_current_mode_is_speaker = 15355;

    @androidx.annotation.StringRes
    public static final int ysf_audio_is_playing_by_earphone = 15356;

    @androidx.annotation.StringRes
    public static final int ysf_audio_play_by_earphone = 15357;

    @androidx.annotation.StringRes
    public static final int ysf_audio_play_by_speaker = 15358;

    @androidx.annotation.StringRes
    public static final int ysf_audio_record_alert = 15359;

    @androidx.annotation.StringRes
    public static final int ysf_audio_record_cancel_tip = 15360;

    @androidx.annotation.StringRes
    public static final int ysf_audio_record_move_up_to_cancel = 15361;

    @androidx.annotation.StringRes
    public static final int ysf_audio_record_sdcard_not_exist_error = 15362;

    @androidx.annotation.StringRes
    public static final int ysf_audio_record_time_is_up_tips = 15363;

    @androidx.annotation.StringRes
    public static final int ysf_audio_record_touch_to_record = 15364;

    @androidx.annotation.StringRes
    public static final int ysf_audio_record_up_to_complete = 15365;

    @androidx.annotation.StringRes
    public static final int ysf_audio_switch_to_speaker = 15366;

    @androidx.annotation.StringRes
    public static final int ysf_audio_translate = 15367;

    @androidx.annotation.StringRes
    public static final int ysf_audio_translate_failed = 15368;

    @androidx.annotation.StringRes
    public static final int ysf_audio_translate_to_text_failed = 15369;

    @androidx.annotation.StringRes
    public static final int ysf_audio_under_translating = 15370;

    @androidx.annotation.StringRes
    public static final int ysf_before_yesterday_str = 15371;

    @androidx.annotation.StringRes
    public static final int ysf_bot_form_can_not_empty = 15372;

    @androidx.annotation.StringRes
    public static final int ysf_bot_form_disabled = 15373;

    @androidx.annotation.StringRes
    public static final int ysf_bot_form_input = 15374;

    @androidx.annotation.StringRes
    public static final int ysf_bot_form_upload_image = 15375;

    @androidx.annotation.StringRes
    public static final int ysf_bot_form_upload_image_failed = 15376;

    @androidx.annotation.StringRes
    public static final int ysf_bot_form_uploading_image = 15377;

    @androidx.annotation.StringRes
    public static final int ysf_bot_load_more_disabled = 15378;

    @androidx.annotation.StringRes
    public static final int ysf_bot_order_list_title = 15379;

    @androidx.annotation.StringRes
    public static final int ysf_bot_send_product_fail = 15380;

    @androidx.annotation.StringRes
    public static final int ysf_button_apply = 15381;

    @androidx.annotation.StringRes
    public static final int ysf_button_apply_default = 15382;

    @androidx.annotation.StringRes
    public static final int ysf_button_back = 15383;

    @androidx.annotation.StringRes
    public static final int ysf_button_ok = 15384;

    @androidx.annotation.StringRes
    public static final int ysf_button_original = 15385;

    @androidx.annotation.StringRes
    public static final int ysf_button_preview = 15386;

    @androidx.annotation.StringRes
    public static final int ysf_button_sure = 15387;

    @androidx.annotation.StringRes
    public static final int ysf_button_sure_default = 15388;

    @androidx.annotation.StringRes
    public static final int ysf_call_str = 15389;

    @androidx.annotation.StringRes
    public static final int ysf_cancel = 15390;

    @androidx.annotation.StringRes
    public static final int ysf_cancel_in_queue = 15391;

    @androidx.annotation.StringRes
    public static final int ysf_capture_video_size_in_kb = 15392;

    @androidx.annotation.StringRes
    public static final int ysf_capture_video_size_in_mb = 15393;

    @androidx.annotation.StringRes
    public static final int ysf_change = 15394;

    @androidx.annotation.StringRes
    public static final int ysf_change_batch = 15395;

    @androidx.annotation.StringRes
    public static final int ysf_choose_video = 15396;

    @androidx.annotation.StringRes
    public static final int ysf_close = 15397;

    @androidx.annotation.StringRes
    public static final int ysf_close_session_fail = 15398;

    @androidx.annotation.StringRes
    public static final int ysf_confirm_send = 15399;

    @androidx.annotation.StringRes
    public static final int ysf_confirm_send_file = 15400;

    @androidx.annotation.StringRes
    public static final int ysf_connect_vedio_device_fail = 15401;

    @androidx.annotation.StringRes
    public static final int ysf_contact_merchant_service = 15402;

    @androidx.annotation.StringRes
    public static final int ysf_copy_file_exception = 15403;

    @androidx.annotation.StringRes
    public static final int ysf_copy_has_blank = 15404;

    @androidx.annotation.StringRes
    public static final int ysf_copy_phone_error_str = 15405;

    @androidx.annotation.StringRes
    public static final int ysf_copy_phone_str = 15406;

    @androidx.annotation.StringRes
    public static final int ysf_copy_phone_success_str = 15407;

    @androidx.annotation.StringRes
    public static final int ysf_corp_emoji_list_empty = 15408;

    @androidx.annotation.StringRes
    public static final int ysf_create_text_message_fail = 15409;

    @androidx.annotation.StringRes
    public static final int ysf_current_state_cannot_get_worksheet_list = 15410;

    @androidx.annotation.StringRes
    public static final int ysf_custom_evaluation_page = 15411;

    @androidx.annotation.StringRes
    public static final int ysf_custom_field = 15412;

    @androidx.annotation.StringRes
    public static final int ysf_data_empty = 15413;

    @androidx.annotation.StringRes
    public static final int ysf_data_error = 15414;

    @androidx.annotation.StringRes
    public static final int ysf_data_timeout = 15415;

    @androidx.annotation.StringRes
    public static final int ysf_delete_has_blank = 15416;

    @androidx.annotation.StringRes
    public static final int ysf_dialog_close_session = 15417;

    @androidx.annotation.StringRes
    public static final int ysf_dialog_message_queue = 15418;

    @androidx.annotation.StringRes
    public static final int ysf_dialog_quit_queue = 15419;

    @androidx.annotation.StringRes
    public static final int ysf_done = 15420;

    @androidx.annotation.StringRes
    public static final int ysf_download_for_other_app = 15421;

    @androidx.annotation.StringRes
    public static final int ysf_download_progress_description = 15422;

    @androidx.annotation.StringRes
    public static final int ysf_download_tips_message = 15423;

    @androidx.annotation.StringRes
    public static final int ysf_download_tips_sure = 15424;

    @androidx.annotation.StringRes
    public static final int ysf_download_tips_title = 15425;

    @androidx.annotation.StringRes
    public static final int ysf_download_video = 15426;

    @androidx.annotation.StringRes
    public static final int ysf_download_video_fail = 15427;

    @androidx.annotation.StringRes
    public static final int ysf_downloaded = 15428;

    @androidx.annotation.StringRes
    public static final int ysf_early_morning_str = 15429;

    @androidx.annotation.StringRes
    public static final int ysf_empty_text = 15430;

    @androidx.annotation.StringRes
    public static final int ysf_enter_store = 15431;

    @androidx.annotation.StringRes
    public static final int ysf_error_file_type = 15432;

    @androidx.annotation.StringRes
    public static final int ysf_error_gif = 15433;

    @androidx.annotation.StringRes
    public static final int ysf_error_no_video_activity = 15434;

    @androidx.annotation.StringRes
    public static final int ysf_error_over_count = 15435;

    @androidx.annotation.StringRes
    public static final int ysf_error_over_count_default = 15436;

    @androidx.annotation.StringRes
    public static final int ysf_error_over_original_count = 15437;

    @androidx.annotation.StringRes
    public static final int ysf_error_over_original_size = 15438;

    @androidx.annotation.StringRes
    public static final int ysf_error_over_quality = 15439;

    @androidx.annotation.StringRes
    public static final int ysf_error_type_conflict = 15440;

    @androidx.annotation.StringRes
    public static final int ysf_error_under_quality = 15441;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation = 15442;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_btn_submit = 15443;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_btn_submitting = 15444;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_bubble_btn_submit = 15445;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_bubble_remark_tips = 15446;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_common = 15447;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_complete = 15448;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_dialog_et_hint_remark = 15449;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_dialog_message = 15450;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_dialog_message_multi = 15451;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_dissatisfied = 15452;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_empty_label = 15453;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_empty_remark = 15454;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_error = 15455;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_message_item_btn = 15456;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_message_item_text = 15457;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_modify = 15458;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_msg_result_tip = 15459;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_much_dissatisfied = 15460;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_much_satisfied = 15461;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_remark_done = 15462;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_resolve_status_label = 15463;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_resolved = 15464;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_result_default_prefix = 15465;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_result_suffix = 15466;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_satisfied = 15467;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_success = 15468;

    /**
     * ysf_evaluation_time_out (15469) and ysf_evaluation_timeout (15470) are separate fields with
     * separate values. The underscore sorts before t, which puts time_out first. Swapping one name
     * for the other changes which resource is meant.
     */
    @androidx.annotation.StringRes
    public static final int ysf_evaluation_time_out = 15469;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_timeout = 15470;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_tips = 15471;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_unresolve = 15472;

    @androidx.annotation.StringRes
    public static final int ysf_exceed_limit_str = 15473;

    /**
     * The capitalized ysf_file_ names, Cancel through UpOneLevel (15474 to 15485), come before the
     * lowercase ysf_file_download (15486). Every capital letter sorts ahead of every lowercase
     * one.
     */
    @androidx.annotation.StringRes
    public static final int ysf_file_Cancel = 15474;

    @androidx.annotation.StringRes
    public static final int ysf_file_ChooseTip = 15475;

    @androidx.annotation.StringRes
    public static final int ysf_file_Detail = 15476;

    @androidx.annotation.StringRes
    public static final int ysf_file_FileSize = 15477;

    @androidx.annotation.StringRes
    public static final int ysf_file_LItem = 15478;

    @androidx.annotation.StringRes
    public static final int ysf_file_NotFoundBooks = 15479;

    @androidx.annotation.StringRes
    public static final int ysf_file_NotFoundPath = 15480;

    @androidx.annotation.StringRes
    public static final int ysf_file_OK = 15481;

    @androidx.annotation.StringRes
    public static final int ysf_file_OutSize = 15482;

    @androidx.annotation.StringRes
    public static final int ysf_file_SelectAll = 15483;

    @androidx.annotation.StringRes
    public static final int ysf_file_Selected = 15484;

    @androidx.annotation.StringRes
    public static final int ysf_file_UpOneLevel = 15485;

    @androidx.annotation.StringRes
    public static final int ysf_file_download = 15486;

    @androidx.annotation.StringRes
    public static final int ysf_file_download_fail = 15487;

    @androidx.annotation.StringRes
    public static final int ysf_file_download_file_size = 15488;

    @androidx.annotation.StringRes
    public static final int ysf_file_download_progress = 15489;

    @androidx.annotation.StringRes
    public static final int ysf_file_invalid = 15490;

    @androidx.annotation.StringRes
    public static final int ysf_file_limit_str = 15491;

    @androidx.annotation.StringRes
    public static final int ysf_file_open = 15492;

    @androidx.annotation.StringRes
    public static final int ysf_file_open_fail = 15493;

    @androidx.annotation.StringRes
    public static final int ysf_file_open_tips = 15494;

    @androidx.annotation.StringRes
    public static final int ysf_file_out_limit = 15495;

    @androidx.annotation.StringRes
    public static final int ysf_file_out_of_date = 15496;

    @androidx.annotation.StringRes
    public static final int ysf_file_pick_param_error = 15497;

    @androidx.annotation.StringRes
    public static final int ysf_file_str = 15498;

    @androidx.annotation.StringRes
    public static final int ysf_first_download_video = 15499;

    @androidx.annotation.StringRes
    public static final int ysf_form_is_expired = 15500;

    /**
     * The ysf_ weekday names are spread through the list in alphabetical order (friday, monday,
     * saturday, sunday, thursday, tuesday, wednesday). A weekday index cannot be turned into one
     * of these ids by adding an offset.
     */
    @androidx.annotation.StringRes
    public static final int ysf_friday_str = 15501;

    @androidx.annotation.StringRes
    public static final int ysf_from_to_platform = 15502;

    @androidx.annotation.StringRes
    public static final int ysf_get_work_sheet_fail_data = 15503;

    @androidx.annotation.StringRes
    public static final int ysf_get_worksheet_info_fail = 15504;

    @androidx.annotation.StringRes
    public static final int ysf_get_worksheet_list_fail = 15505;

    @androidx.annotation.StringRes
    public static final int ysf_go_call_error = 15506;

    @androidx.annotation.StringRes
    public static final int ysf_group_status_toast = 15507;

    @androidx.annotation.StringRes
    public static final int ysf_guess_want_ask = 15508;

    @androidx.annotation.StringRes
    public static final int ysf_i_want_to_remind = 15509;

    @androidx.annotation.StringRes
    public static final int ysf_im_choose_video = 15510;

    @androidx.annotation.StringRes
    public static final int ysf_im_choose_video_file_size_too_large = 15511;

    @androidx.annotation.StringRes
    public static final int ysf_image_download_failed = 15512;

    @androidx.annotation.StringRes
    public static final int ysf_image_out_of_memory = 15513;

    @androidx.annotation.StringRes
    public static final int ysf_image_retake = 15514;

    @androidx.annotation.StringRes
    public static final int ysf_image_show_error = 15515;

    @androidx.annotation.StringRes
    public static final int ysf_immediately_evaluation = 15516;

    @androidx.annotation.StringRes
    public static final int ysf_in_download_str = 15517;

    @androidx.annotation.StringRes
    public static final int ysf_info_already_submit = 15518;

    @androidx.annotation.StringRes
    public static final int ysf_input_info_str = 15519;

    @androidx.annotation.StringRes
    public static final int ysf_input_panel_photo = 15520;

    @androidx.annotation.StringRes
    public static final int ysf_input_panel_take = 15521;

    @androidx.annotation.StringRes
    public static final int ysf_input_question_label = 15522;

    @androidx.annotation.StringRes
    public static final int ysf_input_work_sheet = 15523;

    @androidx.annotation.StringRes
    public static final int ysf_inputing_title = 15524;

    @androidx.annotation.StringRes
    public static final int ysf_is_send_video = 15525;

    @androidx.annotation.StringRes
    public static final int ysf_know_str = 15526;

    @androidx.annotation.StringRes
    public static final int ysf_last_message_history = 15527;

    @androidx.annotation.StringRes
    public static final int ysf_leave_activity_label = 15528;

    @androidx.annotation.StringRes
    public static final int ysf_leave_custom_field_commit_success = 15529;

    @androidx.annotation.StringRes
    public static final int ysf_leave_menu_activity_label = 15530;

    @androidx.annotation.StringRes
    public static final int ysf_leave_message = 15531;

    @androidx.annotation.StringRes
    public static final int ysf_leave_message_out_time = 15532;

    @androidx.annotation.StringRes
    public static final int ysf_leave_message_require_label = 15533;

    @androidx.annotation.StringRes
    public static final int ysf_leave_msg_annex_toast = 15534;

    @androidx.annotation.StringRes
    public static final int ysf_leave_msg_custom_field_abort_commit_confirm = 15535;

    @androidx.annotation.StringRes
    public static final int ysf_leave_msg_delete_prompt = 15536;

    @androidx.annotation.StringRes
    public static final int ysf_leave_msg_empty = 15537;

    @androidx.annotation.StringRes
    public static final int ysf_leave_msg_input_hint = 15538;

    @androidx.annotation.StringRes
    public static final int ysf_leave_msg_menu_item_all = 15539;

    @androidx.annotation.StringRes
    public static final int ysf_leave_msg_menu_required_tips = 15540;

    @androidx.annotation.StringRes
    public static final int ysf_leave_msg_my_leave_msg = 15541;

    @androidx.annotation.StringRes
    public static final int ysf_leave_msg_null_tip = 15542;

    @androidx.annotation.StringRes
    public static final int ysf_leave_msg_process_hint = 15543;

    @androidx.annotation.StringRes
    public static final int ysf_leave_msg_success_str = 15544;

    @androidx.annotation.StringRes
    public static final int ysf_leave_msg_sure = 15545;

    @androidx.annotation.StringRes
    public static final int ysf_leave_msg_title = 15546;

    @androidx.annotation.StringRes
    public static final int ysf_line_up_for_me = 15547;

    @androidx.annotation.StringRes
    public static final int ysf_loading = 15548;

    @androidx.annotation.StringRes
    public static final int ysf_loading_str = 15549;

    @androidx.annotation.StringRes
    public static final int ysf_logging_im = 15550;

    @androidx.annotation.StringRes
    public static final int ysf_login_nim_sdk = 15551;

    @androidx.annotation.StringRes
    public static final int ysf_look_video = 15552;

    @androidx.annotation.StringRes
    public static final int ysf_look_video_fail = 15553;

    @androidx.annotation.StringRes
    public static final int ysf_look_video_fail_try_again = 15554;

    @androidx.annotation.StringRes
    public static final int ysf_matiss_activity_label = 15555;

    @androidx.annotation.StringRes
    public static final int ysf_media_exception = 15556;

    @androidx.annotation.StringRes
    public static final int ysf_menu_close_session = 15557;

    @androidx.annotation.StringRes
    public static final int ysf_menu_request_staff = 15558;

    @androidx.annotation.StringRes
    public static final int ysf_menu_request_vip_staff = 15559;

    @androidx.annotation.StringRes
    public static final int ysf_menu_shop_name = 15560;

    @androidx.annotation.StringRes
    public static final int ysf_message_expired_and_input_message_use_service = 15561;

    @androidx.annotation.StringRes
    public static final int ysf_message_new_message_tips = 15562;

    @androidx.annotation.StringRes
    public static final int ysf_message_read = 15563;

    @androidx.annotation.StringRes
    public static final int ysf_message_reference = 15564;

    @androidx.annotation.StringRes
    public static final int ysf_message_robot_evaluation_guide = 15565;

    @androidx.annotation.StringRes
    public static final int ysf_message_robot_evaluation_hint = 15566;

    @androidx.annotation.StringRes
    public static final int ysf_message_text_yidun_tips = 15567;

    @androidx.annotation.StringRes
    public static final int ysf_message_unread = 15568;

    @androidx.annotation.StringRes
    public static final int ysf_monday_str = 15569;

    @androidx.annotation.StringRes
    public static final int ysf_morning_str = 15570;

    @androidx.annotation.StringRes
    public static final int ysf_msg_file_downloaded = 15571;

    @androidx.annotation.StringRes
    public static final int ysf_msg_file_expired = 15572;

    @androidx.annotation.StringRes
    public static final int ysf_msg_file_not_downloaded = 15573;

    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_audio = 15574;

    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_card = 15575;

    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_custom_default = 15576;

    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_custom_send = 15577;

    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_default_title = 15578;

    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_file = 15579;

    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_hide = 15580;

    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_image = 15581;

    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_label = 15582;

    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_leave = 15583;

    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_location = 15584;

    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_multi_person = 15585;

    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_notification = 15586;

    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_order = 15587;

    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_ticker_text = 15588;

    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_tip = 15589;

    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_video = 15590;

    @androidx.annotation.StringRes
    public static final int ysf_msg_quit_queue_failed = 15591;

    @androidx.annotation.StringRes
    public static final int ysf_msg_quit_session_failed = 15592;

    @androidx.annotation.StringRes
    public static final int ysf_msg_quit_session_tips = 15593;

    @androidx.annotation.StringRes
    public static final int ysf_mute_label = 15594;

    @androidx.annotation.StringRes
    public static final int ysf_my_worksheet_submit_success = 15595;

    @androidx.annotation.StringRes
    public static final int ysf_network_broken = 15596;

    @androidx.annotation.StringRes
    public static final int ysf_network_cannot_use = 15597;

    @androidx.annotation.StringRes
    public static final int ysf_network_error = 15598;

    @androidx.annotation.StringRes
    public static final int ysf_network_unable = 15599;

    @androidx.annotation.StringRes
    public static final int ysf_new_message = 15600;

    @androidx.annotation.StringRes
    public static final int ysf_next_consultation = 15601;

    @androidx.annotation.StringRes
    public static final int ysf_night_str = 15602;

    @androidx.annotation.StringRes
    public static final int ysf_no = 15603;

    @androidx.annotation.StringRes
    public static final int ysf_no_permission_audio_error = 15604;

    @androidx.annotation.StringRes
    public static final int ysf_no_permission_camera = 15605;

    @androidx.annotation.StringRes
    public static final int ysf_no_permission_file = 15606;

    @androidx.annotation.StringRes
    public static final int ysf_no_permission_photo = 15607;

    @androidx.annotation.StringRes
    public static final int ysf_no_permission_save_image = 15608;

    @androidx.annotation.StringRes
    public static final int ysf_no_permission_save_video = 15609;

    @androidx.annotation.StringRes
    public static final int ysf_no_permission_send_audio = 15610;

    @androidx.annotation.StringRes
    public static final int ysf_no_permission_video = 15611;

    @androidx.annotation.StringRes
    public static final int ysf_no_staff = 15612;

    @androidx.annotation.StringRes
    public static final int ysf_no_staff_disabled = 15613;

    @androidx.annotation.StringRes
    public static final int ysf_no_submit_record = 15614;

    @androidx.annotation.StringRes
    public static final int ysf_ok = 15615;

    @androidx.annotation.StringRes
    public static final int ysf_ok_check = 15616;

    @androidx.annotation.StringRes
    public static final int ysf_order_id = 15617;

    @androidx.annotation.StringRes
    public static final int ysf_order_time = 15618;

    @androidx.annotation.StringRes
    public static final int ysf_phone_number_less = 15619;

    @androidx.annotation.StringRes
    public static final int ysf_photo_grid_capture = 15620;

    @androidx.annotation.StringRes
    public static final int ysf_pick_file_activity_label = 15621;

    @androidx.annotation.StringRes
    public static final int ysf_pick_video_record = 15622;

    @androidx.annotation.StringRes
    public static final int ysf_picker_image_album_empty = 15623;

    @androidx.annotation.StringRes
    public static final int ysf_picker_image_album_loading = 15624;

    @androidx.annotation.StringRes
    public static final int ysf_picker_image_choose_from_photo_album = 15625;

    @androidx.annotation.StringRes
    public static final int ysf_picker_image_error = 15626;

    @androidx.annotation.StringRes
    public static final int ysf_picker_image_exceed_max_image_select = 15627;

    @androidx.annotation.StringRes
    public static final int ysf_picker_image_folder = 15628;

    @androidx.annotation.StringRes
    public static final int ysf_picker_image_folder_info = 15629;

    @androidx.annotation.StringRes
    public static final int ysf_picker_image_preview = 15630;

    @androidx.annotation.StringRes
    public static final int ysf_picker_image_preview_original = 15631;

    @androidx.annotation.StringRes
    public static final int ysf_picker_image_preview_original_select = 15632;

    @androidx.annotation.StringRes
    public static final int ysf_picker_image_sdcard_not_enough_error = 15633;

    @androidx.annotation.StringRes
    public static final int ysf_picker_image_send_select = 15634;

    @androidx.annotation.StringRes
    public static final int ysf_picker_video_from_photo_album = 15635;

    @androidx.annotation.StringRes
    public static final int ysf_picture_label = 15636;

    @androidx.annotation.StringRes
    public static final int ysf_picture_save_fail = 15637;

    @androidx.annotation.StringRes
    public static final int ysf_picture_save_to = 15638;

    @androidx.annotation.StringRes
    public static final int ysf_platform_to_corp = 15639;

    @androidx.annotation.StringRes
    public static final int ysf_platform_to_corp_expired = 15640;

    @androidx.annotation.StringRes
    public static final int ysf_please_choose_str = 15641;

    @androidx.annotation.StringRes
    public static final int ysf_please_clink_btn_input_info = 15642;

    @androidx.annotation.StringRes
    public static final int ysf_please_input_str = 15643;

    @androidx.annotation.StringRes
    public static final int ysf_please_tell_us_reason = 15644;

    @androidx.annotation.StringRes
    public static final int ysf_product_id = 15645;

    @androidx.annotation.StringRes
    public static final int ysf_ptr_load_completed = 15646;

    @androidx.annotation.StringRes
    public static final int ysf_ptr_load_failed = 15647;

    @androidx.annotation.StringRes
    public static final int ysf_ptr_load_succeed = 15648;

    @androidx.annotation.StringRes
    public static final int ysf_ptr_loading = 15649;

    @androidx.annotation.StringRes
    public static final int ysf_ptr_pull_to_load = 15650;

    @androidx.annotation.StringRes
    public static final int ysf_ptr_pull_to_refresh = 15651;

    @androidx.annotation.StringRes
    public static final int ysf_ptr_refresh_failed = 15652;

    @androidx.annotation.StringRes
    public static final int ysf_ptr_refresh_succeed = 15653;

    @androidx.annotation.StringRes
    public static final int ysf_ptr_refreshing = 15654;

    @androidx.annotation.StringRes
    public static final int ysf_ptr_release_to_load = 15655;

    @androidx.annotation.StringRes
    public static final int ysf_ptr_release_to_refresh = 15656;

    @androidx.annotation.StringRes
    public static final int ysf_query_product = 15657;

    @androidx.annotation.StringRes
    public static final int ysf_queue_ing_and_end_again_request = 15658;

    @androidx.annotation.StringRes
    public static final int ysf_re_download_message = 15659;

    @androidx.annotation.StringRes
    public static final int ysf_re_send_has_blank = 15660;

    @androidx.annotation.StringRes
    public static final int ysf_re_send_message = 15661;

    @androidx.annotation.StringRes
    public static final int ysf_refresh_str = 15662;

    @androidx.annotation.StringRes
    public static final int ysf_reload_data = 15663;

    @androidx.annotation.StringRes
    public static final int ysf_remind_fail = 15664;

    @androidx.annotation.StringRes
    public static final int ysf_remind_success = 15665;

    @androidx.annotation.StringRes
    public static final int ysf_reminders_ing_str = 15666;

    @androidx.annotation.StringRes
    public static final int ysf_request_fail_str = 15667;

    @androidx.annotation.StringRes
    public static final int ysf_requesting_staff = 15668;

    @androidx.annotation.StringRes
    public static final int ysf_require_field = 15669;

    @androidx.annotation.StringRes
    public static final int ysf_retry_connect = 15670;

    @androidx.annotation.StringRes
    public static final int ysf_robot_answer_useful = 15671;

    @androidx.annotation.StringRes
    public static final int ysf_robot_answer_useless = 15672;

    @androidx.annotation.StringRes
    public static final int ysf_robot_cannot_submit_form = 15673;

    @androidx.annotation.StringRes
    public static final int ysf_robot_evaluate_disable = 15674;

    @androidx.annotation.StringRes
    public static final int ysf_robot_message_str = 15675;

    @androidx.annotation.StringRes
    public static final int ysf_robot_msg_invalid = 15676;

    @androidx.annotation.StringRes
    public static final int ysf_robot_recent_content = 15677;

    @androidx.annotation.StringRes
    public static final int ysf_robot_reply = 15678;

    @androidx.annotation.StringRes
    public static final int ysf_saturday_str = 15679;

    @androidx.annotation.StringRes
    public static final int ysf_save_str = 15680;

    @androidx.annotation.StringRes
    public static final int ysf_save_to_device = 15681;

    @androidx.annotation.StringRes
    public static final int ysf_see_complete_info = 15682;

    @androidx.annotation.StringRes
    public static final int ysf_see_more = 15683;

    @androidx.annotation.StringRes
    public static final int ysf_select_again_timeout = 15684;

    @androidx.annotation.StringRes
    public static final int ysf_select_date = 15685;

    @androidx.annotation.StringRes
    public static final int ysf_select_date_time = 15686;

    @androidx.annotation.StringRes
    public static final int ysf_select_file_str = 15687;

    @androidx.annotation.StringRes
    public static final int ysf_select_question_is_resolve = 15688;

    @androidx.annotation.StringRes
    public static final int ysf_selected_preview_activity_label = 15689;

    @androidx.annotation.StringRes
    public static final int ysf_send = 15690;

    @androidx.annotation.StringRes
    public static final int ysf_send_card_error = 15691;

    @androidx.annotation.StringRes
    public static final int ysf_send_card_robot = 15692;

    @androidx.annotation.StringRes
    public static final int ysf_send_fail_str = 15693;

    @androidx.annotation.StringRes
    public static final int ysf_send_link = 15694;

    @androidx.annotation.StringRes
    public static final int ysf_send_message_disallow_as_requesting = 15695;

    @androidx.annotation.StringRes
    public static final int ysf_send_string = 15696;

    @androidx.annotation.StringRes
    public static final int ysf_send_video_info = 15697;

    @androidx.annotation.StringRes
    public static final int ysf_service_in_queue = 15698;

    @androidx.annotation.StringRes
    public static final int ysf_service_in_queue_hide_length = 15699;

    @androidx.annotation.StringRes
    public static final int ysf_service_product_invalid = 15700;

    @androidx.annotation.StringRes
    public static final int ysf_service_quit_queue = 15701;

    @androidx.annotation.StringRes
    public static final int ysf_service_source_title_notification = 15702;

    @androidx.annotation.StringRes
    public static final int ysf_service_title_default = 15703;

    @androidx.annotation.StringRes
    public static final int ysf_session_already_end = 15704;

    @androidx.annotation.StringRes
    public static final int ysf_session_already_quit = 15705;

    @androidx.annotation.StringRes
    public static final int ysf_session_close_cannot_evaluation = 15706;

    @androidx.annotation.StringRes
    public static final int ysf_session_ing_and_end_again_request = 15707;

    @androidx.annotation.StringRes
    public static final int ysf_some_error_happened = 15708;

    @androidx.annotation.StringRes
    public static final int ysf_some_error_kickout = 15709;

    @androidx.annotation.StringRes
    public static final int ysf_staff_assigned = 15710;

    @androidx.annotation.StringRes
    public static final int ysf_staff_assigned_with_group = 15711;

    @androidx.annotation.StringRes
    public static final int ysf_staff_name_group = 15712;

    @androidx.annotation.StringRes
    public static final int ysf_staff_withdrawal_str = 15713;

    @androidx.annotation.StringRes
    public static final int ysf_start_camera_to_record_failed = 15714;

    @androidx.annotation.StringRes
    public static final int ysf_start_file_select_fail = 15715;

    @androidx.annotation.StringRes
    public static final int ysf_state_cannot_evaluation = 15716;

    @androidx.annotation.StringRes
    public static final int ysf_stop_fail_maybe_stopped = 15717;

    @androidx.annotation.StringRes
    public static final int ysf_submit_ing_str = 15718;

    @androidx.annotation.StringRes
    public static final int ysf_sunday_str = 15719;

    @androidx.annotation.StringRes
    public static final int ysf_system_message_name = 15720;

    @androidx.annotation.StringRes
    public static final int ysf_thanks_feedback = 15721;

    @androidx.annotation.StringRes
    public static final int ysf_thursday_str = 15722;

    @androidx.annotation.StringRes
    public static final int ysf_today_str = 15723;

    @androidx.annotation.StringRes
    public static final int ysf_transfer_staff_error = 15724;

    @androidx.annotation.StringRes
    public static final int ysf_tuesday_str = 15725;

    @androidx.annotation.StringRes
    public static final int ysf_unknown_desc = 15726;

    @androidx.annotation.StringRes
    public static final int ysf_unknown_title = 15727;

    @androidx.annotation.StringRes
    public static final int ysf_unselect_str = 15728;

    @androidx.annotation.StringRes
    public static final int ysf_user_work_sheet_activity_label = 15729;

    @androidx.annotation.StringRes
    public static final int ysf_video_exception = 15730;

    @androidx.annotation.StringRes
    public static final int ysf_video_play = 15731;

    @androidx.annotation.StringRes
    public static final int ysf_video_record = 15732;

    @androidx.annotation.StringRes
    public static final int ysf_video_record_begin = 15733;

    @androidx.annotation.StringRes
    public static final int ysf_video_record_short = 15734;

    @androidx.annotation.StringRes
    public static final int ysf_video_record_symbol = 15735;

    @androidx.annotation.StringRes
    public static final int ysf_video_save_fail = 15736;

    @androidx.annotation.StringRes
    public static final int ysf_video_save_success = 15737;

    @androidx.annotation.StringRes
    public static final int ysf_video_save_to = 15738;

    @androidx.annotation.StringRes
    public static final int ysf_video_save_to_local = 15739;

    @androidx.annotation.StringRes
    public static final int ysf_video_send_by = 15740;

    @androidx.annotation.StringRes
    public static final int ysf_video_size_str = 15741;

    @androidx.annotation.StringRes
    public static final int ysf_watch_picture_activity_label = 15742;

    @androidx.annotation.StringRes
    public static final int ysf_wednesday_str = 15743;

    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_auth = 15744;

    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_detail_activity_label = 15745;

    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_info_str = 15746;

    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_label = 15747;

    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_list_count = 15748;

    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_record = 15749;

    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_reminders_str = 15750;

    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_session_change = 15751;

    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_status_done = 15752;

    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_status_ing = 15753;

    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_status_turn_down = 15754;

    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_status_un_process = 15755;

    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_tmp_id_empty = 15756;

    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_type_str = 15757;

    @androidx.annotation.StringRes
    public static final int ysf_yes = 15758;

    /**
     * ysf_yesterday_str holds the highest value, 15759. A name that sorts after it would take
     * 15760 and leave every existing value unchanged. A name that sorts anywhere earlier shifts
     * all the fields after it.
     */
    @androidx.annotation.StringRes
    public static final int ysf_yesterday_str = 15759;
  }
}
