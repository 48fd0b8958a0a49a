package com.dormelio.moudle_market;

import androidx.annotation.DrawableRes;

/**
 * Emoji drawable resource ids.
 */
public final class R2$drawable {
  @DrawableRes
  public static final int emoji_1f446 = 0x1060;

  @DrawableRes
  public static final int emoji_1f446_1f3fb = 0x1061;

  @DrawableRes
  public static final int emoji_1f446_1f3fc = 0x1062;

  @DrawableRes
  public static final int emoji_1f446_1f3fd = 0x1063;

  @DrawableRes
  public static final int emoji_1f446_1f3fe = 0x1064;

  @DrawableRes
  public static final int emoji_1f446_1f3ff = 0x1065;

  /**
   * emoji_1f447 is 0x1066, six past emoji_1f446, because the five _1f3fb to _1f3ff entries of
   * emoji_1f446 sit between them. Every base name in this class that has such suffixes has all
   * five, in that order, at base + 1 through base + 5. So the next base name is always base + 6
   * (0x1060, 0x1066, 0x106c, and so on through emoji_1f450 at 0x109c).
   */
  @DrawableRes
  public static final int emoji_1f447 = 0x1066;

  @DrawableRes
  public static final int emoji_1f447_1f3fb = 0x1067;

  @DrawableRes
  public static final int emoji_1f447_1f3fc = 0x1068;

  @DrawableRes
  public static final int emoji_1f447_1f3fd = 0x1069;

  @DrawableRes
  public static final int emoji_1f447_1f3fe = 0x106a;

  @DrawableRes
  public static final int emoji_1f447_1f3ff = 0x106b;

  @DrawableRes
  public static final int emoji_1f448 = 0x106c;

  @DrawableRes
  public static final int emoji_1f448_1f3fb = 0x106d;

  @DrawableRes
  public static final int emoji_1f448_1f3fc = 0x106e;

  @DrawableRes
  public static final int emoji_1f448_1f3fd = 0x106f;

  @DrawableRes
  public static final int emoji_1f448_1f3fe = 0x1070;

  @DrawableRes
  public static final int emoji_1f448_1f3ff = 0x1071;

  @DrawableRes
  public static final int emoji_1f449 = 0x1072;

  @DrawableRes
  public static final int emoji_1f449_1f3fb = 0x1073;

  @DrawableRes
  public static final int emoji_1f449_1f3fc = 0x1074;

  @DrawableRes
  public static final int emoji_1f449_1f3fd = 0x1075;

  @DrawableRes
  public static final int emoji_1f449_1f3fe = 0x1076;

  @DrawableRes
  public static final int emoji_1f449_1f3ff = 0x1077;

  @DrawableRes
  public static final int emoji_1f44a = 0x1078;

  @DrawableRes
  public static final int emoji_1f44a_1f3fb = 0x1079;

  @DrawableRes
  public static final int emoji_1f44a_1f3fc = 0x107a;

  @DrawableRes
  public static final int emoji_1f44a_1f3fd = 0x107b;

  @DrawableRes
  public static final int emoji_1f44a_1f3fe = 0x107c;

  @DrawableRes
  public static final int emoji_1f44a_1f3ff = 0x107d;

  @DrawableRes
  public static final int emoji_1f44b = 0x107e;

  @DrawableRes
  public static final int emoji_1f44b_1f3fb = 0x107f;

  @DrawableRes
  public static final int emoji_1f44b_1f3fc = 0x1080;

  @DrawableRes
  public static final int emoji_1f44b_1f3fd = 0x1081;

  @DrawableRes
  public static final int emoji_1f44b_1f3fe = 0x1082;

  @DrawableRes
  public static final int emoji_1f44b_1f3ff = 0x1083;

  @DrawableRes
  public static final int emoji_1f44c = 0x1084;

  @DrawableRes
  public static final int emoji_1f44c_1f3fb = 0x1085;

  @DrawableRes
  public static final int emoji_1f44c_1f3fc = 0x1086;

  @DrawableRes
  public static final int emoji_1f44c_1f3fd = 0x1087;

  @DrawableRes
  public static final int emoji_1f44c_1f3fe = 0x1088;

  @DrawableRes
  public static final int emoji_1f44c_1f3ff = 0x1089;

  @DrawableRes
  public static final int emoji_1f44d = 0x108a;

  @DrawableRes
  public static final int emoji_1f44d_1f3fb = 0x108b;

  @DrawableRes
  public static final int emoji_1f44d_1f3fc = 0x108c;

  @DrawableRes
  public static final int emoji_1f44d_1f3fd = 0x108d;

  @DrawableRes
  public static final int emoji_1f44d_1f3fe = 0x108e;

  @DrawableRes
  public static final int emoji_1f44d_1f3ff = 0x108f;

  @DrawableRes
  public static final int emoji_1f44e = 0x1090;

  @DrawableRes
  public static final int emoji_1f44e_1f3fb = 0x1091;

  @DrawableRes
  public static final int emoji_1f44e_1f3fc = 0x1092;

  @DrawableRes
  public static final int emoji_1f44e_1f3fd = 0x1093;

  @DrawableRes
  public static final int emoji_1f44e_1f3fe = 0x1094;

  @DrawableRes
  public static final int emoji_1f44e_1f3ff = 0x1095;

  @DrawableRes
  public static final int emoji_1f44f = 0x1096;

  @DrawableRes
  public static final int emoji_1f44f_1f3fb = 0x1097;

  @DrawableRes
  public static final int emoji_1f44f_1f3fc = 0x1098;

  @DrawableRes
  public static final int emoji_1f44f_1f3fd = 0x1099;

  @DrawableRes
  public static final int emoji_1f44f_1f3fe = 0x109a;

  @DrawableRes
  public static final int emoji_1f44f_1f3ff = 0x109b;

  @DrawableRes
  public static final int emoji_1f450 = 0x109c;

  @DrawableRes
  public static final int emoji_1f450_1f3fb = 0x109d;

  @DrawableRes
  public static final int emoji_1f450_1f3fc = 0x109e;

  @DrawableRes
  public static final int emoji_1f450_1f3fd = 0x109f;

  @DrawableRes
  public static final int emoji_1f450_1f3fe = 0x10a0;

  @DrawableRes
  public static final int emoji_1f450_1f3ff = 0x10a1;

  /**
   * From emoji_1f451 to emoji_1f465 no name carries a suffix, so names and ids advance together.
   * There are 0x465 - 0x451 + 1 = 21 names on 0x10a2 to 0x10b6, and any id in that run equals
   * 0x10a2 plus the name's distance from 1f451.
   */
  @DrawableRes
  public static final int emoji_1f451 = 0x10a2;

  @DrawableRes
  public static final int emoji_1f452 = 0x10a3;

  @DrawableRes
  public static final int emoji_1f453 = 0x10a4;

  @DrawableRes
  public static final int emoji_1f454 = 0x10a5;

  @DrawableRes
  public static final int emoji_1f455 = 0x10a6;

  @DrawableRes
  public static final int emoji_1f456 = 0x10a7;

  @DrawableRes
  public static final int emoji_1f457 = 0x10a8;

  @DrawableRes
  public static final int emoji_1f458 = 0x10a9;

  @DrawableRes
  public static final int emoji_1f459 = 0x10aa;

  @DrawableRes
  public static final int emoji_1f45a = 0x10ab;

  @DrawableRes
  public static final int emoji_1f45b = 0x10ac;

  @DrawableRes
  public static final int emoji_1f45c = 0x10ad;

  @DrawableRes
  public static final int emoji_1f45d = 0x10ae;

  @DrawableRes
  public static final int emoji_1f45e = 0x10af;

  @DrawableRes
  public static final int emoji_1f45f = 0x10b0;

  @DrawableRes
  public static final int emoji_1f460 = 0x10b1;

  @DrawableRes
  public static final int emoji_1f461 = 0x10b2;

  @DrawableRes
  public static final int emoji_1f462 = 0x10b3;

  @DrawableRes
  public static final int emoji_1f463 = 0x10b4;

  @DrawableRes
  public static final int emoji_1f464 = 0x10b5;

  @DrawableRes
  public static final int emoji_1f465 = 0x10b6;

  @DrawableRes
  public static final int emoji_1f466 = 0x10b7;

  @DrawableRes
  public static final int emoji_1f466_1f3fb = 0x10b8;

  @DrawableRes
  public static final int emoji_1f466_1f3fc = 0x10b9;

  @DrawableRes
  public static final int emoji_1f466_1f3fd = 0x10ba;

  @DrawableRes
  public static final int emoji_1f466_1f3fe = 0x10bb;

  @DrawableRes
  public static final int emoji_1f466_1f3ff = 0x10bc;

  @DrawableRes
  public static final int emoji_1f467 = 0x10bd;

  @DrawableRes
  public static final int emoji_1f467_1f3fb = 0x10be;

  @DrawableRes
  public static final int emoji_1f467_1f3fc = 0x10bf;

  @DrawableRes
  public static final int emoji_1f467_1f3fd = 0x10c0;

  @DrawableRes
  public static final int emoji_1f467_1f3fe = 0x10c1;

  @DrawableRes
  public static final int emoji_1f467_1f3ff = 0x10c2;

  @DrawableRes
  public static final int emoji_1f468 = 0x10c3;

  @DrawableRes
  public static final int emoji_1f468_1f3fb = 0x10c4;

  @DrawableRes
  public static final int emoji_1f468_1f3fc = 0x10c5;

  @DrawableRes
  public static final int emoji_1f468_1f3fd = 0x10c6;

  @DrawableRes
  public static final int emoji_1f468_1f3fe = 0x10c7;

  @DrawableRes
  public static final int emoji_1f468_1f3ff = 0x10c8;

  /**
   * Names that join several segments with _200d_ are single entries, each with one id. Entries are
   * ordered as text, so _200d_ names follow the _1f3fb to _1f3ff entries of the same leading
   * segment. A name also precedes any longer name that begins with it:
   * emoji_1f468_200d_1f468_200d_1f466 is 0x10c9, and the name that adds _200d_1f466 is 0x10ca. The
   * whole emoji_1f468 group spans 0x10c3 to 0x10d4, 0x10d4 - 0x10c3 + 1 = 18 ids.
   */
  @DrawableRes
  public static final int emoji_1f468_200d_1f468_200d_1f466 = 0x10c9;

  @DrawableRes
  public static final int emoji_1f468_200d_1f468_200d_1f466_200d_1f466 = 0x10ca;

  @DrawableRes
  public static final int emoji_1f468_200d_1f468_200d_1f467 = 0x10cb;

  @DrawableRes
  public static final int emoji_1f468_200d_1f468_200d_1f467_200d_1f466 = 0x10cc;

  @DrawableRes
  public static final int emoji_1f468_200d_1f468_200d_1f467_200d_1f467 = 0x10cd;

  @DrawableRes
  public static final int emoji_1f468_200d_1f469_200d_1f466 = 0x10ce;

  @DrawableRes
  public static final int emoji_1f468_200d_1f469_200d_1f466_200d_1f466 = 0x10cf;

  @DrawableRes
  public static final int emoji_1f468_200d_1f469_200d_1f467 = 0x10d0;

  @DrawableRes
  public static final int emoji_1f468_200d_1f469_200d_1f467_200d_1f466 = 0x10d1;

  @DrawableRes
  public static final int emoji_1f468_200d_1f469_200d_1f467_200d_1f467 = 0x10d2;

  /**
   * Within the _200d_ names, segments compare character by character. _2764 sorts after every
   * _1f4xx segment, and here _fe0f_200d_1f468 (0x10d3) sorts before _fe0f_200d_1f48b_200d_1f468
   * (0x10d4) because 1f468 precedes 1f48b.
   */
  @DrawableRes
  public static final int emoji_1f468_200d_2764_fe0f_200d_1f468 = 0x10d3;

  @DrawableRes
  public static final int emoji_1f468_200d_2764_fe0f_200d_1f48b_200d_1f468 = 0x10d4;

  /**
   * emoji_1f469 repeats the emoji_1f468 layout: base 0x10d5, five suffixed entries 0x10d6 to
   * 0x10da, then seven _200d_ entries 0x10db to 0x10e1. emoji_1f46a then takes the next id,
   * 0x10e2.
   */
  @DrawableRes
  public static final int emoji_1f469 = 0x10d5;

  @DrawableRes
  public static final int emoji_1f469_1f3fb = 0x10d6;

  @DrawableRes
  public static final int emoji_1f469_1f3fc = 0x10d7;

  @DrawableRes
  public static final int emoji_1f469_1f3fd = 0x10d8;

  @DrawableRes
  public static final int emoji_1f469_1f3fe = 0x10d9;

  @DrawableRes
  public static final int emoji_1f469_1f3ff = 0x10da;

  @DrawableRes
  public static final int emoji_1f469_200d_1f469_200d_1f466 = 0x10db;

  @DrawableRes
  public static final int emoji_1f469_200d_1f469_200d_1f466_200d_1f466 = 0x10dc;

  @DrawableRes
  public static final int emoji_1f469_200d_1f469_200d_1f467 = 0x10dd;

  @DrawableRes
  public static final int emoji_1f469_200d_1f469_200d_1f467_200d_1f466 = 0x10de;

  @DrawableRes
  public static final int emoji_1f469_200d_1f469_200d_1f467_200d_1f467 = 0x10df;

  @DrawableRes
  public static final int emoji_1f469_200d_2764_fe0f_200d_1f469 = 0x10e0;

  @DrawableRes
  public static final int emoji_1f469_200d_2764_fe0f_200d_1f48b_200d_1f469 = 0x10e1;

  /**
   * emoji_1f46a to emoji_1f46d have no suffixed entries and take one id each, 0x10e2 to 0x10e5,
   * before emoji_1f46e starts another six-id block at 0x10e6.
   */
  @DrawableRes
  public static final int emoji_1f46a = 0x10e2;

  @DrawableRes
  public static final int emoji_1f46b = 0x10e3;

  @DrawableRes
  public static final int emoji_1f46c = 0x10e4;

  @DrawableRes
  public static final int emoji_1f46d = 0x10e5;

  @DrawableRes
  public static final int emoji_1f46e = 0x10e6;

  @DrawableRes
  public static final int emoji_1f46e_1f3fb = 0x10e7;

  @DrawableRes
  public static final int emoji_1f46e_1f3fc = 0x10e8;

  @DrawableRes
  public static final int emoji_1f46e_1f3fd = 0x10e9;

  @DrawableRes
  public static final int emoji_1f46e_1f3fe = 0x10ea;

  @DrawableRes
  public static final int emoji_1f46e_1f3ff = 0x10eb;

  @DrawableRes
  public static final int emoji_1f46f = 0x10ec;

  @DrawableRes
  public static final int emoji_1f470 = 0x10ed;

  @DrawableRes
  public static final int emoji_1f470_1f3fb = 0x10ee;

  @DrawableRes
  public static final int emoji_1f470_1f3fc = 0x10ef;

  @DrawableRes
  public static final int emoji_1f470_1f3fd = 0x10f0;

  @DrawableRes
  public static final int emoji_1f470_1f3fe = 0x10f1;

  @DrawableRes
  public static final int emoji_1f470_1f3ff = 0x10f2;

  @DrawableRes
  public static final int emoji_1f471 = 0x10f3;

  @DrawableRes
  public static final int emoji_1f471_1f3fb = 0x10f4;

  @DrawableRes
  public static final int emoji_1f471_1f3fc = 0x10f5;

  @DrawableRes
  public static final int emoji_1f471_1f3fd = 0x10f6;

  @DrawableRes
  public static final int emoji_1f471_1f3fe = 0x10f7;

  @DrawableRes
  public static final int emoji_1f471_1f3ff = 0x10f8;

  @DrawableRes
  public static final int emoji_1f472 = 0x10f9;

  @DrawableRes
  public static final int emoji_1f472_1f3fb = 0x10fa;

  @DrawableRes
  public static final int emoji_1f472_1f3fc = 0x10fb;

  @DrawableRes
  public static final int emoji_1f472_1f3fd = 0x10fc;

  @DrawableRes
  public static final int emoji_1f472_1f3fe = 0x10fd;

  @DrawableRes
  public static final int emoji_1f472_1f3ff = 0x10fe;

  @DrawableRes
  public static final int emoji_1f473 = 0x10ff;

  @DrawableRes
  public static final int emoji_1f473_1f3fb = 0x1100;

  @DrawableRes
  public static final int emoji_1f473_1f3fc = 0x1101;

  @DrawableRes
  public static final int emoji_1f473_1f3fd = 0x1102;

  @DrawableRes
  public static final int emoji_1f473_1f3fe = 0x1103;

  @DrawableRes
  public static final int emoji_1f473_1f3ff = 0x1104;

  @DrawableRes
  public static final int emoji_1f474 = 0x1105;

  @DrawableRes
  public static final int emoji_1f474_1f3fb = 0x1106;

  @DrawableRes
  public static final int emoji_1f474_1f3fc = 0x1107;

  @DrawableRes
  public static final int emoji_1f474_1f3fd = 0x1108;

  @DrawableRes
  public static final int emoji_1f474_1f3fe = 0x1109;

  @DrawableRes
  public static final int emoji_1f474_1f3ff = 0x110a;

  @DrawableRes
  public static final int emoji_1f475 = 0x110b;

  @DrawableRes
  public static final int emoji_1f475_1f3fb = 0x110c;

  @DrawableRes
  public static final int emoji_1f475_1f3fc = 0x110d;

  @DrawableRes
  public static final int emoji_1f475_1f3fd = 0x110e;

  @DrawableRes
  public static final int emoji_1f475_1f3fe = 0x110f;

  @DrawableRes
  public static final int emoji_1f475_1f3ff = 0x1110;

  @DrawableRes
  public static final int emoji_1f476 = 0x1111;

  @DrawableRes
  public static final int emoji_1f476_1f3fb = 0x1112;

  @DrawableRes
  public static final int emoji_1f476_1f3fc = 0x1113;

  @DrawableRes
  public static final int emoji_1f476_1f3fd = 0x1114;

  @DrawableRes
  public static final int emoji_1f476_1f3fe = 0x1115;

  @DrawableRes
  public static final int emoji_1f476_1f3ff = 0x1116;

  @DrawableRes
  public static final int emoji_1f477 = 0x1117;

  @DrawableRes
  public static final int emoji_1f477_1f3fb = 0x1118;

  @DrawableRes
  public static final int emoji_1f477_1f3fc = 0x1119;

  @DrawableRes
  public static final int emoji_1f477_1f3fd = 0x111a;

  @DrawableRes
  public static final int emoji_1f477_1f3fe = 0x111b;

  @DrawableRes
  public static final int emoji_1f477_1f3ff = 0x111c;

  @DrawableRes
  public static final int emoji_1f478 = 0x111d;

  @DrawableRes
  public static final int emoji_1f478_1f3fb = 0x111e;

  @DrawableRes
  public static final int emoji_1f478_1f3fc = 0x111f;

  @DrawableRes
  public static final int emoji_1f478_1f3fd = 0x1120;

  @DrawableRes
  public static final int emoji_1f478_1f3fe = 0x1121;

  @DrawableRes
  public static final int emoji_1f478_1f3ff = 0x1122;

  /**
   * emoji_1f479 to emoji_1f47b take one id each (0x1123 to 0x1125), so emoji_1f47c lands at 0x1126
   * and its five suffixed entries fill 0x1127 to 0x112b.
   */
  @DrawableRes
  public static final int emoji_1f479 = 0x1123;

  @DrawableRes
  public static final int emoji_1f47a = 0x1124;

  @DrawableRes
  public static final int emoji_1f47b = 0x1125;

  @DrawableRes
  public static final int emoji_1f47c = 0x1126;

  @DrawableRes
  public static final int emoji_1f47c_1f3fb = 0x1127;

  @DrawableRes
  public static final int emoji_1f47c_1f3fc = 0x1128;

  @DrawableRes
  public static final int emoji_1f47c_1f3fd = 0x1129;

  @DrawableRes
  public static final int emoji_1f47c_1f3fe = 0x112a;

  @DrawableRes
  public static final int emoji_1f47c_1f3ff = 0x112b;

  @DrawableRes
  public static final int emoji_1f47d = 0x112c;

  @DrawableRes
  public static final int emoji_1f47e = 0x112d;

  @DrawableRes
  public static final int emoji_1f47f = 0x112e;

  @DrawableRes
  public static final int emoji_1f480 = 0x112f;

  @DrawableRes
  public static final int emoji_1f481 = 0x1130;

  @DrawableRes
  public static final int emoji_1f481_1f3fb = 0x1131;

  @DrawableRes
  public static final int emoji_1f481_1f3fc = 0x1132;

  @DrawableRes
  public static final int emoji_1f481_1f3fd = 0x1133;

  @DrawableRes
  public static final int emoji_1f481_1f3fe = 0x1134;

  @DrawableRes
  public static final int emoji_1f481_1f3ff = 0x1135;

  @DrawableRes
  public static final int emoji_1f482 = 0x1136;

  @DrawableRes
  public static final int emoji_1f482_1f3fb = 0x1137;

  @DrawableRes
  public static final int emoji_1f482_1f3fc = 0x1138;

  @DrawableRes
  public static final int emoji_1f482_1f3fd = 0x1139;

  @DrawableRes
  public static final int emoji_1f482_1f3fe = 0x113a;

  @DrawableRes
  public static final int emoji_1f482_1f3ff = 0x113b;

  @DrawableRes
  public static final int emoji_1f483 = 0x113c;

  @DrawableRes
  public static final int emoji_1f483_1f3fb = 0x113d;

  @DrawableRes
  public static final int emoji_1f483_1f3fc = 0x113e;

  @DrawableRes
  public static final int emoji_1f483_1f3fd = 0x113f;

  @DrawableRes
  public static final int emoji_1f483_1f3fe = 0x1140;

  @DrawableRes
  public static final int emoji_1f483_1f3ff = 0x1141;

  @DrawableRes
  public static final int emoji_1f484 = 0x1142;

  @DrawableRes
  public static final int emoji_1f485 = 0x1143;

  @DrawableRes
  public static final int emoji_1f485_1f3fb = 0x1144;

  @DrawableRes
  public static final int emoji_1f485_1f3fc = 0x1145;

  @DrawableRes
  public static final int emoji_1f485_1f3fd = 0x1146;

  @DrawableRes
  public static final int emoji_1f485_1f3fe = 0x1147;

  @DrawableRes
  public static final int emoji_1f485_1f3ff = 0x1148;

  @DrawableRes
  public static final int emoji_1f486 = 0x1149;

  @DrawableRes
  public static final int emoji_1f486_1f3fb = 0x114a;

  @DrawableRes
  public static final int emoji_1f486_1f3fc = 0x114b;

  @DrawableRes
  public static final int emoji_1f486_1f3fd = 0x114c;

  @DrawableRes
  public static final int emoji_1f486_1f3fe = 0x114d;

  @DrawableRes
  public static final int emoji_1f486_1f3ff = 0x114e;

  @DrawableRes
  public static final int emoji_1f487 = 0x114f;

  @DrawableRes
  public static final int emoji_1f487_1f3fb = 0x1150;

  @DrawableRes
  public static final int emoji_1f487_1f3fc = 0x1151;

  @DrawableRes
  public static final int emoji_1f487_1f3fd = 0x1152;

  @DrawableRes
  public static final int emoji_1f487_1f3fe = 0x1153;

  @DrawableRes
  public static final int emoji_1f487_1f3ff = 0x1154;

  /**
   * Another suffix-free run: emoji_1f488 to emoji_1f4a9 covers 0x4a9 - 0x488 + 1 = 34 names on
   * 0x1155 to 0x1176, one step in name per step in id.
   */
  @DrawableRes
  public static final int emoji_1f488 = 0x1155;

  @DrawableRes
  public static final int emoji_1f489 = 0x1156;

  @DrawableRes
  public static final int emoji_1f48a = 0x1157;

  @DrawableRes
  public static final int emoji_1f48b = 0x1158;

  @DrawableRes
  public static final int emoji_1f48c = 0x1159;

  @DrawableRes
  public static final int emoji_1f48d = 0x115a;

  @DrawableRes
  public static final int emoji_1f48e = 0x115b;

  @DrawableRes
  public static final int emoji_1f48f = 0x115c;

  @DrawableRes
  public static final int emoji_1f490 = 0x115d;

  @DrawableRes
  public static final int emoji_1f491 = 0x115e;

  @DrawableRes
  public static final int emoji_1f492 = 0x115f;

  @DrawableRes
  public static final int emoji_1f493 = 0x1160;

  @DrawableRes
  public static final int emoji_1f494 = 0x1161;

  @DrawableRes
  public static final int emoji_1f495 = 0x1162;

  @DrawableRes
  public static final int emoji_1f496 = 0x1163;

  @DrawableRes
  public static final int emoji_1f497 = 0x1164;

  @DrawableRes
  public static final int emoji_1f498 = 0x1165;

  @DrawableRes
  public static final int emoji_1f499 = 0x1166;

  @DrawableRes
  public static final int emoji_1f49a = 0x1167;

  @DrawableRes
  public static final int emoji_1f49b = 0x1168;

  @DrawableRes
  public static final int emoji_1f49c = 0x1169;

  @DrawableRes
  public static final int emoji_1f49d = 0x116a;

  @DrawableRes
  public static final int emoji_1f49e = 0x116b;

  @DrawableRes
  public static final int emoji_1f49f = 0x116c;

  @DrawableRes
  public static final int emoji_1f4a0 = 0x116d;

  @DrawableRes
  public static final int emoji_1f4a1 = 0x116e;

  @DrawableRes
  public static final int emoji_1f4a2 = 0x116f;

  @DrawableRes
  public static final int emoji_1f4a3 = 0x1170;

  @DrawableRes
  public static final int emoji_1f4a4 = 0x1171;

  @DrawableRes
  public static final int emoji_1f4a5 = 0x1172;

  @DrawableRes
  public static final int emoji_1f4a6 = 0x1173;

  @DrawableRes
  public static final int emoji_1f4a7 = 0x1174;

  @DrawableRes
  public static final int emoji_1f4a8 = 0x1175;

  @DrawableRes
  public static final int emoji_1f4a9 = 0x1176;

  /**
   * emoji_1f4aa is the only name after emoji_1f487 with suffixed entries: base 0x1177, variants
   * 0x1178 to 0x117c. The four plain names after it continue at 0x117d.
   */
  @DrawableRes
  public static final int emoji_1f4aa = 0x1177;

  @DrawableRes
  public static final int emoji_1f4aa_1f3fb = 0x1178;

  @DrawableRes
  public static final int emoji_1f4aa_1f3fc = 0x1179;

  @DrawableRes
  public static final int emoji_1f4aa_1f3fd = 0x117a;

  @DrawableRes
  public static final int emoji_1f4aa_1f3fe = 0x117b;

  @DrawableRes
  public static final int emoji_1f4aa_1f3ff = 0x117c;

  @DrawableRes
  public static final int emoji_1f4ab = 0x117d;

  @DrawableRes
  public static final int emoji_1f4ac = 0x117e;

  @DrawableRes
  public static final int emoji_1f4ad = 0x117f;

  /**
   * Last and highest id in the class: 0x1180 = 0x1060 + 288.
   */
  @DrawableRes
  public static final int emoji_1f4ae = 0x1180;
}
