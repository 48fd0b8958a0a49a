package com.dormelio.antiquegame;

import androidx.annotation.DrawableRes;

/**
 * Drawable resource identifiers for emoji images.
 */
public final class R2$drawable {
    @DrawableRes public static final int emoji_1f495=0x1021;
    @DrawableRes public static final int emoji_1f496=0x1022;
    @DrawableRes public static final int emoji_1f497=0x1023;
    @DrawableRes public static final int emoji_1f498=0x1024;
    @DrawableRes public static final int emoji_1f499=0x1025;
    @DrawableRes public static final int emoji_1f49a=0x1026;
    @DrawableRes public static final int emoji_1f49b=0x1027;
    @DrawableRes public static final int emoji_1f49c=0x1028;
    @DrawableRes public static final int emoji_1f49d=0x1029;
    @DrawableRes public static final int emoji_1f49e=0x102a;
    @DrawableRes public static final int emoji_1f49f=0x102b;
    @DrawableRes public static final int emoji_1f4a0=0x102c;
    @DrawableRes public static final int emoji_1f4a1=0x102d;
    @DrawableRes public static final int emoji_1f4a2=0x102e;
    @DrawableRes public static final int emoji_1f4a3=0x102f;
    @DrawableRes public static final int emoji_1f4a4=0x1030;
    @DrawableRes public static final int emoji_1f4a5=0x1031;
    @DrawableRes public static final int emoji_1f4a6=0x1032;
    @DrawableRes public static final int emoji_1f4a7=0x1033;
    @DrawableRes public static final int emoji_1f4a8=0x1034;
    @DrawableRes public static final int emoji_1f4a9=0x1035;
    @DrawableRes public static final int emoji_1f4aa=0x1036;
    /**
     * A name with a second hex group after an underscore is a separate drawable with its own id.
     * It is not an offset computed from the base entry. Here the base, emoji_1f4aa, is 0x1036, and
     * the five variants from 1f3fb to 1f3ff take 0x1037 to 0x103b. So variant id = base id + 1 to
     * 5 in this file, but only because the variants are declared right after their base. The
     * literals do not enforce it.
     */
    @DrawableRes public static final int emoji_1f4aa_1f3fb=0x1037;
    @DrawableRes public static final int emoji_1f4aa_1f3fc=0x1038;
    @DrawableRes public static final int emoji_1f4aa_1f3fd=0x1039;
    @DrawableRes public static final int emoji_1f4aa_1f3fe=0x103a;
    @DrawableRes public static final int emoji_1f4aa_1f3ff=0x103b;
    @DrawableRes public static final int emoji_1f4ab=0x103c;
    @DrawableRes public static final int emoji_1f4ac=0x103d;
    @DrawableRes public static final int emoji_1f4ad=0x103e;
    @DrawableRes public static final int emoji_1f4ae=0x103f;
    @DrawableRes public static final int emoji_1f4af=0x1040;
    @DrawableRes public static final int emoji_1f4b0=0x1041;
    @DrawableRes public static final int emoji_1f4b1=0x1042;
    @DrawableRes public static final int emoji_1f4b2=0x1043;
    @DrawableRes public static final int emoji_1f4b3=0x1044;
    @DrawableRes public static final int emoji_1f4b4=0x1045;
    @DrawableRes public static final int emoji_1f4b5=0x1046;
    @DrawableRes public static final int emoji_1f4b6=0x1047;
    @DrawableRes public static final int emoji_1f4b7=0x1048;
    @DrawableRes public static final int emoji_1f4b8=0x1049;
    @DrawableRes public static final int emoji_1f4b9=0x104a;
    @DrawableRes public static final int emoji_1f4ba=0x104b;
    @DrawableRes public static final int emoji_1f4bb=0x104c;
    @DrawableRes public static final int emoji_1f4bc=0x104d;
    @DrawableRes public static final int emoji_1f4bd=0x104e;
    @DrawableRes public static final int emoji_1f4be=0x104f;
    @DrawableRes public static final int emoji_1f4bf=0x1050;
    @DrawableRes public static final int emoji_1f4c0=0x1051;
    @DrawableRes public static final int emoji_1f4c1=0x1052;
    @DrawableRes public static final int emoji_1f4c2=0x1053;
    @DrawableRes public static final int emoji_1f4c3=0x1054;
    @DrawableRes public static final int emoji_1f4c4=0x1055;
    @DrawableRes public static final int emoji_1f4c5=0x1056;
    @DrawableRes public static final int emoji_1f4c6=0x1057;
    @DrawableRes public static final int emoji_1f4c7=0x1058;
    @DrawableRes public static final int emoji_1f4c8=0x1059;
    @DrawableRes public static final int emoji_1f4c9=0x105a;
    @DrawableRes public static final int emoji_1f4ca=0x105b;
    @DrawableRes public static final int emoji_1f4cb=0x105c;
    @DrawableRes public static final int emoji_1f4cc=0x105d;
    @DrawableRes public static final int emoji_1f4cd=0x105e;
    @DrawableRes public static final int emoji_1f4ce=0x105f;
    @DrawableRes public static final int emoji_1f4cf=0x1060;
    @DrawableRes public static final int emoji_1f4d0=0x1061;
    @DrawableRes public static final int emoji_1f4d1=0x1062;
    @DrawableRes public static final int emoji_1f4d2=0x1063;
    @DrawableRes public static final int emoji_1f4d3=0x1064;
    @DrawableRes public static final int emoji_1f4d4=0x1065;
    @DrawableRes public static final int emoji_1f4d5=0x1066;
    @DrawableRes public static final int emoji_1f4d6=0x1067;
    @DrawableRes public static final int emoji_1f4d7=0x1068;
    @DrawableRes public static final int emoji_1f4d8=0x1069;
    @DrawableRes public static final int emoji_1f4d9=0x106a;
    @DrawableRes public static final int emoji_1f4da=0x106b;
    @DrawableRes public static final int emoji_1f4db=0x106c;
    @DrawableRes public static final int emoji_1f4dc=0x106d;
    @DrawableRes public static final int emoji_1f4dd=0x106e;
    @DrawableRes public static final int emoji_1f4de=0x106f;
    @DrawableRes public static final int emoji_1f4df=0x1070;
    @DrawableRes public static final int emoji_1f4e0=0x1071;
    @DrawableRes public static final int emoji_1f4e1=0x1072;
    @DrawableRes public static final int emoji_1f4e2=0x1073;
    @DrawableRes public static final int emoji_1f4e3=0x1074;
    @DrawableRes public static final int emoji_1f4e4=0x1075;
    @DrawableRes public static final int emoji_1f4e5=0x1076;
    @DrawableRes public static final int emoji_1f4e6=0x1077;
    @DrawableRes public static final int emoji_1f4e7=0x1078;
    @DrawableRes public static final int emoji_1f4e8=0x1079;
    @DrawableRes public static final int emoji_1f4e9=0x107a;
    @DrawableRes public static final int emoji_1f4ea=0x107b;
    @DrawableRes public static final int emoji_1f4eb=0x107c;
    @DrawableRes public static final int emoji_1f4ec=0x107d;
    @DrawableRes public static final int emoji_1f4ed=0x107e;
    @DrawableRes public static final int emoji_1f4ee=0x107f;
    @DrawableRes public static final int emoji_1f4ef=0x1080;
    @DrawableRes public static final int emoji_1f4f0=0x1081;
    @DrawableRes public static final int emoji_1f4f1=0x1082;
    @DrawableRes public static final int emoji_1f4f2=0x1083;
    @DrawableRes public static final int emoji_1f4f3=0x1084;
    @DrawableRes public static final int emoji_1f4f4=0x1085;
    @DrawableRes public static final int emoji_1f4f5=0x1086;
    @DrawableRes public static final int emoji_1f4f6=0x1087;
    @DrawableRes public static final int emoji_1f4f7=0x1088;
    @DrawableRes public static final int emoji_1f4f8=0x1089;
    @DrawableRes public static final int emoji_1f4f9=0x108a;
    @DrawableRes public static final int emoji_1f4fa=0x108b;
    @DrawableRes public static final int emoji_1f4fb=0x108c;
    @DrawableRes public static final int emoji_1f4fc=0x108d;
    @DrawableRes public static final int emoji_1f4fd=0x108e;
    /**
     * The names jump from 1f4fd to 1f4ff, but the id only rises from 0x108e to 0x108f. Ids keep
     * rising by one wherever the names skip, so an id cannot be worked out from the hex part of a
     * name. Look it up by the field itself.
     */
    @DrawableRes public static final int emoji_1f4ff=0x108f;
    @DrawableRes public static final int emoji_1f500=0x1090;
    @DrawableRes public static final int emoji_1f501=0x1091;
    @DrawableRes public static final int emoji_1f502=0x1092;
    @DrawableRes public static final int emoji_1f503=0x1093;
    @DrawableRes public static final int emoji_1f504=0x1094;
    @DrawableRes public static final int emoji_1f505=0x1095;
    @DrawableRes public static final int emoji_1f506=0x1096;
    @DrawableRes public static final int emoji_1f507=0x1097;
    @DrawableRes public static final int emoji_1f508=0x1098;
    @DrawableRes public static final int emoji_1f509=0x1099;
    @DrawableRes public static final int emoji_1f50a=0x109a;
    @DrawableRes public static final int emoji_1f50b=0x109b;
    @DrawableRes public static final int emoji_1f50c=0x109c;
    @DrawableRes public static final int emoji_1f50d=0x109d;
    @DrawableRes public static final int emoji_1f50e=0x109e;
    @DrawableRes public static final int emoji_1f50f=0x109f;
    @DrawableRes public static final int emoji_1f510=0x10a0;
    @DrawableRes public static final int emoji_1f511=0x10a1;
    @DrawableRes public static final int emoji_1f512=0x10a2;
    @DrawableRes public static final int emoji_1f513=0x10a3;
    @DrawableRes public static final int emoji_1f514=0x10a4;
    @DrawableRes public static final int emoji_1f515=0x10a5;
    @DrawableRes public static final int emoji_1f516=0x10a6;
    @DrawableRes public static final int emoji_1f517=0x10a7;
    @DrawableRes public static final int emoji_1f518=0x10a8;
    @DrawableRes public static final int emoji_1f519=0x10a9;
    @DrawableRes public static final int emoji_1f51a=0x10aa;
    @DrawableRes public static final int emoji_1f51b=0x10ab;
    @DrawableRes public static final int emoji_1f51c=0x10ac;
    @DrawableRes public static final int emoji_1f51d=0x10ad;
    @DrawableRes public static final int emoji_1f51e=0x10ae;
    @DrawableRes public static final int emoji_1f51f=0x10af;
    @DrawableRes public static final int emoji_1f520=0x10b0;
    @DrawableRes public static final int emoji_1f521=0x10b1;
    @DrawableRes public static final int emoji_1f522=0x10b2;
    @DrawableRes public static final int emoji_1f523=0x10b3;
    @DrawableRes public static final int emoji_1f524=0x10b4;
    @DrawableRes public static final int emoji_1f525=0x10b5;
    @DrawableRes public static final int emoji_1f526=0x10b6;
    @DrawableRes public static final int emoji_1f527=0x10b7;
    @DrawableRes public static final int emoji_1f528=0x10b8;
    @DrawableRes public static final int emoji_1f529=0x10b9;
    @DrawableRes public static final int emoji_1f52a=0x10ba;
    @DrawableRes public static final int emoji_1f52b=0x10bb;
    @DrawableRes public static final int emoji_1f52c=0x10bc;
    @DrawableRes public static final int emoji_1f52d=0x10bd;
    @DrawableRes public static final int emoji_1f52e=0x10be;
    @DrawableRes public static final int emoji_1f52f=0x10bf;
    @DrawableRes public static final int emoji_1f530=0x10c0;
    @DrawableRes public static final int emoji_1f531=0x10c1;
    @DrawableRes public static final int emoji_1f532=0x10c2;
    @DrawableRes public static final int emoji_1f533=0x10c3;
    @DrawableRes public static final int emoji_1f534=0x10c4;
    @DrawableRes public static final int emoji_1f535=0x10c5;
    @DrawableRes public static final int emoji_1f536=0x10c6;
    @DrawableRes public static final int emoji_1f537=0x10c7;
    @DrawableRes public static final int emoji_1f538=0x10c8;
    @DrawableRes public static final int emoji_1f539=0x10c9;
    @DrawableRes public static final int emoji_1f53a=0x10ca;
    @DrawableRes public static final int emoji_1f53b=0x10cb;
    @DrawableRes public static final int emoji_1f53c=0x10cc;
    @DrawableRes public static final int emoji_1f53d=0x10cd;
    /**
     * This is another name gap with no id gap. emoji_1f53d is 0x10cd and the next field,
     * emoji_1f549, is 0x10ce. Adding one to a name's hex here does not reach a field that exists.
     */
    @DrawableRes public static final int emoji_1f549=0x10ce;
    @DrawableRes public static final int emoji_1f54a=0x10cf;
    @DrawableRes public static final int emoji_1f54b=0x10d0;
    @DrawableRes public static final int emoji_1f54c=0x10d1;
    @DrawableRes public static final int emoji_1f54d=0x10d2;
    @DrawableRes public static final int emoji_1f54e=0x10d3;
    /**
     * The name 1f54f is skipped here, while the id still steps from 0x10d3 to 0x10d4.
     */
    @DrawableRes public static final int emoji_1f550=0x10d4;
    @DrawableRes public static final int emoji_1f551=0x10d5;
    @DrawableRes public static final int emoji_1f552=0x10d6;
    @DrawableRes public static final int emoji_1f553=0x10d7;
    @DrawableRes public static final int emoji_1f554=0x10d8;
    @DrawableRes public static final int emoji_1f555=0x10d9;
    @DrawableRes public static final int emoji_1f556=0x10da;
    @DrawableRes public static final int emoji_1f557=0x10db;
    @DrawableRes public static final int emoji_1f558=0x10dc;
    @DrawableRes public static final int emoji_1f559=0x10dd;
    @DrawableRes public static final int emoji_1f55a=0x10de;
    @DrawableRes public static final int emoji_1f55b=0x10df;
    @DrawableRes public static final int emoji_1f55c=0x10e0;
    @DrawableRes public static final int emoji_1f55d=0x10e1;
    @DrawableRes public static final int emoji_1f55e=0x10e2;
    @DrawableRes public static final int emoji_1f55f=0x10e3;
    @DrawableRes public static final int emoji_1f560=0x10e4;
    @DrawableRes public static final int emoji_1f561=0x10e5;
    @DrawableRes public static final int emoji_1f562=0x10e6;
    @DrawableRes public static final int emoji_1f563=0x10e7;
    @DrawableRes public static final int emoji_1f564=0x10e8;
    @DrawableRes public static final int emoji_1f565=0x10e9;
    @DrawableRes public static final int emoji_1f566=0x10ea;
    @DrawableRes public static final int emoji_1f567=0x10eb;
    /**
     * The names skip from 1f567 to 1f56f, but the ids step only from 0x10eb to 0x10ec.
     */
    @DrawableRes public static final int emoji_1f56f=0x10ec;
    @DrawableRes public static final int emoji_1f570=0x10ed;
    @DrawableRes public static final int emoji_1f573=0x10ee;
    @DrawableRes public static final int emoji_1f574=0x10ef;
    @DrawableRes public static final int emoji_1f575=0x10f0;
    @DrawableRes public static final int emoji_1f576=0x10f1;
    @DrawableRes public static final int emoji_1f577=0x10f2;
    @DrawableRes public static final int emoji_1f578=0x10f3;
    @DrawableRes public static final int emoji_1f579=0x10f4;
    /**
     * The names skip from 1f579 to 1f587, but the ids step only from 0x10f4 to 0x10f5.
     */
    @DrawableRes public static final int emoji_1f587=0x10f5;
    @DrawableRes public static final int emoji_1f58a=0x10f6;
    @DrawableRes public static final int emoji_1f58b=0x10f7;
    @DrawableRes public static final int emoji_1f58c=0x10f8;
    @DrawableRes public static final int emoji_1f58d=0x10f9;
    @DrawableRes public static final int emoji_1f590=0x10fa;
    /**
     * This group has the same layout as 1f4aa. The base, emoji_1f590, is 0x10fa, and its variants
     * from 1f3fb to 1f3ff are 0x10fb to 0x10ff, in ascending suffix order.
     */
    @DrawableRes public static final int emoji_1f590_1f3fb=0x10fb;
    @DrawableRes public static final int emoji_1f590_1f3fc=0x10fc;
    @DrawableRes public static final int emoji_1f590_1f3fd=0x10fd;
    @DrawableRes public static final int emoji_1f590_1f3fe=0x10fe;
    @DrawableRes public static final int emoji_1f590_1f3ff=0x10ff;
    /**
     * The ids cross from 0x10ff to 0x1100 in the middle of a run of related names. No digit of the
     * id marks where a group of names begins or ends.
     */
    @DrawableRes public static final int emoji_1f595=0x1100;
    /**
     * This is the third variant group, with the same order: base emoji_1f595 at 0x1100, then 1f3fb
     * to 1f3ff at 0x1101 to 0x1105.
     */
    @DrawableRes public static final int emoji_1f595_1f3fb=0x1101;
    @DrawableRes public static final int emoji_1f595_1f3fc=0x1102;
    @DrawableRes public static final int emoji_1f595_1f3fd=0x1103;
    @DrawableRes public static final int emoji_1f595_1f3fe=0x1104;
    @DrawableRes public static final int emoji_1f595_1f3ff=0x1105;
    @DrawableRes public static final int emoji_1f596=0x1106;
    /**
     * This is the fourth variant group: base emoji_1f596 at 0x1106, then variants at 0x1107 to
     * 0x110b. The next field, emoji_1f5a5, starts again at 0x110c.
     */
    @DrawableRes public static final int emoji_1f596_1f3fb=0x1107;
    @DrawableRes public static final int emoji_1f596_1f3fc=0x1108;
    @DrawableRes public static final int emoji_1f596_1f3fd=0x1109;
    @DrawableRes public static final int emoji_1f596_1f3fe=0x110a;
    @DrawableRes public static final int emoji_1f596_1f3ff=0x110b;
    /**
     * From here to 1f5fa the names are sparse: 1f5a5, 1f5a8, 1f5b1 and so on. Each still takes the
     * next id, so the distance between two names says nothing about the distance between their
     * ids.
     */
    @DrawableRes public static final int emoji_1f5a5=0x110c;
    @DrawableRes public static final int emoji_1f5a8=0x110d;
    @DrawableRes public static final int emoji_1f5b1=0x110e;
    @DrawableRes public static final int emoji_1f5b2=0x110f;
    @DrawableRes public static final int emoji_1f5bc=0x1110;
    @DrawableRes public static final int emoji_1f5c2=0x1111;
    @DrawableRes public static final int emoji_1f5c3=0x1112;
    @DrawableRes public static final int emoji_1f5c4=0x1113;
    @DrawableRes public static final int emoji_1f5d1=0x1114;
    @DrawableRes public static final int emoji_1f5d2=0x1115;
    @DrawableRes public static final int emoji_1f5d3=0x1116;
    @DrawableRes public static final int emoji_1f5dc=0x1117;
    @DrawableRes public static final int emoji_1f5dd=0x1118;
    @DrawableRes public static final int emoji_1f5de=0x1119;
    @DrawableRes public static final int emoji_1f5e1=0x111a;
    @DrawableRes public static final int emoji_1f5e3=0x111b;
    @DrawableRes public static final int emoji_1f5e8=0x111c;
    @DrawableRes public static final int emoji_1f5ef=0x111d;
    @DrawableRes public static final int emoji_1f5f3=0x111e;
    @DrawableRes public static final int emoji_1f5fa=0x111f;
    @DrawableRes public static final int emoji_1f5fb=0x1120;
    @DrawableRes public static final int emoji_1f5fc=0x1121;
    @DrawableRes public static final int emoji_1f5fd=0x1122;
    @DrawableRes public static final int emoji_1f5fe=0x1123;
    @DrawableRes public static final int emoji_1f5ff=0x1124;
    /**
     * Field names ascend in hex order through the whole class, with each variant placed straight
     * after its base. So sorting the fields by name gives the same order as sorting them by id. A
     * new field placed out of name order would break that match.
     */
    @DrawableRes public static final int emoji_1f600=0x1125;
    @DrawableRes public static final int emoji_1f601=0x1126;
    @DrawableRes public static final int emoji_1f602=0x1127;
    @DrawableRes public static final int emoji_1f603=0x1128;
    @DrawableRes public static final int emoji_1f604=0x1129;
    @DrawableRes public static final int emoji_1f605=0x112a;
    @DrawableRes public static final int emoji_1f606=0x112b;
    @DrawableRes public static final int emoji_1f607=0x112c;
    @DrawableRes public static final int emoji_1f608=0x112d;
    @DrawableRes public static final int emoji_1f609=0x112e;
    @DrawableRes public static final int emoji_1f60a=0x112f;
    @DrawableRes public static final int emoji_1f60b=0x1130;
    @DrawableRes public static final int emoji_1f60c=0x1131;
    @DrawableRes public static final int emoji_1f60d=0x1132;
    @DrawableRes public static final int emoji_1f60e=0x1133;
    @DrawableRes public static final int emoji_1f60f=0x1134;
    @DrawableRes public static final int emoji_1f610=0x1135;
    @DrawableRes public static final int emoji_1f611=0x1136;
    @DrawableRes public static final int emoji_1f612=0x1137;
    @DrawableRes public static final int emoji_1f613=0x1138;
    @DrawableRes public static final int emoji_1f614=0x1139;
    @DrawableRes public static final int emoji_1f615=0x113a;
    @DrawableRes public static final int emoji_1f616=0x113b;
    @DrawableRes public static final int emoji_1f617=0x113c;
    @DrawableRes public static final int emoji_1f618=0x113d;
    @DrawableRes public static final int emoji_1f619=0x113e;
    @DrawableRes public static final int emoji_1f61a=0x113f;
    @DrawableRes public static final int emoji_1f61b=0x1140;
    @DrawableRes public static final int emoji_1f61c=0x1141;
    @DrawableRes public static final int emoji_1f61d=0x1142;
    @DrawableRes public static final int emoji_1f61e=0x1143;
    @DrawableRes public static final int emoji_1f61f=0x1144;
    @DrawableRes public static final int emoji_1f620=0x1145;
    @DrawableRes public static final int emoji_1f621=0x1146;
    @DrawableRes public static final int emoji_1f622=0x1147;
    @DrawableRes public static final int emoji_1f623=0x1148;
    @DrawableRes public static final int emoji_1f624=0x1149;
    @DrawableRes public static final int emoji_1f625=0x114a;
    @DrawableRes public static final int emoji_1f626=0x114b;
    @DrawableRes public static final int emoji_1f627=0x114c;
    @DrawableRes public static final int emoji_1f628=0x114d;
    @DrawableRes public static final int emoji_1f629=0x114e;
    @DrawableRes public static final int emoji_1f62a=0x114f;
    @DrawableRes public static final int emoji_1f62b=0x1150;
    @DrawableRes public static final int emoji_1f62c=0x1151;
    @DrawableRes public static final int emoji_1f62d=0x1152;
    @DrawableRes public static final int emoji_1f62e=0x1153;
    /**
     * This is the last field, at 0x1154. A value already used above would make two names refer to
     * the same drawable.
     */
    @DrawableRes public static final int emoji_1f62f=0x1154;
}
