package com.dormelio.module_home;

/**
 * Drawable resource IDs for emoji images, one static final int per image, looked up by field name.
 * Because every field is a constant int, code in other classes that reads a field gets the value
 * built in when it is compiled. If a value here changes, those classes must be rebuilt as well, or
 * they will keep pointing at the old ID.
 */
public final class R$drawable {
    /**
     * Every ID in this class has the same top two bytes, 0x7f08, which mark the app's package and
     * the drawable type. Only the low 16 bits differ from one entry to the next. This first entry
     * has low bits 0x064a, and each later field counts up by exactly one.
     */
    public static final int emoji_1f625=0x7f08064a;
    public static final int emoji_1f626=0x7f08064b;
    public static final int emoji_1f627=0x7f08064c;
    public static final int emoji_1f628=0x7f08064d;
    public static final int emoji_1f629=0x7f08064e;
    public static final int emoji_1f62a=0x7f08064f;
    public static final int emoji_1f62b=0x7f080650;
    public static final int emoji_1f62c=0x7f080651;
    public static final int emoji_1f62d=0x7f080652;
    public static final int emoji_1f62e=0x7f080653;
    public static final int emoji_1f62f=0x7f080654;
    public static final int emoji_1f630=0x7f080655;
    public static final int emoji_1f631=0x7f080656;
    public static final int emoji_1f632=0x7f080657;
    public static final int emoji_1f633=0x7f080658;
    public static final int emoji_1f634=0x7f080659;
    public static final int emoji_1f635=0x7f08065a;
    public static final int emoji_1f636=0x7f08065b;
    public static final int emoji_1f637=0x7f08065c;
    public static final int emoji_1f638=0x7f08065d;
    public static final int emoji_1f639=0x7f08065e;
    public static final int emoji_1f63a=0x7f08065f;
    public static final int emoji_1f63b=0x7f080660;
    public static final int emoji_1f63c=0x7f080661;
    public static final int emoji_1f63d=0x7f080662;
    public static final int emoji_1f63e=0x7f080663;
    public static final int emoji_1f63f=0x7f080664;
    public static final int emoji_1f640=0x7f080665;
    public static final int emoji_1f641=0x7f080666;
    public static final int emoji_1f642=0x7f080667;
    public static final int emoji_1f643=0x7f080668;
    public static final int emoji_1f644=0x7f080669;
    public static final int emoji_1f645=0x7f08066a;
    /**
     * A skin-tone variant is the base code point plus _ plus a modifier from 1f3fb to 1f3ff. Its
     * five IDs come straight after the base, so emoji_1f645 is 0x7f08066a and the variants run
     * 0x7f08066b to 0x7f08066f. Only some bases have variants, for example 1f645 to 1f647 do and
     * 1f648 to 1f64a do not. Code that adds a modifier suffix must fall back to the base field
     * when no such field exists.
     */
    public static final int emoji_1f645_1f3fb=0x7f08066b;
    public static final int emoji_1f645_1f3fc=0x7f08066c;
    public static final int emoji_1f645_1f3fd=0x7f08066d;
    public static final int emoji_1f645_1f3fe=0x7f08066e;
    public static final int emoji_1f645_1f3ff=0x7f08066f;
    public static final int emoji_1f646=0x7f080670;
    public static final int emoji_1f646_1f3fb=0x7f080671;
    public static final int emoji_1f646_1f3fc=0x7f080672;
    public static final int emoji_1f646_1f3fd=0x7f080673;
    public static final int emoji_1f646_1f3fe=0x7f080674;
    public static final int emoji_1f646_1f3ff=0x7f080675;
    public static final int emoji_1f647=0x7f080676;
    public static final int emoji_1f647_1f3fb=0x7f080677;
    public static final int emoji_1f647_1f3fc=0x7f080678;
    public static final int emoji_1f647_1f3fd=0x7f080679;
    public static final int emoji_1f647_1f3fe=0x7f08067a;
    public static final int emoji_1f647_1f3ff=0x7f08067b;
    public static final int emoji_1f648=0x7f08067c;
    public static final int emoji_1f649=0x7f08067d;
    public static final int emoji_1f64a=0x7f08067e;
    public static final int emoji_1f64b=0x7f08067f;
    public static final int emoji_1f64b_1f3fb=0x7f080680;
    public static final int emoji_1f64b_1f3fc=0x7f080681;
    public static final int emoji_1f64b_1f3fd=0x7f080682;
    public static final int emoji_1f64b_1f3fe=0x7f080683;
    public static final int emoji_1f64b_1f3ff=0x7f080684;
    public static final int emoji_1f64c=0x7f080685;
    public static final int emoji_1f64c_1f3fb=0x7f080686;
    public static final int emoji_1f64c_1f3fc=0x7f080687;
    public static final int emoji_1f64c_1f3fd=0x7f080688;
    public static final int emoji_1f64c_1f3fe=0x7f080689;
    public static final int emoji_1f64c_1f3ff=0x7f08068a;
    public static final int emoji_1f64d=0x7f08068b;
    public static final int emoji_1f64d_1f3fb=0x7f08068c;
    public static final int emoji_1f64d_1f3fc=0x7f08068d;
    public static final int emoji_1f64d_1f3fd=0x7f08068e;
    public static final int emoji_1f64d_1f3fe=0x7f08068f;
    public static final int emoji_1f64d_1f3ff=0x7f080690;
    public static final int emoji_1f64e=0x7f080691;
    public static final int emoji_1f64e_1f3fb=0x7f080692;
    public static final int emoji_1f64e_1f3fc=0x7f080693;
    public static final int emoji_1f64e_1f3fd=0x7f080694;
    public static final int emoji_1f64e_1f3fe=0x7f080695;
    public static final int emoji_1f64e_1f3ff=0x7f080696;
    public static final int emoji_1f64f=0x7f080697;
    public static final int emoji_1f64f_1f3fb=0x7f080698;
    public static final int emoji_1f64f_1f3fc=0x7f080699;
    public static final int emoji_1f64f_1f3fd=0x7f08069a;
    public static final int emoji_1f64f_1f3fe=0x7f08069b;
    public static final int emoji_1f64f_1f3ff=0x7f08069c;
    /**
     * The listed code points jump from 1f64f to 1f680, yet the IDs stay consecutive: 0x7f08069c
     * for emoji_1f64f_1f3ff, then 0x7f08069d here. A gap in code points never leaves a gap in IDs.
     * So an ID cannot be worked out from a code point by arithmetic.
     */
    public static final int emoji_1f680=0x7f08069d;
    public static final int emoji_1f681=0x7f08069e;
    public static final int emoji_1f682=0x7f08069f;
    public static final int emoji_1f683=0x7f0806a0;
    public static final int emoji_1f684=0x7f0806a1;
    public static final int emoji_1f685=0x7f0806a2;
    public static final int emoji_1f686=0x7f0806a3;
    public static final int emoji_1f687=0x7f0806a4;
    public static final int emoji_1f688=0x7f0806a5;
    public static final int emoji_1f689=0x7f0806a6;
    public static final int emoji_1f68a=0x7f0806a7;
    public static final int emoji_1f68b=0x7f0806a8;
    public static final int emoji_1f68c=0x7f0806a9;
    public static final int emoji_1f68d=0x7f0806aa;
    public static final int emoji_1f68e=0x7f0806ab;
    public static final int emoji_1f68f=0x7f0806ac;
    public static final int emoji_1f690=0x7f0806ad;
    public static final int emoji_1f691=0x7f0806ae;
    public static final int emoji_1f692=0x7f0806af;
    public static final int emoji_1f693=0x7f0806b0;
    public static final int emoji_1f694=0x7f0806b1;
    public static final int emoji_1f695=0x7f0806b2;
    public static final int emoji_1f696=0x7f0806b3;
    public static final int emoji_1f697=0x7f0806b4;
    public static final int emoji_1f698=0x7f0806b5;
    public static final int emoji_1f699=0x7f0806b6;
    public static final int emoji_1f69a=0x7f0806b7;
    public static final int emoji_1f69b=0x7f0806b8;
    public static final int emoji_1f69c=0x7f0806b9;
    public static final int emoji_1f69d=0x7f0806ba;
    public static final int emoji_1f69e=0x7f0806bb;
    public static final int emoji_1f69f=0x7f0806bc;
    public static final int emoji_1f6a0=0x7f0806bd;
    public static final int emoji_1f6a1=0x7f0806be;
    public static final int emoji_1f6a2=0x7f0806bf;
    public static final int emoji_1f6a3=0x7f0806c0;
    public static final int emoji_1f6a3_1f3fb=0x7f0806c1;
    public static final int emoji_1f6a3_1f3fc=0x7f0806c2;
    public static final int emoji_1f6a3_1f3fd=0x7f0806c3;
    public static final int emoji_1f6a3_1f3fe=0x7f0806c4;
    public static final int emoji_1f6a3_1f3ff=0x7f0806c5;
    public static final int emoji_1f6a4=0x7f0806c6;
    public static final int emoji_1f6a5=0x7f0806c7;
    public static final int emoji_1f6a6=0x7f0806c8;
    public static final int emoji_1f6a7=0x7f0806c9;
    public static final int emoji_1f6a8=0x7f0806ca;
    public static final int emoji_1f6a9=0x7f0806cb;
    public static final int emoji_1f6aa=0x7f0806cc;
    public static final int emoji_1f6ab=0x7f0806cd;
    public static final int emoji_1f6ac=0x7f0806ce;
    public static final int emoji_1f6ad=0x7f0806cf;
    public static final int emoji_1f6ae=0x7f0806d0;
    public static final int emoji_1f6af=0x7f0806d1;
    public static final int emoji_1f6b0=0x7f0806d2;
    public static final int emoji_1f6b1=0x7f0806d3;
    public static final int emoji_1f6b2=0x7f0806d4;
    public static final int emoji_1f6b3=0x7f0806d5;
    public static final int emoji_1f6b4=0x7f0806d6;
    public static final int emoji_1f6b4_1f3fb=0x7f0806d7;
    public static final int emoji_1f6b4_1f3fc=0x7f0806d8;
    public static final int emoji_1f6b4_1f3fd=0x7f0806d9;
    public static final int emoji_1f6b4_1f3fe=0x7f0806da;
    public static final int emoji_1f6b4_1f3ff=0x7f0806db;
    public static final int emoji_1f6b5=0x7f0806dc;
    public static final int emoji_1f6b5_1f3fb=0x7f0806dd;
    public static final int emoji_1f6b5_1f3fc=0x7f0806de;
    public static final int emoji_1f6b5_1f3fd=0x7f0806df;
    public static final int emoji_1f6b5_1f3fe=0x7f0806e0;
    public static final int emoji_1f6b5_1f3ff=0x7f0806e1;
    public static final int emoji_1f6b6=0x7f0806e2;
    public static final int emoji_1f6b6_1f3fb=0x7f0806e3;
    public static final int emoji_1f6b6_1f3fc=0x7f0806e4;
    public static final int emoji_1f6b6_1f3fd=0x7f0806e5;
    public static final int emoji_1f6b6_1f3fe=0x7f0806e6;
    public static final int emoji_1f6b6_1f3ff=0x7f0806e7;
    public static final int emoji_1f6b7=0x7f0806e8;
    public static final int emoji_1f6b8=0x7f0806e9;
    public static final int emoji_1f6b9=0x7f0806ea;
    public static final int emoji_1f6ba=0x7f0806eb;
    public static final int emoji_1f6bb=0x7f0806ec;
    public static final int emoji_1f6bc=0x7f0806ed;
    public static final int emoji_1f6bd=0x7f0806ee;
    public static final int emoji_1f6be=0x7f0806ef;
    public static final int emoji_1f6bf=0x7f0806f0;
    public static final int emoji_1f6c0=0x7f0806f1;
    public static final int emoji_1f6c0_1f3fb=0x7f0806f2;
    public static final int emoji_1f6c0_1f3fc=0x7f0806f3;
    public static final int emoji_1f6c0_1f3fd=0x7f0806f4;
    public static final int emoji_1f6c0_1f3fe=0x7f0806f5;
    public static final int emoji_1f6c0_1f3ff=0x7f0806f6;
    public static final int emoji_1f6c1=0x7f0806f7;
    public static final int emoji_1f6c2=0x7f0806f8;
    public static final int emoji_1f6c3=0x7f0806f9;
    public static final int emoji_1f6c4=0x7f0806fa;
    public static final int emoji_1f6c5=0x7f0806fb;
    /**
     * No field exists for 1f6c6 to 1f6ca. A lookup by code point in this range, or in any other
     * unlisted one, finds nothing, so the caller must cope with a missing image.
     */
    public static final int emoji_1f6cb=0x7f0806fc;
    public static final int emoji_1f6cc=0x7f0806fd;
    public static final int emoji_1f6cd=0x7f0806fe;
    public static final int emoji_1f6ce=0x7f0806ff;
    public static final int emoji_1f6cf=0x7f080700;
    public static final int emoji_1f6d0=0x7f080701;
    public static final int emoji_1f6e0=0x7f080702;
    public static final int emoji_1f6e1=0x7f080703;
    public static final int emoji_1f6e2=0x7f080704;
    public static final int emoji_1f6e3=0x7f080705;
    public static final int emoji_1f6e4=0x7f080706;
    public static final int emoji_1f6e5=0x7f080707;
    public static final int emoji_1f6e9=0x7f080708;
    public static final int emoji_1f6eb=0x7f080709;
    public static final int emoji_1f6ec=0x7f08070a;
    public static final int emoji_1f6f0=0x7f08070b;
    public static final int emoji_1f6f3=0x7f08070c;
    /**
     * Code points jump from 1f6f3 to 1f910 while the ID only moves from 0x7f08070c to 0x7f08070d.
     * This is one more place where code-point distance and ID distance differ.
     */
    public static final int emoji_1f910=0x7f08070d;
    public static final int emoji_1f911=0x7f08070e;
    public static final int emoji_1f912=0x7f08070f;
    public static final int emoji_1f913=0x7f080710;
    public static final int emoji_1f914=0x7f080711;
    public static final int emoji_1f915=0x7f080712;
    public static final int emoji_1f916=0x7f080713;
    public static final int emoji_1f917=0x7f080714;
    public static final int emoji_1f918=0x7f080715;
    public static final int emoji_1f918_1f3fb=0x7f080716;
    public static final int emoji_1f918_1f3fc=0x7f080717;
    public static final int emoji_1f918_1f3fd=0x7f080718;
    public static final int emoji_1f918_1f3fe=0x7f080719;
    public static final int emoji_1f918_1f3ff=0x7f08071a;
    public static final int emoji_1f980=0x7f08071b;
    public static final int emoji_1f981=0x7f08071c;
    public static final int emoji_1f982=0x7f08071d;
    public static final int emoji_1f983=0x7f08071e;
    public static final int emoji_1f984=0x7f08071f;
    public static final int emoji_1f9c0=0x7f080720;
    /**
     * Entries are ordered by field name as text, not by numeric code point. So emoji_203c, a
     * four-digit code point, sorts after emoji_1f9c0, because the character 2 comes after 1. It
     * takes the next ID, 0x7f080721, one past 0x7f080720. Adding a drawable whose name sorts
     * earlier would shift the IDs of every entry after it, so always refer to a field by name,
     * never by its literal value.
     */
    public static final int emoji_203c=0x7f080721;
    public static final int emoji_2049=0x7f080722;
    public static final int emoji_2122=0x7f080723;
    public static final int emoji_2139=0x7f080724;
    public static final int emoji_2194=0x7f080725;
    public static final int emoji_2195=0x7f080726;
    public static final int emoji_2196=0x7f080727;
    public static final int emoji_2197=0x7f080728;
    public static final int emoji_2198=0x7f080729;
    public static final int emoji_2199=0x7f08072a;
    public static final int emoji_21a9=0x7f08072b;
    public static final int emoji_21aa=0x7f08072c;
    public static final int emoji_231a=0x7f08072d;
    public static final int emoji_231b=0x7f08072e;
    public static final int emoji_2328=0x7f08072f;
    public static final int emoji_23e9=0x7f080730;
    public static final int emoji_23ea=0x7f080731;
    public static final int emoji_23eb=0x7f080732;
    public static final int emoji_23ec=0x7f080733;
    public static final int emoji_23ed=0x7f080734;
    public static final int emoji_23ee=0x7f080735;
    public static final int emoji_23ef=0x7f080736;
    public static final int emoji_23f0=0x7f080737;
    public static final int emoji_23f1=0x7f080738;
    public static final int emoji_23f2=0x7f080739;
    public static final int emoji_23f3=0x7f08073a;
    public static final int emoji_23f8=0x7f08073b;
    public static final int emoji_23f9=0x7f08073c;
    public static final int emoji_23fa=0x7f08073d;
    public static final int emoji_24c2=0x7f08073e;
    public static final int emoji_25aa=0x7f08073f;
    public static final int emoji_25ab=0x7f080740;
    public static final int emoji_25b6=0x7f080741;
    public static final int emoji_25c0=0x7f080742;
    public static final int emoji_25fb=0x7f080743;
    public static final int emoji_25fc=0x7f080744;
    public static final int emoji_25fd=0x7f080745;
    public static final int emoji_25fe=0x7f080746;
    public static final int emoji_2600=0x7f080747;
    public static final int emoji_2601=0x7f080748;
    public static final int emoji_2602=0x7f080749;
    public static final int emoji_2603=0x7f08074a;
    public static final int emoji_2604=0x7f08074b;
    public static final int emoji_260e=0x7f08074c;
    public static final int emoji_2611=0x7f08074d;
    public static final int emoji_2614=0x7f08074e;
    public static final int emoji_2615=0x7f08074f;
    public static final int emoji_2618=0x7f080750;
    public static final int emoji_261d=0x7f080751;
    /**
     * 261d is the only four-digit base shown here that has skin-tone variants, from 0x7f080752 to
     * 0x7f080756. The suffix rule is the same as for the five-digit bases, so the same
     * suffix-then-fallback lookup works for both.
     */
    public static final int emoji_261d_1f3fb=0x7f080752;
    public static final int emoji_261d_1f3fc=0x7f080753;
    public static final int emoji_261d_1f3fd=0x7f080754;
    public static final int emoji_261d_1f3fe=0x7f080755;
    public static final int emoji_261d_1f3ff=0x7f080756;
    public static final int emoji_2620=0x7f080757;
    public static final int emoji_2622=0x7f080758;
    public static final int emoji_2623=0x7f080759;
    public static final int emoji_2626=0x7f08075a;
    public static final int emoji_262a=0x7f08075b;
    public static final int emoji_262e=0x7f08075c;
    public static final int emoji_262f=0x7f08075d;
    public static final int emoji_2638=0x7f08075e;
    public static final int emoji_2639=0x7f08075f;
    public static final int emoji_263a=0x7f080760;
    public static final int emoji_2648=0x7f080761;
    public static final int emoji_2649=0x7f080762;
    public static final int emoji_264a=0x7f080763;
    public static final int emoji_264b=0x7f080764;
    public static final int emoji_264c=0x7f080765;
    public static final int emoji_264d=0x7f080766;
    public static final int emoji_264e=0x7f080767;
    public static final int emoji_264f=0x7f080768;
    public static final int emoji_2650=0x7f080769;
    public static final int emoji_2651=0x7f08076a;
    public static final int emoji_2652=0x7f08076b;
    public static final int emoji_2653=0x7f08076c;
    public static final int emoji_2660=0x7f08076d;
    public static final int emoji_2663=0x7f08076e;
    public static final int emoji_2665=0x7f08076f;
    public static final int emoji_2666=0x7f080770;
    public static final int emoji_2668=0x7f080771;
    public static final int emoji_267b=0x7f080772;
    public static final int emoji_267f=0x7f080773;
    public static final int emoji_2692=0x7f080774;
    public static final int emoji_2693=0x7f080775;
    public static final int emoji_2694=0x7f080776;
    public static final int emoji_2696=0x7f080777;
    public static final int emoji_2697=0x7f080778;
    public static final int emoji_2699=0x7f080779;
    public static final int emoji_269b=0x7f08077a;
    public static final int emoji_269c=0x7f08077b;
    public static final int emoji_26a0=0x7f08077c;
    public static final int emoji_26a1=0x7f08077d;
    public static final int emoji_26aa=0x7f08077e;
    public static final int emoji_26ab=0x7f08077f;
    public static final int emoji_26b0=0x7f080780;
    public static final int emoji_26b1=0x7f080781;
    public static final int emoji_26bd=0x7f080782;
    public static final int emoji_26be=0x7f080783;
    public static final int emoji_26c4=0x7f080784;
    public static final int emoji_26c5=0x7f080785;
    public static final int emoji_26c8=0x7f080786;
    public static final int emoji_26ce=0x7f080787;
    public static final int emoji_26cf=0x7f080788;
    public static final int emoji_26d1=0x7f080789;
    public static final int emoji_26d3=0x7f08078a;
    public static final int emoji_26d4=0x7f08078b;
    public static final int emoji_26e9=0x7f08078c;
    public static final int emoji_26ea=0x7f08078d;
    public static final int emoji_26f0=0x7f08078e;
    public static final int emoji_26f1=0x7f08078f;
    public static final int emoji_26f2=0x7f080790;
    public static final int emoji_26f3=0x7f080791;
    public static final int emoji_26f4=0x7f080792;
    public static final int emoji_26f5=0x7f080793;
    public static final int emoji_26f7=0x7f080794;
    public static final int emoji_26f8=0x7f080795;
    public static final int emoji_26f9=0x7f080796;
    /**
     * The 26f9 variants follow the same pattern. Base 0x7f080796, then 0x7f080797 to 0x7f08079b
     * for 1f3fb to 1f3ff, then 26fa at 0x7f08079c.
     */
    public static final int emoji_26f9_1f3fb=0x7f080797;
    public static final int emoji_26f9_1f3fc=0x7f080798;
    public static final int emoji_26f9_1f3fd=0x7f080799;
    public static final int emoji_26f9_1f3fe=0x7f08079a;
    public static final int emoji_26f9_1f3ff=0x7f08079b;
    public static final int emoji_26fa=0x7f08079c;
    public static final int emoji_26fd=0x7f08079d;
    public static final int emoji_2702=0x7f08079e;
    public static final int emoji_2705=0x7f08079f;
    public static final int emoji_2708=0x7f0807a0;
    public static final int emoji_2709=0x7f0807a1;
    public static final int emoji_270a=0x7f0807a2;
    public static final int emoji_270a_1f3fb=0x7f0807a3;
    public static final int emoji_270a_1f3fc=0x7f0807a4;
    public static final int emoji_270a_1f3fd=0x7f0807a5;
    public static final int emoji_270a_1f3fe=0x7f0807a6;
    public static final int emoji_270a_1f3ff=0x7f0807a7;
    public static final int emoji_270b=0x7f0807a8;
    public static final int emoji_270b_1f3fb=0x7f0807a9;
    public static final int emoji_270b_1f3fc=0x7f0807aa;
    public static final int emoji_270b_1f3fd=0x7f0807ab;
    public static final int emoji_270b_1f3fe=0x7f0807ac;
    public static final int emoji_270b_1f3ff=0x7f0807ad;
    public static final int emoji_270c=0x7f0807ae;
    public static final int emoji_270c_1f3fb=0x7f0807af;
    public static final int emoji_270c_1f3fc=0x7f0807b0;
    public static final int emoji_270c_1f3fd=0x7f0807b1;
    public static final int emoji_270c_1f3fe=0x7f0807b2;
    public static final int emoji_270c_1f3ff=0x7f0807b3;
    public static final int emoji_270d=0x7f0807b4;
    public static final int emoji_270d_1f3fb=0x7f0807b5;
    public static final int emoji_270d_1f3fc=0x7f0807b6;
    public static final int emoji_270d_1f3fd=0x7f0807b7;
    public static final int emoji_270d_1f3fe=0x7f0807b8;
    public static final int emoji_270d_1f3ff=0x7f0807b9;
    public static final int emoji_270f=0x7f0807ba;
    public static final int emoji_2712=0x7f0807bb;
    public static final int emoji_2714=0x7f0807bc;
    public static final int emoji_2716=0x7f0807bd;
    public static final int emoji_271d=0x7f0807be;
    public static final int emoji_2721=0x7f0807bf;
    public static final int emoji_2728=0x7f0807c0;
    public static final int emoji_2733=0x7f0807c1;
    public static final int emoji_2734=0x7f0807c2;
    public static final int emoji_2744=0x7f0807c3;
    public static final int emoji_2747=0x7f0807c4;
    /**
     * emoji_274c, at 0x7f0807c5, is the highest ID here. The class ends at that entry, so there
     * are no fields for code points after 274c, and a lookup for any of them has no drawable to
     * use.
     */
    public static final int emoji_274c=0x7f0807c5;
}
