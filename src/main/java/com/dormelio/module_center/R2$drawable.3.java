package com.dormelio.module_center;

import androidx.annotation.DrawableRes;

/**
 * Every field here is a static final int set to a literal, so each is a compile-time constant.
 * Java copies such values into the bytecode of any class that reads them. A changed value
 * therefore only reaches callers once they are recompiled too, and a stale build keeps using the
 * old number. Because they are constants, these fields can also serve as annotation arguments and
 * as switch case labels, which a non-final field could not.
 */
public final class R2$drawable {
  /**
   * The DrawableRes annotation lets Android lint flag places where an int from this class goes
   * somewhere a drawable resource is not expected, or where an arbitrary int goes somewhere a
   * drawable is required. Changing the type or dropping the annotation removes that check but
   * changes nothing at runtime. The values run upward by exactly one in declaration order, from
   * 0x1042 here to 0x115a on the last field. That is 4162 to 4442 in decimal, or 0x115a - 0x1042 +
   * 1 = 281 distinct values.
   */
  @DrawableRes
  public static final int emoji_1f407 = 0x1042;

  @DrawableRes
  public static final int emoji_1f408 = 0x1043;

  @DrawableRes
  public static final int emoji_1f409 = 0x1044;

  @DrawableRes
  public static final int emoji_1f40a = 0x1045;

  @DrawableRes
  public static final int emoji_1f40b = 0x1046;

  @DrawableRes
  public static final int emoji_1f40c = 0x1047;

  @DrawableRes
  public static final int emoji_1f40d = 0x1048;

  @DrawableRes
  public static final int emoji_1f40e = 0x1049;

  @DrawableRes
  public static final int emoji_1f40f = 0x104a;

  @DrawableRes
  public static final int emoji_1f410 = 0x104b;

  @DrawableRes
  public static final int emoji_1f411 = 0x104c;

  @DrawableRes
  public static final int emoji_1f412 = 0x104d;

  @DrawableRes
  public static final int emoji_1f413 = 0x104e;

  @DrawableRes
  public static final int emoji_1f414 = 0x104f;

  @DrawableRes
  public static final int emoji_1f415 = 0x1050;

  @DrawableRes
  public static final int emoji_1f416 = 0x1051;

  @DrawableRes
  public static final int emoji_1f417 = 0x1052;

  @DrawableRes
  public static final int emoji_1f418 = 0x1053;

  @DrawableRes
  public static final int emoji_1f419 = 0x1054;

  @DrawableRes
  public static final int emoji_1f41a = 0x1055;

  @DrawableRes
  public static final int emoji_1f41b = 0x1056;

  @DrawableRes
  public static final int emoji_1f41c = 0x1057;

  @DrawableRes
  public static final int emoji_1f41d = 0x1058;

  @DrawableRes
  public static final int emoji_1f41e = 0x1059;

  @DrawableRes
  public static final int emoji_1f41f = 0x105a;

  @DrawableRes
  public static final int emoji_1f420 = 0x105b;

  @DrawableRes
  public static final int emoji_1f421 = 0x105c;

  @DrawableRes
  public static final int emoji_1f422 = 0x105d;

  @DrawableRes
  public static final int emoji_1f423 = 0x105e;

  @DrawableRes
  public static final int emoji_1f424 = 0x105f;

  @DrawableRes
  public static final int emoji_1f425 = 0x1060;

  @DrawableRes
  public static final int emoji_1f426 = 0x1061;

  @DrawableRes
  public static final int emoji_1f427 = 0x1062;

  @DrawableRes
  public static final int emoji_1f428 = 0x1063;

  @DrawableRes
  public static final int emoji_1f429 = 0x1064;

  @DrawableRes
  public static final int emoji_1f42a = 0x1065;

  @DrawableRes
  public static final int emoji_1f42b = 0x1066;

  @DrawableRes
  public static final int emoji_1f42c = 0x1067;

  @DrawableRes
  public static final int emoji_1f42d = 0x1068;

  @DrawableRes
  public static final int emoji_1f42e = 0x1069;

  @DrawableRes
  public static final int emoji_1f42f = 0x106a;

  @DrawableRes
  public static final int emoji_1f430 = 0x106b;

  @DrawableRes
  public static final int emoji_1f431 = 0x106c;

  @DrawableRes
  public static final int emoji_1f432 = 0x106d;

  @DrawableRes
  public static final int emoji_1f433 = 0x106e;

  @DrawableRes
  public static final int emoji_1f434 = 0x106f;

  @DrawableRes
  public static final int emoji_1f435 = 0x1070;

  @DrawableRes
  public static final int emoji_1f436 = 0x1071;

  @DrawableRes
  public static final int emoji_1f437 = 0x1072;

  @DrawableRes
  public static final int emoji_1f438 = 0x1073;

  @DrawableRes
  public static final int emoji_1f439 = 0x1074;

  @DrawableRes
  public static final int emoji_1f43a = 0x1075;

  @DrawableRes
  public static final int emoji_1f43b = 0x1076;

  @DrawableRes
  public static final int emoji_1f43c = 0x1077;

  @DrawableRes
  public static final int emoji_1f43d = 0x1078;

  @DrawableRes
  public static final int emoji_1f43e = 0x1079;

  @DrawableRes
  public static final int emoji_1f43f = 0x107a;

  @DrawableRes
  public static final int emoji_1f440 = 0x107b;

  @DrawableRes
  public static final int emoji_1f441 = 0x107c;

  @DrawableRes
  public static final int emoji_1f442 = 0x107d;

  /**
   * A name with more than one segment after the prefix is its own constant with its own value, one
   * above the field before it. Nothing in this class links it to the single-segment name that
   * shares its first segment. Code that builds or parses these names must use them exactly as
   * written.
   */
  @DrawableRes
  public static final int emoji_1f442_1f3fb = 0x107e;

  @DrawableRes
  public static final int emoji_1f442_1f3fc = 0x107f;

  @DrawableRes
  public static final int emoji_1f442_1f3fd = 0x1080;

  @DrawableRes
  public static final int emoji_1f442_1f3fe = 0x1081;

  @DrawableRes
  public static final int emoji_1f442_1f3ff = 0x1082;

  @DrawableRes
  public static final int emoji_1f443 = 0x1083;

  @DrawableRes
  public static final int emoji_1f443_1f3fb = 0x1084;

  @DrawableRes
  public static final int emoji_1f443_1f3fc = 0x1085;

  @DrawableRes
  public static final int emoji_1f443_1f3fd = 0x1086;

  @DrawableRes
  public static final int emoji_1f443_1f3fe = 0x1087;

  @DrawableRes
  public static final int emoji_1f443_1f3ff = 0x1088;

  @DrawableRes
  public static final int emoji_1f444 = 0x1089;

  @DrawableRes
  public static final int emoji_1f445 = 0x108a;

  @DrawableRes
  public static final int emoji_1f446 = 0x108b;

  @DrawableRes
  public static final int emoji_1f446_1f3fb = 0x108c;

  @DrawableRes
  public static final int emoji_1f446_1f3fc = 0x108d;

  @DrawableRes
  public static final int emoji_1f446_1f3fd = 0x108e;

  @DrawableRes
  public static final int emoji_1f446_1f3fe = 0x108f;

  @DrawableRes
  public static final int emoji_1f446_1f3ff = 0x1090;

  @DrawableRes
  public static final int emoji_1f447 = 0x1091;

  @DrawableRes
  public static final int emoji_1f447_1f3fb = 0x1092;

  @DrawableRes
  public static final int emoji_1f447_1f3fc = 0x1093;

  @DrawableRes
  public static final int emoji_1f447_1f3fd = 0x1094;

  @DrawableRes
  public static final int emoji_1f447_1f3fe = 0x1095;

  @DrawableRes
  public static final int emoji_1f447_1f3ff = 0x1096;

  @DrawableRes
  public static final int emoji_1f448 = 0x1097;

  @DrawableRes
  public static final int emoji_1f448_1f3fb = 0x1098;

  @DrawableRes
  public static final int emoji_1f448_1f3fc = 0x1099;

  @DrawableRes
  public static final int emoji_1f448_1f3fd = 0x109a;

  @DrawableRes
  public static final int emoji_1f448_1f3fe = 0x109b;

  @DrawableRes
  public static final int emoji_1f448_1f3ff = 0x109c;

  @DrawableRes
  public static final int emoji_1f449 = 0x109d;

  @DrawableRes
  public static final int emoji_1f449_1f3fb = 0x109e;

  @DrawableRes
  public static final int emoji_1f449_1f3fc = 0x109f;

  @DrawableRes
  public static final int emoji_1f449_1f3fd = 0x10a0;

  @DrawableRes
  public static final int emoji_1f449_1f3fe = 0x10a1;

  @DrawableRes
  public static final int emoji_1f449_1f3ff = 0x10a2;

  @DrawableRes
  public static final int emoji_1f44a = 0x10a3;

  @DrawableRes
  public static final int emoji_1f44a_1f3fb = 0x10a4;

  @DrawableRes
  public static final int emoji_1f44a_1f3fc = 0x10a5;

  @DrawableRes
  public static final int emoji_1f44a_1f3fd = 0x10a6;

  @DrawableRes
  public static final int emoji_1f44a_1f3fe = 0x10a7;

  @DrawableRes
  public static final int emoji_1f44a_1f3ff = 0x10a8;

  @DrawableRes
  public static final int emoji_1f44b = 0x10a9;

  @DrawableRes
  public static final int emoji_1f44b_1f3fb = 0x10aa;

  @DrawableRes
  public static final int emoji_1f44b_1f3fc = 0x10ab;

  @DrawableRes
  public static final int emoji_1f44b_1f3fd = 0x10ac;

  @DrawableRes
  public static final int emoji_1f44b_1f3fe = 0x10ad;

  @DrawableRes
  public static final int emoji_1f44b_1f3ff = 0x10ae;

  @DrawableRes
  public static final int emoji_1f44c = 0x10af;

  @DrawableRes
  public static final int emoji_1f44c_1f3fb = 0x10b0;

  @DrawableRes
  public static final int emoji_1f44c_1f3fc = 0x10b1;

  @DrawableRes
  public static final int emoji_1f44c_1f3fd = 0x10b2;

  @DrawableRes
  public static final int emoji_1f44c_1f3fe = 0x10b3;

  @DrawableRes
  public static final int emoji_1f44c_1f3ff = 0x10b4;

  @DrawableRes
  public static final int emoji_1f44d = 0x10b5;

  @DrawableRes
  public static final int emoji_1f44d_1f3fb = 0x10b6;

  @DrawableRes
  public static final int emoji_1f44d_1f3fc = 0x10b7;

  @DrawableRes
  public static final int emoji_1f44d_1f3fd = 0x10b8;

  @DrawableRes
  public static final int emoji_1f44d_1f3fe = 0x10b9;

  @DrawableRes
  public static final int emoji_1f44d_1f3ff = 0x10ba;

  @DrawableRes
  public static final int emoji_1f44e = 0x10bb;

  @DrawableRes
  public static final int emoji_1f44e_1f3fb = 0x10bc;

  @DrawableRes
  public static final int emoji_1f44e_1f3fc = 0x10bd;

  @DrawableRes
  public static final int emoji_1f44e_1f3fd = 0x10be;

  @DrawableRes
  public static final int emoji_1f44e_1f3fe = 0x10bf;

  @DrawableRes
  public static final int emoji_1f44e_1f3ff = 0x10c0;

  @DrawableRes
  public static final int emoji_1f44f = 0x10c1;

  @DrawableRes
  public static final int emoji_1f44f_1f3fb = 0x10c2;

  @DrawableRes
  public static final int emoji_1f44f_1f3fc = 0x10c3;

  @DrawableRes
  public static final int emoji_1f44f_1f3fd = 0x10c4;

  @DrawableRes
  public static final int emoji_1f44f_1f3fe = 0x10c5;

  @DrawableRes
  public static final int emoji_1f44f_1f3ff = 0x10c6;

  @DrawableRes
  public static final int emoji_1f450 = 0x10c7;

  @DrawableRes
  public static final int emoji_1f450_1f3fb = 0x10c8;

  @DrawableRes
  public static final int emoji_1f450_1f3fc = 0x10c9;

  @DrawableRes
  public static final int emoji_1f450_1f3fd = 0x10ca;

  @DrawableRes
  public static final int emoji_1f450_1f3fe = 0x10cb;

  @DrawableRes
  public static final int emoji_1f450_1f3ff = 0x10cc;

  @DrawableRes
  public static final int emoji_1f451 = 0x10cd;

  @DrawableRes
  public static final int emoji_1f452 = 0x10ce;

  @DrawableRes
  public static final int emoji_1f453 = 0x10cf;

  @DrawableRes
  public static final int emoji_1f454 = 0x10d0;

  @DrawableRes
  public static final int emoji_1f455 = 0x10d1;

  @DrawableRes
  public static final int emoji_1f456 = 0x10d2;

  @DrawableRes
  public static final int emoji_1f457 = 0x10d3;

  @DrawableRes
  public static final int emoji_1f458 = 0x10d4;

  @DrawableRes
  public static final int emoji_1f459 = 0x10d5;

  @DrawableRes
  public static final int emoji_1f45a = 0x10d6;

  @DrawableRes
  public static final int emoji_1f45b = 0x10d7;

  @DrawableRes
  public static final int emoji_1f45c = 0x10d8;

  @DrawableRes
  public static final int emoji_1f45d = 0x10d9;

  @DrawableRes
  public static final int emoji_1f45e = 0x10da;

  @DrawableRes
  public static final int emoji_1f45f = 0x10db;

  @DrawableRes
  public static final int emoji_1f460 = 0x10dc;

  @DrawableRes
  public static final int emoji_1f461 = 0x10dd;

  @DrawableRes
  public static final int emoji_1f462 = 0x10de;

  @DrawableRes
  public static final int emoji_1f463 = 0x10df;

  @DrawableRes
  public static final int emoji_1f464 = 0x10e0;

  @DrawableRes
  public static final int emoji_1f465 = 0x10e1;

  @DrawableRes
  public static final int emoji_1f466 = 0x10e2;

  @DrawableRes
  public static final int emoji_1f466_1f3fb = 0x10e3;

  @DrawableRes
  public static final int emoji_1f466_1f3fc = 0x10e4;

  @DrawableRes
  public static final int emoji_1f466_1f3fd = 0x10e5;

  @DrawableRes
  public static final int emoji_1f466_1f3fe = 0x10e6;

  @DrawableRes
  public static final int emoji_1f466_1f3ff = 0x10e7;

  @DrawableRes
  public static final int emoji_1f467 = 0x10e8;

  @DrawableRes
  public static final int emoji_1f467_1f3fb = 0x10e9;

  @DrawableRes
  public static final int emoji_1f467_1f3fc = 0x10ea;

  @DrawableRes
  public static final int emoji_1f467_1f3fd = 0x10eb;

  @DrawableRes
  public static final int emoji_1f467_1f3fe = 0x10ec;

  @DrawableRes
  public static final int emoji_1f467_1f3ff = 0x10ed;

  @DrawableRes
  public static final int emoji_1f468 = 0x10ee;

  @DrawableRes
  public static final int emoji_1f468_1f3fb = 0x10ef;

  @DrawableRes
  public static final int emoji_1f468_1f3fc = 0x10f0;

  @DrawableRes
  public static final int emoji_1f468_1f3fd = 0x10f1;

  @DrawableRes
  public static final int emoji_1f468_1f3fe = 0x10f2;

  @DrawableRes
  public static final int emoji_1f468_1f3ff = 0x10f3;

  /**
   * These longer names follow the same rule: the whole name is one field, and the segments carry
   * no meaning the code can see. Keep each value unique. If two fields shared a number, a switch
   * that used both as case labels would fail to compile with a duplicate label, and lookups keyed
   * on the int could not tell them apart.
   */
  @DrawableRes
  public static final int emoji_1f468_200d_1f468_200d_1f466 = 0x10f4;

  @DrawableRes
  public static final int emoji_1f468_200d_1f468_200d_1f466_200d_1f466 = 0x10f5;

  @DrawableRes
  public static final int emoji_1f468_200d_1f468_200d_1f467 = 0x10f6;

  @DrawableRes
  public static final int emoji_1f468_200d_1f468_200d_1f467_200d_1f466 = 0x10f7;

  @DrawableRes
  public static final int emoji_1f468_200d_1f468_200d_1f467_200d_1f467 = 0x10f8;

  @DrawableRes
  public static final int emoji_1f468_200d_1f469_200d_1f466 = 0x10f9;

  @DrawableRes
  public static final int emoji_1f468_200d_1f469_200d_1f466_200d_1f466 = 0x10fa;

  @DrawableRes
  public static final int emoji_1f468_200d_1f469_200d_1f467 = 0x10fb;

  @DrawableRes
  public static final int emoji_1f468_200d_1f469_200d_1f467_200d_1f466 = 0x10fc;

  @DrawableRes
  public static final int emoji_1f468_200d_1f469_200d_1f467_200d_1f467 = 0x10fd;

  @DrawableRes
  public static final int emoji_1f468_200d_2764_fe0f_200d_1f468 = 0x10fe;

  @DrawableRes
  public static final int emoji_1f468_200d_2764_fe0f_200d_1f48b_200d_1f468 = 0x10ff;

  /**
   * The run stays unbroken where the low byte wraps. The field before this one holds 0x10ff and
   * this one holds 0x1100, so the sequence does not restart at each group of names.
   */
  @DrawableRes
  public static final int emoji_1f469 = 0x1100;

  @DrawableRes
  public static final int emoji_1f469_1f3fb = 0x1101;

  @DrawableRes
  public static final int emoji_1f469_1f3fc = 0x1102;

  @DrawableRes
  public static final int emoji_1f469_1f3fd = 0x1103;

  @DrawableRes
  public static final int emoji_1f469_1f3fe = 0x1104;

  @DrawableRes
  public static final int emoji_1f469_1f3ff = 0x1105;

  @DrawableRes
  public static final int emoji_1f469_200d_1f469_200d_1f466 = 0x1106;

  @DrawableRes
  public static final int emoji_1f469_200d_1f469_200d_1f466_200d_1f466 = 0x1107;

  @DrawableRes
  public static final int emoji_1f469_200d_1f469_200d_1f467 = 0x1108;

  @DrawableRes
  public static final int emoji_1f469_200d_1f469_200d_1f467_200d_1f466 = 0x1109;

  @DrawableRes
  public static final int emoji_1f469_200d_1f469_200d_1f467_200d_1f467 = 0x110a;

  @DrawableRes
  public static final int emoji_1f469_200d_2764_fe0f_200d_1f469 = 0x110b;

  @DrawableRes
  public static final int emoji_1f469_200d_2764_fe0f_200d_1f48b_200d_1f469 = 0x110c;

  @DrawableRes
  public static final int emoji_1f46a = 0x110d;

  @DrawableRes
  public static final int emoji_1f46b = 0x110e;

  @DrawableRes
  public static final int emoji_1f46c = 0x110f;

  @DrawableRes
  public static final int emoji_1f46d = 0x1110;

  @DrawableRes
  public static final int emoji_1f46e = 0x1111;

  @DrawableRes
  public static final int emoji_1f46e_1f3fb = 0x1112;

  @DrawableRes
  public static final int emoji_1f46e_1f3fc = 0x1113;

  @DrawableRes
  public static final int emoji_1f46e_1f3fd = 0x1114;

  @DrawableRes
  public static final int emoji_1f46e_1f3fe = 0x1115;

  @DrawableRes
  public static final int emoji_1f46e_1f3ff = 0x1116;

  @DrawableRes
  public static final int emoji_1f46f = 0x1117;

  @DrawableRes
  public static final int emoji_1f470 = 0x1118;

  @DrawableRes
  public static final int emoji_1f470_1f3fb = 0x1119;

  @DrawableRes
  public static final int emoji_1f470_1f3fc = 0x111a;

  @DrawableRes
  public static final int emoji_1f470_1f3fd = 0x111b;

  @DrawableRes
  public static final int emoji_1f470_1f3fe = 0x111c;

  @DrawableRes
  public static final int emoji_1f470_1f3ff = 0x111d;

  @DrawableRes
  public static final int emoji_1f471 = 0x111e;

  @DrawableRes
  public static final int emoji_1f471_1f3fb = 0x111f;

  @DrawableRes
  public static final int emoji_1f471_1f3fc = 0x1120;

  @DrawableRes
  public static final int emoji_1f471_1f3fd = 0x1121;

  @DrawableRes
  public static final int emoji_1f471_1f3fe = 0x1122;

  @DrawableRes
  public static final int emoji_1f471_1f3ff = 0x1123;

  @DrawableRes
  public static final int emoji_1f472 = 0x1124;

  @DrawableRes
  public static final int emoji_1f472_1f3fb = 0x1125;

  @DrawableRes
  public static final int emoji_1f472_1f3fc = 0x1126;

  @DrawableRes
  public static final int emoji_1f472_1f3fd = 0x1127;

  @DrawableRes
  public static final int emoji_1f472_1f3fe = 0x1128;

  @DrawableRes
  public static final int emoji_1f472_1f3ff = 0x1129;

  @DrawableRes
  public static final int emoji_1f473 = 0x112a;

  @DrawableRes
  public static final int emoji_1f473_1f3fb = 0x112b;

  @DrawableRes
  public static final int emoji_1f473_1f3fc = 0x112c;

  @DrawableRes
  public static final int emoji_1f473_1f3fd = 0x112d;

  @DrawableRes
  public static final int emoji_1f473_1f3fe = 0x112e;

  @DrawableRes
  public static final int emoji_1f473_1f3ff = 0x112f;

  @DrawableRes
  public static final int emoji_1f474 = 0x1130;

  @DrawableRes
  public static final int emoji_1f474_1f3fb = 0x1131;

  @DrawableRes
  public static final int emoji_1f474_1f3fc = 0x1132;

  @DrawableRes
  public static final int emoji_1f474_1f3fd = 0x1133;

  @DrawableRes
  public static final int emoji_1f474_1f3fe = 0x1134;

  @DrawableRes
  public static final int emoji_1f474_1f3ff = 0x1135;

  @DrawableRes
  public static final int emoji_1f475 = 0x1136;

  @DrawableRes
  public static final int emoji_1f475_1f3fb = 0x1137;

  @DrawableRes
  public static final int emoji_1f475_1f3fc = 0x1138;

  @DrawableRes
  public static final int emoji_1f475_1f3fd = 0x1139;

  @DrawableRes
  public static final int emoji_1f475_1f3fe = 0x113a;

  @DrawableRes
  public static final int emoji_1f475_1f3ff = 0x113b;

  @DrawableRes
  public static final int emoji_1f476 = 0x113c;

  @DrawableRes
  public static final int emoji_1f476_1f3fb = 0x113d;

  @DrawableRes
  public static final int emoji_1f476_1f3fc = 0x113e;

  @DrawableRes
  public static final int emoji_1f476_1f3fd = 0x113f;

  @DrawableRes
  public static final int emoji_1f476_1f3fe = 0x1140;

  @DrawableRes
  public static final int emoji_1f476_1f3ff = 0x1141;

  @DrawableRes
  public static final int emoji_1f477 = 0x1142;

  @DrawableRes
  public static final int emoji_1f477_1f3fb = 0x1143;

  @DrawableRes
  public static final int emoji_1f477_1f3fc = 0x1144;

  @DrawableRes
  public static final int emoji_1f477_1f3fd = 0x1145;

  @DrawableRes
  public static final int emoji_1f477_1f3fe = 0x1146;

  @DrawableRes
  public static final int emoji_1f477_1f3ff = 0x1147;

  @DrawableRes
  public static final int emoji_1f478 = 0x1148;

  @DrawableRes
  public static final int emoji_1f478_1f3fb = 0x1149;

  @DrawableRes
  public static final int emoji_1f478_1f3fc = 0x114a;

  @DrawableRes
  public static final int emoji_1f478_1f3fd = 0x114b;

  @DrawableRes
  public static final int emoji_1f478_1f3fe = 0x114c;

  @DrawableRes
  public static final int emoji_1f478_1f3ff = 0x114d;

  @DrawableRes
  public static final int emoji_1f479 = 0x114e;

  @DrawableRes
  public static final int emoji_1f47a = 0x114f;

  @DrawableRes
  public static final int emoji_1f47b = 0x1150;

  @DrawableRes
  public static final int emoji_1f47c = 0x1151;

  @DrawableRes
  public static final int emoji_1f47c_1f3fb = 0x1152;

  @DrawableRes
  public static final int emoji_1f47c_1f3fc = 0x1153;

  @DrawableRes
  public static final int emoji_1f47c_1f3fd = 0x1154;

  @DrawableRes
  public static final int emoji_1f47c_1f3fe = 0x1155;

  @DrawableRes
  public static final int emoji_1f47c_1f3ff = 0x1156;

  @DrawableRes
  public static final int emoji_1f47d = 0x1157;

  @DrawableRes
  public static final int emoji_1f47e = 0x1158;

  @DrawableRes
  public static final int emoji_1f47f = 0x1159;

  /**
   * This is the highest value in the class. A new field that continued the sequence would take
   * 0x115b. Any code that treats the first and last values as a range must change along with the
   * fields.
   */
  @DrawableRes
  public static final int emoji_1f480 = 0x115a;
}
