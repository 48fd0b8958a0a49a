package com.dormelio.yunxinchat;

import androidx.annotation.DrawableRes;

// Drawable resource IDs for emoji images, named by code point.
public final class R2$drawable {
	/**
	 * Every field here is a consecutive int in one run, from 0x00001175 to 0x000012a9, which is
	 * 309 IDs. Each ID is one more than the field above it. The fields are ordered by name as
	 * text, not by code point value. Adding or removing a name therefore moves the numbers of
	 * every name that sorts after it, so the int is not a stable identity for an emoji. Anything
	 * kept beyond the current build should store the name or code point, not the number.
	 */
	@DrawableRes public static final int emoji_1f645 = 0x00001175;
	/**
	 * A second code point from 1f3fb to 1f3ff is one of the five Unicode skin-tone modifiers. Each
	 * one names a toned variant of the base emoji above it.
	 */
	@DrawableRes public static final int emoji_1f645_1f3fb = 0x00001176;
	@DrawableRes public static final int emoji_1f645_1f3fc = 0x00001177;
	@DrawableRes public static final int emoji_1f645_1f3fd = 0x00001178;
	@DrawableRes public static final int emoji_1f645_1f3fe = 0x00001179;
	@DrawableRes public static final int emoji_1f645_1f3ff = 0x0000117a;
	/**
	 * A base with all five tone variants takes six IDs. Here 1f645 runs from 0x1175 to 0x117a, so
	 * the next base, 1f646, starts at 0x1175 + 6 = 0x117b.
	 */
	@DrawableRes public static final int emoji_1f646 = 0x0000117b;
	@DrawableRes public static final int emoji_1f646_1f3fb = 0x0000117c;
	@DrawableRes public static final int emoji_1f646_1f3fc = 0x0000117d;
	@DrawableRes public static final int emoji_1f646_1f3fd = 0x0000117e;
	@DrawableRes public static final int emoji_1f646_1f3fe = 0x0000117f;
	@DrawableRes public static final int emoji_1f646_1f3ff = 0x00001180;
	@DrawableRes public static final int emoji_1f647 = 0x00001181;
	@DrawableRes public static final int emoji_1f647_1f3fb = 0x00001182;
	@DrawableRes public static final int emoji_1f647_1f3fc = 0x00001183;
	@DrawableRes public static final int emoji_1f647_1f3fd = 0x00001184;
	@DrawableRes public static final int emoji_1f647_1f3fe = 0x00001185;
	@DrawableRes public static final int emoji_1f647_1f3ff = 0x00001186;
	/**
	 * 1f648, 1f649 and 1f64a have no tone variants here, so each takes a single ID. A toned
	 * sequence built for one of them has no matching field.
	 */
	@DrawableRes public static final int emoji_1f648 = 0x00001187;
	@DrawableRes public static final int emoji_1f649 = 0x00001188;
	@DrawableRes public static final int emoji_1f64a = 0x00001189;
	@DrawableRes public static final int emoji_1f64b = 0x0000118a;
	@DrawableRes public static final int emoji_1f64b_1f3fb = 0x0000118b;
	@DrawableRes public static final int emoji_1f64b_1f3fc = 0x0000118c;
	@DrawableRes public static final int emoji_1f64b_1f3fd = 0x0000118d;
	@DrawableRes public static final int emoji_1f64b_1f3fe = 0x0000118e;
	@DrawableRes public static final int emoji_1f64b_1f3ff = 0x0000118f;
	@DrawableRes public static final int emoji_1f64c = 0x00001190;
	@DrawableRes public static final int emoji_1f64c_1f3fb = 0x00001191;
	@DrawableRes public static final int emoji_1f64c_1f3fc = 0x00001192;
	@DrawableRes public static final int emoji_1f64c_1f3fd = 0x00001193;
	@DrawableRes public static final int emoji_1f64c_1f3fe = 0x00001194;
	@DrawableRes public static final int emoji_1f64c_1f3ff = 0x00001195;
	@DrawableRes public static final int emoji_1f64d = 0x00001196;
	@DrawableRes public static final int emoji_1f64d_1f3fb = 0x00001197;
	@DrawableRes public static final int emoji_1f64d_1f3fc = 0x00001198;
	@DrawableRes public static final int emoji_1f64d_1f3fd = 0x00001199;
	@DrawableRes public static final int emoji_1f64d_1f3fe = 0x0000119a;
	@DrawableRes public static final int emoji_1f64d_1f3ff = 0x0000119b;
	@DrawableRes public static final int emoji_1f64e = 0x0000119c;
	@DrawableRes public static final int emoji_1f64e_1f3fb = 0x0000119d;
	@DrawableRes public static final int emoji_1f64e_1f3fc = 0x0000119e;
	@DrawableRes public static final int emoji_1f64e_1f3fd = 0x0000119f;
	@DrawableRes public static final int emoji_1f64e_1f3fe = 0x000011a0;
	@DrawableRes public static final int emoji_1f64e_1f3ff = 0x000011a1;
	@DrawableRes public static final int emoji_1f64f = 0x000011a2;
	@DrawableRes public static final int emoji_1f64f_1f3fb = 0x000011a3;
	@DrawableRes public static final int emoji_1f64f_1f3fc = 0x000011a4;
	@DrawableRes public static final int emoji_1f64f_1f3fd = 0x000011a5;
	@DrawableRes public static final int emoji_1f64f_1f3fe = 0x000011a6;
	@DrawableRes public static final int emoji_1f64f_1f3ff = 0x000011a7;
	/**
	 * After 1f64f the code points jump to 1f680, with no field for anything between them. Because
	 * the IDs stay consecutive, 1f64f_1f3ff (0x11a7) is followed directly by 1f680 (0x11a8).
	 */
	@DrawableRes public static final int emoji_1f680 = 0x000011a8;
	@DrawableRes public static final int emoji_1f681 = 0x000011a9;
	@DrawableRes public static final int emoji_1f682 = 0x000011aa;
	@DrawableRes public static final int emoji_1f683 = 0x000011ab;
	@DrawableRes public static final int emoji_1f684 = 0x000011ac;
	@DrawableRes public static final int emoji_1f685 = 0x000011ad;
	@DrawableRes public static final int emoji_1f686 = 0x000011ae;
	@DrawableRes public static final int emoji_1f687 = 0x000011af;
	@DrawableRes public static final int emoji_1f688 = 0x000011b0;
	@DrawableRes public static final int emoji_1f689 = 0x000011b1;
	@DrawableRes public static final int emoji_1f68a = 0x000011b2;
	@DrawableRes public static final int emoji_1f68b = 0x000011b3;
	@DrawableRes public static final int emoji_1f68c = 0x000011b4;
	@DrawableRes public static final int emoji_1f68d = 0x000011b5;
	@DrawableRes public static final int emoji_1f68e = 0x000011b6;
	@DrawableRes public static final int emoji_1f68f = 0x000011b7;
	@DrawableRes public static final int emoji_1f690 = 0x000011b8;
	@DrawableRes public static final int emoji_1f691 = 0x000011b9;
	@DrawableRes public static final int emoji_1f692 = 0x000011ba;
	@DrawableRes public static final int emoji_1f693 = 0x000011bb;
	@DrawableRes public static final int emoji_1f694 = 0x000011bc;
	@DrawableRes public static final int emoji_1f695 = 0x000011bd;
	@DrawableRes public static final int emoji_1f696 = 0x000011be;
	@DrawableRes public static final int emoji_1f697 = 0x000011bf;
	@DrawableRes public static final int emoji_1f698 = 0x000011c0;
	@DrawableRes public static final int emoji_1f699 = 0x000011c1;
	@DrawableRes public static final int emoji_1f69a = 0x000011c2;
	@DrawableRes public static final int emoji_1f69b = 0x000011c3;
	@DrawableRes public static final int emoji_1f69c = 0x000011c4;
	@DrawableRes public static final int emoji_1f69d = 0x000011c5;
	@DrawableRes public static final int emoji_1f69e = 0x000011c6;
	@DrawableRes public static final int emoji_1f69f = 0x000011c7;
	@DrawableRes public static final int emoji_1f6a0 = 0x000011c8;
	@DrawableRes public static final int emoji_1f6a1 = 0x000011c9;
	@DrawableRes public static final int emoji_1f6a2 = 0x000011ca;
	/**
	 * 1f6a3 is the only base in this 1f6a0–1f6b3 stretch with tone variants. Its neighbours 1f6a2
	 * and 1f6a4 each take one ID.
	 */
	@DrawableRes public static final int emoji_1f6a3 = 0x000011cb;
	@DrawableRes public static final int emoji_1f6a3_1f3fb = 0x000011cc;
	@DrawableRes public static final int emoji_1f6a3_1f3fc = 0x000011cd;
	@DrawableRes public static final int emoji_1f6a3_1f3fd = 0x000011ce;
	@DrawableRes public static final int emoji_1f6a3_1f3fe = 0x000011cf;
	@DrawableRes public static final int emoji_1f6a3_1f3ff = 0x000011d0;
	@DrawableRes public static final int emoji_1f6a4 = 0x000011d1;
	@DrawableRes public static final int emoji_1f6a5 = 0x000011d2;
	@DrawableRes public static final int emoji_1f6a6 = 0x000011d3;
	@DrawableRes public static final int emoji_1f6a7 = 0x000011d4;
	@DrawableRes public static final int emoji_1f6a8 = 0x000011d5;
	@DrawableRes public static final int emoji_1f6a9 = 0x000011d6;
	@DrawableRes public static final int emoji_1f6aa = 0x000011d7;
	@DrawableRes public static final int emoji_1f6ab = 0x000011d8;
	@DrawableRes public static final int emoji_1f6ac = 0x000011d9;
	@DrawableRes public static final int emoji_1f6ad = 0x000011da;
	@DrawableRes public static final int emoji_1f6ae = 0x000011db;
	@DrawableRes public static final int emoji_1f6af = 0x000011dc;
	@DrawableRes public static final int emoji_1f6b0 = 0x000011dd;
	@DrawableRes public static final int emoji_1f6b1 = 0x000011de;
	@DrawableRes public static final int emoji_1f6b2 = 0x000011df;
	@DrawableRes public static final int emoji_1f6b3 = 0x000011e0;
	@DrawableRes public static final int emoji_1f6b4 = 0x000011e1;
	@DrawableRes public static final int emoji_1f6b4_1f3fb = 0x000011e2;
	@DrawableRes public static final int emoji_1f6b4_1f3fc = 0x000011e3;
	@DrawableRes public static final int emoji_1f6b4_1f3fd = 0x000011e4;
	@DrawableRes public static final int emoji_1f6b4_1f3fe = 0x000011e5;
	@DrawableRes public static final int emoji_1f6b4_1f3ff = 0x000011e6;
	@DrawableRes public static final int emoji_1f6b5 = 0x000011e7;
	@DrawableRes public static final int emoji_1f6b5_1f3fb = 0x000011e8;
	@DrawableRes public static final int emoji_1f6b5_1f3fc = 0x000011e9;
	@DrawableRes public static final int emoji_1f6b5_1f3fd = 0x000011ea;
	@DrawableRes public static final int emoji_1f6b5_1f3fe = 0x000011eb;
	@DrawableRes public static final int emoji_1f6b5_1f3ff = 0x000011ec;
	@DrawableRes public static final int emoji_1f6b6 = 0x000011ed;
	@DrawableRes public static final int emoji_1f6b6_1f3fb = 0x000011ee;
	@DrawableRes public static final int emoji_1f6b6_1f3fc = 0x000011ef;
	@DrawableRes public static final int emoji_1f6b6_1f3fd = 0x000011f0;
	@DrawableRes public static final int emoji_1f6b6_1f3fe = 0x000011f1;
	@DrawableRes public static final int emoji_1f6b6_1f3ff = 0x000011f2;
	@DrawableRes public static final int emoji_1f6b7 = 0x000011f3;
	@DrawableRes public static final int emoji_1f6b8 = 0x000011f4;
	@DrawableRes public static final int emoji_1f6b9 = 0x000011f5;
	@DrawableRes public static final int emoji_1f6ba = 0x000011f6;
	@DrawableRes public static final int emoji_1f6bb = 0x000011f7;
	@DrawableRes public static final int emoji_1f6bc = 0x000011f8;
	@DrawableRes public static final int emoji_1f6bd = 0x000011f9;
	@DrawableRes public static final int emoji_1f6be = 0x000011fa;
	@DrawableRes public static final int emoji_1f6bf = 0x000011fb;
	/**
	 * 1f6c0 has tone variants, but 1f6c1 to 1f6c5 do not.
	 */
	@DrawableRes public static final int emoji_1f6c0 = 0x000011fc;
	@DrawableRes public static final int emoji_1f6c0_1f3fb = 0x000011fd;
	@DrawableRes public static final int emoji_1f6c0_1f3fc = 0x000011fe;
	@DrawableRes public static final int emoji_1f6c0_1f3fd = 0x000011ff;
	@DrawableRes public static final int emoji_1f6c0_1f3fe = 0x00001200;
	@DrawableRes public static final int emoji_1f6c0_1f3ff = 0x00001201;
	@DrawableRes public static final int emoji_1f6c1 = 0x00001202;
	@DrawableRes public static final int emoji_1f6c2 = 0x00001203;
	@DrawableRes public static final int emoji_1f6c3 = 0x00001204;
	@DrawableRes public static final int emoji_1f6c4 = 0x00001205;
	@DrawableRes public static final int emoji_1f6c5 = 0x00001206;
	/**
	 * There is no field for 1f6c6 to 1f6ca. Code point order jumps from 1f6c5 to 1f6cb, while the
	 * IDs only step from 0x1206 to 0x1207.
	 */
	@DrawableRes public static final int emoji_1f6cb = 0x00001207;
	@DrawableRes public static final int emoji_1f6cc = 0x00001208;
	@DrawableRes public static final int emoji_1f6cd = 0x00001209;
	@DrawableRes public static final int emoji_1f6ce = 0x0000120a;
	@DrawableRes public static final int emoji_1f6cf = 0x0000120b;
	@DrawableRes public static final int emoji_1f6d0 = 0x0000120c;
	/**
	 * There is no field for 1f6d1 to 1f6df. Code point order jumps from 1f6d0 to 1f6e0, while the
	 * IDs step by one.
	 */
	@DrawableRes public static final int emoji_1f6e0 = 0x0000120d;
	@DrawableRes public static final int emoji_1f6e1 = 0x0000120e;
	@DrawableRes public static final int emoji_1f6e2 = 0x0000120f;
	@DrawableRes public static final int emoji_1f6e3 = 0x00001210;
	@DrawableRes public static final int emoji_1f6e4 = 0x00001211;
	@DrawableRes public static final int emoji_1f6e5 = 0x00001212;
	/**
	 * Only some code points in this stretch have a field. 1f6e6 to 1f6e8, 1f6ea, 1f6ed to 1f6ef,
	 * 1f6f1 and 1f6f2 have none.
	 */
	@DrawableRes public static final int emoji_1f6e9 = 0x00001213;
	@DrawableRes public static final int emoji_1f6eb = 0x00001214;
	@DrawableRes public static final int emoji_1f6ec = 0x00001215;
	@DrawableRes public static final int emoji_1f6f0 = 0x00001216;
	@DrawableRes public static final int emoji_1f6f3 = 0x00001217;
	/**
	 * After 1f6f3 the next field is 1f910, so no code point from 1f6f4 to 1f90f has an image here.
	 */
	@DrawableRes public static final int emoji_1f910 = 0x00001218;
	@DrawableRes public static final int emoji_1f911 = 0x00001219;
	@DrawableRes public static final int emoji_1f912 = 0x0000121a;
	@DrawableRes public static final int emoji_1f913 = 0x0000121b;
	@DrawableRes public static final int emoji_1f914 = 0x0000121c;
	@DrawableRes public static final int emoji_1f915 = 0x0000121d;
	@DrawableRes public static final int emoji_1f916 = 0x0000121e;
	@DrawableRes public static final int emoji_1f917 = 0x0000121f;
	/**
	 * 1f918 is the only base from 1f910 to 1f984 that carries tone variants.
	 */
	@DrawableRes public static final int emoji_1f918 = 0x00001220;
	@DrawableRes public static final int emoji_1f918_1f3fb = 0x00001221;
	@DrawableRes public static final int emoji_1f918_1f3fc = 0x00001222;
	@DrawableRes public static final int emoji_1f918_1f3fd = 0x00001223;
	@DrawableRes public static final int emoji_1f918_1f3fe = 0x00001224;
	@DrawableRes public static final int emoji_1f918_1f3ff = 0x00001225;
	/**
	 * 1f919 to 1f97f have no field, so the run goes from 1f918_1f3ff (0x1225) straight to 1f980
	 * (0x1226).
	 */
	@DrawableRes public static final int emoji_1f980 = 0x00001226;
	@DrawableRes public static final int emoji_1f981 = 0x00001227;
	@DrawableRes public static final int emoji_1f982 = 0x00001228;
	@DrawableRes public static final int emoji_1f983 = 0x00001229;
	@DrawableRes public static final int emoji_1f984 = 0x0000122a;
	/**
	 * 1f9c0 is the last five-digit code point in the run. Every later field has a four-digit code
	 * point.
	 */
	@DrawableRes public static final int emoji_1f9c0 = 0x0000122b;
	/**
	 * This line shows that the order is by name text. The value 0x203c is numerically smaller than
	 * 0x1f9c0, yet emoji_203c sorts after emoji_1f9c0 because "2" comes after "1". It therefore
	 * gets 0x122c, right after 1f9c0's 0x122b.
	 */
	@DrawableRes public static final int emoji_203c = 0x0000122c;
	@DrawableRes public static final int emoji_2049 = 0x0000122d;
	@DrawableRes public static final int emoji_2122 = 0x0000122e;
	@DrawableRes public static final int emoji_2139 = 0x0000122f;
	@DrawableRes public static final int emoji_2194 = 0x00001230;
	@DrawableRes public static final int emoji_2195 = 0x00001231;
	@DrawableRes public static final int emoji_2196 = 0x00001232;
	@DrawableRes public static final int emoji_2197 = 0x00001233;
	@DrawableRes public static final int emoji_2198 = 0x00001234;
	@DrawableRes public static final int emoji_2199 = 0x00001235;
	/**
	 * Within the same prefix, digits sort before the letters a–f, so 2199 (0x1235) comes before
	 * 21a9 (0x1236).
	 */
	@DrawableRes public static final int emoji_21a9 = 0x00001236;
	@DrawableRes public static final int emoji_21aa = 0x00001237;
	@DrawableRes public static final int emoji_231a = 0x00001238;
	@DrawableRes public static final int emoji_231b = 0x00001239;
	@DrawableRes public static final int emoji_2328 = 0x0000123a;
	@DrawableRes public static final int emoji_23e9 = 0x0000123b;
	@DrawableRes public static final int emoji_23ea = 0x0000123c;
	@DrawableRes public static final int emoji_23eb = 0x0000123d;
	@DrawableRes public static final int emoji_23ec = 0x0000123e;
	@DrawableRes public static final int emoji_23ed = 0x0000123f;
	@DrawableRes public static final int emoji_23ee = 0x00001240;
	@DrawableRes public static final int emoji_23ef = 0x00001241;
	@DrawableRes public static final int emoji_23f0 = 0x00001242;
	@DrawableRes public static final int emoji_23f1 = 0x00001243;
	@DrawableRes public static final int emoji_23f2 = 0x00001244;
	@DrawableRes public static final int emoji_23f3 = 0x00001245;
	@DrawableRes public static final int emoji_23f8 = 0x00001246;
	@DrawableRes public static final int emoji_23f9 = 0x00001247;
	@DrawableRes public static final int emoji_23fa = 0x00001248;
	/**
	 * The run has no field between 23fa and 24c2, and 24c2 is the only field whose name starts
	 * with 24.
	 */
	@DrawableRes public static final int emoji_24c2 = 0x00001249;
	@DrawableRes public static final int emoji_25aa = 0x0000124a;
	@DrawableRes public static final int emoji_25ab = 0x0000124b;
	@DrawableRes public static final int emoji_25b6 = 0x0000124c;
	@DrawableRes public static final int emoji_25c0 = 0x0000124d;
	@DrawableRes public static final int emoji_25fb = 0x0000124e;
	@DrawableRes public static final int emoji_25fc = 0x0000124f;
	@DrawableRes public static final int emoji_25fd = 0x00001250;
	@DrawableRes public static final int emoji_25fe = 0x00001251;
	/**
	 * The fields from here to 26fd fall in the 26xx range, which is sparse. Many code points in it
	 * have no field, so a missing field is the usual case there.
	 */
	@DrawableRes public static final int emoji_2600 = 0x00001252;
	@DrawableRes public static final int emoji_2601 = 0x00001253;
	@DrawableRes public static final int emoji_2602 = 0x00001254;
	@DrawableRes public static final int emoji_2603 = 0x00001255;
	@DrawableRes public static final int emoji_2604 = 0x00001256;
	@DrawableRes public static final int emoji_260e = 0x00001257;
	@DrawableRes public static final int emoji_2611 = 0x00001258;
	@DrawableRes public static final int emoji_2614 = 0x00001259;
	@DrawableRes public static final int emoji_2615 = 0x0000125a;
	@DrawableRes public static final int emoji_2618 = 0x0000125b;
	/**
	 * The toned-variant naming also applies to four-digit bases. 261d and its five variants take
	 * 0x125c to 0x1261.
	 */
	@DrawableRes public static final int emoji_261d = 0x0000125c;
	@DrawableRes public static final int emoji_261d_1f3fb = 0x0000125d;
	@DrawableRes public static final int emoji_261d_1f3fc = 0x0000125e;
	@DrawableRes public static final int emoji_261d_1f3fd = 0x0000125f;
	@DrawableRes public static final int emoji_261d_1f3fe = 0x00001260;
	@DrawableRes public static final int emoji_261d_1f3ff = 0x00001261;
	@DrawableRes public static final int emoji_2620 = 0x00001262;
	@DrawableRes public static final int emoji_2622 = 0x00001263;
	@DrawableRes public static final int emoji_2623 = 0x00001264;
	@DrawableRes public static final int emoji_2626 = 0x00001265;
	@DrawableRes public static final int emoji_262a = 0x00001266;
	@DrawableRes public static final int emoji_262e = 0x00001267;
	@DrawableRes public static final int emoji_262f = 0x00001268;
	@DrawableRes public static final int emoji_2638 = 0x00001269;
	@DrawableRes public static final int emoji_2639 = 0x0000126a;
	@DrawableRes public static final int emoji_263a = 0x0000126b;
	/**
	 * 2648 to 2653 form an unbroken run of twelve fields, 0x126c to 0x1277, with no variants
	 * between them.
	 */
	@DrawableRes public static final int emoji_2648 = 0x0000126c;
	@DrawableRes public static final int emoji_2649 = 0x0000126d;
	@DrawableRes public static final int emoji_264a = 0x0000126e;
	@DrawableRes public static final int emoji_264b = 0x0000126f;
	@DrawableRes public static final int emoji_264c = 0x00001270;
	@DrawableRes public static final int emoji_264d = 0x00001271;
	@DrawableRes public static final int emoji_264e = 0x00001272;
	@DrawableRes public static final int emoji_264f = 0x00001273;
	@DrawableRes public static final int emoji_2650 = 0x00001274;
	@DrawableRes public static final int emoji_2651 = 0x00001275;
	@DrawableRes public static final int emoji_2652 = 0x00001276;
	@DrawableRes public static final int emoji_2653 = 0x00001277;
	@DrawableRes public static final int emoji_2660 = 0x00001278;
	@DrawableRes public static final int emoji_2663 = 0x00001279;
	@DrawableRes public static final int emoji_2665 = 0x0000127a;
	@DrawableRes public static final int emoji_2666 = 0x0000127b;
	@DrawableRes public static final int emoji_2668 = 0x0000127c;
	@DrawableRes public static final int emoji_267b = 0x0000127d;
	@DrawableRes public static final int emoji_267f = 0x0000127e;
	@DrawableRes public static final int emoji_2692 = 0x0000127f;
	@DrawableRes public static final int emoji_2693 = 0x00001280;
	@DrawableRes public static final int emoji_2694 = 0x00001281;
	@DrawableRes public static final int emoji_2696 = 0x00001282;
	@DrawableRes public static final int emoji_2697 = 0x00001283;
	@DrawableRes public static final int emoji_2699 = 0x00001284;
	@DrawableRes public static final int emoji_269b = 0x00001285;
	@DrawableRes public static final int emoji_269c = 0x00001286;
	@DrawableRes public static final int emoji_26a0 = 0x00001287;
	@DrawableRes public static final int emoji_26a1 = 0x00001288;
	@DrawableRes public static final int emoji_26aa = 0x00001289;
	@DrawableRes public static final int emoji_26ab = 0x0000128a;
	@DrawableRes public static final int emoji_26b0 = 0x0000128b;
	@DrawableRes public static final int emoji_26b1 = 0x0000128c;
	@DrawableRes public static final int emoji_26bd = 0x0000128d;
	@DrawableRes public static final int emoji_26be = 0x0000128e;
	@DrawableRes public static final int emoji_26c4 = 0x0000128f;
	@DrawableRes public static final int emoji_26c5 = 0x00001290;
	@DrawableRes public static final int emoji_26c8 = 0x00001291;
	@DrawableRes public static final int emoji_26ce = 0x00001292;
	@DrawableRes public static final int emoji_26cf = 0x00001293;
	@DrawableRes public static final int emoji_26d1 = 0x00001294;
	@DrawableRes public static final int emoji_26d3 = 0x00001295;
	@DrawableRes public static final int emoji_26d4 = 0x00001296;
	@DrawableRes public static final int emoji_26e9 = 0x00001297;
	@DrawableRes public static final int emoji_26ea = 0x00001298;
	@DrawableRes public static final int emoji_26f0 = 0x00001299;
	@DrawableRes public static final int emoji_26f1 = 0x0000129a;
	@DrawableRes public static final int emoji_26f2 = 0x0000129b;
	@DrawableRes public static final int emoji_26f3 = 0x0000129c;
	@DrawableRes public static final int emoji_26f4 = 0x0000129d;
	@DrawableRes public static final int emoji_26f5 = 0x0000129e;
	@DrawableRes public static final int emoji_26f7 = 0x0000129f;
	@DrawableRes public static final int emoji_26f8 = 0x000012a0;
	@DrawableRes public static final int emoji_26f9 = 0x000012a1;
	/**
	 * 26f9 is the other four-digit base with tone variants, taking 0x12a1 to 0x12a6. The next
	 * field, 26fa, follows at 0x12a7.
	 */
	@DrawableRes public static final int emoji_26f9_1f3fb = 0x000012a2;
	@DrawableRes public static final int emoji_26f9_1f3fc = 0x000012a3;
	@DrawableRes public static final int emoji_26f9_1f3fd = 0x000012a4;
	@DrawableRes public static final int emoji_26f9_1f3fe = 0x000012a5;
	@DrawableRes public static final int emoji_26f9_1f3ff = 0x000012a6;
	@DrawableRes public static final int emoji_26fa = 0x000012a7;
	@DrawableRes public static final int emoji_26fd = 0x000012a8;
	/**
	 * This is the last field and the highest ID, 0x12a9. It is the 309th value counted from
	 * 0x1175.
	 */
	@DrawableRes public static final int emoji_2702 = 0x000012a9;
}
