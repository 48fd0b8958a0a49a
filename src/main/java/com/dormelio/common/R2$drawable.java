package com.dormelio.common;

import androidx.annotation.DrawableRes;

/**
 * Holds drawable resource ids as int constants, one per name. Each field is static final and set
 * from a literal, so it is a compile-time constant: Java copies the value into every class that
 * reads it, rather than looking it up here at run time. A changed value only reaches callers once
 * they are recompiled. Each value is unique and one greater than the one before, so no two names
 * share an id.
 */
public final class R2$drawable {
    @DrawableRes
    public static final int emoji_1f62b = 0x0000114F;
    @DrawableRes
    public static final int emoji_1f62c = 0x00001150;
    @DrawableRes
    public static final int emoji_1f62d = 0x00001151;
    @DrawableRes
    public static final int emoji_1f62e = 0x00001152;
    @DrawableRes
    public static final int emoji_1f62f = 0x00001153;
    @DrawableRes
    public static final int emoji_1f630 = 0x00001154;
    @DrawableRes
    public static final int emoji_1f631 = 0x00001155;
    @DrawableRes
    public static final int emoji_1f632 = 0x00001156;
    @DrawableRes
    public static final int emoji_1f633 = 0x00001157;
    @DrawableRes
    public static final int emoji_1f634 = 0x00001158;
    @DrawableRes
    public static final int emoji_1f635 = 0x00001159;
    @DrawableRes
    public static final int emoji_1f636 = 0x0000115A;
    @DrawableRes
    public static final int emoji_1f637 = 0x0000115B;
    @DrawableRes
    public static final int emoji_1f638 = 0x0000115C;
    @DrawableRes
    public static final int emoji_1f639 = 0x0000115D;
    @DrawableRes
    public static final int emoji_1f63a = 0x0000115E;
    @DrawableRes
    public static final int emoji_1f63b = 0x0000115F;
    @DrawableRes
    public static final int emoji_1f63c = 0x00001160;
    @DrawableRes
    public static final int emoji_1f63d = 0x00001161;
    @DrawableRes
    public static final int emoji_1f63e = 0x00001162;
    @DrawableRes
    public static final int emoji_1f63f = 0x00001163;
    @DrawableRes
    public static final int emoji_1f640 = 0x00001164;
    @DrawableRes
    public static final int emoji_1f641 = 0x00001165;
    @DrawableRes
    public static final int emoji_1f642 = 0x00001166;
    @DrawableRes
    public static final int emoji_1f643 = 0x00001167;
    @DrawableRes
    public static final int emoji_1f644 = 0x00001168;
    @DrawableRes
    public static final int emoji_1f645 = 0x00001169;
    /**
     * A name with a second underscore-joined suffix sorts straight after its bare name and before
     * the next bare name, because ids follow string order. For example, emoji_1f645 is 0x1169, its
     * five suffixed forms take 0x116A to 0x116E, and emoji_1f646 continues at 0x116F.
     */
    @DrawableRes
    public static final int emoji_1f645_1f3fb = 0x0000116A;
    @DrawableRes
    public static final int emoji_1f645_1f3fc = 0x0000116B;
    @DrawableRes
    public static final int emoji_1f645_1f3fd = 0x0000116C;
    @DrawableRes
    public static final int emoji_1f645_1f3fe = 0x0000116D;
    @DrawableRes
    public static final int emoji_1f645_1f3ff = 0x0000116E;
    @DrawableRes
    public static final int emoji_1f646 = 0x0000116F;
    @DrawableRes
    public static final int emoji_1f646_1f3fb = 0x00001170;
    @DrawableRes
    public static final int emoji_1f646_1f3fc = 0x00001171;
    @DrawableRes
    public static final int emoji_1f646_1f3fd = 0x00001172;
    @DrawableRes
    public static final int emoji_1f646_1f3fe = 0x00001173;
    @DrawableRes
    public static final int emoji_1f646_1f3ff = 0x00001174;
    @DrawableRes
    public static final int emoji_1f647 = 0x00001175;
    @DrawableRes
    public static final int emoji_1f647_1f3fb = 0x00001176;
    @DrawableRes
    public static final int emoji_1f647_1f3fc = 0x00001177;
    @DrawableRes
    public static final int emoji_1f647_1f3fd = 0x00001178;
    @DrawableRes
    public static final int emoji_1f647_1f3fe = 0x00001179;
    @DrawableRes
    public static final int emoji_1f647_1f3ff = 0x0000117A;
    @DrawableRes
    public static final int emoji_1f648 = 0x0000117B;
    @DrawableRes
    public static final int emoji_1f649 = 0x0000117C;
    @DrawableRes
    public static final int emoji_1f64a = 0x0000117D;
    @DrawableRes
    public static final int emoji_1f64b = 0x0000117E;
    @DrawableRes
    public static final int emoji_1f64b_1f3fb = 0x0000117F;
    @DrawableRes
    public static final int emoji_1f64b_1f3fc = 0x00001180;
    @DrawableRes
    public static final int emoji_1f64b_1f3fd = 0x00001181;
    @DrawableRes
    public static final int emoji_1f64b_1f3fe = 0x00001182;
    @DrawableRes
    public static final int emoji_1f64b_1f3ff = 0x00001183;
    @DrawableRes
    public static final int emoji_1f64c = 0x00001184;
    @DrawableRes
    public static final int emoji_1f64c_1f3fb = 0x00001185;
    @DrawableRes
    public static final int emoji_1f64c_1f3fc = 0x00001186;
    @DrawableRes
    public static final int emoji_1f64c_1f3fd = 0x00001187;
    @DrawableRes
    public static final int emoji_1f64c_1f3fe = 0x00001188;
    @DrawableRes
    public static final int emoji_1f64c_1f3ff = 0x00001189;
    @DrawableRes
    public static final int emoji_1f64d = 0x0000118A;
    @DrawableRes
    public static final int emoji_1f64d_1f3fb = 0x0000118B;
    @DrawableRes
    public static final int emoji_1f64d_1f3fc = 0x0000118C;
    @DrawableRes
    public static final int emoji_1f64d_1f3fd = 0x0000118D;
    @DrawableRes
    public static final int emoji_1f64d_1f3fe = 0x0000118E;
    @DrawableRes
    public static final int emoji_1f64d_1f3ff = 0x0000118F;
    @DrawableRes
    public static final int emoji_1f64e = 0x00001190;
    @DrawableRes
    public static final int emoji_1f64e_1f3fb = 0x00001191;
    @DrawableRes
    public static final int emoji_1f64e_1f3fc = 0x00001192;
    @DrawableRes
    public static final int emoji_1f64e_1f3fd = 0x00001193;
    @DrawableRes
    public static final int emoji_1f64e_1f3fe = 0x00001194;
    @DrawableRes
    public static final int emoji_1f64e_1f3ff = 0x00001195;
    @DrawableRes
    public static final int emoji_1f64f = 0x00001196;
    @DrawableRes
    public static final int emoji_1f64f_1f3fb = 0x00001197;
    @DrawableRes
    public static final int emoji_1f64f_1f3fc = 0x00001198;
    @DrawableRes
    public static final int emoji_1f64f_1f3fd = 0x00001199;
    @DrawableRes
    public static final int emoji_1f64f_1f3fe = 0x0000119A;
    @DrawableRes
    public static final int emoji_1f64f_1f3ff = 0x0000119B;
    /**
     * The hex part of the name jumps from 1f64f to 1f680 here, but the id still steps by exactly
     * one, from 0x119B to 0x119C. Ids depend only on the position of the name in the sorted list,
     * not on the digits inside the name.
     */
    @DrawableRes
    public static final int emoji_1f680 = 0x0000119C;
    @DrawableRes
    public static final int emoji_1f681 = 0x0000119D;
    @DrawableRes
    public static final int emoji_1f682 = 0x0000119E;
    @DrawableRes
    public static final int emoji_1f683 = 0x0000119F;
    @DrawableRes
    public static final int emoji_1f684 = 0x000011A0;
    @DrawableRes
    public static final int emoji_1f685 = 0x000011A1;
    @DrawableRes
    public static final int emoji_1f686 = 0x000011A2;
    @DrawableRes
    public static final int emoji_1f687 = 0x000011A3;
    @DrawableRes
    public static final int emoji_1f688 = 0x000011A4;
    @DrawableRes
    public static final int emoji_1f689 = 0x000011A5;
    @DrawableRes
    public static final int emoji_1f68a = 0x000011A6;
    @DrawableRes
    public static final int emoji_1f68b = 0x000011A7;
    @DrawableRes
    public static final int emoji_1f68c = 0x000011A8;
    @DrawableRes
    public static final int emoji_1f68d = 0x000011A9;
    @DrawableRes
    public static final int emoji_1f68e = 0x000011AA;
    @DrawableRes
    public static final int emoji_1f68f = 0x000011AB;
    @DrawableRes
    public static final int emoji_1f690 = 0x000011AC;
    @DrawableRes
    public static final int emoji_1f691 = 0x000011AD;
    @DrawableRes
    public static final int emoji_1f692 = 0x000011AE;
    @DrawableRes
    public static final int emoji_1f693 = 0x000011AF;
    @DrawableRes
    public static final int emoji_1f694 = 0x000011B0;
    @DrawableRes
    public static final int emoji_1f695 = 0x000011B1;
    @DrawableRes
    public static final int emoji_1f696 = 0x000011B2;
    @DrawableRes
    public static final int emoji_1f697 = 0x000011B3;
    @DrawableRes
    public static final int emoji_1f698 = 0x000011B4;
    @DrawableRes
    public static final int emoji_1f699 = 0x000011B5;
    @DrawableRes
    public static final int emoji_1f69a = 0x000011B6;
    @DrawableRes
    public static final int emoji_1f69b = 0x000011B7;
    @DrawableRes
    public static final int emoji_1f69c = 0x000011B8;
    @DrawableRes
    public static final int emoji_1f69d = 0x000011B9;
    @DrawableRes
    public static final int emoji_1f69e = 0x000011BA;
    @DrawableRes
    public static final int emoji_1f69f = 0x000011BB;
    @DrawableRes
    public static final int emoji_1f6a0 = 0x000011BC;
    @DrawableRes
    public static final int emoji_1f6a1 = 0x000011BD;
    @DrawableRes
    public static final int emoji_1f6a2 = 0x000011BE;
    @DrawableRes
    public static final int emoji_1f6a3 = 0x000011BF;
    @DrawableRes
    public static final int emoji_1f6a3_1f3fb = 0x000011C0;
    @DrawableRes
    public static final int emoji_1f6a3_1f3fc = 0x000011C1;
    @DrawableRes
    public static final int emoji_1f6a3_1f3fd = 0x000011C2;
    @DrawableRes
    public static final int emoji_1f6a3_1f3fe = 0x000011C3;
    @DrawableRes
    public static final int emoji_1f6a3_1f3ff = 0x000011C4;
    @DrawableRes
    public static final int emoji_1f6a4 = 0x000011C5;
    @DrawableRes
    public static final int emoji_1f6a5 = 0x000011C6;
    @DrawableRes
    public static final int emoji_1f6a6 = 0x000011C7;
    @DrawableRes
    public static final int emoji_1f6a7 = 0x000011C8;
    @DrawableRes
    public static final int emoji_1f6a8 = 0x000011C9;
    @DrawableRes
    public static final int emoji_1f6a9 = 0x000011CA;
    @DrawableRes
    public static final int emoji_1f6aa = 0x000011CB;
    @DrawableRes
    public static final int emoji_1f6ab = 0x000011CC;
    @DrawableRes
    public static final int emoji_1f6ac = 0x000011CD;
    @DrawableRes
    public static final int emoji_1f6ad = 0x000011CE;
    @DrawableRes
    public static final int emoji_1f6ae = 0x000011CF;
    @DrawableRes
    public static final int emoji_1f6af = 0x000011D0;
    @DrawableRes
    public static final int emoji_1f6b0 = 0x000011D1;
    @DrawableRes
    public static final int emoji_1f6b1 = 0x000011D2;
    @DrawableRes
    public static final int emoji_1f6b2 = 0x000011D3;
    @DrawableRes
    public static final int emoji_1f6b3 = 0x000011D4;
    @DrawableRes
    public static final int emoji_1f6b4 = 0x000011D5;
    @DrawableRes
    public static final int emoji_1f6b4_1f3fb = 0x000011D6;
    @DrawableRes
    public static final int emoji_1f6b4_1f3fc = 0x000011D7;
    @DrawableRes
    public static final int emoji_1f6b4_1f3fd = 0x000011D8;
    @DrawableRes
    public static final int emoji_1f6b4_1f3fe = 0x000011D9;
    @DrawableRes
    public static final int emoji_1f6b4_1f3ff = 0x000011DA;
    @DrawableRes
    public static final int emoji_1f6b5 = 0x000011DB;
    @DrawableRes
    public static final int emoji_1f6b5_1f3fb = 0x000011DC;
    @DrawableRes
    public static final int emoji_1f6b5_1f3fc = 0x000011DD;
    @DrawableRes
    public static final int emoji_1f6b5_1f3fd = 0x000011DE;
    @DrawableRes
    public static final int emoji_1f6b5_1f3fe = 0x000011DF;
    @DrawableRes
    public static final int emoji_1f6b5_1f3ff = 0x000011E0;
    @DrawableRes
    public static final int emoji_1f6b6 = 0x000011E1;
    @DrawableRes
    public static final int emoji_1f6b6_1f3fb = 0x000011E2;
    @DrawableRes
    public static final int emoji_1f6b6_1f3fc = 0x000011E3;
    @DrawableRes
    public static final int emoji_1f6b6_1f3fd = 0x000011E4;
    @DrawableRes
    public static final int emoji_1f6b6_1f3fe = 0x000011E5;
    @DrawableRes
    public static final int emoji_1f6b6_1f3ff = 0x000011E6;
    @DrawableRes
    public static final int emoji_1f6b7 = 0x000011E7;
    @DrawableRes
    public static final int emoji_1f6b8 = 0x000011E8;
    @DrawableRes
    public static final int emoji_1f6b9 = 0x000011E9;
    @DrawableRes
    public static final int emoji_1f6ba = 0x000011EA;
    @DrawableRes
    public static final int emoji_1f6bb = 0x000011EB;
    @DrawableRes
    public static final int emoji_1f6bc = 0x000011EC;
    @DrawableRes
    public static final int emoji_1f6bd = 0x000011ED;
    @DrawableRes
    public static final int emoji_1f6be = 0x000011EE;
    @DrawableRes
    public static final int emoji_1f6bf = 0x000011EF;
    @DrawableRes
    public static final int emoji_1f6c0 = 0x000011F0;
    @DrawableRes
    public static final int emoji_1f6c0_1f3fb = 0x000011F1;
    @DrawableRes
    public static final int emoji_1f6c0_1f3fc = 0x000011F2;
    @DrawableRes
    public static final int emoji_1f6c0_1f3fd = 0x000011F3;
    @DrawableRes
    public static final int emoji_1f6c0_1f3fe = 0x000011F4;
    @DrawableRes
    public static final int emoji_1f6c0_1f3ff = 0x000011F5;
    @DrawableRes
    public static final int emoji_1f6c1 = 0x000011F6;
    @DrawableRes
    public static final int emoji_1f6c2 = 0x000011F7;
    @DrawableRes
    public static final int emoji_1f6c3 = 0x000011F8;
    @DrawableRes
    public static final int emoji_1f6c4 = 0x000011F9;
    @DrawableRes
    public static final int emoji_1f6c5 = 0x000011FA;
    /**
     * The name skips from 1f6c5 to 1f6cb, yet the ids stay contiguous (0x11FA, then 0x11FB). A gap
     * in the names never leaves a gap in the ids.
     */
    @DrawableRes
    public static final int emoji_1f6cb = 0x000011FB;
    @DrawableRes
    public static final int emoji_1f6cc = 0x000011FC;
    @DrawableRes
    public static final int emoji_1f6cd = 0x000011FD;
    @DrawableRes
    public static final int emoji_1f6ce = 0x000011FE;
    @DrawableRes
    public static final int emoji_1f6cf = 0x000011FF;
    @DrawableRes
    public static final int emoji_1f6d0 = 0x00001200;
    @DrawableRes
    public static final int emoji_1f6e0 = 0x00001201;
    @DrawableRes
    public static final int emoji_1f6e1 = 0x00001202;
    @DrawableRes
    public static final int emoji_1f6e2 = 0x00001203;
    @DrawableRes
    public static final int emoji_1f6e3 = 0x00001204;
    @DrawableRes
    public static final int emoji_1f6e4 = 0x00001205;
    @DrawableRes
    public static final int emoji_1f6e5 = 0x00001206;
    @DrawableRes
    public static final int emoji_1f6e9 = 0x00001207;
    @DrawableRes
    public static final int emoji_1f6eb = 0x00001208;
    @DrawableRes
    public static final int emoji_1f6ec = 0x00001209;
    @DrawableRes
    public static final int emoji_1f6f0 = 0x0000120A;
    @DrawableRes
    public static final int emoji_1f6f3 = 0x0000120B;
    /**
     * The name moves from 1f6f3 to 1f910, while the id moves only from 0x120B to 0x120C. Code that
     * reads an id must not try to work it out from the name's digits, or the reverse.
     */
    @DrawableRes
    public static final int emoji_1f910 = 0x0000120C;
    @DrawableRes
    public static final int emoji_1f911 = 0x0000120D;
    @DrawableRes
    public static final int emoji_1f912 = 0x0000120E;
    @DrawableRes
    public static final int emoji_1f913 = 0x0000120F;
    @DrawableRes
    public static final int emoji_1f914 = 0x00001210;
    @DrawableRes
    public static final int emoji_1f915 = 0x00001211;
    @DrawableRes
    public static final int emoji_1f916 = 0x00001212;
    @DrawableRes
    public static final int emoji_1f917 = 0x00001213;
    @DrawableRes
    public static final int emoji_1f918 = 0x00001214;
    @DrawableRes
    public static final int emoji_1f918_1f3fb = 0x00001215;
    @DrawableRes
    public static final int emoji_1f918_1f3fc = 0x00001216;
    @DrawableRes
    public static final int emoji_1f918_1f3fd = 0x00001217;
    @DrawableRes
    public static final int emoji_1f918_1f3fe = 0x00001218;
    @DrawableRes
    public static final int emoji_1f918_1f3ff = 0x00001219;
    @DrawableRes
    public static final int emoji_1f980 = 0x0000121A;
    @DrawableRes
    public static final int emoji_1f981 = 0x0000121B;
    @DrawableRes
    public static final int emoji_1f982 = 0x0000121C;
    @DrawableRes
    public static final int emoji_1f983 = 0x0000121D;
    @DrawableRes
    public static final int emoji_1f984 = 0x0000121E;
    @DrawableRes
    public static final int emoji_1f9c0 = 0x0000121F;
    /**
     * A shorter name comes after longer ones here because the sort compares strings character by
     * character: "2" sorts after "1", so emoji_203c (0x1220) follows emoji_1f9c0 (0x121F) even
     * though it has fewer hex digits. Adding a name that falls between two existing ones would
     * break the rule that each id is one more than the one before, unless every later value also
     * moves up by one.
     */
    @DrawableRes
    public static final int emoji_203c = 0x00001220;
    @DrawableRes
    public static final int emoji_2049 = 0x00001221;
    @DrawableRes
    public static final int emoji_2122 = 0x00001222;
    @DrawableRes
    public static final int emoji_2139 = 0x00001223;
    @DrawableRes
    public static final int emoji_2194 = 0x00001224;
    @DrawableRes
    public static final int emoji_2195 = 0x00001225;
    @DrawableRes
    public static final int emoji_2196 = 0x00001226;
    @DrawableRes
    public static final int emoji_2197 = 0x00001227;
    @DrawableRes
    public static final int emoji_2198 = 0x00001228;
    @DrawableRes
    public static final int emoji_2199 = 0x00001229;
    @DrawableRes
    public static final int emoji_21a9 = 0x0000122A;
    @DrawableRes
    public static final int emoji_21aa = 0x0000122B;
    @DrawableRes
    public static final int emoji_231a = 0x0000122C;
    @DrawableRes
    public static final int emoji_231b = 0x0000122D;
    @DrawableRes
    public static final int emoji_2328 = 0x0000122E;
    @DrawableRes
    public static final int emoji_23e9 = 0x0000122F;
    @DrawableRes
    public static final int emoji_23ea = 0x00001230;
    @DrawableRes
    public static final int emoji_23eb = 0x00001231;
    @DrawableRes
    public static final int emoji_23ec = 0x00001232;
    @DrawableRes
    public static final int emoji_23ed = 0x00001233;
    @DrawableRes
    public static final int emoji_23ee = 0x00001234;
    @DrawableRes
    public static final int emoji_23ef = 0x00001235;
    @DrawableRes
    public static final int emoji_23f0 = 0x00001236;
    @DrawableRes
    public static final int emoji_23f1 = 0x00001237;
    @DrawableRes
    public static final int emoji_23f2 = 0x00001238;
    @DrawableRes
    public static final int emoji_23f3 = 0x00001239;
    @DrawableRes
    public static final int emoji_23f8 = 0x0000123A;
    @DrawableRes
    public static final int emoji_23f9 = 0x0000123B;
    @DrawableRes
    public static final int emoji_23fa = 0x0000123C;
    @DrawableRes
    public static final int emoji_24c2 = 0x0000123D;
    @DrawableRes
    public static final int emoji_25aa = 0x0000123E;
    @DrawableRes
    public static final int emoji_25ab = 0x0000123F;
    @DrawableRes
    public static final int emoji_25b6 = 0x00001240;
    @DrawableRes
    public static final int emoji_25c0 = 0x00001241;
    @DrawableRes
    public static final int emoji_25fb = 0x00001242;
    @DrawableRes
    public static final int emoji_25fc = 0x00001243;
    @DrawableRes
    public static final int emoji_25fd = 0x00001244;
    @DrawableRes
    public static final int emoji_25fe = 0x00001245;
    @DrawableRes
    public static final int emoji_2600 = 0x00001246;
    @DrawableRes
    public static final int emoji_2601 = 0x00001247;
    @DrawableRes
    public static final int emoji_2602 = 0x00001248;
    @DrawableRes
    public static final int emoji_2603 = 0x00001249;
    @DrawableRes
    public static final int emoji_2604 = 0x0000124A;
    @DrawableRes
    public static final int emoji_260e = 0x0000124B;
    @DrawableRes
    public static final int emoji_2611 = 0x0000124C;
    @DrawableRes
    public static final int emoji_2614 = 0x0000124D;
    @DrawableRes
    public static final int emoji_2615 = 0x0000124E;
    @DrawableRes
    public static final int emoji_2618 = 0x0000124F;
    @DrawableRes
    public static final int emoji_261d = 0x00001250;
    @DrawableRes
    public static final int emoji_261d_1f3fb = 0x00001251;
    @DrawableRes
    public static final int emoji_261d_1f3fc = 0x00001252;
    @DrawableRes
    public static final int emoji_261d_1f3fd = 0x00001253;
    @DrawableRes
    public static final int emoji_261d_1f3fe = 0x00001254;
    @DrawableRes
    public static final int emoji_261d_1f3ff = 0x00001255;
    @DrawableRes
    public static final int emoji_2620 = 0x00001256;
    @DrawableRes
    public static final int emoji_2622 = 0x00001257;
    @DrawableRes
    public static final int emoji_2623 = 0x00001258;
    @DrawableRes
    public static final int emoji_2626 = 0x00001259;
    @DrawableRes
    public static final int emoji_262a = 0x0000125A;
    @DrawableRes
    public static final int emoji_262e = 0x0000125B;
    @DrawableRes
    public static final int emoji_262f = 0x0000125C;
    @DrawableRes
    public static final int emoji_2638 = 0x0000125D;
    @DrawableRes
    public static final int emoji_2639 = 0x0000125E;
    @DrawableRes
    public static final int emoji_263a = 0x0000125F;
    @DrawableRes
    public static final int emoji_2648 = 0x00001260;
    @DrawableRes
    public static final int emoji_2649 = 0x00001261;
    @DrawableRes
    public static final int emoji_264a = 0x00001262;
    @DrawableRes
    public static final int emoji_264b = 0x00001263;
    @DrawableRes
    public static final int emoji_264c = 0x00001264;
    @DrawableRes
    public static final int emoji_264d = 0x00001265;
    @DrawableRes
    public static final int emoji_264e = 0x00001266;
    @DrawableRes
    public static final int emoji_264f = 0x00001267;
    @DrawableRes
    public static final int emoji_2650 = 0x00001268;
    @DrawableRes
    public static final int emoji_2651 = 0x00001269;
    @DrawableRes
    public static final int emoji_2652 = 0x0000126A;
    @DrawableRes
    public static final int emoji_2653 = 0x0000126B;
    @DrawableRes
    public static final int emoji_2660 = 0x0000126C;
    @DrawableRes
    public static final int emoji_2663 = 0x0000126D;
    @DrawableRes
    public static final int emoji_2665 = 0x0000126E;
    @DrawableRes
    public static final int emoji_2666 = 0x0000126F;
    @DrawableRes
    public static final int emoji_2668 = 0x00001270;
    @DrawableRes
    public static final int emoji_267b = 0x00001271;
    @DrawableRes
    public static final int emoji_267f = 0x00001272;
    @DrawableRes
    public static final int emoji_2692 = 0x00001273;
    @DrawableRes
    public static final int emoji_2693 = 0x00001274;
    @DrawableRes
    public static final int emoji_2694 = 0x00001275;
    @DrawableRes
    public static final int emoji_2696 = 0x00001276;
    @DrawableRes
    public static final int emoji_2697 = 0x00001277;
    @DrawableRes
    public static final int emoji_2699 = 0x00001278;
    @DrawableRes
    public static final int emoji_269b = 0x00001279;
    @DrawableRes
    public static final int emoji_269c = 0x0000127A;
    @DrawableRes
    public static final int emoji_26a0 = 0x0000127B;
    /**
     * This is the highest id in the class (0x127C). Code that walks the range from 0x114F up to
     * this value reaches every field exactly once, but only while the sequence stays gapless and
     * in order.
     */
    @DrawableRes
    public static final int emoji_26a1 = 0x0000127C;
}
