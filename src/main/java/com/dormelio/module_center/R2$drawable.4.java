package com.dormelio.module_center;

import androidx.annotation.DrawableRes;

/**
 * Drawable resource ID constants of the generated R2 resource class for the
 * emoji images, from emoji_1f5fb through emoji_2614.
 */
public final class R2$drawable {
  @DrawableRes
  public static final int emoji_1f5fb = 0x128c;

  @DrawableRes
  public static final int emoji_1f5fc = 0x128d;

  @DrawableRes
  public static final int emoji_1f5fd = 0x128e;

  @DrawableRes
  public static final int emoji_1f5fe = 0x128f;

  @DrawableRes
  public static final int emoji_1f5ff = 0x1290;

  @DrawableRes
  public static final int emoji_1f600 = 0x1291;

  @DrawableRes
  public static final int emoji_1f601 = 0x1292;

  @DrawableRes
  public static final int emoji_1f602 = 0x1293;

  @DrawableRes
  public static final int emoji_1f603 = 0x1294;

  @DrawableRes
  public static final int emoji_1f604 = 0x1295;

  @DrawableRes
  public static final int emoji_1f605 = 0x1296;

  @DrawableRes
  public static final int emoji_1f606 = 0x1297;

  @DrawableRes
  public static final int emoji_1f607 = 0x1298;

  @DrawableRes
  public static final int emoji_1f608 = 0x1299;

  @DrawableRes
  public static final int emoji_1f609 = 0x129a;

  @DrawableRes
  public static final int emoji_1f60a = 0x129b;

  @DrawableRes
  public static final int emoji_1f60b = 0x129c;

  @DrawableRes
  public static final int emoji_1f60c = 0x129d;

  @DrawableRes
  public static final int emoji_1f60d = 0x129e;

  @DrawableRes
  public static final int emoji_1f60e = 0x129f;

  @DrawableRes
  public static final int emoji_1f60f = 0x12a0;

  @DrawableRes
  public static final int emoji_1f610 = 0x12a1;

  @DrawableRes
  public static final int emoji_1f611 = 0x12a2;

  @DrawableRes
  public static final int emoji_1f612 = 0x12a3;

  @DrawableRes
  public static final int emoji_1f613 = 0x12a4;

  @DrawableRes
  public static final int emoji_1f614 = 0x12a5;

  @DrawableRes
  public static final int emoji_1f615 = 0x12a6;

  @DrawableRes
  public static final int emoji_1f616 = 0x12a7;

  @DrawableRes
  public static final int emoji_1f617 = 0x12a8;

  @DrawableRes
  public static final int emoji_1f618 = 0x12a9;

  @DrawableRes
  public static final int emoji_1f619 = 0x12aa;

  @DrawableRes
  public static final int emoji_1f61a = 0x12ab;

  @DrawableRes
  public static final int emoji_1f61b = 0x12ac;

  @DrawableRes
  public static final int emoji_1f61c = 0x12ad;

  @DrawableRes
  public static final int emoji_1f61d = 0x12ae;

  @DrawableRes
  public static final int emoji_1f61e = 0x12af;

  @DrawableRes
  public static final int emoji_1f61f = 0x12b0;

  @DrawableRes
  public static final int emoji_1f620 = 0x12b1;

  @DrawableRes
  public static final int emoji_1f621 = 0x12b2;

  @DrawableRes
  public static final int emoji_1f622 = 0x12b3;

  @DrawableRes
  public static final int emoji_1f623 = 0x12b4;

  @DrawableRes
  public static final int emoji_1f624 = 0x12b5;

  @DrawableRes
  public static final int emoji_1f625 = 0x12b6;

  @DrawableRes
  public static final int emoji_1f626 = 0x12b7;

  @DrawableRes
  public static final int emoji_1f627 = 0x12b8;

  @DrawableRes
  public static final int emoji_1f628 = 0x12b9;

  @DrawableRes
  public static final int emoji_1f629 = 0x12ba;

  @DrawableRes
  public static final int emoji_1f62a = 0x12bb;

  @DrawableRes
  public static final int emoji_1f62b = 0x12bc;

  @DrawableRes
  public static final int emoji_1f62c = 0x12bd;

  @DrawableRes
  public static final int emoji_1f62d = 0x12be;

  @DrawableRes
  public static final int emoji_1f62e = 0x12bf;

  @DrawableRes
  public static final int emoji_1f62f = 0x12c0;

  @DrawableRes
  public static final int emoji_1f630 = 0x12c1;

  @DrawableRes
  public static final int emoji_1f631 = 0x12c2;

  @DrawableRes
  public static final int emoji_1f632 = 0x12c3;

  @DrawableRes
  public static final int emoji_1f633 = 0x12c4;

  @DrawableRes
  public static final int emoji_1f634 = 0x12c5;

  @DrawableRes
  public static final int emoji_1f635 = 0x12c6;

  @DrawableRes
  public static final int emoji_1f636 = 0x12c7;

  @DrawableRes
  public static final int emoji_1f637 = 0x12c8;

  @DrawableRes
  public static final int emoji_1f638 = 0x12c9;

  @DrawableRes
  public static final int emoji_1f639 = 0x12ca;

  @DrawableRes
  public static final int emoji_1f63a = 0x12cb;

  @DrawableRes
  public static final int emoji_1f63b = 0x12cc;

  @DrawableRes
  public static final int emoji_1f63c = 0x12cd;

  @DrawableRes
  public static final int emoji_1f63d = 0x12ce;

  @DrawableRes
  public static final int emoji_1f63e = 0x12cf;

  @DrawableRes
  public static final int emoji_1f63f = 0x12d0;

  @DrawableRes
  public static final int emoji_1f640 = 0x12d1;

  @DrawableRes
  public static final int emoji_1f641 = 0x12d2;

  @DrawableRes
  public static final int emoji_1f642 = 0x12d3;

  @DrawableRes
  public static final int emoji_1f643 = 0x12d4;

  @DrawableRes
  public static final int emoji_1f644 = 0x12d5;

  @DrawableRes
  public static final int emoji_1f645 = 0x12d6;

  /**
   * A name with a _1f3fb through _1f3ff suffix comes straight after its unsuffixed base and takes
   * the next five values. Here emoji_1f645 is 0x12d6, so the five suffixed entries are 0x12d7
   * through 0x12db, and emoji_1f646 follows at 0x12dc.
   */
  @DrawableRes
  public static final int emoji_1f645_1f3fb = 0x12d7;

  @DrawableRes
  public static final int emoji_1f645_1f3fc = 0x12d8;

  @DrawableRes
  public static final int emoji_1f645_1f3fd = 0x12d9;

  @DrawableRes
  public static final int emoji_1f645_1f3fe = 0x12da;

  @DrawableRes
  public static final int emoji_1f645_1f3ff = 0x12db;

  @DrawableRes
  public static final int emoji_1f646 = 0x12dc;

  @DrawableRes
  public static final int emoji_1f646_1f3fb = 0x12dd;

  @DrawableRes
  public static final int emoji_1f646_1f3fc = 0x12de;

  @DrawableRes
  public static final int emoji_1f646_1f3fd = 0x12df;

  @DrawableRes
  public static final int emoji_1f646_1f3fe = 0x12e0;

  @DrawableRes
  public static final int emoji_1f646_1f3ff = 0x12e1;

  @DrawableRes
  public static final int emoji_1f647 = 0x12e2;

  @DrawableRes
  public static final int emoji_1f647_1f3fb = 0x12e3;

  @DrawableRes
  public static final int emoji_1f647_1f3fc = 0x12e4;

  @DrawableRes
  public static final int emoji_1f647_1f3fd = 0x12e5;

  @DrawableRes
  public static final int emoji_1f647_1f3fe = 0x12e6;

  @DrawableRes
  public static final int emoji_1f647_1f3ff = 0x12e7;

  @DrawableRes
  public static final int emoji_1f648 = 0x12e8;

  @DrawableRes
  public static final int emoji_1f649 = 0x12e9;

  @DrawableRes
  public static final int emoji_1f64a = 0x12ea;

  @DrawableRes
  public static final int emoji_1f64b = 0x12eb;

  @DrawableRes
  public static final int emoji_1f64b_1f3fb = 0x12ec;

  @DrawableRes
  public static final int emoji_1f64b_1f3fc = 0x12ed;

  @DrawableRes
  public static final int emoji_1f64b_1f3fd = 0x12ee;

  @DrawableRes
  public static final int emoji_1f64b_1f3fe = 0x12ef;

  @DrawableRes
  public static final int emoji_1f64b_1f3ff = 0x12f0;

  @DrawableRes
  public static final int emoji_1f64c = 0x12f1;

  @DrawableRes
  public static final int emoji_1f64c_1f3fb = 0x12f2;

  @DrawableRes
  public static final int emoji_1f64c_1f3fc = 0x12f3;

  @DrawableRes
  public static final int emoji_1f64c_1f3fd = 0x12f4;

  @DrawableRes
  public static final int emoji_1f64c_1f3fe = 0x12f5;

  @DrawableRes
  public static final int emoji_1f64c_1f3ff = 0x12f6;

  @DrawableRes
  public static final int emoji_1f64d = 0x12f7;

  @DrawableRes
  public static final int emoji_1f64d_1f3fb = 0x12f8;

  @DrawableRes
  public static final int emoji_1f64d_1f3fc = 0x12f9;

  @DrawableRes
  public static final int emoji_1f64d_1f3fd = 0x12fa;

  @DrawableRes
  public static final int emoji_1f64d_1f3fe = 0x12fb;

  @DrawableRes
  public static final int emoji_1f64d_1f3ff = 0x12fc;

  @DrawableRes
  public static final int emoji_1f64e = 0x12fd;

  @DrawableRes
  public static final int emoji_1f64e_1f3fb = 0x12fe;

  @DrawableRes
  public static final int emoji_1f64e_1f3fc = 0x12ff;

  @DrawableRes
  public static final int emoji_1f64e_1f3fd = 0x1300;

  @DrawableRes
  public static final int emoji_1f64e_1f3fe = 0x1301;

  @DrawableRes
  public static final int emoji_1f64e_1f3ff = 0x1302;

  @DrawableRes
  public static final int emoji_1f64f = 0x1303;

  @DrawableRes
  public static final int emoji_1f64f_1f3fb = 0x1304;

  @DrawableRes
  public static final int emoji_1f64f_1f3fc = 0x1305;

  @DrawableRes
  public static final int emoji_1f64f_1f3fd = 0x1306;

  @DrawableRes
  public static final int emoji_1f64f_1f3fe = 0x1307;

  @DrawableRes
  public static final int emoji_1f64f_1f3ff = 0x1308;

  @DrawableRes
  public static final int emoji_1f680 = 0x1309;

  @DrawableRes
  public static final int emoji_1f681 = 0x130a;

  @DrawableRes
  public static final int emoji_1f682 = 0x130b;

  @DrawableRes
  public static final int emoji_1f683 = 0x130c;

  @DrawableRes
  public static final int emoji_1f684 = 0x130d;

  @DrawableRes
  public static final int emoji_1f685 = 0x130e;

  @DrawableRes
  public static final int emoji_1f686 = 0x130f;

  @DrawableRes
  public static final int emoji_1f687 = 0x1310;

  @DrawableRes
  public static final int emoji_1f688 = 0x1311;

  @DrawableRes
  public static final int emoji_1f689 = 0x1312;

  @DrawableRes
  public static final int emoji_1f68a = 0x1313;

  @DrawableRes
  public static final int emoji_1f68b = 0x1314;

  @DrawableRes
  public static final int emoji_1f68c = 0x1315;

  @DrawableRes
  public static final int emoji_1f68d = 0x1316;

  @DrawableRes
  public static final int emoji_1f68e = 0x1317;

  @DrawableRes
  public static final int emoji_1f68f = 0x1318;

  @DrawableRes
  public static final int emoji_1f690 = 0x1319;

  @DrawableRes
  public static final int emoji_1f691 = 0x131a;

  @DrawableRes
  public static final int emoji_1f692 = 0x131b;

  @DrawableRes
  public static final int emoji_1f693 = 0x131c;

  @DrawableRes
  public static final int emoji_1f694 = 0x131d;

  @DrawableRes
  public static final int emoji_1f695 = 0x131e;

  @DrawableRes
  public static final int emoji_1f696 = 0x131f;

  @DrawableRes
  public static final int emoji_1f697 = 0x1320;

  @DrawableRes
  public static final int emoji_1f698 = 0x1321;

  @DrawableRes
  public static final int emoji_1f699 = 0x1322;

  @DrawableRes
  public static final int emoji_1f69a = 0x1323;

  @DrawableRes
  public static final int emoji_1f69b = 0x1324;

  @DrawableRes
  public static final int emoji_1f69c = 0x1325;

  @DrawableRes
  public static final int emoji_1f69d = 0x1326;

  @DrawableRes
  public static final int emoji_1f69e = 0x1327;

  @DrawableRes
  public static final int emoji_1f69f = 0x1328;

  @DrawableRes
  public static final int emoji_1f6a0 = 0x1329;

  @DrawableRes
  public static final int emoji_1f6a1 = 0x132a;

  @DrawableRes
  public static final int emoji_1f6a2 = 0x132b;

  @DrawableRes
  public static final int emoji_1f6a3 = 0x132c;

  /**
   * The same base-then-five-suffixes layout holds for every suffixed group. emoji_1f6a3 is 0x132c,
   * its suffixed entries are 0x132d to 0x1331, and emoji_1f6a4 resumes at 0x1332.
   */
  @DrawableRes
  public static final int emoji_1f6a3_1f3fb = 0x132d;

  @DrawableRes
  public static final int emoji_1f6a3_1f3fc = 0x132e;

  @DrawableRes
  public static final int emoji_1f6a3_1f3fd = 0x132f;

  @DrawableRes
  public static final int emoji_1f6a3_1f3fe = 0x1330;

  @DrawableRes
  public static final int emoji_1f6a3_1f3ff = 0x1331;

  @DrawableRes
  public static final int emoji_1f6a4 = 0x1332;

  @DrawableRes
  public static final int emoji_1f6a5 = 0x1333;

  @DrawableRes
  public static final int emoji_1f6a6 = 0x1334;

  @DrawableRes
  public static final int emoji_1f6a7 = 0x1335;

  @DrawableRes
  public static final int emoji_1f6a8 = 0x1336;

  @DrawableRes
  public static final int emoji_1f6a9 = 0x1337;

  @DrawableRes
  public static final int emoji_1f6aa = 0x1338;

  @DrawableRes
  public static final int emoji_1f6ab = 0x1339;

  @DrawableRes
  public static final int emoji_1f6ac = 0x133a;

  @DrawableRes
  public static final int emoji_1f6ad = 0x133b;

  @DrawableRes
  public static final int emoji_1f6ae = 0x133c;

  @DrawableRes
  public static final int emoji_1f6af = 0x133d;

  @DrawableRes
  public static final int emoji_1f6b0 = 0x133e;

  @DrawableRes
  public static final int emoji_1f6b1 = 0x133f;

  @DrawableRes
  public static final int emoji_1f6b2 = 0x1340;

  @DrawableRes
  public static final int emoji_1f6b3 = 0x1341;

  @DrawableRes
  public static final int emoji_1f6b4 = 0x1342;

  @DrawableRes
  public static final int emoji_1f6b4_1f3fb = 0x1343;

  @DrawableRes
  public static final int emoji_1f6b4_1f3fc = 0x1344;

  @DrawableRes
  public static final int emoji_1f6b4_1f3fd = 0x1345;

  @DrawableRes
  public static final int emoji_1f6b4_1f3fe = 0x1346;

  @DrawableRes
  public static final int emoji_1f6b4_1f3ff = 0x1347;

  @DrawableRes
  public static final int emoji_1f6b5 = 0x1348;

  @DrawableRes
  public static final int emoji_1f6b5_1f3fb = 0x1349;

  @DrawableRes
  public static final int emoji_1f6b5_1f3fc = 0x134a;

  @DrawableRes
  public static final int emoji_1f6b5_1f3fd = 0x134b;

  @DrawableRes
  public static final int emoji_1f6b5_1f3fe = 0x134c;

  @DrawableRes
  public static final int emoji_1f6b5_1f3ff = 0x134d;

  @DrawableRes
  public static final int emoji_1f6b6 = 0x134e;

  @DrawableRes
  public static final int emoji_1f6b6_1f3fb = 0x134f;

  @DrawableRes
  public static final int emoji_1f6b6_1f3fc = 0x1350;

  @DrawableRes
  public static final int emoji_1f6b6_1f3fd = 0x1351;

  @DrawableRes
  public static final int emoji_1f6b6_1f3fe = 0x1352;

  @DrawableRes
  public static final int emoji_1f6b6_1f3ff = 0x1353;

  @DrawableRes
  public static final int emoji_1f6b7 = 0x1354;

  @DrawableRes
  public static final int emoji_1f6b8 = 0x1355;

  @DrawableRes
  public static final int emoji_1f6b9 = 0x1356;

  @DrawableRes
  public static final int emoji_1f6ba = 0x1357;

  @DrawableRes
  public static final int emoji_1f6bb = 0x1358;

  @DrawableRes
  public static final int emoji_1f6bc = 0x1359;

  @DrawableRes
  public static final int emoji_1f6bd = 0x135a;

  @DrawableRes
  public static final int emoji_1f6be = 0x135b;

  @DrawableRes
  public static final int emoji_1f6bf = 0x135c;

  @DrawableRes
  public static final int emoji_1f6c0 = 0x135d;

  @DrawableRes
  public static final int emoji_1f6c0_1f3fb = 0x135e;

  @DrawableRes
  public static final int emoji_1f6c0_1f3fc = 0x135f;

  @DrawableRes
  public static final int emoji_1f6c0_1f3fd = 0x1360;

  @DrawableRes
  public static final int emoji_1f6c0_1f3fe = 0x1361;

  @DrawableRes
  public static final int emoji_1f6c0_1f3ff = 0x1362;

  @DrawableRes
  public static final int emoji_1f6c1 = 0x1363;

  @DrawableRes
  public static final int emoji_1f6c2 = 0x1364;

  @DrawableRes
  public static final int emoji_1f6c3 = 0x1365;

  @DrawableRes
  public static final int emoji_1f6c4 = 0x1366;

  @DrawableRes
  public static final int emoji_1f6c5 = 0x1367;

  /**
   * The numbers in the names skip here, from 1f6c5 to 1f6cb, but the values do not. emoji_1f6c5 is
   * 0x1367 and emoji_1f6cb is 0x1368, so no value can be worked out from the digits in a name.
   */
  @DrawableRes
  public static final int emoji_1f6cb = 0x1368;

  @DrawableRes
  public static final int emoji_1f6cc = 0x1369;

  @DrawableRes
  public static final int emoji_1f6cd = 0x136a;

  @DrawableRes
  public static final int emoji_1f6ce = 0x136b;

  @DrawableRes
  public static final int emoji_1f6cf = 0x136c;

  @DrawableRes
  public static final int emoji_1f6d0 = 0x136d;

  @DrawableRes
  public static final int emoji_1f6e0 = 0x136e;

  @DrawableRes
  public static final int emoji_1f6e1 = 0x136f;

  @DrawableRes
  public static final int emoji_1f6e2 = 0x1370;

  @DrawableRes
  public static final int emoji_1f6e3 = 0x1371;

  @DrawableRes
  public static final int emoji_1f6e4 = 0x1372;

  @DrawableRes
  public static final int emoji_1f6e5 = 0x1373;

  @DrawableRes
  public static final int emoji_1f6e9 = 0x1374;

  @DrawableRes
  public static final int emoji_1f6eb = 0x1375;

  @DrawableRes
  public static final int emoji_1f6ec = 0x1376;

  @DrawableRes
  public static final int emoji_1f6f0 = 0x1377;

  @DrawableRes
  public static final int emoji_1f6f3 = 0x1378;

  /**
   * Another skip in the names, from 1f6f3 to 1f910, with the values still adjacent: 0x1378 then
   * 0x1379.
   */
  @DrawableRes
  public static final int emoji_1f910 = 0x1379;

  @DrawableRes
  public static final int emoji_1f911 = 0x137a;

  @DrawableRes
  public static final int emoji_1f912 = 0x137b;

  @DrawableRes
  public static final int emoji_1f913 = 0x137c;

  @DrawableRes
  public static final int emoji_1f914 = 0x137d;

  @DrawableRes
  public static final int emoji_1f915 = 0x137e;

  @DrawableRes
  public static final int emoji_1f916 = 0x137f;

  @DrawableRes
  public static final int emoji_1f917 = 0x1380;

  @DrawableRes
  public static final int emoji_1f918 = 0x1381;

  @DrawableRes
  public static final int emoji_1f918_1f3fb = 0x1382;

  @DrawableRes
  public static final int emoji_1f918_1f3fc = 0x1383;

  @DrawableRes
  public static final int emoji_1f918_1f3fd = 0x1384;

  @DrawableRes
  public static final int emoji_1f918_1f3fe = 0x1385;

  @DrawableRes
  public static final int emoji_1f918_1f3ff = 0x1386;

  @DrawableRes
  public static final int emoji_1f980 = 0x1387;

  @DrawableRes
  public static final int emoji_1f981 = 0x1388;

  @DrawableRes
  public static final int emoji_1f982 = 0x1389;

  @DrawableRes
  public static final int emoji_1f983 = 0x138a;

  @DrawableRes
  public static final int emoji_1f984 = 0x138b;

  @DrawableRes
  public static final int emoji_1f9c0 = 0x138c;

  /**
   * Entries are ordered by comparing the names as strings, not as numbers. The longer emoji_1f9c0
   * sorts before emoji_203c because '1' comes before '2', which gives 0x138c then 0x138d. A base
   * name also sorts before its suffixed forms because it is their prefix.
   */
  @DrawableRes
  public static final int emoji_203c = 0x138d;

  @DrawableRes
  public static final int emoji_2049 = 0x138e;

  @DrawableRes
  public static final int emoji_2122 = 0x138f;

  @DrawableRes
  public static final int emoji_2139 = 0x1390;

  @DrawableRes
  public static final int emoji_2194 = 0x1391;

  @DrawableRes
  public static final int emoji_2195 = 0x1392;

  @DrawableRes
  public static final int emoji_2196 = 0x1393;

  @DrawableRes
  public static final int emoji_2197 = 0x1394;

  @DrawableRes
  public static final int emoji_2198 = 0x1395;

  @DrawableRes
  public static final int emoji_2199 = 0x1396;

  @DrawableRes
  public static final int emoji_21a9 = 0x1397;

  @DrawableRes
  public static final int emoji_21aa = 0x1398;

  @DrawableRes
  public static final int emoji_231a = 0x1399;

  @DrawableRes
  public static final int emoji_231b = 0x139a;

  @DrawableRes
  public static final int emoji_2328 = 0x139b;

  @DrawableRes
  public static final int emoji_23e9 = 0x139c;

  @DrawableRes
  public static final int emoji_23ea = 0x139d;

  @DrawableRes
  public static final int emoji_23eb = 0x139e;

  @DrawableRes
  public static final int emoji_23ec = 0x139f;

  @DrawableRes
  public static final int emoji_23ed = 0x13a0;

  @DrawableRes
  public static final int emoji_23ee = 0x13a1;

  @DrawableRes
  public static final int emoji_23ef = 0x13a2;

  @DrawableRes
  public static final int emoji_23f0 = 0x13a3;

  @DrawableRes
  public static final int emoji_23f1 = 0x13a4;

  @DrawableRes
  public static final int emoji_23f2 = 0x13a5;

  @DrawableRes
  public static final int emoji_23f3 = 0x13a6;

  @DrawableRes
  public static final int emoji_23f8 = 0x13a7;

  @DrawableRes
  public static final int emoji_23f9 = 0x13a8;

  @DrawableRes
  public static final int emoji_23fa = 0x13a9;

  @DrawableRes
  public static final int emoji_24c2 = 0x13aa;

  @DrawableRes
  public static final int emoji_25aa = 0x13ab;

  @DrawableRes
  public static final int emoji_25ab = 0x13ac;

  @DrawableRes
  public static final int emoji_25b6 = 0x13ad;

  @DrawableRes
  public static final int emoji_25c0 = 0x13ae;

  @DrawableRes
  public static final int emoji_25fb = 0x13af;

  @DrawableRes
  public static final int emoji_25fc = 0x13b0;

  @DrawableRes
  public static final int emoji_25fd = 0x13b1;

  @DrawableRes
  public static final int emoji_25fe = 0x13b2;

  @DrawableRes
  public static final int emoji_2600 = 0x13b3;

  @DrawableRes
  public static final int emoji_2601 = 0x13b4;

  @DrawableRes
  public static final int emoji_2602 = 0x13b5;

  @DrawableRes
  public static final int emoji_2603 = 0x13b6;

  @DrawableRes
  public static final int emoji_2604 = 0x13b7;

  @DrawableRes
  public static final int emoji_260e = 0x13b8;

  @DrawableRes
  public static final int emoji_2611 = 0x13b9;

  /**
   * This is the last and highest value, 0x13ba (5050). With the first at 0x128c, the class holds
   * 0x13ba - 0x128c + 1 = 303 constants, and every value in that range belongs to exactly one
   * name.
   */
  @DrawableRes
  public static final int emoji_2614 = 0x13ba;
}
