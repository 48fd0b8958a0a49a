package com.dormelio.module_pro;

/**
 * R.drawable 中的 emoji 资源常量。
 *
 * 注意：
 * - 不要修改常量名称，否则会破坏名称到资源 ID 的映射。
 * - 这些常量应与工程中 R.drawable.xxx 的内容保持一致。
 */
public final class R$drawable {

    // 表情区间
    public static final int emoji_1f60b = 0x7f080630;
    /**
     * Each value splits as 0x7f (package), 0x08 (resource type, the same for every entry here) and
     * a 16-bit entry index in the low half. Only the index changes from line to line: 0x7f080631
     * is entry 0x0631, one past emoji_1f60b at 0x0630.
     */
    public static final int emoji_1f60c = 0x7f080631;
    public static final int emoji_1f60d = 0x7f080632;
    public static final int emoji_1f60e = 0x7f080633;
    public static final int emoji_1f60f = 0x7f080634;

    /**
     * The indices run without a gap from 0x0630 to 0x07a7, and they rise in the same order as the
     * names sort as strings. Adding or dropping one name in the middle moves every later value by
     * one, so a single value cannot be changed on its own and stay consistent with the rest.
     */
    public static final int emoji_1f610 = 0x7f080635;
    public static final int emoji_1f611 = 0x7f080636;
    public static final int emoji_1f612 = 0x7f080637;
    public static final int emoji_1f613 = 0x7f080638;
    public static final int emoji_1f614 = 0x7f080639;

    /**
     * These are static final int fields with constant initializers, so Java copies each value into
     * every class that reads it when that class is compiled. A class compiled against older values
     * keeps them until it is compiled again.
     */
    public static final int emoji_1f615 = 0x7f08063a;
    public static final int emoji_1f616 = 0x7f08063b;
    public static final int emoji_1f617 = 0x7f08063c;
    public static final int emoji_1f618 = 0x7f08063d;
    public static final int emoji_1f619 = 0x7f08063e;

    public static final int emoji_1f61a = 0x7f08063f;
    public static final int emoji_1f61b = 0x7f080640;
    public static final int emoji_1f61c = 0x7f080641;
    public static final int emoji_1f61d = 0x7f080642;
    public static final int emoji_1f61e = 0x7f080643;

    public static final int emoji_1f61f = 0x7f080644;
    public static final int emoji_1f620 = 0x7f080645;
    public static final int emoji_1f621 = 0x7f080646;
    public static final int emoji_1f622 = 0x7f080647;
    public static final int emoji_1f623 = 0x7f080648;

    public static final int emoji_1f624 = 0x7f080649;
    public static final int emoji_1f625 = 0x7f08064a;
    public static final int emoji_1f626 = 0x7f08064b;
    public static final int emoji_1f627 = 0x7f08064c;
    public static final int emoji_1f628 = 0x7f08064d;

    public static final int emoji_1f629 = 0x7f08064e;
    public static final int emoji_1f62a = 0x7f08064f;
    public static final int emoji_1f62b = 0x7f080650;
    public static final int emoji_1f62c = 0x7f080651;
    public static final int emoji_1f62d = 0x7f080652;

    public static final int emoji_1f62e = 0x7f080653;
    public static final int emoji_1f62f = 0x7f080654;
    public static final int emoji_1f630 = 0x7f080655;
    public static final int emoji_1f631 = 0x7f080656;
    public static final int emoji_1f632 = 0x7f080657;

    public static final int emoji_1f633 = 0x7f080658;
    public static final int emoji_1f634 = 0x7f080659;
    public static final int emoji_1f635 = 0x7f08065a;
    public static final int emoji_1f636 = 0x7f08065b;
    public static final int emoji_1f637 = 0x7f08065c;

    public static final int emoji_1f638 = 0x7f08065d;
    public static final int emoji_1f639 = 0x7f08065e;
    public static final int emoji_1f63a = 0x7f08065f;
    public static final int emoji_1f63b = 0x7f080660;
    public static final int emoji_1f63c = 0x7f080661;

    public static final int emoji_1f63d = 0x7f080662;
    public static final int emoji_1f63e = 0x7f080663;
    public static final int emoji_1f63f = 0x7f080664;

    public static final int emoji_1f640 = 0x7f080665;
    public static final int emoji_1f641 = 0x7f080666;
    public static final int emoji_1f642 = 0x7f080667;
    public static final int emoji_1f643 = 0x7f080668;
    public static final int emoji_1f644 = 0x7f080669;

    public static final int emoji_1f645 = 0x7f08066a;
    /**
     * A _1f3fb to _1f3ff suffix is one of the five Unicode skin-tone modifiers, added to the base
     * code point in front of it. The five variants take the five indices right after their base.
     * emoji_1f645 is 0x066a, its variants are 0x066b to 0x066f, and emoji_1f646 lands at 0x0670,
     * six entries later.
     */
    public static final int emoji_1f645_1f3fb = 0x7f08066b;
    public static final int emoji_1f645_1f3fc = 0x7f08066c;
    public static final int emoji_1f645_1f3fd = 0x7f08066d;
    public static final int emoji_1f645_1f3fe = 0x7f08066e;
    public static final int emoji_1f645_1f3ff = 0x7f08066f;

    public static final int emoji_1f646 = 0x7f080670;
    public static final int emoji_1f646_1f3fb = 0x7f080671;
    public static final int emoji_1f646_1f3fc = 0x7f080672;
    public static final int emoji_1f646_1f3fd = 0x7f080673;
    public static final int emoji_1f646_1f3fe = 0x7f080674;
    public static final int emoji_1f646_1f3ff = 0x7f080675;

    public static final int emoji_1f647 = 0x7f080676;
    public static final int emoji_1f647_1f3fb = 0x7f080677;
    public static final int emoji_1f647_1f3fc = 0x7f080678;
    public static final int emoji_1f647_1f3fd = 0x7f080679;
    public static final int emoji_1f647_1f3fe = 0x7f08067a;
    public static final int emoji_1f647_1f3ff = 0x7f08067b;

    /**
     * emoji_1f648 to emoji_1f64a have no tone variants, so the index goes up by exactly one per
     * name again (0x067c, 0x067d, 0x067e).
     */
    public static final int emoji_1f648 = 0x7f08067c;
    public static final int emoji_1f649 = 0x7f08067d;
    public static final int emoji_1f64a = 0x7f08067e;

    public static final int emoji_1f64b = 0x7f08067f;
    public static final int emoji_1f64b_1f3fb = 0x7f080680;
    public static final int emoji_1f64b_1f3fc = 0x7f080681;
    public static final int emoji_1f64b_1f3fd = 0x7f080682;
    public static final int emoji_1f64b_1f3fe = 0x7f080683;
    public static final int emoji_1f64b_1f3ff = 0x7f080684;

    public static final int emoji_1f64c = 0x7f080685;
    public static final int emoji_1f64c_1f3fb = 0x7f080686;
    public static final int emoji_1f64c_1f3fc = 0x7f080687;
    public static final int emoji_1f64c_1f3fd = 0x7f080688;
    public static final int emoji_1f64c_1f3fe = 0x7f080689;
    public static final int emoji_1f64c_1f3ff = 0x7f08068a;

    public static final int emoji_1f64d = 0x7f08068b;
    public static final int emoji_1f64d_1f3fb = 0x7f08068c;
    public static final int emoji_1f64d_1f3fc = 0x7f08068d;
    public static final int emoji_1f64d_1f3fd = 0x7f08068e;
    public static final int emoji_1f64d_1f3fe = 0x7f08068f;
    public static final int emoji_1f64d_1f3ff = 0x7f080690;

    public static final int emoji_1f64e = 0x7f080691;
    public static final int emoji_1f64e_1f3fb = 0x7f080692;
    public static final int emoji_1f64e_1f3fc = 0x7f080693;
    public static final int emoji_1f64e_1f3fd = 0x7f080694;
    public static final int emoji_1f64e_1f3fe = 0x7f080695;
    public static final int emoji_1f64e_1f3ff = 0x7f080696;

    public static final int emoji_1f64f = 0x7f080697;
    public static final int emoji_1f64f_1f3fb = 0x7f080698;
    public static final int emoji_1f64f_1f3fc = 0x7f080699;
    public static final int emoji_1f64f_1f3fd = 0x7f08069a;
    public static final int emoji_1f64f_1f3fe = 0x7f08069b;
    public static final int emoji_1f64f_1f3ff = 0x7f08069c;

    // 交通工具区间
    public static final int emoji_1f680 = 0x7f08069d;
    /**
     * The jump in code points from 1f64f to 1f680 does not appear in the IDs. emoji_1f64f_1f3ff is
     * 0x069c and emoji_1f680 is 0x069d. An ID therefore cannot be computed from a code point with
     * a fixed offset and has to be taken from its named constant.
     */
    public static final int emoji_1f681 = 0x7f08069e;
    public static final int emoji_1f682 = 0x7f08069f;
    public static final int emoji_1f683 = 0x7f0806a0;
    public static final int emoji_1f684 = 0x7f0806a1;

    public static final int emoji_1f685 = 0x7f0806a2;
    public static final int emoji_1f686 = 0x7f0806a3;
    public static final int emoji_1f687 = 0x7f0806a4;
    public static final int emoji_1f688 = 0x7f0806a5;
    public static final int emoji_1f689 = 0x7f0806a6;

    public static final int emoji_1f68a = 0x7f0806a7;
    public static final int emoji_1f68b = 0x7f0806a8;
    public static final int emoji_1f68c = 0x7f0806a9;
    public static final int emoji_1f68d = 0x7f0806aa;
    public static final int emoji_1f68e = 0x7f0806ab;

    public static final int emoji_1f68f = 0x7f0806ac;
    public static final int emoji_1f690 = 0x7f0806ad;
    public static final int emoji_1f691 = 0x7f0806ae;
    public static final int emoji_1f692 = 0x7f0806af;
    public static final int emoji_1f693 = 0x7f0806b0;

    public static final int emoji_1f694 = 0x7f0806b1;
    public static final int emoji_1f695 = 0x7f0806b2;
    public static final int emoji_1f696 = 0x7f0806b3;
    public static final int emoji_1f697 = 0x7f0806b4;
    public static final int emoji_1f698 = 0x7f0806b5;

    public static final int emoji_1f699 = 0x7f0806b6;
    public static final int emoji_1f69a = 0x7f0806b7;
    public static final int emoji_1f69b = 0x7f0806b8;
    public static final int emoji_1f69c = 0x7f0806b9;
    public static final int emoji_1f69d = 0x7f0806ba;

    public static final int emoji_1f69e = 0x7f0806bb;
    public static final int emoji_1f69f = 0x7f0806bc;
    public static final int emoji_1f6a0 = 0x7f0806bd;
    public static final int emoji_1f6a1 = 0x7f0806be;
    public static final int emoji_1f6a2 = 0x7f0806bf;

    public static final int emoji_1f6a3 = 0x7f0806c0;
    public static final int emoji_1f6a3_1f3fb = 0x7f0806c1;
    public static final int emoji_1f6a3_1f3fc = 0x7f0806c2;
    public static final int emoji_1f6a3_1f3fd = 0x7f0806c3;
    public static final int emoji_1f6a3_1f3fe = 0x7f0806c4;
    public static final int emoji_1f6a3_1f3ff = 0x7f0806c5;

    public static final int emoji_1f6a4 = 0x7f0806c6;
    public static final int emoji_1f6a5 = 0x7f0806c7;
    public static final int emoji_1f6a6 = 0x7f0806c8;
    public static final int emoji_1f6a7 = 0x7f0806c9;
    public static final int emoji_1f6a8 = 0x7f0806ca;

    public static final int emoji_1f6a9 = 0x7f0806cb;
    public static final int emoji_1f6aa = 0x7f0806cc;
    public static final int emoji_1f6ab = 0x7f0806cd;
    public static final int emoji_1f6ac = 0x7f0806ce;
    public static final int emoji_1f6ad = 0x7f0806cf;

    public static final int emoji_1f6ae = 0x7f0806d0;
    public static final int emoji_1f6af = 0x7f0806d1;
    public static final int emoji_1f6b0 = 0x7f0806d2;
    public static final int emoji_1f6b1 = 0x7f0806d3;
    public static final int emoji_1f6b2 = 0x7f0806d4;

    public static final int emoji_1f6b3 = 0x7f0806d5;
    public static final int emoji_1f6b4 = 0x7f0806d6;
    public static final int emoji_1f6b4_1f3fb = 0x7f0806d7;
    public static final int emoji_1f6b4_1f3fc = 0x7f0806d8;
    public static final int emoji_1f6b4_1f3fd = 0x7f0806d9;
    public static final int emoji_1f6b4_1f3fe = 0x7f0806da;
    public static final int emoji_1f6b4_1f3ff = 0x7f0806db;

    public static final int emoji_1f6b5 = 0x7f0806dc;
    public static final int emoji_1f6b5_1f3fb = 0x7f0806dd;
    public static final int emoji_1f6b5_1f3fc = 0x7f0806de;
    public static final int emoji_1f6b5_1f3fd = 0x7f0806df;
    public static final int emoji_1f6b5_1f3fe = 0x7f0806e0;
    public static final int emoji_1f6b5_1f3ff = 0x7f0806e1;

    public static final int emoji_1f6b6 = 0x7f0806e2;
    public static final int emoji_1f6b6_1f3fb = 0x7f0806e3;
    public static final int emoji_1f6b6_1f3fc = 0x7f0806e4;
    public static final int emoji_1f6b6_1f3fd = 0x7f0806e5;
    public static final int emoji_1f6b6_1f3fe = 0x7f0806e6;
    public static final int emoji_1f6b6_1f3ff = 0x7f0806e7;

    public static final int emoji_1f6b7 = 0x7f0806e8;
    public static final int emoji_1f6b8 = 0x7f0806e9;
    public static final int emoji_1f6b9 = 0x7f0806ea;
    public static final int emoji_1f6ba = 0x7f0806eb;
    public static final int emoji_1f6bb = 0x7f0806ec;

    public static final int emoji_1f6bc = 0x7f0806ed;
    public static final int emoji_1f6bd = 0x7f0806ee;
    public static final int emoji_1f6be = 0x7f0806ef;
    public static final int emoji_1f6bf = 0x7f0806f0;
    public static final int emoji_1f6c0 = 0x7f0806f1;

    /**
     * The blank line above only groups the fields visually. These variants still follow
     * emoji_1f6c0 directly: 0x06f1 for the base, then 0x06f2 to 0x06f6.
     */
    public static final int emoji_1f6c0_1f3fb = 0x7f0806f2;
    public static final int emoji_1f6c0_1f3fc = 0x7f0806f3;
    public static final int emoji_1f6c0_1f3fd = 0x7f0806f4;
    public static final int emoji_1f6c0_1f3fe = 0x7f0806f5;
    public static final int emoji_1f6c0_1f3ff = 0x7f0806f6;

    public static final int emoji_1f6c1 = 0x7f0806f7;
    public static final int emoji_1f6c2 = 0x7f0806f8;
    public static final int emoji_1f6c3 = 0x7f0806f9;
    public static final int emoji_1f6c4 = 0x7f0806fa;
    public static final int emoji_1f6c5 = 0x7f0806fb;

    /**
     * No constant exists for code points 1f6c6 to 1f6ca. Even so, emoji_1f6cb takes 0x06fc, right
     * after emoji_1f6c5 at 0x06fb, so a gap in code points never leaves a gap in IDs.
     */
    public static final int emoji_1f6cb = 0x7f0806fc;
    public static final int emoji_1f6cc = 0x7f0806fd;
    public static final int emoji_1f6cd = 0x7f0806fe;
    public static final int emoji_1f6ce = 0x7f0806ff;
    public static final int emoji_1f6cf = 0x7f080700;

    public static final int emoji_1f6d0 = 0x7f080701;
    /**
     * The same holds here. emoji_1f6d0 is 0x0701 and emoji_1f6e0 is 0x0702, even though fifteen
     * code points lie between them.
     */
    public static final int emoji_1f6e0 = 0x7f080702;
    public static final int emoji_1f6e1 = 0x7f080703;
    public static final int emoji_1f6e2 = 0x7f080704;
    public static final int emoji_1f6e3 = 0x7f080705;

    public static final int emoji_1f6e4 = 0x7f080706;
    public static final int emoji_1f6e5 = 0x7f080707;
    public static final int emoji_1f6e9 = 0x7f080708;
    public static final int emoji_1f6eb = 0x7f080709;
    public static final int emoji_1f6ec = 0x7f08070a;

    public static final int emoji_1f6f0 = 0x7f08070b;
    public static final int emoji_1f6f3 = 0x7f08070c;

    // 其他扩展区间
    public static final int emoji_1f910 = 0x7f08070d;
    public static final int emoji_1f911 = 0x7f08070e;
    public static final int emoji_1f912 = 0x7f08070f;
    public static final int emoji_1f913 = 0x7f080710;
    public static final int emoji_1f914 = 0x7f080711;

    public static final int emoji_1f915 = 0x7f080712;
    public static final int emoji_1f916 = 0x7f080713;
    public static final int emoji_1f917 = 0x7f080714;
    public static final int emoji_1f918 = 0x7f080715;
    /**
     * The tone variants of emoji_1f918 (0x0715) run from 0x0716 to 0x071a. After them, emoji_1f980
     * continues at 0x071b.
     */
    public static final int emoji_1f918_1f3fb = 0x7f080716;
    public static final int emoji_1f918_1f3fc = 0x7f080717;
    public static final int emoji_1f918_1f3fd = 0x7f080718;
    public static final int emoji_1f918_1f3fe = 0x7f080719;
    public static final int emoji_1f918_1f3ff = 0x7f08071a;

    public static final int emoji_1f980 = 0x7f08071b;
    public static final int emoji_1f981 = 0x7f08071c;
    public static final int emoji_1f982 = 0x7f08071d;
    public static final int emoji_1f983 = 0x7f08071e;
    public static final int emoji_1f984 = 0x7f08071f;

    /**
     * This is the last name with a five-digit code point, at entry 0x0720.
     */
    public static final int emoji_1f9c0 = 0x7f080720;

    // 常规符号/杂项部分
    public static final int emoji_203c = 0x7f080721;
    /**
     * Four-digit names come after the five-digit 1f… names because their first character '2' sorts
     * after '1'. emoji_203c sits at 0x0721 with no reset. Code point 203c is numerically smaller
     * than 1f60b, so ordering by ID does not order by numeric code point. Only the string order of
     * the names matches the ID order.
     */
    public static final int emoji_2049 = 0x7f080722;
    public static final int emoji_2122 = 0x7f080723;
    public static final int emoji_2139 = 0x7f080724;
    public static final int emoji_2194 = 0x7f080725;
    public static final int emoji_2195 = 0x7f080726;
    public static final int emoji_2196 = 0x7f080727;
    public static final int emoji_2197 = 0x7f080728;
    public static final int emoji_2198 = 0x7f080729;
    public static final int emoji_2199 = 0x7f08072a;

    public static final int emoji_21a9 = 0x7f08072b;
    public static final int emoji_21aa = 0x7f08072c;
    /**
     * Hex digits in the names are lowercase, and the order compares them character by character.
     * 21aa (0x072c) comes before 231a (0x072d) because '1' sorts before '3' in the second digit.
     */
    public static final int emoji_231a = 0x7f08072d;
    public static final int emoji_231b = 0x7f08072e;
    public static final int emoji_2328 = 0x7f08072f;

    public static final int emoji_23e9 = 0x7f080730;
    public static final int emoji_23ea = 0x7f080731;
    public static final int emoji_23eb = 0x7f080732;
    public static final int emoji_23ec = 0x7f080733;
    public static final int emoji_23ed = 0x7f080734;
    public static final int emoji_23ee = 0x7f080735;
    public static final int emoji_23ef = 0x7f080736;
    public static final int emoji_23f0 = 0x7f080737;
    public static final int emoji_23f1 = 0x7f080738;
    public static final int emoji_23f2 = 0x7f080739;
    public static final int emoji_23f3 = 0x7f08073a;
    public static final int emoji_23f8 = 0x7f08073b;
    public static final int emoji_23f9 = 0x7f08073c;
    public static final int emoji_23fa = 0x7f08073d;

    public static final int emoji_24c2 = 0x7f08073e;
    public static final int emoji_25aa = 0x7f08073f;
    public static final int emoji_25ab = 0x7f080740;
    public static final int emoji_25b6 = 0x7f080741;
    public static final int emoji_25c0 = 0x7f080742;

    public static final int emoji_25fb = 0x7f080743;
    public static final int emoji_25fc = 0x7f080744;
    public static final int emoji_25fd = 0x7f080745;
    public static final int emoji_25fe = 0x7f080746;

    public static final int emoji_2600 = 0x7f080747;
    public static final int emoji_2601 = 0x7f080748;
    public static final int emoji_2602 = 0x7f080749;
    public static final int emoji_2603 = 0x7f08074a;
    public static final int emoji_2604 = 0x7f08074b;

    public static final int emoji_260e = 0x7f08074c;
    public static final int emoji_2611 = 0x7f08074d;
    public static final int emoji_2614 = 0x7f08074e;
    public static final int emoji_2615 = 0x7f08074f;
    public static final int emoji_2618 = 0x7f080750;

    public static final int emoji_261d = 0x7f080751;
    /**
     * Four-digit base code points can also carry tone suffixes, under the same rule. emoji_261d is
     * 0x0751, and its five variants take 0x0752 to 0x0756.
     */
    public static final int emoji_261d_1f3fb = 0x7f080752;
    public static final int emoji_261d_1f3fc = 0x7f080753;
    public static final int emoji_261d_1f3fd = 0x7f080754;
    public static final int emoji_261d_1f3fe = 0x7f080755;
    public static final int emoji_261d_1f3ff = 0x7f080756;

    public static final int emoji_2620 = 0x7f080757;
    public static final int emoji_2622 = 0x7f080758;
    public static final int emoji_2623 = 0x7f080759;
    public static final int emoji_2626 = 0x7f08075a;
    public static final int emoji_262a = 0x7f08075b;

    public static final int emoji_262e = 0x7f08075c;
    public static final int emoji_262f = 0x7f08075d;
    public static final int emoji_2638 = 0x7f08075e;
    public static final int emoji_2639 = 0x7f08075f;
    public static final int emoji_263a = 0x7f080760;

    /**
     * The twelve names from 2648 to 2653 are consecutive in both code point and ID (0x0761 to
     * 0x076c). This is one of the few places where a code-point offset and an ID offset agree, and
     * it does not hold across the gap that follows.
     */
    public static final int emoji_2648 = 0x7f080761;
    public static final int emoji_2649 = 0x7f080762;
    public static final int emoji_264a = 0x7f080763;
    public static final int emoji_264b = 0x7f080764;
    public static final int emoji_264c = 0x7f080765;

    public static final int emoji_264d = 0x7f080766;
    public static final int emoji_264e = 0x7f080767;
    public static final int emoji_264f = 0x7f080768;
    public static final int emoji_2650 = 0x7f080769;
    public static final int emoji_2651 = 0x7f08076a;

    public static final int emoji_2652 = 0x7f08076b;
    public static final int emoji_2653 = 0x7f08076c;
    public static final int emoji_2660 = 0x7f08076d;
    public static final int emoji_2663 = 0x7f08076e;
    public static final int emoji_2665 = 0x7f08076f;

    public static final int emoji_2666 = 0x7f080770;
    public static final int emoji_2668 = 0x7f080771;
    public static final int emoji_267b = 0x7f080772;
    public static final int emoji_267f = 0x7f080773;

    public static final int emoji_2692 = 0x7f080774;
    public static final int emoji_2693 = 0x7f080775;
    public static final int emoji_2694 = 0x7f080776;
    public static final int emoji_2696 = 0x7f080777;
    public static final int emoji_2697 = 0x7f080778;

    public static final int emoji_2699 = 0x7f080779;
    public static final int emoji_269b = 0x7f08077a;
    public static final int emoji_269c = 0x7f08077b;

    public static final int emoji_26a0 = 0x7f08077c;
    public static final int emoji_26a1 = 0x7f08077d;

    public static final int emoji_26aa = 0x7f08077e;
    public static final int emoji_26ab = 0x7f08077f;

    public static final int emoji_26b0 = 0x7f080780;
    public static final int emoji_26b1 = 0x7f080781;

    public static final int emoji_26bd = 0x7f080782;
    public static final int emoji_26be = 0x7f080783;

    public static final int emoji_26c4 = 0x7f080784;
    public static final int emoji_26c5 = 0x7f080785;
    public static final int emoji_26c8 = 0x7f080786;
    public static final int emoji_26ce = 0x7f080787;
    public static final int emoji_26cf = 0x7f080788;

    public static final int emoji_26d1 = 0x7f080789;
    public static final int emoji_26d3 = 0x7f08078a;
    public static final int emoji_26d4 = 0x7f08078b;

    public static final int emoji_26e9 = 0x7f08078c;
    public static final int emoji_26ea = 0x7f08078d;
    public static final int emoji_26f0 = 0x7f08078e;
    public static final int emoji_26f1 = 0x7f08078f;
    public static final int emoji_26f2 = 0x7f080790;

    public static final int emoji_26f3 = 0x7f080791;
    public static final int emoji_26f4 = 0x7f080792;
    public static final int emoji_26f5 = 0x7f080793;
    public static final int emoji_26f7 = 0x7f080794;
    public static final int emoji_26f8 = 0x7f080795;

    public static final int emoji_26f9 = 0x7f080796;
    /**
     * emoji_26f9 is 0x0796, and its tone variants fill 0x0797 to 0x079b before emoji_26fa at
     * 0x079c.
     */
    public static final int emoji_26f9_1f3fb = 0x7f080797;
    public static final int emoji_26f9_1f3fc = 0x7f080798;
    public static final int emoji_26f9_1f3fd = 0x7f080799;
    public static final int emoji_26f9_1f3fe = 0x7f08079a;
    public static final int emoji_26f9_1f3ff = 0x7f08079b;

    public static final int emoji_26fa = 0x7f08079c;
    public static final int emoji_26fd = 0x7f08079d;
    public static final int emoji_2702 = 0x7f08079e;
    public static final int emoji_2705 = 0x7f08079f;
    public static final int emoji_2708 = 0x7f0807a0;

    public static final int emoji_2709 = 0x7f0807a1;
    public static final int emoji_270a = 0x7f0807a2;
    /**
     * The last group ends at emoji_270a_1f3ff, 0x7f0807a7. Counted from 0x0630, the class holds
     * 0x07a7 − 0x0630 + 1 = 0x178 = 376 constants. A new name that sorts after this one takes
     * 0x07a8.
     */
    public static final int emoji_270a_1f3fb = 0x7f0807a3;
    public static final int emoji_270a_1f3fc = 0x7f0807a4;
    public static final int emoji_270a_1f3fd = 0x7f0807a5;
    public static final int emoji_270a_1f3fe = 0x7f0807a6;
    public static final int emoji_270a_1f3ff = 0x7f0807a7;

}
