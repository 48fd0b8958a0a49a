package com.dormelio.zt_chart;

// This file is an excerpt of a larger generated class. It shows only the drawable resource
// identifier constants in one contiguous range, from the emoji images through the icon images.
public final class R$drawable {
  /**
   * Each value packs three fields as 0xPPTTEEEE. The high byte 0x7f is the package, the next byte
   * 0x08 is the type that every drawable here shares, and the low 16 bits are the entry index. For
   * example, 0x7f08068c splits into package 0x7f, type 0x08 and entry 0x068c, which is 1676. Code
   * that checks whether an int is a drawable in this set can compare bits 16 to 23 with 0x08.
   */
  public static final int emoji_1f64d_1f3fb = 0x7f08068c;
  /**
   * These are static final int compile-time constants, so javac copies the number into every class
   * that reads them, and they can serve as switch case labels. A class compiled against an older
   * value keeps that older number until it is recompiled as well.
   */
  public static final int emoji_1f64d_1f3fc = 0x7f08068d;
  public static final int emoji_1f64d_1f3fd = 0x7f08068e;
  public static final int emoji_1f64d_1f3fe = 0x7f08068f;
  public static final int emoji_1f64d_1f3ff = 0x7f080690;
  /**
   * A name that is a prefix of another sorts first, so each bare name precedes its suffixed forms.
   * Here the bare name takes 0x7f080691, and the five "_1f3fb" to "_1f3ff" forms follow as
   * 0x7f080692 to 0x7f080696.
   */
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
  /**
   * Because IDs follow name order, adding, removing or renaming a drawable can shift the entry
   * index of every name that sorts after it at the next build. Persist the resource name, not the
   * raw int, when a value must outlive one build.
   */
  public static final int emoji_1f680 = 0x7f08069d;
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
   * emoji_1f6c5 is 0x7f0806fb and emoji_1f6cb is 0x7f0806fc. The two IDs are adjacent although the
   * suffixes differ by 6. An ID cannot be derived by adding a suffix difference to another ID;
   * read each field by name.
   */
  public static final int emoji_1f6cb = 0x7f0806fc;
  public static final int emoji_1f6cc = 0x7f0806fd;
  public static final int emoji_1f6cd = 0x7f0806fe;
  public static final int emoji_1f6ce = 0x7f0806ff;
  public static final int emoji_1f6cf = 0x7f080700;
  public static final int emoji_1f6d0 = 0x7f080701;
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
  /**
   * The emoji_1f6f3 entry at 0x7f08070c is followed directly by emoji_1f910 at 0x7f08070d. The hex
   * parts jump, but the entry index still rises by one.
   */
  public static final int emoji_1f910 = 0x7f08070d;
  public static final int emoji_1f911 = 0x7f08070e;
  public static final int emoji_1f912 = 0x7f08070f;
  public static final int emoji_1f913 = 0x7f080710;
  public static final int emoji_1f914 = 0x7f080711;
  public static final int emoji_1f915 = 0x7f080712;
  public static final int emoji_1f916 = 0x7f080713;
  public static final int emoji_1f917 = 0x7f080714;
  public static final int emoji_1f918 = 0x7f080715;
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
  public static final int emoji_1f9c0 = 0x7f080720;
  /**
   * emoji_1f9c0 holds 0x7f080720 and emoji_203c holds the very next value, 0x7f080721. Entries
   * follow the character order of the names, not the numeric order of the hex part, because
   * "1f9c0" sorts before "203c" on its first character.
   */
  public static final int emoji_203c = 0x7f080721;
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
  public static final int emoji_270a_1f3fb = 0x7f0807a3;
  public static final int emoji_270a_1f3fc = 0x7f0807a4;
  public static final int emoji_270a_1f3fd = 0x7f0807a5;
  public static final int emoji_270a_1f3fe = 0x7f0807a6;
  public static final int emoji_270a_1f3ff = 0x7f0807a7;
  public static final int emoji_270b = 0x7f0807a8;
  public static final int emoji_270b_1f3fb = 0x7f0807a9;
  public static final int emoji_270b_1f3fc = 0x7f0807aa;
  public static final int emoji_270b_1f3fd = 0x7f0807ab;
  public static final int emoji_270b_1f3fe = 0x7f0807ac;
  public static final int emoji_270b_1f3ff = 0x7f0807ad;
  public static final int emoji_270c = 0x7f0807ae;
  public static final int emoji_270c_1f3fb = 0x7f0807af;
  public static final int emoji_270c_1f3fc = 0x7f0807b0;
  public static final int emoji_270c_1f3fd = 0x7f0807b1;
  public static final int emoji_270c_1f3fe = 0x7f0807b2;
  public static final int emoji_270c_1f3ff = 0x7f0807b3;
  public static final int emoji_270d = 0x7f0807b4;
  public static final int emoji_270d_1f3fb = 0x7f0807b5;
  public static final int emoji_270d_1f3fc = 0x7f0807b6;
  public static final int emoji_270d_1f3fd = 0x7f0807b7;
  public static final int emoji_270d_1f3fe = 0x7f0807b8;
  public static final int emoji_270d_1f3ff = 0x7f0807b9;
  public static final int emoji_270f = 0x7f0807ba;
  public static final int emoji_2712 = 0x7f0807bb;
  public static final int emoji_2714 = 0x7f0807bc;
  public static final int emoji_2716 = 0x7f0807bd;
  public static final int emoji_271d = 0x7f0807be;
  public static final int emoji_2721 = 0x7f0807bf;
  public static final int emoji_2728 = 0x7f0807c0;
  public static final int emoji_2733 = 0x7f0807c1;
  public static final int emoji_2734 = 0x7f0807c2;
  public static final int emoji_2744 = 0x7f0807c3;
  public static final int emoji_2747 = 0x7f0807c4;
  public static final int emoji_274c = 0x7f0807c5;
  public static final int emoji_274e = 0x7f0807c6;
  public static final int emoji_2753 = 0x7f0807c7;
  public static final int emoji_2754 = 0x7f0807c8;
  public static final int emoji_2755 = 0x7f0807c9;
  public static final int emoji_2757 = 0x7f0807ca;
  public static final int emoji_2763 = 0x7f0807cb;
  public static final int emoji_2764 = 0x7f0807cc;
  public static final int emoji_2795 = 0x7f0807cd;
  public static final int emoji_2796 = 0x7f0807ce;
  public static final int emoji_2797 = 0x7f0807cf;
  public static final int emoji_27a1 = 0x7f0807d0;
  public static final int emoji_27b0 = 0x7f0807d1;
  public static final int emoji_27bf = 0x7f0807d2;
  public static final int emoji_2934 = 0x7f0807d3;
  public static final int emoji_2935 = 0x7f0807d4;
  public static final int emoji_2b05 = 0x7f0807d5;
  public static final int emoji_2b06 = 0x7f0807d6;
  public static final int emoji_2b07 = 0x7f0807d7;
  public static final int emoji_2b1b = 0x7f0807d8;
  public static final int emoji_2b1c = 0x7f0807d9;
  public static final int emoji_2b50 = 0x7f0807da;
  public static final int emoji_2b55 = 0x7f0807db;
  public static final int emoji_3030 = 0x7f0807dc;
  public static final int emoji_303d = 0x7f0807dd;
  public static final int emoji_3297 = 0x7f0807de;
  public static final int emoji_3299 = 0x7f0807df;
  /**
   * emoji_871 comes after emoji_3297 and takes 0x7f0807e0, because '8' sorts after '3'. A shorter
   * hex part does not move a name earlier.
   */
  public static final int emoji_871 = 0x7f0807e0;
  /**
   * The step from emoji_871 at 0x7f0807e0 to this value at 0x7f0807f2 is 0x12, which is 18, not 1.
   * The values here are not a dense run, so a loop from one constant to another can reach IDs that
   * none of these names hold.
   */
  public static final int fu_quan_pop_bg = 0x7f0807f2;
  /**
   * From here on, the names leave the emoji_ group, but the type byte stays 0x08. Whether a value
   * is an emoji image cannot be read from the ID alone, only from the field name.
   */
  public static final int gogo_live_login_shape = 0x7f0807ff;
  public static final int dormelio_item_bg = 0x7f080800;
  public static final int dormelio_loading = 0x7f080801;
  public static final int dormelio_loading_gif = 0x7f080802;
  public static final int dormelio_loading_gif_white = 0x7f080803;
  /**
   * dormelio_shop_tip_tag_2 starts at 0x7f080807 with no "_1" form in this class. The number in a
   * name is not an offset from the ID of any other field.
   */
  public static final int dormelio_shop_tip_tag_2 = 0x7f080807;
  public static final int dormelio_shop_tip_tag_3 = 0x7f080808;
  public static final int dormelio_shop_tip_tag_4 = 0x7f080809;
  public static final int dormelio_splash_img = 0x7f08080a;
  public static final int gray_square_circle_bg_white_stroke = 0x7f08080b;
  public static final int grid_bg_selecter_report = 0x7f08080c;
  public static final int guxiaoer_logo = 0x7f08080f;
  /**
   * "ic_100tb" sorts before "ic_action_close" because the digit '1' comes before the letter 'a'.
   * Names that begin with digits after a shared prefix take the lower entries.
   */
  public static final int ic_100tb = 0x7f080815;
  public static final int ic_action_close = 0x7f080816;
  public static final int ic_clock_black_24dp = 0x7f080817;
  public static final int ic_close_black = 0x7f080818;
  public static final int ic_emoji_empty = 0x7f080819;
  /**
   * The bare ic_emoji_nature_light name sorts before its "_activated" and "_normal" forms, giving
   * three consecutive values from 0x7f08081a to 0x7f08081c. The same pattern repeats for objects,
   * people, places, recent and symbols.
   */
  public static final int ic_emoji_nature_light = 0x7f08081a;
  public static final int ic_emoji_nature_light_activated = 0x7f08081b;
  public static final int ic_emoji_nature_light_normal = 0x7f08081c;
  public static final int ic_emoji_objects_light = 0x7f08081d;
  public static final int ic_emoji_objects_light_activated = 0x7f08081e;
  public static final int ic_emoji_objects_light_normal = 0x7f08081f;
  public static final int ic_emoji_people_light = 0x7f080820;
  public static final int ic_emoji_people_light_activated = 0x7f080821;
  public static final int ic_emoji_people_light_normal = 0x7f080822;
  public static final int ic_emoji_places_light = 0x7f080823;
  public static final int ic_emoji_places_light_activated = 0x7f080824;
  public static final int ic_emoji_places_light_normal = 0x7f080825;
  public static final int ic_emoji_recent_light = 0x7f080826;
  public static final int ic_emoji_recent_light_activated = 0x7f080827;
  public static final int ic_emoji_recent_light_normal = 0x7f080828;
  public static final int ic_emoji_symbols_light = 0x7f080829;
  public static final int ic_emoji_symbols_light_activated = 0x7f08082a;
  public static final int ic_emoji_symbols_light_normal = 0x7f08082b;
  public static final int ic_keyboard_black_24dp = 0x7f08082c;
  public static final int ic_menu_selected = 0x7f08082e;
  public static final int ic_mtrl_checked_circle = 0x7f080831;
  public static final int ic_mtrl_chip_checked_black = 0x7f080832;
  public static final int ic_mtrl_chip_checked_circle = 0x7f080833;
  public static final int ic_mtrl_chip_close_circle = 0x7f080834;
  public static final int ic_video_thumb_handle = 0x7f080838;
  public static final int icon_add_close_black = 0x7f08083c;
  public static final int icon_black_back = 0x7f08084e;
  public static final int icon_border_share = 0x7f08084f;
  public static final int icon_close = 0x7f080859;
  /**
   * icon_combination_0_0 to icon_combination_0_4 run from 0x7f08085a to 0x7f08085e, and
   * icon_combination_1_0 is 0x7f08085f. The step into the "1_" row is 1 only because no other name
   * sorts between them. A row and column pair cannot be turned into an ID by arithmetic such as
   * row times 5 plus column.
   */
  public static final int icon_combination_0_0 = 0x7f08085a;
  public static final int icon_combination_0_1 = 0x7f08085b;
  public static final int icon_combination_0_2 = 0x7f08085c;
  public static final int icon_combination_0_3 = 0x7f08085d;
  public static final int icon_combination_0_4 = 0x7f08085e;
  public static final int icon_combination_1_0 = 0x7f08085f;
}
