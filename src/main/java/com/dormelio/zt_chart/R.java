package com.dormelio.zt_chart;

import androidx.annotation.IdRes;

/**
 * Resource ids of this package, one nested class per resource type.
 */
public final class R {
  private R() {
  }

/*
 * Generated drawable resource identifiers, each an int constant holding a resource id.
 */
  public static final class drawable {

    /**
     * Every field here is a compile-time constant, so code compiled against this table holds the
     * number itself, not a reference to the field. A class built against one generation of the
     * table but run with another will load whichever drawable now has that number, so all code
     * that reads these fields has to be rebuilt with it. The ids also run consecutively from this
     * one: this entry is 0x7F08039C and the next is 0x7F08039D. All 358 constants share the upper
     * half 0x7F08, and the last, 0x7F080501, is 0x165 (357) entries past this one. So the low half
     * is just the entry's position in the table, and changing one value by hand leaves it pointing
     * at a neighbour's image rather than at a new one.
     */
    public static final int emoji_1f3cb_1f3fe = 0x7F08039C;
    public static final int emoji_1f3cb_1f3ff = 0x7F08039D;
    public static final int emoji_1f3cc = 0x7F08039E;
    public static final int emoji_1f3cd = 0x7F08039F;
    public static final int emoji_1f3ce = 0x7F0803A0;
    public static final int emoji_1f3cf = 0x7F0803A1;
    public static final int emoji_1f3d0 = 0x7F0803A2;
    public static final int emoji_1f3d1 = 0x7F0803A3;
    public static final int emoji_1f3d2 = 0x7F0803A4;
    public static final int emoji_1f3d3 = 0x7F0803A5;
    public static final int emoji_1f3d4 = 0x7F0803A6;
    public static final int emoji_1f3d5 = 0x7F0803A7;
    public static final int emoji_1f3d6 = 0x7F0803A8;
    public static final int emoji_1f3d7 = 0x7F0803A9;
    public static final int emoji_1f3d8 = 0x7F0803AA;
    public static final int emoji_1f3d9 = 0x7F0803AB;
    public static final int emoji_1f3da = 0x7F0803AC;
    public static final int emoji_1f3db = 0x7F0803AD;
    public static final int emoji_1f3dc = 0x7F0803AE;
    public static final int emoji_1f3dd = 0x7F0803AF;
    public static final int emoji_1f3de = 0x7F0803B0;
    public static final int emoji_1f3df = 0x7F0803B1;
    public static final int emoji_1f3e0 = 0x7F0803B2;
    public static final int emoji_1f3e1 = 0x7F0803B3;
    public static final int emoji_1f3e2 = 0x7F0803B4;
    public static final int emoji_1f3e3 = 0x7F0803B5;
    public static final int emoji_1f3e4 = 0x7F0803B6;
    public static final int emoji_1f3e5 = 0x7F0803B7;
    public static final int emoji_1f3e6 = 0x7F0803B8;
    public static final int emoji_1f3e7 = 0x7F0803B9;
    public static final int emoji_1f3e8 = 0x7F0803BA;
    public static final int emoji_1f3e9 = 0x7F0803BB;
    public static final int emoji_1f3ea = 0x7F0803BC;
    public static final int emoji_1f3eb = 0x7F0803BD;
    public static final int emoji_1f3ec = 0x7F0803BE;
    public static final int emoji_1f3ed = 0x7F0803BF;
    public static final int emoji_1f3ee = 0x7F0803C0;
    public static final int emoji_1f3ef = 0x7F0803C1;
    public static final int emoji_1f3f0 = 0x7F0803C2;
    /**
     * A skipped name leaves no hole in the numbering: emoji_1f3f0 is 0x7F0803C2 and emoji_1f3f3
     * directly follows at 0x7F0803C3. Whether a name is present therefore decides the id of every
     * entry below it. Adding a drawable whose name sorts between these two would push this entry
     * and everything after it up by one.
     */
    public static final int emoji_1f3f3 = 0x7F0803C3;
    public static final int emoji_1f3f4 = 0x7F0803C4;
    public static final int emoji_1f3f5 = 0x7F0803C5;
    /**
     * The same holds here: emoji_1f3f5 at 0x7F0803C5 is followed directly by emoji_1f3f7 at
     * 0x7F0803C6, with no id reserved for a name between them.
     */
    public static final int emoji_1f3f7 = 0x7F0803C6;
    public static final int emoji_1f3f8 = 0x7F0803C7;
    public static final int emoji_1f3f9 = 0x7F0803C8;
    public static final int emoji_1f3fa = 0x7F0803C9;
    public static final int emoji_1f3fb = 0x7F0803CA;
    public static final int emoji_1f3fc = 0x7F0803CB;
    public static final int emoji_1f3fd = 0x7F0803CC;
    public static final int emoji_1f3fe = 0x7F0803CD;
    public static final int emoji_1f3ff = 0x7F0803CE;
    public static final int emoji_1f400 = 0x7F0803CF;
    public static final int emoji_1f401 = 0x7F0803D0;
    public static final int emoji_1f402 = 0x7F0803D1;
    public static final int emoji_1f403 = 0x7F0803D2;
    public static final int emoji_1f404 = 0x7F0803D3;
    public static final int emoji_1f405 = 0x7F0803D4;
    public static final int emoji_1f406 = 0x7F0803D5;
    public static final int emoji_1f407 = 0x7F0803D6;
    public static final int emoji_1f408 = 0x7F0803D7;
    public static final int emoji_1f409 = 0x7F0803D8;
    public static final int emoji_1f40a = 0x7F0803D9;
    public static final int emoji_1f40b = 0x7F0803DA;
    public static final int emoji_1f40c = 0x7F0803DB;
    public static final int emoji_1f40d = 0x7F0803DC;
    public static final int emoji_1f40e = 0x7F0803DD;
    public static final int emoji_1f40f = 0x7F0803DE;
    public static final int emoji_1f410 = 0x7F0803DF;
    public static final int emoji_1f411 = 0x7F0803E0;
    public static final int emoji_1f412 = 0x7F0803E1;
    public static final int emoji_1f413 = 0x7F0803E2;
    public static final int emoji_1f414 = 0x7F0803E3;
    public static final int emoji_1f415 = 0x7F0803E4;
    public static final int emoji_1f416 = 0x7F0803E5;
    public static final int emoji_1f417 = 0x7F0803E6;
    public static final int emoji_1f418 = 0x7F0803E7;
    public static final int emoji_1f419 = 0x7F0803E8;
    public static final int emoji_1f41a = 0x7F0803E9;
    public static final int emoji_1f41b = 0x7F0803EA;
    public static final int emoji_1f41c = 0x7F0803EB;
    public static final int emoji_1f41d = 0x7F0803EC;
    public static final int emoji_1f41e = 0x7F0803ED;
    public static final int emoji_1f41f = 0x7F0803EE;
    public static final int emoji_1f420 = 0x7F0803EF;
    public static final int emoji_1f421 = 0x7F0803F0;
    public static final int emoji_1f422 = 0x7F0803F1;
    public static final int emoji_1f423 = 0x7F0803F2;
    public static final int emoji_1f424 = 0x7F0803F3;
    public static final int emoji_1f425 = 0x7F0803F4;
    public static final int emoji_1f426 = 0x7F0803F5;
    public static final int emoji_1f427 = 0x7F0803F6;
    public static final int emoji_1f428 = 0x7F0803F7;
    public static final int emoji_1f429 = 0x7F0803F8;
    public static final int emoji_1f42a = 0x7F0803F9;
    public static final int emoji_1f42b = 0x7F0803FA;
    public static final int emoji_1f42c = 0x7F0803FB;
    public static final int emoji_1f42d = 0x7F0803FC;
    public static final int emoji_1f42e = 0x7F0803FD;
    public static final int emoji_1f42f = 0x7F0803FE;
    public static final int emoji_1f430 = 0x7F0803FF;
    public static final int emoji_1f431 = 0x7F080400;
    public static final int emoji_1f432 = 0x7F080401;
    public static final int emoji_1f433 = 0x7F080402;
    public static final int emoji_1f434 = 0x7F080403;
    public static final int emoji_1f435 = 0x7F080404;
    public static final int emoji_1f436 = 0x7F080405;
    public static final int emoji_1f437 = 0x7F080406;
    public static final int emoji_1f438 = 0x7F080407;
    public static final int emoji_1f439 = 0x7F080408;
    public static final int emoji_1f43a = 0x7F080409;
    public static final int emoji_1f43b = 0x7F08040A;
    public static final int emoji_1f43c = 0x7F08040B;
    public static final int emoji_1f43d = 0x7F08040C;
    public static final int emoji_1f43e = 0x7F08040D;
    public static final int emoji_1f43f = 0x7F08040E;
    public static final int emoji_1f440 = 0x7F08040F;
    public static final int emoji_1f441 = 0x7F080410;
    public static final int emoji_1f442 = 0x7F080411;
    /**
     * A suffixed name sorts directly after its bare prefix, so a base name and its five suffixed
     * forms take six adjacent ids, 0x7F080411 through 0x7F080416 here. Deriving a variant's id by
     * adding an offset to the base id breaks as soon as a base has no suffixed forms. For example,
     * emoji_1f444 at 0x7F08041D is followed by emoji_1f445 at 0x7F08041E, which is a different
     * base name. Look each variant up by its own field instead.
     */
    public static final int emoji_1f442_1f3fb = 0x7F080412;
    public static final int emoji_1f442_1f3fc = 0x7F080413;
    public static final int emoji_1f442_1f3fd = 0x7F080414;
    public static final int emoji_1f442_1f3fe = 0x7F080415;
    public static final int emoji_1f442_1f3ff = 0x7F080416;
    public static final int emoji_1f443 = 0x7F080417;
    public static final int emoji_1f443_1f3fb = 0x7F080418;
    public static final int emoji_1f443_1f3fc = 0x7F080419;
    public static final int emoji_1f443_1f3fd = 0x7F08041A;
    public static final int emoji_1f443_1f3fe = 0x7F08041B;
    public static final int emoji_1f443_1f3ff = 0x7F08041C;
    public static final int emoji_1f444 = 0x7F08041D;
    public static final int emoji_1f445 = 0x7F08041E;
    public static final int emoji_1f446 = 0x7F08041F;
    public static final int emoji_1f446_1f3fb = 0x7F080420;
    public static final int emoji_1f446_1f3fc = 0x7F080421;
    public static final int emoji_1f446_1f3fd = 0x7F080422;
    public static final int emoji_1f446_1f3fe = 0x7F080423;
    public static final int emoji_1f446_1f3ff = 0x7F080424;
    public static final int emoji_1f447 = 0x7F080425;
    public static final int emoji_1f447_1f3fb = 0x7F080426;
    public static final int emoji_1f447_1f3fc = 0x7F080427;
    public static final int emoji_1f447_1f3fd = 0x7F080428;
    public static final int emoji_1f447_1f3fe = 0x7F080429;
    public static final int emoji_1f447_1f3ff = 0x7F08042A;
    public static final int emoji_1f448 = 0x7F08042B;
    public static final int emoji_1f448_1f3fb = 0x7F08042C;
    public static final int emoji_1f448_1f3fc = 0x7F08042D;
    public static final int emoji_1f448_1f3fd = 0x7F08042E;
    public static final int emoji_1f448_1f3fe = 0x7F08042F;
    public static final int emoji_1f448_1f3ff = 0x7F080430;
    public static final int emoji_1f449 = 0x7F080431;
    public static final int emoji_1f449_1f3fb = 0x7F080432;
    public static final int emoji_1f449_1f3fc = 0x7F080433;
    public static final int emoji_1f449_1f3fd = 0x7F080434;
    public static final int emoji_1f449_1f3fe = 0x7F080435;
    public static final int emoji_1f449_1f3ff = 0x7F080436;
    public static final int emoji_1f44a = 0x7F080437;
    public static final int emoji_1f44a_1f3fb = 0x7F080438;
    public static final int emoji_1f44a_1f3fc = 0x7F080439;
    public static final int emoji_1f44a_1f3fd = 0x7F08043A;
    public static final int emoji_1f44a_1f3fe = 0x7F08043B;
    public static final int emoji_1f44a_1f3ff = 0x7F08043C;
    public static final int emoji_1f44b = 0x7F08043D;
    public static final int emoji_1f44b_1f3fb = 0x7F08043E;
    public static final int emoji_1f44b_1f3fc = 0x7F08043F;
    public static final int emoji_1f44b_1f3fd = 0x7F080440;
    public static final int emoji_1f44b_1f3fe = 0x7F080441;
    public static final int emoji_1f44b_1f3ff = 0x7F080442;
    public static final int emoji_1f44c = 0x7F080443;
    public static final int emoji_1f44c_1f3fb = 0x7F080444;
    public static final int emoji_1f44c_1f3fc = 0x7F080445;
    public static final int emoji_1f44c_1f3fd = 0x7F080446;
    public static final int emoji_1f44c_1f3fe = 0x7F080447;
    public static final int emoji_1f44c_1f3ff = 0x7F080448;
    public static final int emoji_1f44d = 0x7F080449;
    public static final int emoji_1f44d_1f3fb = 0x7F08044A;
    public static final int emoji_1f44d_1f3fc = 0x7F08044B;
    public static final int emoji_1f44d_1f3fd = 0x7F08044C;
    public static final int emoji_1f44d_1f3fe = 0x7F08044D;
    public static final int emoji_1f44d_1f3ff = 0x7F08044E;
    public static final int emoji_1f44e = 0x7F08044F;
    public static final int emoji_1f44e_1f3fb = 0x7F080450;
    public static final int emoji_1f44e_1f3fc = 0x7F080451;
    public static final int emoji_1f44e_1f3fd = 0x7F080452;
    public static final int emoji_1f44e_1f3fe = 0x7F080453;
    public static final int emoji_1f44e_1f3ff = 0x7F080454;
    public static final int emoji_1f44f = 0x7F080455;
    public static final int emoji_1f44f_1f3fb = 0x7F080456;
    public static final int emoji_1f44f_1f3fc = 0x7F080457;
    public static final int emoji_1f44f_1f3fd = 0x7F080458;
    public static final int emoji_1f44f_1f3fe = 0x7F080459;
    public static final int emoji_1f44f_1f3ff = 0x7F08045A;
    public static final int emoji_1f450 = 0x7F08045B;
    public static final int emoji_1f450_1f3fb = 0x7F08045C;
    public static final int emoji_1f450_1f3fc = 0x7F08045D;
    public static final int emoji_1f450_1f3fd = 0x7F08045E;
    public static final int emoji_1f450_1f3fe = 0x7F08045F;
    public static final int emoji_1f450_1f3ff = 0x7F080460;
    public static final int emoji_1f451 = 0x7F080461;
    public static final int emoji_1f452 = 0x7F080462;
    public static final int emoji_1f453 = 0x7F080463;
    public static final int emoji_1f454 = 0x7F080464;
    public static final int emoji_1f455 = 0x7F080465;
    public static final int emoji_1f456 = 0x7F080466;
    public static final int emoji_1f457 = 0x7F080467;
    public static final int emoji_1f458 = 0x7F080468;
    public static final int emoji_1f459 = 0x7F080469;
    public static final int emoji_1f45a = 0x7F08046A;
    public static final int emoji_1f45b = 0x7F08046B;
    public static final int emoji_1f45c = 0x7F08046C;
    public static final int emoji_1f45d = 0x7F08046D;
    public static final int emoji_1f45e = 0x7F08046E;
    public static final int emoji_1f45f = 0x7F08046F;
    public static final int emoji_1f460 = 0x7F080470;
    public static final int emoji_1f461 = 0x7F080471;
    public static final int emoji_1f462 = 0x7F080472;
    public static final int emoji_1f463 = 0x7F080473;
    public static final int emoji_1f464 = 0x7F080474;
    public static final int emoji_1f465 = 0x7F080475;
    public static final int emoji_1f466 = 0x7F080476;
    public static final int emoji_1f466_1f3fb = 0x7F080477;
    public static final int emoji_1f466_1f3fc = 0x7F080478;
    public static final int emoji_1f466_1f3fd = 0x7F080479;
    public static final int emoji_1f466_1f3fe = 0x7F08047A;
    public static final int emoji_1f466_1f3ff = 0x7F08047B;
    public static final int emoji_1f467 = 0x7F08047C;
    public static final int emoji_1f467_1f3fb = 0x7F08047D;
    public static final int emoji_1f467_1f3fc = 0x7F08047E;
    public static final int emoji_1f467_1f3fd = 0x7F08047F;
    public static final int emoji_1f467_1f3fe = 0x7F080480;
    public static final int emoji_1f467_1f3ff = 0x7F080481;
    public static final int emoji_1f468 = 0x7F080482;
    public static final int emoji_1f468_1f3fb = 0x7F080483;
    public static final int emoji_1f468_1f3fc = 0x7F080484;
    public static final int emoji_1f468_1f3fd = 0x7F080485;
    public static final int emoji_1f468_1f3fe = 0x7F080486;
    public static final int emoji_1f468_1f3ff = 0x7F080487;
    /**
     * Entries are ordered by plain character comparison of the names, and '2' sorts above '1', so
     * the "_200d" names come after the "_1f3ff" one. Here emoji_1f468_1f3ff is 0x7F080487 and this
     * entry is 0x7F080488. A longer name that shares a shorter name's start comes after it, as the
     * next line does. Inserting or renaming any entry in this group moves every id that sorts
     * after it.
     */
    public static final int emoji_1f468_200d_1f468_200d_1f466 = 0x7F080488;
    public static final int emoji_1f468_200d_1f468_200d_1f466_200d_1f466 = 0x7F080489;
    public static final int emoji_1f468_200d_1f468_200d_1f467 = 0x7F08048A;
    public static final int emoji_1f468_200d_1f468_200d_1f467_200d_1f466 = 0x7F08048B;
    public static final int emoji_1f468_200d_1f468_200d_1f467_200d_1f467 = 0x7F08048C;
    public static final int emoji_1f468_200d_1f469_200d_1f466 = 0x7F08048D;
    public static final int emoji_1f468_200d_1f469_200d_1f466_200d_1f466 = 0x7F08048E;
    public static final int emoji_1f468_200d_1f469_200d_1f467 = 0x7F08048F;
    public static final int emoji_1f468_200d_1f469_200d_1f467_200d_1f466 = 0x7F080490;
    public static final int emoji_1f468_200d_1f469_200d_1f467_200d_1f467 = 0x7F080491;
    public static final int emoji_1f468_200d_2764_fe0f_200d_1f468 = 0x7F080492;
    public static final int emoji_1f468_200d_2764_fe0f_200d_1f48b_200d_1f468 = 0x7F080493;
    public static final int emoji_1f469 = 0x7F080494;
    public static final int emoji_1f469_1f3fb = 0x7F080495;
    public static final int emoji_1f469_1f3fc = 0x7F080496;
    public static final int emoji_1f469_1f3fd = 0x7F080497;
    public static final int emoji_1f469_1f3fe = 0x7F080498;
    public static final int emoji_1f469_1f3ff = 0x7F080499;
    public static final int emoji_1f469_200d_1f469_200d_1f466 = 0x7F08049A;
    public static final int emoji_1f469_200d_1f469_200d_1f466_200d_1f466 = 0x7F08049B;
    public static final int emoji_1f469_200d_1f469_200d_1f467 = 0x7F08049C;
    public static final int emoji_1f469_200d_1f469_200d_1f467_200d_1f466 = 0x7F08049D;
    public static final int emoji_1f469_200d_1f469_200d_1f467_200d_1f467 = 0x7F08049E;
    public static final int emoji_1f469_200d_2764_fe0f_200d_1f469 = 0x7F08049F;
    public static final int emoji_1f469_200d_2764_fe0f_200d_1f48b_200d_1f469 = 0x7F0804A0;
    public static final int emoji_1f46a = 0x7F0804A1;
    public static final int emoji_1f46b = 0x7F0804A2;
    public static final int emoji_1f46c = 0x7F0804A3;
    public static final int emoji_1f46d = 0x7F0804A4;
    public static final int emoji_1f46e = 0x7F0804A5;
    public static final int emoji_1f46e_1f3fb = 0x7F0804A6;
    public static final int emoji_1f46e_1f3fc = 0x7F0804A7;
    public static final int emoji_1f46e_1f3fd = 0x7F0804A8;
    public static final int emoji_1f46e_1f3fe = 0x7F0804A9;
    public static final int emoji_1f46e_1f3ff = 0x7F0804AA;
    public static final int emoji_1f46f = 0x7F0804AB;
    public static final int emoji_1f470 = 0x7F0804AC;
    public static final int emoji_1f470_1f3fb = 0x7F0804AD;
    public static final int emoji_1f470_1f3fc = 0x7F0804AE;
    public static final int emoji_1f470_1f3fd = 0x7F0804AF;
    public static final int emoji_1f470_1f3fe = 0x7F0804B0;
    public static final int emoji_1f470_1f3ff = 0x7F0804B1;
    public static final int emoji_1f471 = 0x7F0804B2;
    public static final int emoji_1f471_1f3fb = 0x7F0804B3;
    public static final int emoji_1f471_1f3fc = 0x7F0804B4;
    public static final int emoji_1f471_1f3fd = 0x7F0804B5;
    public static final int emoji_1f471_1f3fe = 0x7F0804B6;
    public static final int emoji_1f471_1f3ff = 0x7F0804B7;
    public static final int emoji_1f472 = 0x7F0804B8;
    public static final int emoji_1f472_1f3fb = 0x7F0804B9;
    public static final int emoji_1f472_1f3fc = 0x7F0804BA;
    public static final int emoji_1f472_1f3fd = 0x7F0804BB;
    public static final int emoji_1f472_1f3fe = 0x7F0804BC;
    public static final int emoji_1f472_1f3ff = 0x7F0804BD;
    public static final int emoji_1f473 = 0x7F0804BE;
    public static final int emoji_1f473_1f3fb = 0x7F0804BF;
    public static final int emoji_1f473_1f3fc = 0x7F0804C0;
    public static final int emoji_1f473_1f3fd = 0x7F0804C1;
    public static final int emoji_1f473_1f3fe = 0x7F0804C2;
    public static final int emoji_1f473_1f3ff = 0x7F0804C3;
    public static final int emoji_1f474 = 0x7F0804C4;
    public static final int emoji_1f474_1f3fb = 0x7F0804C5;
    public static final int emoji_1f474_1f3fc = 0x7F0804C6;
    public static final int emoji_1f474_1f3fd = 0x7F0804C7;
    public static final int emoji_1f474_1f3fe = 0x7F0804C8;
    public static final int emoji_1f474_1f3ff = 0x7F0804C9;
    public static final int emoji_1f475 = 0x7F0804CA;
    public static final int emoji_1f475_1f3fb = 0x7F0804CB;
    public static final int emoji_1f475_1f3fc = 0x7F0804CC;
    public static final int emoji_1f475_1f3fd = 0x7F0804CD;
    public static final int emoji_1f475_1f3fe = 0x7F0804CE;
    public static final int emoji_1f475_1f3ff = 0x7F0804CF;
    public static final int emoji_1f476 = 0x7F0804D0;
    public static final int emoji_1f476_1f3fb = 0x7F0804D1;
    public static final int emoji_1f476_1f3fc = 0x7F0804D2;
    public static final int emoji_1f476_1f3fd = 0x7F0804D3;
    public static final int emoji_1f476_1f3fe = 0x7F0804D4;
    public static final int emoji_1f476_1f3ff = 0x7F0804D5;
    public static final int emoji_1f477 = 0x7F0804D6;
    public static final int emoji_1f477_1f3fb = 0x7F0804D7;
    public static final int emoji_1f477_1f3fc = 0x7F0804D8;
    public static final int emoji_1f477_1f3fd = 0x7F0804D9;
    public static final int emoji_1f477_1f3fe = 0x7F0804DA;
    public static final int emoji_1f477_1f3ff = 0x7F0804DB;
    public static final int emoji_1f478 = 0x7F0804DC;
    public static final int emoji_1f478_1f3fb = 0x7F0804DD;
    public static final int emoji_1f478_1f3fc = 0x7F0804DE;
    public static final int emoji_1f478_1f3fd = 0x7F0804DF;
    public static final int emoji_1f478_1f3fe = 0x7F0804E0;
    public static final int emoji_1f478_1f3ff = 0x7F0804E1;
    public static final int emoji_1f479 = 0x7F0804E2;
    public static final int emoji_1f47a = 0x7F0804E3;
    public static final int emoji_1f47b = 0x7F0804E4;
    public static final int emoji_1f47c = 0x7F0804E5;
    public static final int emoji_1f47c_1f3fb = 0x7F0804E6;
    public static final int emoji_1f47c_1f3fc = 0x7F0804E7;
    public static final int emoji_1f47c_1f3fd = 0x7F0804E8;
    public static final int emoji_1f47c_1f3fe = 0x7F0804E9;
    public static final int emoji_1f47c_1f3ff = 0x7F0804EA;
    public static final int emoji_1f47d = 0x7F0804EB;
    public static final int emoji_1f47e = 0x7F0804EC;
    public static final int emoji_1f47f = 0x7F0804ED;
    public static final int emoji_1f480 = 0x7F0804EE;
    public static final int emoji_1f481 = 0x7F0804EF;
    public static final int emoji_1f481_1f3fb = 0x7F0804F0;
    public static final int emoji_1f481_1f3fc = 0x7F0804F1;
    public static final int emoji_1f481_1f3fd = 0x7F0804F2;
    public static final int emoji_1f481_1f3fe = 0x7F0804F3;
    public static final int emoji_1f481_1f3ff = 0x7F0804F4;
    public static final int emoji_1f482 = 0x7F0804F5;
    public static final int emoji_1f482_1f3fb = 0x7F0804F6;
    public static final int emoji_1f482_1f3fc = 0x7F0804F7;
    public static final int emoji_1f482_1f3fd = 0x7F0804F8;
    public static final int emoji_1f482_1f3fe = 0x7F0804F9;
    public static final int emoji_1f482_1f3ff = 0x7F0804FA;
    public static final int emoji_1f483 = 0x7F0804FB;
    public static final int emoji_1f483_1f3fb = 0x7F0804FC;
    public static final int emoji_1f483_1f3fc = 0x7F0804FD;
    public static final int emoji_1f483_1f3fd = 0x7F0804FE;
    public static final int emoji_1f483_1f3fe = 0x7F0804FF;
    public static final int emoji_1f483_1f3ff = 0x7F080500;
    /**
     * This entry holds the highest id in the table, 0x7F080501. A number taken from here only
     * means something for the table that produced it. If it is written to preferences, a saved
     * file or a message, and later read back by a build in which a drawable was added or removed
     * ahead of it, it can name a different image or none at all. Storing the field name and
     * resolving it again through Resources.getIdentifier keeps such data valid across builds.
     */
    public static final int emoji_1f484 = 0x7F080501;

// This file is an excerpt of a larger generated class. It shows only the drawable resource
// identifier constants in one contiguous range, from the emoji images through the icon images.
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

  // Names the code refers to that this class lacked.
  // R values are app-wide: a name has the same value in every package that declares it.
  public static final int def_avatar = 0x7f080160;
  }

/**
 * Holds the view ID constants as plain static ints; the class is final and only has a private
 * constructor, so it is never instantiated or subclassed and every field is read statically as
 * R.id.name. In this listing the names run in character-code order (upper case, then underscore,
 * then lower case), and the values rise with that order with no repeats, from 2131296260 for
 * BOTTOM_END up to 2131302470 for zero_corner_chip.
 */
  public static final class id {
    public static final int conversation_avatar = 0x7f092800;
    public static final int conversation_name = 0x7f092801;
    public static final int conversation_msg = 0x7f092802;
    public static final int conversation_time = 0x7f092803;
    public static final int conversation_unread = 0x7f092804;

    @IdRes
    public static final int BOTTOM_END = 2131296260;

    @IdRes
    public static final int BOTTOM_START = 2131296261;

    /**
     * The four BaseCommonAdapter_ fields happen to be consecutive (2131296262 to 2131296265). Code
     * should still name each field and not compute one from another, because the run breaks right
     * after it.
     */
    @IdRes
    public static final int BaseCommonAdapter_databinding_support = 2131296262;

    @IdRes
    public static final int BaseCommonAdapter_dragging_support = 2131296263;

    @IdRes
    public static final int BaseCommonAdapter_swiping_support = 2131296264;

    @IdRes
    public static final int BaseCommonAdapter_viewholder_support = 2131296265;

    /**
     * Example of a gap: Emoji_GridView is 2131296267, two above the previous field's 2131296265.
     * The values are ordered but not contiguous, so adding or subtracting 1 from an ID does not
     * give the next field.
     */
    @IdRes
    public static final int Emoji_GridView = 2131296267;

    @IdRes
    public static final int FixedBehind = 2131296269;

    @IdRes
    public static final int FixedFront = 2131296270;

    @IdRes
    public static final int MatchLayout = 2131296273;

    @IdRes
    public static final int NO_DEBUG = 2131296276;

    @IdRes
    public static final int SHOW_ALL = 2131296280;

    @IdRes
    public static final int SHOW_PATH = 2131296281;

    @IdRes
    public static final int SHOW_PROGRESS = 2131296282;

    /**
     * Scale (2131296284) and scale (2131300108, further down) are two separate fields with
     * different values, since Java names are case-sensitive. Upper-case names sort before all
     * lower-case ones, which is why this one sits near the top.
     */
    @IdRes
    public static final int Scale = 2131296284;

    @IdRes
    public static final int TOP_END = 2131296286;

    @IdRes
    public static final int TOP_START = 2131296287;

    @IdRes
    public static final int Translate = 2131296289;

    @IdRes
    public static final int accelerate = 2131296299;

    @IdRes
    public static final int accessibility_action_clickable_span = 2131296300;

    /**
     * The 32 accessibility_custom_action_N fields take the consecutive values 2131296301 to
     * 2131296332, but in text order of N, not numeric order: 0, 1, 10, 11, ..., 19, 2, 20, ...
     * Worked numbers: _0 is 2131296301, and _0 + 2 = 2131296303, which is _10, not _2. Map an
     * index to one of these fields by an explicit table, never by base-plus-offset.
     */
    @IdRes
    public static final int accessibility_custom_action_0 = 2131296301;

    @IdRes
    public static final int accessibility_custom_action_1 = 2131296302;

    @IdRes
    public static final int accessibility_custom_action_10 = 2131296303;

    @IdRes
    public static final int accessibility_custom_action_11 = 2131296304;

    @IdRes
    public static final int accessibility_custom_action_12 = 2131296305;

    @IdRes
    public static final int accessibility_custom_action_13 = 2131296306;

    @IdRes
    public static final int accessibility_custom_action_14 = 2131296307;

    @IdRes
    public static final int accessibility_custom_action_15 = 2131296308;

    @IdRes
    public static final int accessibility_custom_action_16 = 2131296309;

    @IdRes
    public static final int accessibility_custom_action_17 = 2131296310;

    @IdRes
    public static final int accessibility_custom_action_18 = 2131296311;

    @IdRes
    public static final int accessibility_custom_action_19 = 2131296312;

    /**
     * _2 is 2131296313, twelve above _0, because _10 through _19 sort between _1 and _2.
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 2131296313;

    @IdRes
    public static final int accessibility_custom_action_20 = 2131296314;

    @IdRes
    public static final int accessibility_custom_action_21 = 2131296315;

    @IdRes
    public static final int accessibility_custom_action_22 = 2131296316;

    @IdRes
    public static final int accessibility_custom_action_23 = 2131296317;

    @IdRes
    public static final int accessibility_custom_action_24 = 2131296318;

    @IdRes
    public static final int accessibility_custom_action_25 = 2131296319;

    @IdRes
    public static final int accessibility_custom_action_26 = 2131296320;

    @IdRes
    public static final int accessibility_custom_action_27 = 2131296321;

    @IdRes
    public static final int accessibility_custom_action_28 = 2131296322;

    @IdRes
    public static final int accessibility_custom_action_29 = 2131296323;

    /**
     * _3 is 2131296324, after _2 and _20 through _29; the single digits 4 to 9 then follow the _3x
     * entries.
     */
    @IdRes
    public static final int accessibility_custom_action_3 = 2131296324;

    @IdRes
    public static final int accessibility_custom_action_30 = 2131296325;

    @IdRes
    public static final int accessibility_custom_action_31 = 2131296326;

    @IdRes
    public static final int accessibility_custom_action_4 = 2131296327;

    @IdRes
    public static final int accessibility_custom_action_5 = 2131296328;

    @IdRes
    public static final int accessibility_custom_action_6 = 2131296329;

    @IdRes
    public static final int accessibility_custom_action_7 = 2131296330;

    @IdRes
    public static final int accessibility_custom_action_8 = 2131296331;

    @IdRes
    public static final int accessibility_custom_action_9 = 2131296332;

    @IdRes
    public static final int account_last_img = 2131296334;

    @IdRes
    public static final int account_login = 2131296335;

    @IdRes
    public static final int action0 = 2131296399;

    @IdRes
    public static final int action_bar = 2131296400;

    @IdRes
    public static final int action_bar_activity_content = 2131296401;

    @IdRes
    public static final int action_bar_container = 2131296402;

    @IdRes
    public static final int action_bar_right_clickable_text = 2131296403;

    @IdRes
    public static final int action_bar_root = 2131296404;

    @IdRes
    public static final int action_bar_spinner = 2131296405;

    @IdRes
    public static final int action_bar_subtitle = 2131296406;

    @IdRes
    public static final int action_bar_title = 2131296407;

    @IdRes
    public static final int action_container = 2131296408;

    @IdRes
    public static final int action_context_bar = 2131296409;

    @IdRes
    public static final int action_divider = 2131296410;

    @IdRes
    public static final int action_image = 2131296412;

    @IdRes
    public static final int action_list_trigger_button = 2131296413;

    @IdRes
    public static final int action_menu_divider = 2131296414;

    @IdRes
    public static final int action_menu_presenter = 2131296415;

    @IdRes
    public static final int action_mode_bar = 2131296416;

    @IdRes
    public static final int action_mode_bar_stub = 2131296417;

    @IdRes
    public static final int action_mode_close_button = 2131296418;

    @IdRes
    public static final int action_text = 2131296419;

    @IdRes
    public static final int actions = 2131296420;

    @IdRes
    public static final int actionsLayout = 2131296421;

    @IdRes
    public static final int actions_page_indicator = 2131296422;

    @IdRes
    public static final int activity_chooser_view_content = 2131296423;

    @IdRes
    public static final int add = 2131296424;

    @IdRes
    public static final int alertTitle = 2131296445;

    @IdRes
    public static final int aligned = 2131296446;

    @IdRes
    public static final int always = 2131296459;

    @IdRes
    public static final int androidx_compose_ui_view_composition_context = 2131296477;

    @IdRes
    public static final int animateToEnd = 2131296478;

    @IdRes
    public static final int animateToStart = 2131296479;

    @IdRes
    public static final int app_name = 2131296482;

    @IdRes
    public static final int app_name_dec = 2131296483;

    @IdRes
    public static final int app_video_box = 2131296484;

    @IdRes
    public static final int app_video_brightness = 2131296485;

    @IdRes
    public static final int app_video_brightness_box = 2131296486;

    @IdRes
    public static final int app_video_brightness_icon = 2131296487;

    @IdRes
    public static final int app_video_center = 2131296488;

    @IdRes
    public static final int app_video_center_box = 2131296489;

    @IdRes
    public static final int app_video_currentTime = 2131296490;

    @IdRes
    public static final int app_video_currentTime_full = 2131296491;

    @IdRes
    public static final int app_video_currentTime_left = 2131296492;

    @IdRes
    public static final int app_video_endTime = 2131296493;

    @IdRes
    public static final int app_video_endTime_full = 2131296494;

    @IdRes
    public static final int app_video_endTime_left = 2131296495;

    @IdRes
    public static final int app_video_fastForward = 2131296496;

    @IdRes
    public static final int app_video_fastForward_all = 2131296497;

    @IdRes
    public static final int app_video_fastForward_box = 2131296498;

    @IdRes
    public static final int app_video_fastForward_target = 2131296499;

    @IdRes
    public static final int app_video_finish = 2131296500;

    @IdRes
    public static final int app_video_freeTie = 2131296501;

    @IdRes
    public static final int app_video_freeTie_icon = 2131296502;

    @IdRes
    public static final int app_video_fullscreen = 2131296503;

    @IdRes
    public static final int app_video_lift = 2131296504;

    @IdRes
    public static final int app_video_loading = 2131296505;

    @IdRes
    public static final int app_video_menu = 2131296506;

    @IdRes
    public static final int app_video_netTie = 2131296507;

    @IdRes
    public static final int app_video_netTie_icon = 2131296508;

    @IdRes
    public static final int app_video_play = 2131296509;

    @IdRes
    public static final int app_video_process_panl = 2131296510;

    @IdRes
    public static final int app_video_replay = 2131296511;

    @IdRes
    public static final int app_video_replay_icon = 2131296512;

    @IdRes
    public static final int app_video_seekBar = 2131296513;

    @IdRes
    public static final int app_video_speed = 2131296514;

    @IdRes
    public static final int app_video_status_text = 2131296515;

    @IdRes
    public static final int app_video_stream = 2131296516;

    @IdRes
    public static final int app_video_title = 2131296517;

    @IdRes
    public static final int app_video_top_box = 2131296518;

    @IdRes
    public static final int app_video_volume = 2131296519;

    @IdRes
    public static final int app_video_volume_box = 2131296520;

    @IdRes
    public static final int app_video_volume_icon = 2131296521;

    @IdRes
    public static final int arc = 2131296533;

    @IdRes
    public static final int asConfigured = 2131296541;

    @IdRes
    public static final int async = 2131296550;

    @IdRes
    public static final int audioRecord = 2131296551;

    @IdRes
    public static final int authCode_last_img = 2131296553;

    @IdRes
    public static final int authCode_login = 2131296554;

    @IdRes
    public static final int auth_investors_auth_tv = 2131296555;

    @IdRes
    public static final int auth_investors_cb = 2131296556;

    @IdRes
    public static final int auth_investors_close_iv = 2131296557;

    @IdRes
    public static final int auth_investors_step_1_tv = 2131296558;

    @IdRes
    public static final int auth_investors_step_2_tv = 2131296559;

    @IdRes
    public static final int auth_investors_title_tv = 2131296560;

    @IdRes
    public static final int auth_investors_to_auth_tv = 2131296561;

    @IdRes
    public static final int authsdk_back_btn = 2131296565;

    @IdRes
    public static final int authsdk_checkbox_view = 2131296566;

    @IdRes
    public static final int authsdk_iv_loading = 2131296567;

    @IdRes
    public static final int authsdk_lly_loading = 2131296568;

    @IdRes
    public static final int authsdk_login_view = 2131296569;

    @IdRes
    public static final int authsdk_logorl_view = 2131296570;

    @IdRes
    public static final int authsdk_nologobg_view = 2131296571;

    @IdRes
    public static final int authsdk_number_view = 2131296572;

    @IdRes
    public static final int authsdk_privacy_body_view = 2131296573;

    @IdRes
    public static final int authsdk_privacy_protocol_view = 2131296574;

    @IdRes
    public static final int authsdk_privacy_title_view = 2131296575;

    @IdRes
    public static final int authsdk_progressBar = 2131296576;

    @IdRes
    public static final int authsdk_protocol_view = 2131296577;

    @IdRes
    public static final int authsdk_switch_view = 2131296578;

    @IdRes
    public static final int authsdk_title_rl = 2131296579;

    @IdRes
    public static final int authsdk_title_tv = 2131296580;

    @IdRes
    public static final int authsdk_title_view = 2131296581;

    @IdRes
    public static final int authsdk_webview = 2131296582;

    @IdRes
    public static final int auto = 2131296583;

    @IdRes
    public static final int autoComplete = 2131296584;

    @IdRes
    public static final int autoCompleteToEnd = 2131296585;

    @IdRes
    public static final int autoCompleteToStart = 2131296586;

    @IdRes
    public static final int automatic = 2131296589;

    @IdRes
    public static final int barrier = 2131296597;

    @IdRes
    public static final int base_activity_refreshLayout = 2131296598;

    @IdRes
    public static final int base_refreshLayout = 2131296602;

    @IdRes
    public static final int baseline = 2131296603;

    @IdRes
    public static final int beginning = 2131296605;

    @IdRes
    public static final int blocking = 2131296617;

    @IdRes
    public static final int bold = 2131296619;

    @IdRes
    public static final int bottom = 2131296622;

    @IdRes
    public static final int bottomChart_RecyclerView = 2131296623;

    @IdRes
    public static final int bottomChart_add = 2131296624;

    @IdRes
    public static final int bottomChart_editText = 2131296625;

    @IdRes
    public static final int bottomChart_emoji = 2131296626;

    @IdRes
    public static final int bottomChart_emojiLayout = 2131296627;

    @IdRes
    public static final int bottomChart_emojiPager = 2131296628;

    @IdRes
    public static final int bottomChart_emojiTabLayout = 2131296629;

    @IdRes
    public static final int bottomChart_moreLayout = 2131296630;

    @IdRes
    public static final int bottomChart_redPacket = 2131296631;

    @IdRes
    public static final int bottomChart_sendRecycler = 2131296632;

    @IdRes
    public static final int bottomChart_video = 2131296633;

    @IdRes
    public static final int bottomChart_video_tv = 2131296634;

    @IdRes
    public static final int bottomPanel = 2131296635;

    @IdRes
    public static final int bottomTools_icon = 2131296636;

    @IdRes
    public static final int bottomTools_tv = 2131296637;

    @IdRes
    public static final int bottom_chart_layout = 2131296639;

    @IdRes
    public static final int bottom_constraint = 2131296640;

    @IdRes
    public static final int bottom_divider_line = 2131296641;

    @IdRes
    public static final int bottom_emoji_del = 2131296642;

    @IdRes
    public static final int bottom_join_ll = 2131296643;

    @IdRes
    public static final int bottom_line = 2131296645;

    @IdRes
    public static final int bottom_nar_bar = 2131296646;

    @IdRes
    public static final int bottom_send = 2131296648;

    @IdRes
    public static final int bounce = 2131296652;

    @IdRes
    public static final int btnCancel = 2131296659;

    @IdRes
    public static final int btnCheck = 2131296660;

    @IdRes
    public static final int btnOk = 2131296661;

    @IdRes
    public static final int btnSubmit = 2131296662;

    @IdRes
    public static final int btn_apply = 2131296663;

    @IdRes
    public static final int btn_back = 2131296665;

    @IdRes
    public static final int btn_cancel = 2131296667;

    @IdRes
    public static final int btn_cancle = 2131296668;

    @IdRes
    public static final int btn_commit = 2131296671;

    @IdRes
    public static final int btn_do_updata = 2131296672;

    @IdRes
    public static final int btn_exit_circle = 2131296675;

    @IdRes
    public static final int btn_load_fail_reload = 2131296678;

    @IdRes
    public static final int btn_ok = 2131296681;

    @IdRes
    public static final int btn_show_origin = 2131296685;

    @IdRes
    public static final int btn_subscribe = 2131296688;

    @IdRes
    public static final int buttonAudioMessage = 2131296689;

    @IdRes
    public static final int buttonHuan = 2131296690;

    @IdRes
    public static final int buttonPanel = 2131296691;

    @IdRes
    public static final int buttonSend = 2131296692;

    @IdRes
    public static final int buttonTextMessage = 2131296693;

    @IdRes
    public static final int cancelImg = 2131296695;

    @IdRes
    public static final int cancel_action = 2131296696;

    @IdRes
    public static final int cancel_button = 2131296697;

    @IdRes
    public static final int card_view = 2131296699;

    @IdRes
    public static final int cb_original = 2131296706;

    @IdRes
    public static final int center = 2131296711;

    @IdRes
    public static final int center_tabLayout = 2131296720;

    @IdRes
    public static final int chain = 2131296723;

    @IdRes
    public static final int checkbox = 2131296740;

    @IdRes
    public static final int checked = 2131296741;

    /**
     * chip, chip1, chip2 and chip3 run 2131296759 to 2131296762. Offsets from chip1 hold only
     * while the suffixes stay single digits, as the accessibility_custom_action run above shows.
     */
    @IdRes
    public static final int chip = 2131296759;

    @IdRes
    public static final int chip1 = 2131296760;

    @IdRes
    public static final int chip2 = 2131296761;

    @IdRes
    public static final int chip3 = 2131296762;

    @IdRes
    public static final int chip_group = 2131296763;

    @IdRes
    public static final int chronometer = 2131296783;

    @IdRes
    public static final int circle = 2131296784;

    @IdRes
    public static final int circle_center = 2131296786;

    @IdRes
    public static final int circle_vip = 2131296788;

    @IdRes
    public static final int cl_fill_close = 2131296801;

    @IdRes
    public static final int cl_root_view = 2131296814;

    @IdRes
    public static final int clamp = 2131296834;

    @IdRes
    public static final int clear_text = 2131296835;

    @IdRes
    public static final int clockwise = 2131296838;

    @IdRes
    public static final int closeDialogFragment = 2131296839;

    @IdRes
    public static final int close_img = 2131296840;

    @IdRes
    public static final int code_edit_text = 2131296844;

    @IdRes
    public static final int code_image = 2131296845;

    @IdRes
    public static final int code_layout = 2131296847;

    @IdRes
    public static final int coil_request_manager = 2131296858;

    @IdRes
    public static final int collapseActionView = 2131296859;

    @IdRes
    public static final int compose = 2131296931;

    @IdRes
    public static final int compose_view_saveable_id_tag = 2131296932;

    @IdRes
    public static final int confirm_button = 2131296939;

    @IdRes
    public static final int constrain_reply = 2131296949;

    @IdRes
    public static final int constrain_search = 2131296951;

    @IdRes
    public static final int constraint_head = 2131296952;

    @IdRes
    public static final int constraint_layout = 2131296953;

    @IdRes
    public static final int consume_window_insets_tag = 2131296955;

    @IdRes
    public static final int container = 2131296956;

    @IdRes
    public static final int content = 2131296958;

    @IdRes
    public static final int contentPanel = 2131296959;

    @IdRes
    public static final int content_container = 2131296960;

    @IdRes
    public static final int content_img = 2131296962;

    @IdRes
    public static final int contiguous = 2131296970;

    @IdRes
    public static final int control_download_btn = 2131296971;

    @IdRes
    public static final int controls_shadow = 2131296972;

    @IdRes
    public static final int controls_wrapper = 2131296973;

    @IdRes
    public static final int coordinator = 2131296974;

    @IdRes
    public static final int cos = 2131296975;

    @IdRes
    public static final int count_down_btn = 2131296976;

    @IdRes
    public static final int counterclockwise = 2131296979;

    @IdRes
    public static final int custom = 2131296981;

    @IdRes
    public static final int customPanel = 2131296982;

    @IdRes
    public static final int custom_right_layout = 2131296983;

    @IdRes
    public static final int cut = 2131296984;

    @IdRes
    public static final int dataBinding = 2131296998;

    @IdRes
    public static final int date_picker_actions = 2131297001;

    @IdRes
    public static final int day = 2131297002;

    @IdRes
    public static final int day_pv = 2131297003;

    @IdRes
    public static final int dcv_message_list_fragment_robot_evaluator = 2131297004;

    @IdRes
    public static final int decelerate = 2131297005;

    @IdRes
    public static final int decelerateAndComplete = 2131297006;

    @IdRes
    public static final int decor_content_parent = 2131297007;

    @IdRes
    public static final int default_activity_button = 2131297008;

    @IdRes
    public static final int deltaRelative = 2131297016;

    @IdRes
    public static final int design_bottom_sheet = 2131297018;

    @IdRes
    public static final int design_menu_item_action_area = 2131297019;

    @IdRes
    public static final int design_menu_item_action_area_stub = 2131297020;

    @IdRes
    public static final int design_menu_item_text = 2131297021;

    @IdRes
    public static final int design_navigation_view = 2131297022;

    @IdRes
    public static final int dialog_button = 2131297047;

    @IdRes
    public static final int dialog_close = 2131297048;

    @IdRes
    public static final int dialog_layout = 2131297055;

    @IdRes
    public static final int dialog_login = 2131297056;

    @IdRes
    public static final int dialog_price_tv = 2131297083;

    @IdRes
    public static final int dialog_task_layout = 2131297088;

    @IdRes
    public static final int dialog_text = 2131297089;

    /**
     * dialog_tip_0_tv, _1_tv and _2_tv are consecutive (2131297090 to 2131297092). The _desc,
     * _title and _true variants follow them only because those letters sort after the digits.
     */
    @IdRes
    public static final int dialog_tip_0_tv = 2131297090;

    @IdRes
    public static final int dialog_tip_1_tv = 2131297091;

    @IdRes
    public static final int dialog_tip_2_tv = 2131297092;

    @IdRes
    public static final int dialog_tip_desc_tv = 2131297093;

    @IdRes
    public static final int dialog_tip_title_tv = 2131297094;

    @IdRes
    public static final int dialog_tip_true_tv = 2131297095;

    @IdRes
    public static final int dialog_topic_close_iv = 2131297097;

    @IdRes
    public static final int dialog_topic_desc_ll = 2131297098;

    @IdRes
    public static final int dialog_topic_desc_tv = 2131297099;

    @IdRes
    public static final int dialog_topic_title_tv = 2131297100;

    @IdRes
    public static final int disableHome = 2131297110;

    @IdRes
    public static final int disjoint = 2131297113;

    @IdRes
    public static final int dissMiss_View = 2131297115;

    @IdRes
    public static final int div_view = 2131297119;

    @IdRes
    public static final int divider = 2131297122;

    @IdRes
    public static final int divider_line = 2131297124;

    @IdRes
    public static final int divider_one = 2131297125;

    @IdRes
    public static final int downloadProgressBackground = 2131297130;

    @IdRes
    public static final int downloadProgressForeground = 2131297131;

    @IdRes
    public static final int downloadProgressText = 2131297132;

    @IdRes
    public static final int dragDown = 2131297133;

    @IdRes
    public static final int dragEnd = 2131297134;

    @IdRes
    public static final int dragLeft = 2131297135;

    @IdRes
    public static final int dragRight = 2131297136;

    @IdRes
    public static final int dragStart = 2131297137;

    @IdRes
    public static final int dragUp = 2131297138;

    @IdRes
    public static final int dropdown_menu = 2131297139;

    @IdRes
    public static final int easeIn = 2131297140;

    @IdRes
    public static final int easeInOut = 2131297141;

    @IdRes
    public static final int easeOut = 2131297142;

    @IdRes
    public static final int editTextMessage = 2131297144;

    @IdRes
    public static final int edit_code = 2131297147;

    @IdRes
    public static final int edit_code_button = 2131297148;

    @IdRes
    public static final int edit_code_error_tip = 2131297149;

    @IdRes
    public static final int edit_phone = 2131297152;

    @IdRes
    public static final int edit_query = 2131297153;

    @IdRes
    public static final int edit_text = 2131297154;

    @IdRes
    public static final int edt_vote_item = 2131297194;

    @IdRes
    public static final int elastic = 2131297195;

    @IdRes
    public static final int emoj_tab_view = 2131297197;

    @IdRes
    public static final int emoj_tab_view_container = 2131297198;

    @IdRes
    public static final int emojiLayout = 2131297199;

    @IdRes
    public static final int emoji_button = 2131297200;

    @IdRes
    public static final int emoji_recycler = 2131297201;

    @IdRes
    public static final int emojicon_icon = 2131297202;

    @IdRes
    public static final int emojis_backspace = 2131297203;

    @IdRes
    public static final int emojis_pager = 2131297204;

    @IdRes
    public static final int emojis_tab = 2131297205;

    /**
     * emojis_tab_0 to emojis_tab_5 are consecutive (2131297206 to 2131297211). The leading digit
     * in each name is what keeps them in tab order; a name without it would sort elsewhere and
     * break that order.
     */
    @IdRes
    public static final int emojis_tab_0_recents = 2131297206;

    @IdRes
    public static final int emojis_tab_1_people = 2131297207;

    @IdRes
    public static final int emojis_tab_2_nature = 2131297208;

    @IdRes
    public static final int emojis_tab_3_objects = 2131297209;

    @IdRes
    public static final int emojis_tab_4_cars = 2131297210;

    @IdRes
    public static final int emojis_tab_5_punctuation = 2131297211;

    @IdRes
    public static final int emoticon_picker_view = 2131297212;

    @IdRes
    public static final int emotion_icon_pager = 2131297213;

    @IdRes
    public static final int empty_circle_text = 2131297214;

    @IdRes
    public static final int empty_click_layout = 2131297215;

    @IdRes
    public static final int empty_img = 2131297216;

    @IdRes
    public static final int empty_text = 2131297218;

    @IdRes
    public static final int empty_text_ext = 2131297219;

    @IdRes
    public static final int empty_view = 2131297220;

    @IdRes
    public static final int enable_service_text = 2131297221;

    @IdRes
    public static final int end = 2131297222;

    @IdRes
    public static final int endToStart = 2131297223;

    @IdRes
    public static final int end_padder = 2131297224;

    @IdRes
    public static final int error_img = 2131297231;

    @IdRes
    public static final int error_reload_btn = 2131297232;

    @IdRes
    public static final int error_text = 2131297233;

    @IdRes
    public static final int et_hot_text = 2131297240;

    @IdRes
    public static final int et_private_chat = 2131297244;

    @IdRes
    public static final int expand_activities_button = 2131297262;

    @IdRes
    public static final int expand_collapse = 2131297263;

    @IdRes
    public static final int expandable_des = 2131297265;

    @IdRes
    public static final int expandable_text = 2131297266;

    @IdRes
    public static final int expanded_menu = 2131297267;

    @IdRes
    public static final int fade = 2131297288;

    @IdRes
    public static final int fastTv = 2131297289;

    @IdRes
    public static final int fill = 2131297291;

    @IdRes
    public static final int filled = 2131297295;

    @IdRes
    public static final int fingerDragHelper = 2131297338;

    @IdRes
    public static final int first_image = 2131297339;

    @IdRes
    public static final int five = 2131297341;

    @IdRes
    public static final int fixed = 2131297349;

    @IdRes
    public static final int fl_photo_capture_parent = 2131297371;

    @IdRes
    public static final int flag_view_btm = 2131297379;

    @IdRes
    public static final int flag_view_btn = 2131297380;

    @IdRes
    public static final int flag_view_middle = 2131297381;

    @IdRes
    public static final int flip = 2131297385;

    @IdRes
    public static final int floating = 2131297386;

    @IdRes
    public static final int fm_center_progress_container = 2131297387;

    @IdRes
    public static final int fm_image_show_origin_container = 2131297392;

    @IdRes
    public static final int folder_list = 2131297395;

    @IdRes
    public static final int forever = 2131297407;

    @IdRes
    public static final int four = 2131297409;

    @IdRes
    public static final int four_icon = 2131297410;

    @IdRes
    public static final int fragment_container = 2131297422;

    @IdRes
    public static final int fragment_container_view_tag = 2131297423;

    /**
     * A larger gap: ghost_view is 2131297554, 131 above fragment_container_view_tag at 2131297423.
     * Distance between two IDs says nothing about how the fields relate.
     */
    @IdRes
    public static final int ghost_view = 2131297554;

    @IdRes
    public static final int ghost_view_holder = 2131297555;

    @IdRes
    public static final int gif_view = 2131297556;

    @IdRes
    public static final int glide_custom_view_target_tag = 2131297563;

    @IdRes
    public static final int dormelioRefresh = 2131297565;

    @IdRes
    public static final int dormelio_ad_img = 2131297566;

    @IdRes
    public static final int gone = 2131297574;

    @IdRes
    public static final int group_divider = 2131297627;

    @IdRes
    public static final int group_name = 2131297630;

    @IdRes
    public static final int group_tag = 2131297632;

    @IdRes
    public static final int guideline = 2131297645;

    @IdRes
    public static final int hardware = 2131297650;

    @IdRes
    public static final int header_title = 2131297660;

    @IdRes
    public static final int hide_in_inspector_tag = 2131297662;

    @IdRes
    public static final int home = 2131297669;

    @IdRes
    public static final int homeAsUp = 2131297670;

    @IdRes
    public static final int honorRequest = 2131297729;

    @IdRes
    public static final int horizon_scroll = 2131297732;

    @IdRes
    public static final int horizontal = 2131297733;

    @IdRes
    public static final int horizontalLinear = 2131297734;

    @IdRes
    public static final int hour = 2131297794;

    @IdRes
    public static final int hour_pv = 2131297795;

    @IdRes
    public static final int icon = 2131297849;

    @IdRes
    public static final int icon_delete = 2131297853;

    @IdRes
    public static final int icon_group = 2131297854;

    @IdRes
    public static final int icon_iv_hot = 2131297855;

    @IdRes
    public static final int id_xLayout = 2131297862;

    @IdRes
    public static final int ifRoom = 2131297863;

    @IdRes
    public static final int ignore = 2131297864;

    @IdRes
    public static final int ignoreRequest = 2131297865;

    @IdRes
    public static final int ijk_iv_rotation = 2131297867;

    @IdRes
    public static final int image = 2131297872;

    @IdRes
    public static final int imageView = 2131297873;

    @IdRes
    public static final int imageViewPreview = 2131297874;

    @IdRes
    public static final int image_title_action = 2131297879;

    @IdRes
    public static final int image_view_crop = 2131297880;

    @IdRes
    public static final int image_view_logo = 2131297881;

    @IdRes
    public static final int image_view_state_aspect_ratio = 2131297882;

    @IdRes
    public static final int image_view_state_rotate = 2131297883;

    @IdRes
    public static final int image_view_state_scale = 2131297884;

    @IdRes
    public static final int imgCloseButton = 2131297885;

    @IdRes
    public static final int imgEmoji = 2131297886;

    @IdRes
    public static final int img_audio = 2131297890;

    @IdRes
    public static final int img_audioColumView = 2131297891;

    @IdRes
    public static final int img_close = 2131297894;

    @IdRes
    public static final int img_dialog_gg_submit = 2131297897;

    @IdRes
    public static final int img_download = 2131297899;

    @IdRes
    public static final int img_share = 2131297918;

    @IdRes
    public static final int img_share_head = 2131297919;

    @IdRes
    public static final int index_subscribe = 2131297930;

    @IdRes
    public static final int index_textTv = 2131297931;

    @IdRes
    public static final int indicator_container = 2131297936;

    @IdRes
    public static final int info = 2131297953;

    @IdRes
    public static final int inspection_slot_table_set = 2131297976;

    @IdRes
    public static final int invisible = 2131297982;

    @IdRes
    public static final int invite_head_img = 2131297985;

    @IdRes
    public static final int inward = 2131297986;

    @IdRes
    public static final int is_show_tv = 2131297988;

    @IdRes
    public static final int italic = 2131298019;

    @IdRes
    public static final int item_discount_tv = 2131298038;

    @IdRes
    public static final int item_icon_iv = 2131298042;

    @IdRes
    public static final int item_oldPrice_tv = 2131298083;

    @IdRes
    public static final int item_price_tv = 2131298087;

    @IdRes
    public static final int item_radio_btn = 2131298089;

    @IdRes
    public static final int item_share_ll = 2131298115;

    @IdRes
    public static final int item_title_tv = 2131298122;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 2131298135;

    @IdRes
    public static final int item_unit_tv = 2131298151;

    @IdRes
    public static final int ivCross = 2131298161;

    @IdRes
    public static final int ivEditor = 2131298162;

    @IdRes
    public static final int ivImage = 2131298163;

    @IdRes
    public static final int ivPicture = 2131298164;

    @IdRes
    public static final int ivPlay = 2131298165;

    @IdRes
    public static final int ivVideoIcon = 2131298166;

    @IdRes
    public static final int iv_add_counts = 2131298172;

    @IdRes
    public static final int iv_avatar = 2131298181;

    /**
     * The avatar fields sort by spelling, not by count: four (2131298184), one (2131298186),
     * signal (2131298187), three (2131298188), two (2131298189). The order of the values is not
     * the numeric order the names suggest, and 2131298185 is missing between four and one.
     */
    @IdRes
    public static final int iv_avatar_four = 2131298184;

    @IdRes
    public static final int iv_avatar_one = 2131298186;

    @IdRes
    public static final int iv_avatar_signal = 2131298187;

    @IdRes
    public static final int iv_avatar_three = 2131298188;

    @IdRes
    public static final int iv_avatar_two = 2131298189;

    @IdRes
    public static final int iv_change_screen_orientation = 2131298203;

    @IdRes
    public static final int iv_chat_icon = 2131298206;

    @IdRes
    public static final int iv_check_view = 2131298207;

    @IdRes
    public static final int iv_choose_stock = 2131298208;

    @IdRes
    public static final int iv_circle_master_avatar = 2131298209;

    @IdRes
    public static final int iv_circle_person = 2131298211;

    @IdRes
    public static final int iv_close = 2131298214;

    @IdRes
    public static final int iv_close_hot_title = 2131298216;

    @IdRes
    public static final int iv_close_img = 2131298217;

    @IdRes
    public static final int iv_close_welfare = 2131298220;

    @IdRes
    public static final int iv_create_combination_close = 2131298224;

    @IdRes
    public static final int iv_def_head_avatar = 2131298225;

    @IdRes
    public static final int iv_default_circle_icon = 2131298226;

    @IdRes
    public static final int iv_delete = 2131298227;

    @IdRes
    public static final int iv_delete_counts = 2131298228;

    @IdRes
    public static final int iv_desc = 2131298233;

    @IdRes
    public static final int iv_dialog_dismis = 2131298234;

    @IdRes
    public static final int iv_dialog_finish = 2131298235;

    @IdRes
    public static final int iv_emotion = 2131298243;

    @IdRes
    public static final int iv_empty = 2131298245;

    @IdRes
    public static final int iv_fill_close = 2131298251;

    @IdRes
    public static final int iv_float = 2131298254;

    @IdRes
    public static final int iv_fullscreen = 2131298257;

    @IdRes
    public static final int iv_gold_vip = 2131298260;

    @IdRes
    public static final int iv_honor = 2131298263;

    @IdRes
    public static final int iv_image = 2131298272;

    @IdRes
    public static final int iv_image_send = 2131298273;

    @IdRes
    public static final int iv_item_type = 2131298280;

    @IdRes
    public static final int iv_live_msg_tip_close = 2131298285;

    @IdRes
    public static final int iv_member_exchange_btn = 2131298292;

    @IdRes
    public static final int iv_member_exchange_close = 2131298293;

    @IdRes
    public static final int iv_message_item_rich_pic = 2131298299;

    @IdRes
    public static final int iv_mute = 2131298305;

    @IdRes
    public static final int iv_nim_message_item_text_reference = 2131298309;

    @IdRes
    public static final int iv_pause = 2131298320;

    @IdRes
    public static final int iv_photo = 2131298323;

    @IdRes
    public static final int iv_play = 2131298324;

    @IdRes
    public static final int iv_play_back = 2131298325;

    @IdRes
    public static final int iv_play_fast = 2131298326;

    @IdRes
    public static final int iv_play_video = 2131298327;

    @IdRes
    public static final int iv_red_bag = 2131298341;

    @IdRes
    public static final int iv_red_point = 2131298342;

    @IdRes
    public static final int iv_right_new_tag = 2131298348;

    @IdRes
    public static final int iv_search_edit_clear = 2131298352;

    @IdRes
    public static final int iv_search_flag = 2131298353;

    @IdRes
    public static final int iv_selected = 2131298356;

    @IdRes
    public static final int iv_share_logo = 2131298360;

    @IdRes
    public static final int iv_skip_four = 2131298370;

    @IdRes
    public static final int iv_skip_one = 2131298372;

    @IdRes
    public static final int iv_skip_two = 2131298374;

    @IdRes
    public static final int iv_stock_map = 2131298377;

    @IdRes
    public static final int iv_stop_download = 2131298380;

    @IdRes
    public static final int iv_tab_image = 2131298383;

    @IdRes
    public static final int iv_take_vote_icon = 2131298392;

    @IdRes
    public static final int iv_tools_logo = 2131298400;

    @IdRes
    public static final int iv_top = 2131298402;

    @IdRes
    public static final int iv_trumb = 2131298407;

    @IdRes
    public static final int iv_vip_icon = 2131298417;

    @IdRes
    public static final int iv_warn = 2131298420;

    @IdRes
    public static final int iv_welfare_bg = 2131298425;

    @IdRes
    public static final int iv_ysf_message_product_template = 2131298430;

    @IdRes
    public static final int jumpToEnd = 2131298439;

    @IdRes
    public static final int jumpToStart = 2131298440;

    @IdRes
    public static final int labeled = 2131298452;

    @IdRes
    public static final int layout = 2131298454;

    @IdRes
    public static final int layoutDownload = 2131298455;

    @IdRes
    public static final int layout_aspect_ratio = 2131298458;

    @IdRes
    public static final int layout_pdf_container = 2131298500;

    @IdRes
    public static final int layout_private = 2131298504;

    @IdRes
    public static final int layout_rotate_wheel = 2131298510;

    @IdRes
    public static final int layout_scale_wheel = 2131298511;

    @IdRes
    public static final int layout_scr_bottom = 2131298512;

    @IdRes
    public static final int layout_stock = 2131298517;

    @IdRes
    public static final int layout_title = 2131298528;

    @IdRes
    public static final int layout_title_action = 2131298529;

    @IdRes
    public static final int layout_tools = 2131298532;

    @IdRes
    public static final int lblVideoFileInfo = 2131298539;

    @IdRes
    public static final int lblVideoTimes = 2131298540;

    @IdRes
    public static final int left = 2131298541;

    @IdRes
    public static final int leftBottom = 2131298542;

    @IdRes
    public static final int leftToRight = 2131298546;

    @IdRes
    public static final int leftTop = 2131298547;

    @IdRes
    public static final int like_view = 2131298550;

    @IdRes
    public static final int line = 2131298551;

    @IdRes
    public static final int line1 = 2131298552;

    @IdRes
    public static final int line3 = 2131298553;

    @IdRes
    public static final int line_view = 2131298557;

    @IdRes
    public static final int linear = 2131298570;

    @IdRes
    public static final int linear_audio = 2131298577;

    @IdRes
    public static final int linear_bg = 2131298578;

    @IdRes
    public static final int linear_message = 2131298605;

    @IdRes
    public static final int linear_popub_bg = 2131298607;

    @IdRes
    public static final int linear_reply = 2131298610;

    @IdRes
    public static final int linear_root = 2131298616;

    @IdRes
    public static final int linear_sort = 2131298620;

    @IdRes
    public static final int linear_top = 2131298625;

    @IdRes
    public static final int listMode = 2131298631;

    @IdRes
    public static final int list_item = 2131298632;

    @IdRes
    public static final int llLabel = 2131298682;

    @IdRes
    public static final int ll_add_select = 2131298687;

    @IdRes
    public static final int ll_add_vote_choose = 2131298691;

    @IdRes
    public static final int ll_avatar_four = 2131298697;

    @IdRes
    public static final int ll_bg = 2131298698;

    @IdRes
    public static final int ll_bottom_bar = 2131298704;

    @IdRes
    public static final int ll_bottom_private = 2131298708;

    @IdRes
    public static final int ll_bottom_type = 2131298712;

    @IdRes
    public static final int ll_choose = 2131298718;

    @IdRes
    public static final int ll_content = 2131298730;

    @IdRes
    public static final int ll_emoji_layout_bottom_parent = 2131298747;

    @IdRes
    public static final int ll_error_layout = 2131298750;

    @IdRes
    public static final int ll_join_layout = 2131298782;

    @IdRes
    public static final int ll_load_empty_parent = 2131298789;

    @IdRes
    public static final int ll_load_fail_parent = 2131298790;

    @IdRes
    public static final int ll_luck_draw = 2131298793;

    @IdRes
    public static final int ll_message_fragment_ad = 2131298805;

    @IdRes
    public static final int ll_message_item_detail_parent = 2131298806;

    @IdRes
    public static final int ll_nim_message_item_text_parent = 2131298809;

    @IdRes
    public static final int ll_nim_message_item_text_reference = 2131298810;

    @IdRes
    public static final int ll_normal_member = 2131298811;

    @IdRes
    public static final int ll_one = 2131298814;

    @IdRes
    public static final int ll_parent = 2131298817;

    @IdRes
    public static final int ll_pay_xie_yi = 2131298818;

    @IdRes
    public static final int ll_phone = 2131298819;

    @IdRes
    public static final int ll_play_menu = 2131298823;

    @IdRes
    public static final int ll_root_view = 2131298837;

    @IdRes
    public static final int ll_search_data = 2131298839;

    @IdRes
    public static final int ll_select_title = 2131298840;

    @IdRes
    public static final int ll_style_avater = 2131298859;

    @IdRes
    public static final int ll_tg_main_page = 2131298865;

    @IdRes
    public static final int ll_time_title = 2131298866;

    @IdRes
    public static final int ll_welfare_equity = 2131298881;

    @IdRes
    public static final int ll_ysf_message_product_top_parent = 2131298884;

    @IdRes
    public static final int load_more_load_end_view = 2131298897;

    @IdRes
    public static final int load_more_load_fail_view = 2131298898;

    @IdRes
    public static final int load_more_loading_view = 2131298899;

    @IdRes
    public static final int loading = 2131298900;

    @IdRes
    public static final int loading_layout = 2131298901;

    @IdRes
    public static final int loading_progress = 2131298902;

    @IdRes
    public static final int loading_text = 2131298903;

    @IdRes
    public static final int lottie_layer_name = 2131298912;

    @IdRes
    public static final int mDrawerLayout = 2131298914;

    @IdRes
    public static final int mDormelioText = 2131298915;

    @IdRes
    public static final int magical = 2131298928;

    @IdRes
    public static final int mail_view_content_layout = 2131298929;

    @IdRes
    public static final int masked = 2131298994;

    /**
     * The material_ fields are not one unbroken run. material_minute_tv is 2131299023 and the
     * next, material_textinput_timepicker, is 2131299026, so two values are skipped inside the
     * block.
     */
    @IdRes
    public static final int material_clock_display = 2131299013;

    @IdRes
    public static final int material_clock_face = 2131299014;

    @IdRes
    public static final int material_clock_hand = 2131299015;

    @IdRes
    public static final int material_clock_period_am_button = 2131299016;

    @IdRes
    public static final int material_clock_period_pm_button = 2131299017;

    @IdRes
    public static final int material_clock_period_toggle = 2131299018;

    @IdRes
    public static final int material_hour_text_input = 2131299019;

    @IdRes
    public static final int material_hour_tv = 2131299020;

    @IdRes
    public static final int material_label = 2131299021;

    @IdRes
    public static final int material_minute_text_input = 2131299022;

    @IdRes
    public static final int material_minute_tv = 2131299023;

    @IdRes
    public static final int material_textinput_timepicker = 2131299026;

    @IdRes
    public static final int material_timepicker_cancel_button = 2131299027;

    @IdRes
    public static final int material_timepicker_container = 2131299028;

    @IdRes
    public static final int material_timepicker_edit_text = 2131299029;

    @IdRes
    public static final int material_timepicker_mode_button = 2131299030;

    @IdRes
    public static final int material_timepicker_ok_button = 2131299031;

    @IdRes
    public static final int material_timepicker_view = 2131299032;

    @IdRes
    public static final int material_value_index = 2131299033;

    @IdRes
    public static final int media_actions = 2131299053;

    @IdRes
    public static final int menu_crop = 2131299096;

    @IdRes
    public static final int menu_loader = 2131299097;

    @IdRes
    public static final int message = 2131299098;

    @IdRes
    public static final int messageActivityBottomLayout = 2131299099;

    @IdRes
    public static final int messageActivityLayout = 2131299100;

    @IdRes
    public static final int messageListView = 2131299101;

    @IdRes
    public static final int message_activity_background = 2131299102;

    @IdRes
    public static final int message_activity_list_view_container = 2131299103;

    @IdRes
    public static final int message_fragment_container = 2131299120;

    @IdRes
    public static final int message_item_audio_container = 2131299126;

    @IdRes
    public static final int message_item_audio_duration = 2131299127;

    @IdRes
    public static final int message_item_audio_playing_animation = 2131299128;

    @IdRes
    public static final int message_item_audio_unread_indicator = 2131299129;

    @IdRes
    public static final int message_item_file_icon_image = 2131299130;

    @IdRes
    public static final int message_item_file_name_label = 2131299131;

    @IdRes
    public static final int message_item_file_status_label = 2131299132;

    @IdRes
    public static final int message_item_rich_gif = 2131299133;

    @IdRes
    public static final int message_item_thumb_cover = 2131299134;

    @IdRes
    public static final int message_item_thumb_progress_bar = 2131299135;

    @IdRes
    public static final int message_item_thumb_progress_cover = 2131299136;

    @IdRes
    public static final int message_item_thumb_progress_text = 2131299137;

    @IdRes
    public static final int message_item_thumb_thumbnail = 2131299138;

    @IdRes
    public static final int message_item_unsupport_container = 2131299139;

    @IdRes
    public static final int message_item_unsupport_desc = 2131299140;

    @IdRes
    public static final int message_item_unsupport_image = 2131299141;

    @IdRes
    public static final int message_item_unsupport_title = 2131299142;

    @IdRes
    public static final int message_item_video_play = 2131299143;

    @IdRes
    public static final int message_swipe = 2131299154;

    @IdRes
    public static final int message_tips_label = 2131299155;

    @IdRes
    public static final int middle = 2131299156;

    @IdRes
    public static final int min = 2131299157;

    @IdRes
    public static final int mini = 2131299159;

    @IdRes
    public static final int minute_pv = 2131299161;

    @IdRes
    public static final int mirror = 2131299162;

    @IdRes
    public static final int month = 2131299178;

    @IdRes
    public static final int month_grid = 2131299179;

    @IdRes
    public static final int month_navigation_bar = 2131299180;

    @IdRes
    public static final int month_navigation_fragment_toggle = 2131299181;

    @IdRes
    public static final int month_navigation_next = 2131299182;

    @IdRes
    public static final int month_navigation_previous = 2131299183;

    @IdRes
    public static final int month_pv = 2131299184;

    @IdRes
    public static final int month_title = 2131299185;

    @IdRes
    public static final int motion_base = 2131299190;

    @IdRes
    public static final int msl_empty_view = 2131299193;

    @IdRes
    public static final int msl_empty_view_tv = 2131299194;

    /**
     * The 23 mtrl_ fields are consecutive, 2131299195 to 2131299217. That is a fact about this
     * listing, not a rule code may lean on.
     */
    @IdRes
    public static final int mtrl_anchor_parent = 2131299195;

    @IdRes
    public static final int mtrl_calendar_day_selector_frame = 2131299196;

    @IdRes
    public static final int mtrl_calendar_days_of_week = 2131299197;

    @IdRes
    public static final int mtrl_calendar_frame = 2131299198;

    @IdRes
    public static final int mtrl_calendar_main_pane = 2131299199;

    @IdRes
    public static final int mtrl_calendar_months = 2131299200;

    @IdRes
    public static final int mtrl_calendar_selection_frame = 2131299201;

    @IdRes
    public static final int mtrl_calendar_text_input_frame = 2131299202;

    @IdRes
    public static final int mtrl_calendar_year_selector_frame = 2131299203;

    @IdRes
    public static final int mtrl_card_checked_layer_id = 2131299204;

    @IdRes
    public static final int mtrl_child_content_container = 2131299205;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 2131299206;

    @IdRes
    public static final int mtrl_motion_snapshot_view = 2131299207;

    @IdRes
    public static final int mtrl_picker_fullscreen = 2131299208;

    @IdRes
    public static final int mtrl_picker_header = 2131299209;

    @IdRes
    public static final int mtrl_picker_header_selection_text = 2131299210;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 2131299211;

    @IdRes
    public static final int mtrl_picker_header_toggle = 2131299212;

    @IdRes
    public static final int mtrl_picker_text_input_date = 2131299213;

    @IdRes
    public static final int mtrl_picker_text_input_range_end = 2131299214;

    @IdRes
    public static final int mtrl_picker_text_input_range_start = 2131299215;

    @IdRes
    public static final int mtrl_picker_title_text = 2131299216;

    @IdRes
    public static final int mtrl_view_tag_bottom_padding = 2131299217;

    @IdRes
    public static final int multiply = 2131299218;

    @IdRes
    public static final int music_seek_bar = 2131299219;

    @IdRes
    public static final int my_agree_check_box = 2131299221;

    @IdRes
    public static final int my_agree_check_box_all = 2131299222;

    @IdRes
    public static final int my_agree_check_box_gold = 2131299223;

    @IdRes
    public static final int my_agree_tv = 2131299224;

    @IdRes
    public static final int my_agree_tv_all = 2131299225;

    @IdRes
    public static final int my_agree_tv_gold = 2131299226;

    @IdRes
    public static final int my_agree_yes = 2131299227;

    @IdRes
    public static final int my_avater_list_view = 2131299231;

    @IdRes
    public static final int my_frame_layout = 2131299245;

    @IdRes
    public static final int my_join_circle = 2131299250;

    @IdRes
    public static final int my_looked_circle = 2131299253;

    @IdRes
    public static final int my_siri_view = 2131299267;

    @IdRes
    public static final int nav_controller_view_tag = 2131299282;

    @IdRes
    public static final int nav_host_fragment_container = 2131299284;

    @IdRes
    public static final int navigation_bar_item_icon_view = 2131299285;

    @IdRes
    public static final int navigation_bar_item_labels_group = 2131299286;

    @IdRes
    public static final int navigation_bar_item_large_label_view = 2131299287;

    @IdRes
    public static final int navigation_bar_item_small_label_view = 2131299288;

    @IdRes
    public static final int navigation_header_container = 2131299289;

    @IdRes
    public static final int net_work_layout = 2131299292;

    @IdRes
    public static final int never = 2131299293;

    @IdRes
    public static final int new_message_tip_layout = 2131299295;

    @IdRes
    public static final int new_message_tip_text_view = 2131299296;

    @IdRes
    public static final int nim_message_emoticon_container = 2131299306;

    @IdRes
    public static final int nim_message_item_text_body = 2131299307;

    @IdRes
    public static final int no_network_img = 2131299309;

    @IdRes
    public static final int no_network_setting = 2131299311;

    @IdRes
    public static final int no_network_text = 2131299312;

    @IdRes
    public static final int none = 2131299314;

    @IdRes
    public static final int normal = 2131299315;

    @IdRes
    public static final int notification_background = 2131299319;

    @IdRes
    public static final int notification_main_column = 2131299320;

    @IdRes
    public static final int notification_main_column_container = 2131299321;

    @IdRes
    public static final int off = 2131299326;

    @IdRes
    public static final int on = 2131299327;

    @IdRes
    public static final int onAttachStateChangeListener = 2131299328;

    @IdRes
    public static final int onDateChanged = 2131299329;

    @IdRes
    public static final int one = 2131299330;

    @IdRes
    public static final int oneKey_img = 2131299332;

    @IdRes
    public static final int oneKey_last_img = 2131299333;

    @IdRes
    public static final int oneKey_login = 2131299334;

    @IdRes
    public static final int operation_bg = 2131299343;

    /**
     * options1, options2 and options3 are consecutive (2131299408 to 2131299410). optionspicker
     * then jumps to 2131299413.
     */
    @IdRes
    public static final int options1 = 2131299408;

    @IdRes
    public static final int options2 = 2131299409;

    @IdRes
    public static final int options3 = 2131299410;

    @IdRes
    public static final int optionspicker = 2131299413;

    @IdRes
    public static final int outline = 2131299423;

    @IdRes
    public static final int outmost_container = 2131299424;

    @IdRes
    public static final int outward = 2131299425;

    @IdRes
    public static final int packed = 2131299426;

    @IdRes
    public static final int parallax = 2131299427;

    @IdRes
    public static final int parent = 2131299428;

    @IdRes
    public static final int parentPanel = 2131299429;

    @IdRes
    public static final int parentRelative = 2131299430;

    @IdRes
    public static final int parent_matrix = 2131299431;

    @IdRes
    public static final int password_toggle = 2131299432;

    @IdRes
    public static final int path = 2131299433;

    @IdRes
    public static final int pathRelative = 2131299434;

    @IdRes
    public static final int pay_Pop_title = 2131299435;

    @IdRes
    public static final int pay_dialog_tv = 2131299439;

    @IdRes
    public static final int pay_info_btn = 2131299440;

    @IdRes
    public static final int pay_info_sub_tv = 2131299441;

    @IdRes
    public static final int pay_pop_Const_layout = 2131299443;

    @IdRes
    public static final int pay_pop_agree_layout = 2131299444;

    @IdRes
    public static final int pay_pop_agree_tv = 2131299445;

    @IdRes
    public static final int pay_pop_context_layout = 2131299446;

    @IdRes
    public static final int pay_pop_layout = 2131299447;

    @IdRes
    public static final int pay_pop_radioButton = 2131299448;

    @IdRes
    public static final int pay_textTv = 2131299451;

    @IdRes
    public static final int percent = 2131299455;

    @IdRes
    public static final int photo_view = 2131299468;

    /**
     * The 23 picker_ fields run without a gap from 2131299469 to 2131299491, in spelling order.
     */
    @IdRes
    public static final int picker_album_fragment = 2131299469;

    @IdRes
    public static final int picker_bottombar = 2131299470;

    @IdRes
    public static final int picker_bottombar_preview = 2131299471;

    @IdRes
    public static final int picker_bottombar_select = 2131299472;

    @IdRes
    public static final int picker_image_folder_listView = 2131299473;

    @IdRes
    public static final int picker_image_folder_loading = 2131299474;

    @IdRes
    public static final int picker_image_folder_loading_empty = 2131299475;

    @IdRes
    public static final int picker_image_folder_loading_tips = 2131299476;

    @IdRes
    public static final int picker_image_preview_operator_bar = 2131299477;

    @IdRes
    public static final int picker_image_preview_orignal_image = 2131299478;

    @IdRes
    public static final int picker_image_preview_orignal_image_tip = 2131299479;

    @IdRes
    public static final int picker_image_preview_photos_select = 2131299480;

    @IdRes
    public static final int picker_image_preview_root = 2131299481;

    @IdRes
    public static final int picker_image_preview_send = 2131299482;

    @IdRes
    public static final int picker_image_preview_viewpager = 2131299483;

    @IdRes
    public static final int picker_images_gridview = 2131299484;

    @IdRes
    public static final int picker_photo_grid_item_img = 2131299485;

    @IdRes
    public static final int picker_photo_grid_item_select = 2131299486;

    @IdRes
    public static final int picker_photo_grid_item_select_hotpot = 2131299487;

    @IdRes
    public static final int picker_photofolder_cover = 2131299488;

    @IdRes
    public static final int picker_photofolder_info = 2131299489;

    @IdRes
    public static final int picker_photofolder_num = 2131299490;

    @IdRes
    public static final int picker_photos_fragment = 2131299491;

    @IdRes
    public static final int pin = 2131299495;

    @IdRes
    public static final int play_audio_mode_tips_bar = 2131299521;

    @IdRes
    public static final int play_audio_mode_tips_indicator = 2131299522;

    @IdRes
    public static final int play_audio_mode_tips_label = 2131299523;

    @IdRes
    public static final int play_icon = 2131299524;

    @IdRes
    public static final int pns_nav_return = 2131299529;

    @IdRes
    public static final int pns_nav_title = 2131299530;

    @IdRes
    public static final int pns_optional_layer_container = 2131299531;

    @IdRes
    public static final int pns_protocol_checkbox = 2131299532;

    @IdRes
    public static final int pns_protocol_textview = 2131299533;

    @IdRes
    public static final int position = 2131299550;

    @IdRes
    public static final int postLayout = 2131299554;

    @IdRes
    public static final int preview_image = 2131299634;

    @IdRes
    public static final int progress = 2131299682;

    @IdRes
    public static final int progressBar = 2131299683;

    @IdRes
    public static final int progress_bar = 2131299684;

    @IdRes
    public static final int progress_circular = 2131299685;

    @IdRes
    public static final int progress_horizontal = 2131299686;

    @IdRes
    public static final int progress_view = 2131299688;

    @IdRes
    public static final int ps_complete_select = 2131299689;

    @IdRes
    public static final int ps_iv_arrow = 2131299690;

    @IdRes
    public static final int ps_iv_delete = 2131299691;

    @IdRes
    public static final int ps_iv_left_back = 2131299692;

    @IdRes
    public static final int ps_rl_album_bg = 2131299693;

    @IdRes
    public static final int ps_rl_album_click = 2131299694;

    @IdRes
    public static final int ps_tv_cancel = 2131299695;

    @IdRes
    public static final int ps_tv_complete = 2131299696;

    @IdRes
    public static final int ps_tv_editor = 2131299697;

    @IdRes
    public static final int ps_tv_photo = 2131299698;

    @IdRes
    public static final int ps_tv_preview = 2131299699;

    @IdRes
    public static final int ps_tv_select_num = 2131299700;

    @IdRes
    public static final int ps_tv_selected = 2131299701;

    @IdRes
    public static final int ps_tv_selected_word = 2131299702;

    @IdRes
    public static final int ps_tv_title = 2131299703;

    @IdRes
    public static final int ps_tv_video = 2131299704;

    @IdRes
    public static final int radio = 2131299708;

    @IdRes
    public static final int rating_bar_data = 2131299762;

    @IdRes
    public static final int rating_bar_speed = 2131299763;

    /**
     * As with the avatars, these four go four, one, three, two (2131299770 to 2131299773), so the
     * lowest value is not the one named one.
     */
    @IdRes
    public static final int rb_speak_four = 2131299770;

    @IdRes
    public static final int rb_speak_one = 2131299771;

    @IdRes
    public static final int rb_speak_three = 2131299772;

    @IdRes
    public static final int rb_speak_two = 2131299773;

    @IdRes
    public static final int rdb_api_pre = 2131299778;

    @IdRes
    public static final int rdb_api_release = 2131299779;

    @IdRes
    public static final int rdb_api_sandbox = 2131299780;

    @IdRes
    public static final int rdb_web_llj = 2131299781;

    @IdRes
    public static final int rdb_web_pre = 2131299782;

    @IdRes
    public static final int rdb_web_release = 2131299783;

    @IdRes
    public static final int rdb_web_sandbox = 2131299784;

    @IdRes
    public static final int rdb_web_xxg = 2131299785;

    @IdRes
    public static final int rdg_api_config = 2131299786;

    @IdRes
    public static final int rdg_web_config = 2131299787;

    @IdRes
    public static final int recordFinger = 2131299794;

    @IdRes
    public static final int record_btn = 2131299795;

    @IdRes
    public static final int record_times = 2131299796;

    @IdRes
    public static final int recording_id = 2131299797;

    @IdRes
    public static final int rect = 2131299798;

    @IdRes
    public static final int rectangle = 2131299799;

    @IdRes
    public static final int rectangles = 2131299800;

    @IdRes
    public static final int recycler = 2131299801;

    @IdRes
    public static final int recyclerView = 2131299802;

    @IdRes
    public static final int recyclerView_right = 2131299803;

    @IdRes
    public static final int recycler_gallery = 2131299804;

    @IdRes
    public static final int redPacketClose = 2131299810;

    @IdRes
    public static final int redPacketPayType = 2131299811;

    @IdRes
    public static final int redPacketRadioGroup = 2131299812;

    @IdRes
    public static final int redPacketRecycler = 2131299813;

    @IdRes
    public static final int redPacketRight = 2131299814;

    @IdRes
    public static final int redPacketSendTxt = 2131299815;

    @IdRes
    public static final int redPacketTitle = 2131299816;

    @IdRes
    public static final int redPacketUnit = 2131299817;

    @IdRes
    public static final int redPacketWeChart = 2131299818;

    @IdRes
    public static final int redPacketZhiFuBao = 2131299819;

    @IdRes
    public static final int redPacket_edit = 2131299820;

    @IdRes
    public static final int redpacketTv = 2131299828;

    @IdRes
    public static final int refresh_layout = 2131299829;

    @IdRes
    public static final int refresh_loading_indicator = 2131299830;

    @IdRes
    public static final int relateive_text = 2131299831;

    @IdRes
    public static final int relative_bottom = 2131299833;

    @IdRes
    public static final int relative_float = 2131299836;

    @IdRes
    public static final int relative_head = 2131299838;

    @IdRes
    public static final int relative_play = 2131299843;

    @IdRes
    public static final int repeat = 2131299851;

    @IdRes
    public static final int repeatPlay = 2131299852;

    @IdRes
    public static final int restart = 2131299931;

    @IdRes
    public static final int reverse = 2131299932;

    @IdRes
    public static final int reverseSawtooth = 2131299933;

    @IdRes
    public static final int right = 2131299935;

    @IdRes
    public static final int rightBottom = 2131299936;

    @IdRes
    public static final int rightToLeft = 2131299937;

    @IdRes
    public static final int rightTop = 2131299938;

    @IdRes
    public static final int right_icon = 2131299941;

    @IdRes
    public static final int right_image = 2131299942;

    @IdRes
    public static final int right_index = 2131299943;

    @IdRes
    public static final int right_side = 2131299944;

    @IdRes
    public static final int rlSur = 2131299954;

    @IdRes
    public static final int rl_circle_gong_gao = 2131299968;

    @IdRes
    public static final int rl_circle_introduce = 2131299969;

    @IdRes
    public static final int rl_circle_master = 2131299970;

    @IdRes
    public static final int rl_circle_members = 2131299971;

    @IdRes
    public static final int rl_member_permission_action = 2131299988;

    @IdRes
    public static final int rl_message_attention = 2131299989;

    @IdRes
    public static final int rl_my_join_circle = 2131299993;

    @IdRes
    public static final int rl_one = 2131300001;

    @IdRes
    public static final int rl_private_chat = 2131300003;

    @IdRes
    public static final int rl_share_circle = 2131300013;

    @IdRes
    public static final int rl_speak_authority = 2131300017;

    @IdRes
    public static final int rl_time = 2131300024;

    @IdRes
    public static final int rl_title_bar = 2131300026;

    @IdRes
    public static final int rl_top_live_tips = 2131300029;

    @IdRes
    public static final int rl_wx_layout = 2131300044;

    @IdRes
    public static final int rl_zhifubao_layout = 2131300046;

    /**
     * root (2131300047), rootView (2131300048), rootViewBg (2131300049) and root_view (2131300052)
     * are four distinct fields. root_view sorts after rootViewBg because underscore has a higher
     * character code than upper-case V. Using the wrong spelling compiles fine but points at a
     * different view.
     */
    @IdRes
    public static final int root = 2131300047;

    @IdRes
    public static final int rootView = 2131300048;

    @IdRes
    public static final int rootViewBg = 2131300049;

    @IdRes
    public static final int root_view = 2131300052;

    @IdRes
    public static final int rotate_scroll_wheel = 2131300055;

    @IdRes
    public static final int round_group = 2131300056;

    @IdRes
    public static final int round_iv_user_head = 2131300057;

    @IdRes
    public static final int rounded = 2131300058;

    @IdRes
    public static final int row_index_key = 2131300059;

    @IdRes
    public static final int rv_list = 2131300075;

    @IdRes
    public static final int rv_list_address_city = 2131300076;

    @IdRes
    public static final int rv_list_address_province = 2131300077;

    @IdRes
    public static final int rv_popup = 2131300087;

    @IdRes
    public static final int rv_show_emotion = 2131300090;

    @IdRes
    public static final int rv_topbar = 2131300097;

    @IdRes
    public static final int save_non_transition_alpha = 2131300104;

    @IdRes
    public static final int save_overlay_view = 2131300105;

    @IdRes
    public static final int sawtooth = 2131300106;

    /**
     * Lower-case partner of Scale above. The two values differ (2131300108 against 2131296284), so
     * one cannot stand in for the other.
     */
    @IdRes
    public static final int scale = 2131300108;

    @IdRes
    public static final int scale_scroll_wheel = 2131300109;

    @IdRes
    public static final int screen = 2131300116;

    @IdRes
    public static final int screen_lock_layout = 2131300119;

    @IdRes
    public static final int scrollIndicatorDown = 2131300138;

    @IdRes
    public static final int scrollIndicatorUp = 2131300139;

    @IdRes
    public static final int scrollView = 2131300140;

    @IdRes
    public static final int scroll_ry = 2131300142;

    @IdRes
    public static final int scroll_sort = 2131300143;

    @IdRes
    public static final int scroll_view = 2131300144;

    @IdRes
    public static final int scrollable = 2131300145;

    @IdRes
    public static final int search_badge = 2131300148;

    @IdRes
    public static final int search_bar = 2131300149;

    @IdRes
    public static final int search_button = 2131300150;

    @IdRes
    public static final int search_close_btn = 2131300151;

    @IdRes
    public static final int search_edit = 2131300160;

    @IdRes
    public static final int search_edit_frame = 2131300162;

    @IdRes
    public static final int search_go_btn = 2131300169;

    @IdRes
    public static final int search_mag_icon = 2131300174;

    @IdRes
    public static final int search_plate = 2131300183;

    @IdRes
    public static final int search_src_text = 2131300192;

    @IdRes
    public static final int search_voice_btn = 2131300206;

    @IdRes
    public static final int second = 2131300209;

    @IdRes
    public static final int select_click_area = 2131300210;

    @IdRes
    public static final int select_dialog_listview = 2131300211;

    @IdRes
    public static final int selected = 2131300214;

    @IdRes
    public static final int selection_type = 2131300215;

    @IdRes
    public static final int send_message_button = 2131300216;

    @IdRes
    public static final int sending_failure = 2131300217;

    @IdRes
    public static final int sending_progress = 2131300218;

    /**
     * The 22 sensors_analytics_ fields are consecutive, 2131300219 to 2131300240, and the
     * sensorsdata_ fields below carry the run on from 2131300241.
     */
    @IdRes
    public static final int sensors_analytics_debug_mode_cancel = 2131300219;

    @IdRes
    public static final int sensors_analytics_debug_mode_message = 2131300220;

    @IdRes
    public static final int sensors_analytics_debug_mode_only = 2131300221;

    @IdRes
    public static final int sensors_analytics_debug_mode_title = 2131300222;

    @IdRes
    public static final int sensors_analytics_debug_mode_track = 2131300223;

    @IdRes
    public static final int sensors_analytics_loading = 2131300224;

    @IdRes
    public static final int sensors_analytics_pairing_code = 2131300225;

    @IdRes
    public static final int sensors_analytics_rotate_layout = 2131300226;

    @IdRes
    public static final int sensors_analytics_tag_view_activity = 2131300227;

    @IdRes
    public static final int sensors_analytics_tag_view_exposure_key = 2131300228;

    @IdRes
    public static final int sensors_analytics_tag_view_fragment_name = 2131300229;

    @IdRes
    public static final int sensors_analytics_tag_view_fragment_name2 = 2131300230;

    @IdRes
    public static final int sensors_analytics_tag_view_id = 2131300231;

    @IdRes
    public static final int sensors_analytics_tag_view_ignored = 2131300232;

    @IdRes
    public static final int sensors_analytics_tag_view_keyboard = 2131300233;

    @IdRes
    public static final int sensors_analytics_tag_view_onclick_timestamp = 2131300234;

    @IdRes
    public static final int sensors_analytics_tag_view_properties = 2131300235;

    @IdRes
    public static final int sensors_analytics_tag_view_rn_key = 2131300236;

    @IdRes
    public static final int sensors_analytics_tag_view_value = 2131300237;

    @IdRes
    public static final int sensors_analytics_tag_view_webview = 2131300238;

    @IdRes
    public static final int sensors_analytics_tag_view_webview_visual = 2131300239;

    @IdRes
    public static final int sensors_analytics_verification_code_title = 2131300240;

    /**
     * image1 to image4 are consecutive, 2131300241 to 2131300244. Single-digit suffixes keep them
     * in numeric order.
     */
    @IdRes
    public static final int sensorsdata_analytics_loading_image1 = 2131300241;

    @IdRes
    public static final int sensorsdata_analytics_loading_image2 = 2131300242;

    @IdRes
    public static final int sensorsdata_analytics_loading_image3 = 2131300243;

    @IdRes
    public static final int sensorsdata_analytics_loading_image4 = 2131300244;

    @IdRes
    public static final int sh_progress_text = 2131300268;

    @IdRes
    public static final int sh_progress_view = 2131300269;

    @IdRes
    public static final int share_7x24_content = 2131300271;

    @IdRes
    public static final int share_bitmap_iv = 2131300274;

    @IdRes
    public static final int share_bitmap_sv = 2131300275;

    @IdRes
    public static final int share_cancel_tv = 2131300276;

    @IdRes
    public static final int share_cl = 2131300277;

    @IdRes
    public static final int share_item_rv = 2131300279;

    @IdRes
    public static final int share_menu_cl = 2131300280;

    @IdRes
    public static final int share_title_tv = 2131300285;

    @IdRes
    public static final int shortcut = 2131300291;

    @IdRes
    public static final int showCustom = 2131300292;

    @IdRes
    public static final int showHome = 2131300294;

    @IdRes
    public static final int showTitle = 2131300295;

    @IdRes
    public static final int simple_player_brightness_controller = 2131300301;

    @IdRes
    public static final int simple_player_brightness_controller_container = 2131300302;

    @IdRes
    public static final int simple_player_select_stream_container = 2131300303;

    @IdRes
    public static final int simple_player_select_streams_list = 2131300304;

    @IdRes
    public static final int simple_player_settings_container = 2131300305;

    @IdRes
    public static final int simple_player_stream_name = 2131300306;

    @IdRes
    public static final int simple_player_volume_controller = 2131300307;

    @IdRes
    public static final int simple_player_volume_controller_container = 2131300308;

    @IdRes
    public static final int sin = 2131300309;

    @IdRes
    public static final int slide = 2131300314;

    @IdRes
    public static final int snackbar_action = 2131300317;

    @IdRes
    public static final int snackbar_text = 2131300318;

    @IdRes
    public static final int software = 2131300322;

    @IdRes
    public static final int spacer = 2131300335;

    @IdRes
    public static final int special_effects_controller_view_tag = 2131300336;

    @IdRes
    public static final int spline = 2131300337;

    @IdRes
    public static final int split_action_bar = 2131300338;

    @IdRes
    public static final int spread = 2131300339;

    @IdRes
    public static final int spread_inside = 2131300340;

    @IdRes
    public static final int square = 2131300341;

    @IdRes
    public static final int src_atop = 2131300347;

    @IdRes
    public static final int src_in = 2131300348;

    @IdRes
    public static final int src_over = 2131300349;

    @IdRes
    public static final int srl_classics_arrow = 2131300352;

    @IdRes
    public static final int srl_classics_center = 2131300353;

    @IdRes
    public static final int srl_classics_progress = 2131300354;

    @IdRes
    public static final int srl_classics_title = 2131300355;

    @IdRes
    public static final int srl_classics_update = 2131300356;

    @IdRes
    public static final int standard = 2131300366;

    @IdRes
    public static final int start = 2131300367;

    @IdRes
    public static final int startHorizontal = 2131300368;

    @IdRes
    public static final int startToEnd = 2131300369;

    @IdRes
    public static final int startVertical = 2131300370;

    @IdRes
    public static final int state_aspect_ratio = 2131300372;

    @IdRes
    public static final int state_rotate = 2131300373;

    @IdRes
    public static final int state_scale = 2131300374;

    @IdRes
    public static final int staticLayout = 2131300375;

    @IdRes
    public static final int staticPostLayout = 2131300376;

    @IdRes
    public static final int status_bar_latest_event_content = 2131300377;

    @IdRes
    public static final int sticker_desc_label = 2131300378;

    @IdRes
    public static final int sticker_thumb_image = 2131300379;

    /**
     * stop is 2131300493, 114 above sticker_thumb_image at 2131300379. This is the widest gap in
     * this stretch and another reason not to do arithmetic on these IDs.
     */
    @IdRes
    public static final int stop = 2131300493;

    @IdRes
    public static final int stretch = 2131300494;

    @IdRes
    public static final int subTitle = 2131300495;

    @IdRes
    public static final int submenuarrow = 2131300500;

    @IdRes
    public static final int submit_area = 2131300501;

    @IdRes
    public static final int support_container = 2131300512;

    @IdRes
    public static final int swipe_refresh_layout = 2131300524;

    @IdRes
    public static final int switchLayout = 2131300525;

    @IdRes
    public static final int switch_cameras = 2131300527;

    @IdRes
    public static final int switch_sircle = 2131300530;

    @IdRes
    public static final int tabMode = 2131300539;

    @IdRes
    public static final int tab_cl = 2131300547;

    @IdRes
    public static final int tab_iv = 2131300552;

    @IdRes
    public static final int tab_tv = 2131300567;

    @IdRes
    public static final int tab_v = 2131300568;

    @IdRes
    public static final int tag_accessibility_actions = 2131300572;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 2131300573;

    @IdRes
    public static final int tag_accessibility_heading = 2131300574;

    @IdRes
    public static final int tag_accessibility_pane_title = 2131300575;

    @IdRes
    public static final int tag_on_apply_window_listener = 2131300576;

    @IdRes
    public static final int tag_on_receive_content_listener = 2131300577;

    @IdRes
    public static final int tag_on_receive_content_mime_types = 2131300578;

    @IdRes
    public static final int tag_screen_reader_focusable = 2131300579;

    @IdRes
    public static final int tag_state_description = 2131300580;

    @IdRes
    public static final int tag_transition_group = 2131300581;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 2131300582;

    @IdRes
    public static final int tag_unhandled_key_listeners = 2131300583;

    @IdRes
    public static final int tag_window_insets_animation_callback = 2131300584;

    @IdRes
    public static final int takeScroll = 2131300592;

    @IdRes
    public static final int test_checkbox_android_button_tint = 2131300625;

    @IdRes
    public static final int test_checkbox_app_button_tint = 2131300626;

    @IdRes
    public static final int test_radiobutton_android_button_tint = 2131300627;

    @IdRes
    public static final int test_radiobutton_app_button_tint = 2131300628;

    @IdRes
    public static final int text = 2131300629;

    @IdRes
    public static final int text2 = 2131300630;

    @IdRes
    public static final int textMessageLayout = 2131300632;

    @IdRes
    public static final int textSpacerNoButtons = 2131300633;

    @IdRes
    public static final int textSpacerNoTitle = 2131300634;

    @IdRes
    public static final int textView = 2131300637;

    @IdRes
    public static final int textWatcher = 2131300638;

    @IdRes
    public static final int text_expand_img = 2131300644;

    @IdRes
    public static final int text_input_end_icon = 2131300646;

    @IdRes
    public static final int text_input_error_icon = 2131300647;

    @IdRes
    public static final int text_input_start_icon = 2131300648;

    @IdRes
    public static final int text_private = 2131300653;

    @IdRes
    public static final int text_time = 2131300659;

    @IdRes
    public static final int text_title_action = 2131300661;

    @IdRes
    public static final int text_view_crop = 2131300663;

    @IdRes
    public static final int text_view_rotate = 2131300664;

    @IdRes
    public static final int text_view_scale = 2131300665;

    @IdRes
    public static final int textinput_counter = 2131300666;

    @IdRes
    public static final int textinput_error = 2131300667;

    @IdRes
    public static final int textinput_helper_text = 2131300668;

    @IdRes
    public static final int textinput_placeholder = 2131300669;

    @IdRes
    public static final int textinput_prefix_text = 2131300670;

    @IdRes
    public static final int textinput_suffix_text = 2131300671;

    @IdRes
    public static final int three = 2131300681;

    @IdRes
    public static final int time = 2131300684;

    @IdRes
    public static final int time_view = 2131300685;

    @IdRes
    public static final int timepicker = 2131300686;

    @IdRes
    public static final int timer = 2131300687;

    @IdRes
    public static final int title = 2131300689;

    @IdRes
    public static final int titleDividerNoCustom = 2131300690;

    @IdRes
    public static final int titleRootLinear = 2131300691;

    @IdRes
    public static final int titleScrollView = 2131300692;

    @IdRes
    public static final int title_bar = 2131300694;

    @IdRes
    public static final int title_bar_line = 2131300695;

    @IdRes
    public static final int title_container = 2131300696;

    @IdRes
    public static final int title_template = 2131300703;

    @IdRes
    public static final int toast_btn = 2131300706;

    @IdRes
    public static final int toast_layout_linear = 2131300708;

    @IdRes
    public static final int toast_msg = 2131300709;

    @IdRes
    public static final int toolbar = 2131300717;

    @IdRes
    public static final int toolbar_title = 2131300731;

    @IdRes
    public static final int top = 2131300734;

    @IdRes
    public static final int topPanel = 2131300736;

    @IdRes
    public static final int top_divider_line = 2131300737;

    @IdRes
    public static final int top_line = 2131300739;

    @IdRes
    public static final int top_status_bar = 2131300741;

    @IdRes
    public static final int touch_outside = 2131300780;

    @IdRes
    public static final int transition_current_scene = 2131300813;

    @IdRes
    public static final int transition_layout_save = 2131300814;

    @IdRes
    public static final int transition_position = 2131300815;

    @IdRes
    public static final int transition_scene_layoutid_cache = 2131300816;

    @IdRes
    public static final int transition_transform = 2131300817;

    @IdRes
    public static final int triangle = 2131300861;

    @IdRes
    public static final int tvCamera = 2131300872;

    @IdRes
    public static final int tvCheck = 2131300873;

    @IdRes
    public static final int tvCode = 2131300874;

    @IdRes
    public static final int tvGifOrLongImageMark = 2131300875;

    @IdRes
    public static final int tvLabel = 2131300876;

    @IdRes
    public static final int tvTitle = 2131300877;

    @IdRes
    public static final int tv_address_name = 2131300912;

    @IdRes
    public static final int tv_address_name_four = 2131300913;

    @IdRes
    public static final int tv_address_name_three = 2131300914;

    @IdRes
    public static final int tv_address_name_two = 2131300915;

    @IdRes
    public static final int tv_admin = 2131300916;

    @IdRes
    public static final int tv_ai_te = 2131300918;

    @IdRes
    public static final int tv_api_flag = 2131300932;

    @IdRes
    public static final int tv_audio_name = 2131300947;

    @IdRes
    public static final int tv_bg_one = 2131300952;

    @IdRes
    public static final int tv_black_name = 2131300958;

    @IdRes
    public static final int tv_black_name_state = 2131300959;

    @IdRes
    public static final int tv_bottom = 2131300961;

    @IdRes
    public static final int tv_bottom_text_left = 2131300965;

    @IdRes
    public static final int tv_bottom_text_right = 2131300966;

    @IdRes
    public static final int tv_btn_cancle = 2131300970;

    @IdRes
    public static final int tv_btn_confirm = 2131300971;

    @IdRes
    public static final int tv_btn_get_know = 2131300973;

    @IdRes
    public static final int tv_buttom_get_evaluate = 2131300976;

    @IdRes
    public static final int tv_button_confirm = 2131300977;

    @IdRes
    public static final int tv_cancel = 2131300979;

    @IdRes
    public static final int tv_cancle = 2131300981;

    @IdRes
    public static final int tv_cancle_take_vote = 2131300982;

    @IdRes
    public static final int tv_chat = 2131301000;

    @IdRes
    public static final int tv_choose_title = 2131301010;

    @IdRes
    public static final int tv_circle_ask = 2131301011;

    @IdRes
    public static final int tv_circle_button = 2131301012;

    @IdRes
    public static final int tv_circle_gonggao = 2131301013;

    @IdRes
    public static final int tv_circle_introduce = 2131301015;

    @IdRes
    public static final int tv_circle_master_name = 2131301016;

    @IdRes
    public static final int tv_circle_member_counts = 2131301017;

    @IdRes
    public static final int tv_circle_name = 2131301018;

    @IdRes
    public static final int tv_circle_title = 2131301020;

    @IdRes
    public static final int tv_code = 2131301025;

    @IdRes
    public static final int tv_content = 2131301038;

    @IdRes
    public static final int tv_count_idea = 2131301047;

    @IdRes
    public static final int tv_count_person = 2131301049;

    @IdRes
    public static final int tv_counts_state = 2131301052;

    @IdRes
    public static final int tv_current_data_time = 2131301058;

    @IdRes
    public static final int tv_current_time = 2131301059;

    @IdRes
    public static final int tv_data = 2131301061;

    @IdRes
    public static final int tv_data_empty = 2131301064;

    @IdRes
    public static final int tv_date = 2131301072;

    @IdRes
    public static final int tv_des = 2131301078;

    @IdRes
    public static final int tv_dialog_gg_submit = 2131301083;

    @IdRes
    public static final int tv_dialog_message = 2131301084;

    @IdRes
    public static final int tv_dialog_msg = 2131301085;

    @IdRes
    public static final int tv_dialog_number = 2131301086;

    @IdRes
    public static final int tv_dialog_recycler = 2131301087;

    @IdRes
    public static final int tv_dialog_refresh = 2131301088;

    @IdRes
    public static final int tv_dialog_title = 2131301090;

    @IdRes
    public static final int tv_dialog_xlayout = 2131301091;

    @IdRes
    public static final int tv_down = 2131301099;

    @IdRes
    public static final int tv_draw_down = 2131301104;

    @IdRes
    public static final int tv_duration = 2131301106;

    @IdRes
    public static final int tv_empty = 2131301116;

    @IdRes
    public static final int tv_file_name = 2131301144;

    @IdRes
    public static final int tv_file_size = 2131301145;

    @IdRes
    public static final int tv_fill_change = 2131301146;

    @IdRes
    public static final int tv_fill_des = 2131301147;

    @IdRes
    public static final int tv_fill_note = 2131301148;

    @IdRes
    public static final int tv_fill_phone = 2131301149;

    @IdRes
    public static final int tv_fill_title = 2131301150;

    @IdRes
    public static final int tv_first = 2131301158;

    @IdRes
    public static final int tv_five = 2131301161;

    @IdRes
    public static final int tv_folder_name = 2131301163;

    @IdRes
    public static final int tv_four = 2131301166;

    @IdRes
    public static final int tv_go_to_attention_circle = 2131301182;

    @IdRes
    public static final int tv_gray_line = 2131301188;

    @IdRes
    public static final int tv_have_new_message = 2131301194;

    @IdRes
    public static final int tv_have_reply = 2131301195;

    @IdRes
    public static final int tv_icon = 2131301210;

    @IdRes
    public static final int tv_indicator = 2131301220;

    @IdRes
    public static final int tv_item_bottom_text = 2131301233;

    @IdRes
    public static final int tv_jion_circle = 2131301240;

    @IdRes
    public static final int tv_jion_circle_notice = 2131301241;

    @IdRes
    public static final int tv_join_circle_counts = 2131301243;

    @IdRes
    public static final int tv_join_cricle = 2131301245;

    @IdRes
    public static final int tv_join_time = 2131301246;

    @IdRes
    public static final int tv_label = 2131301249;

    @IdRes
    public static final int tv_leave_msg_field_item_name = 2131301252;

    @IdRes
    public static final int tv_line = 2131301263;

    @IdRes
    public static final int tv_live_state = 2131301272;

    @IdRes
    public static final int tv_live_tip_data = 2131301274;

    @IdRes
    public static final int tv_load_and_fail_message = 2131301278;

    @IdRes
    public static final int tv_luck_text_time = 2131301290;

    @IdRes
    public static final int tv_lv_counts = 2131301291;

    @IdRes
    public static final int tv_mast_ask = 2131301304;

    @IdRes
    public static final int tv_media_tag = 2131301311;

    @IdRes
    public static final int tv_member_fh = 2131301313;

    @IdRes
    public static final int tv_member_item_title = 2131301315;

    @IdRes
    public static final int tv_member_siliao = 2131301320;

    @IdRes
    public static final int tv_memeber_jy = 2131301321;

    @IdRes
    public static final int tv_message_item_read_status = 2131301322;

    @IdRes
    public static final int tv_msg_data = 2131301336;

    @IdRes
    public static final int tv_msg_type = 2131301337;

    @IdRes
    public static final int tv_name = 2131301348;

    @IdRes
    public static final int tv_name_bottom = 2131301349;

    @IdRes
    public static final int tv_nim_message_item_text_reference = 2131301360;

    @IdRes
    public static final int tv_nim_message_item_thumb_button = 2131301361;

    @IdRes
    public static final int tv_nim_message_item_url_button = 2131301362;

    @IdRes
    public static final int tv_nim_message_item_url_line = 2131301363;

    @IdRes
    public static final int tv_one = 2131301378;

    @IdRes
    public static final int tv_open_push = 2131301385;

    @IdRes
    public static final int tv_pecent_bg = 2131301395;

    @IdRes
    public static final int tv_pecent_counts = 2131301396;

    @IdRes
    public static final int tv_phone = 2131301404;

    @IdRes
    public static final int tv_price_change_rate = 2131301425;

    @IdRes
    public static final int tv_prompt = 2131301434;

    @IdRes
    public static final int tv_question = 2131301437;

    @IdRes
    public static final int tv_redPacket = 2131301451;

    @IdRes
    public static final int tv_register_date = 2131301453;

    @IdRes
    public static final int tv_right = 2131301477;

    @IdRes
    public static final int tv_rv_one = 2131301492;

    @IdRes
    public static final int tv_rv_two = 2131301493;

    @IdRes
    public static final int tv_second = 2131301501;

    @IdRes
    public static final int tv_select = 2131301504;

    @IdRes
    public static final int tv_select_tag = 2131301505;

    @IdRes
    public static final int tv_select_title = 2131301506;

    @IdRes
    public static final int tv_set_manager = 2131301512;

    @IdRes
    public static final int tv_share_title = 2131301515;

    @IdRes
    public static final int tv_shop_price = 2131301520;

    @IdRes
    public static final int tv_sign_jump = 2131301531;

    @IdRes
    public static final int tv_skip_to_only_teacher = 2131301538;

    @IdRes
    public static final int tv_speak_type = 2131301544;

    @IdRes
    public static final int tv_startType = 2131301546;

    @IdRes
    public static final int tv_stock_content = 2131301556;

    @IdRes
    public static final int tv_stock_name = 2131301567;

    @IdRes
    public static final int tv_stock_title = 2131301578;

    @IdRes
    public static final int tv_stop_speak = 2131301583;

    @IdRes
    public static final int tv_stop_time = 2131301584;

    @IdRes
    public static final int tv_sub_title = 2131301591;

    @IdRes
    public static final int tv_sure = 2131301595;

    @IdRes
    public static final int tv_sure_take_vote = 2131301597;

    @IdRes
    public static final int tv_tab_title = 2131301614;

    @IdRes
    public static final int tv_take_vote_data = 2131301631;

    @IdRes
    public static final int tv_text_message = 2131301635;

    @IdRes
    public static final int tv_third = 2131301640;

    @IdRes
    public static final int tv_time = 2131301645;

    @IdRes
    public static final int tv_time_title = 2131301651;

    @IdRes
    public static final int tv_tips = 2131301653;

    @IdRes
    public static final int tv_title = 2131301655;

    @IdRes
    public static final int tv_title_tips = 2131301663;

    @IdRes
    public static final int tv_tools_title = 2131301675;

    @IdRes
    public static final int tv_top = 2131301676;

    @IdRes
    public static final int tv_top_replace_click = 2131301682;

    @IdRes
    public static final int tv_top_title_tag = 2131301683;

    @IdRes
    public static final int tv_total_duration = 2131301688;

    @IdRes
    public static final int tv_type = 2131301702;

    @IdRes
    public static final int tv_unknown_text = 2131301712;

    @IdRes
    public static final int tv_unread_counts = 2131301714;

    @IdRes
    public static final int tv_up = 2131301715;

    @IdRes
    public static final int tv_verification_number = 2131301732;

    @IdRes
    public static final int tv_verification_title = 2131301733;

    @IdRes
    public static final int tv_vote_title = 2131301743;

    @IdRes
    public static final int tv_warn = 2131301744;

    @IdRes
    public static final int tv_web_flag = 2131301748;

    @IdRes
    public static final int tv_welfare_equity = 2131301755;

    @IdRes
    public static final int tv_welfare_title = 2131301756;

    @IdRes
    public static final int tv_ysf_item_message_duration = 2131301770;

    @IdRes
    public static final int tv_ysf_item_message_goods_reselect = 2131301771;

    @IdRes
    public static final int tv_ysf_item_message_size = 2131301772;

    @IdRes
    public static final int tv_ysf_message_product_reselect = 2131301773;

    @IdRes
    public static final int tv_ysf_message_product_send = 2131301774;

    @IdRes
    public static final int two = 2131301791;

    @IdRes
    public static final int txtEmojicon = 2131301795;

    @IdRes
    public static final int ucrop = 2131301796;

    @IdRes
    public static final int ucrop_frame = 2131301797;

    @IdRes
    public static final int ucrop_multiple = 2131301798;

    @IdRes
    public static final int ucrop_photobox = 2131301799;

    @IdRes
    public static final int unchecked = 2131301800;

    @IdRes
    public static final int uniform = 2131301801;

    @IdRes
    public static final int unlabeled = 2131301802;

    @IdRes
    public static final int up = 2131301803;

    @IdRes
    public static final int useLogo = 2131301842;

    @IdRes
    public static final int utvBottomIconView = 2131301851;

    @IdRes
    public static final int utvLeftIconView = 2131301852;

    @IdRes
    public static final int utvRightIconView = 2131301853;

    @IdRes
    public static final int utvTopIconView = 2131301854;

    @IdRes
    public static final int v_transfer_divider = 2131301867;

    @IdRes
    public static final int vecordTv = 2131301871;

    @IdRes
    public static final int vecord_View = 2131301872;

    @IdRes
    public static final int vertical = 2131301873;

    @IdRes
    public static final int videoIcon = 2131301874;

    @IdRes
    public static final int videoView = 2131301875;

    @IdRes
    public static final int video_line = 2131301888;

    @IdRes
    public static final int video_protocol_agree_btn = 2131301905;

    @IdRes
    public static final int video_protocol_deny_btn = 2131301906;

    @IdRes
    public static final int video_protocol_tv = 2131301907;

    @IdRes
    public static final int video_view = 2131301920;

    @IdRes
    public static final int viewBorder = 2131301923;

    @IdRes
    public static final int viewPager = 2131301924;

    @IdRes
    public static final int view_current_select = 2131301930;

    @IdRes
    public static final int view_divider = 2131301932;

    @IdRes
    public static final int view_divider_one = 2131301933;

    @IdRes
    public static final int view_offset_helper = 2131301942;

    @IdRes
    public static final int view_one = 2131301943;

    @IdRes
    public static final int view_overlay = 2131301944;

    @IdRes
    public static final int view_three = 2131301951;

    @IdRes
    public static final int view_tree_lifecycle_owner = 2131301954;

    @IdRes
    public static final int view_tree_on_back_pressed_dispatcher_owner = 2131301955;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 2131301956;

    @IdRes
    public static final int view_tree_view_model_store_owner = 2131301957;

    @IdRes
    public static final int view_two = 2131301958;

    @IdRes
    public static final int view_ysf_message_item_activity_line = 2131301959;

    @IdRes
    public static final int view_ysf_message_item_reselect_line = 2131301960;

    @IdRes
    public static final int view_ysf_message_item_send_line = 2131301961;

    @IdRes
    public static final int visible = 2131301963;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 2131301964;

    @IdRes
    public static final int watch_picture_activity_layout = 2131301989;

    @IdRes
    public static final int weChart_last_img = 2131301990;

    @IdRes
    public static final int weChart_login = 2131301991;

    @IdRes
    public static final int webView = 2131301992;

    @IdRes
    public static final int web_root = 2131301993;

    @IdRes
    public static final int web_warn_layout = 2131301994;

    @IdRes
    public static final int widget_warn_layout = 2131301997;

    @IdRes
    public static final int withText = 2131301999;

    @IdRes
    public static final int withinBounds = 2131302000;

    @IdRes
    public static final int wrap = 2131302002;

    @IdRes
    public static final int wrap_content = 2131302003;

    @IdRes
    public static final int wrapped_composition_tag = 2131302004;

    @IdRes
    public static final int wrapper_controls = 2131302005;

    @IdRes
    public static final int wrapper_reset_rotate = 2131302006;

    @IdRes
    public static final int wrapper_rotate_by_angle = 2131302007;

    @IdRes
    public static final int wrapper_states = 2131302008;

    @IdRes
    public static final int xLayout = 2131302010;

    @IdRes
    public static final int xLayout_loading_img = 2131302012;

    @IdRes
    public static final int x_layout = 2131302014;

    @IdRes
    public static final int year = 2131302019;

    @IdRes
    public static final int year_pv = 2131302020;

    /**
     * The ysf_ fields form the longest unbroken run: 449 values from 2131302021 to 2131302469, one
     * per field, in spelling order. Only zero_corner_chip comes after it.
     */
    @IdRes
    public static final int ysf_action_menu_container = 2131302021;

    @IdRes
    public static final int ysf_action_menu_icon = 2131302022;

    @IdRes
    public static final int ysf_action_menu_title = 2131302023;

    @IdRes
    public static final int ysf_album_cover = 2131302024;

    @IdRes
    public static final int ysf_album_media_count = 2131302025;

    @IdRes
    public static final int ysf_album_name = 2131302026;

    @IdRes
    public static final int ysf_amplitude_indicator = 2131302027;

    @IdRes
    public static final int ysf_audio_amplitude_panel = 2131302028;

    @IdRes
    public static final int ysf_audio_record_end_tip = 2131302029;

    @IdRes
    public static final int ysf_audio_recording_animation_view = 2131302030;

    @IdRes
    public static final int ysf_audio_recording_panel = 2131302031;

    @IdRes
    public static final int ysf_bot_footer_layout = 2131302032;

    @IdRes
    public static final int ysf_bot_footer_text = 2131302033;

    @IdRes
    public static final int ysf_bot_list_close = 2131302034;

    @IdRes
    public static final int ysf_bot_list_placeholder = 2131302035;

    @IdRes
    public static final int ysf_bot_list_title = 2131302036;

    @IdRes
    public static final int ysf_bottom_toolbar = 2131302037;

    @IdRes
    public static final int ysf_btn_activity_action = 2131302038;

    @IdRes
    public static final int ysf_btn_addbook = 2131302039;

    @IdRes
    public static final int ysf_btn_evaluator_bubble_cancel = 2131302040;

    @IdRes
    public static final int ysf_btn_evaluator_bubble_submit = 2131302041;

    @IdRes
    public static final int ysf_btn_leave_msg_field_ok = 2131302042;

    @IdRes
    public static final int ysf_btn_msg_event_base = 2131302043;

    @IdRes
    public static final int ysf_btn_msl_fail_reload = 2131302044;

    @IdRes
    public static final int ysf_btn_msl_no_network_reload = 2131302045;

    @IdRes
    public static final int ysf_btn_robot_answer_ok = 2131302046;

    @IdRes
    public static final int ysf_btn_submit = 2131302047;

    @IdRes
    public static final int ysf_btn_work_sheet_field_ok = 2131302048;

    @IdRes
    public static final int ysf_btn_work_sheet_urge = 2131302049;

    @IdRes
    public static final int ysf_button_apply = 2131302050;

    @IdRes
    public static final int ysf_button_back = 2131302051;

    @IdRes
    public static final int ysf_button_preview = 2131302052;

    @IdRes
    public static final int ysf_cancel_recording_text_view = 2131302053;

    @IdRes
    public static final int ysf_card_detail_container = 2131302054;

    @IdRes
    public static final int ysf_card_detail_divider = 2131302055;

    @IdRes
    public static final int ysf_card_detail_group = 2131302056;

    @IdRes
    public static final int ysf_card_detail_item = 2131302057;

    @IdRes
    public static final int ysf_card_detail_placeholder = 2131302058;

    @IdRes
    public static final int ysf_card_detail_space = 2131302059;

    @IdRes
    public static final int ysf_card_image = 2131302060;

    @IdRes
    public static final int ysf_card_popup_progress = 2131302061;

    @IdRes
    public static final int ysf_cb_choose = 2131302062;

    @IdRes
    public static final int ysf_check_view = 2131302063;

    @IdRes
    public static final int ysf_clickable_item_text = 2131302064;

    @IdRes
    public static final int ysf_clickable_list_change_text = 2131302065;

    @IdRes
    public static final int ysf_clickable_list_container = 2131302066;

    @IdRes
    public static final int ysf_clickable_list_content = 2131302067;

    @IdRes
    public static final int ysf_clickable_list_footer = 2131302068;

    @IdRes
    public static final int ysf_clickable_list_footer_divider = 2131302069;

    @IdRes
    public static final int ysf_clickable_list_footer_text = 2131302070;

    @IdRes
    public static final int ysf_clickable_list_header = 2131302071;

    @IdRes
    public static final int ysf_clickable_list_header_divider = 2131302072;

    @IdRes
    public static final int ysf_clickable_list_header_text = 2131302073;

    @IdRes
    public static final int ysf_container = 2131302074;

    @IdRes
    public static final int ysf_dialog_btn_left = 2131302075;

    @IdRes
    public static final int ysf_dialog_btn_right = 2131302076;

    @IdRes
    public static final int ysf_dialog_category_close = 2131302077;

    @IdRes
    public static final int ysf_dialog_category_item_container = 2131302078;

    @IdRes
    public static final int ysf_dialog_category_item_divider = 2131302079;

    @IdRes
    public static final int ysf_dialog_category_item_name = 2131302080;

    @IdRes
    public static final int ysf_dialog_category_title = 2131302081;

    @IdRes
    public static final int ysf_dialog_category_title_layout = 2131302082;

    @IdRes
    public static final int ysf_dialog_content = 2131302083;

    @IdRes
    public static final int ysf_dialog_input_close = 2131302084;

    @IdRes
    public static final int ysf_dialog_input_edit = 2131302085;

    @IdRes
    public static final int ysf_dialog_input_submit = 2131302086;

    @IdRes
    public static final int ysf_divider_evaluation_event_line = 2131302087;

    @IdRes
    public static final int ysf_empty_view = 2131302088;

    @IdRes
    public static final int ysf_empty_view_content = 2131302089;

    @IdRes
    public static final int ysf_et_leave_msg_item_content = 2131302090;

    @IdRes
    public static final int ysf_et_leave_msg_message = 2131302091;

    @IdRes
    public static final int ysf_et_work_sheet_item_content = 2131302092;

    @IdRes
    public static final int ysf_et_work_sheet_item_multiline = 2131302093;

    @IdRes
    public static final int ysf_evaluation_bubble_et_remark = 2131302094;

    @IdRes
    public static final int ysf_evaluation_bubble_radio_group = 2131302095;

    @IdRes
    public static final int ysf_evaluation_bubble_remark_close = 2131302096;

    @IdRes
    public static final int ysf_evaluation_bubble_remark_submit = 2131302097;

    @IdRes
    public static final int ysf_evaluation_bubble_tag_layout = 2131302098;

    @IdRes
    public static final int ysf_evaluation_dialog_close = 2131302099;

    @IdRes
    public static final int ysf_evaluation_dialog_et_remark = 2131302100;

    @IdRes
    public static final int ysf_evaluation_dialog_radio_group = 2131302101;

    @IdRes
    public static final int ysf_evaluation_tag_layout = 2131302102;

    @IdRes
    public static final int ysf_file_pick_layout_path = 2131302103;

    @IdRes
    public static final int ysf_file_pick_tv_path = 2131302104;

    @IdRes
    public static final int ysf_fl_Photo = 2131302105;

    @IdRes
    public static final int ysf_fl_announcement_parent = 2131302106;

    @IdRes
    public static final int ysf_fl_check_robot_answer_tag = 2131302107;

    @IdRes
    public static final int ysf_fl_edit_and_emoji_parent = 2131302108;

    @IdRes
    public static final int ysf_gif = 2131302109;

    @IdRes
    public static final int ysf_goods_content = 2131302110;

    @IdRes
    public static final int ysf_gv_annex_list = 2131302111;

    @IdRes
    public static final int ysf_gv_work_sheet_annex_list = 2131302112;

    @IdRes
    public static final int ysf_hint = 2131302113;

    @IdRes
    public static final int ysf_holder_bubble_list_line = 2131302114;

    @IdRes
    public static final int ysf_holder_bubble_node_line = 2131302115;

    @IdRes
    public static final int ysf_holder_bubble_node_title_line = 2131302116;

    @IdRes
    public static final int ysf_holder_card_container = 2131302117;

    @IdRes
    public static final int ysf_holder_card_divider = 2131302118;

    @IdRes
    public static final int ysf_holder_card_layout = 2131302119;

    @IdRes
    public static final int ysf_holder_product_item_content = 2131302120;

    @IdRes
    public static final int ysf_holder_product_list_line = 2131302121;

    @IdRes
    public static final int ysf_hs_quick_scroller = 2131302122;

    @IdRes
    public static final int ysf_hsl_recommend = 2131302123;

    @IdRes
    public static final int ysf_im_dialog_product_list_line = 2131302124;

    @IdRes
    public static final int ysf_im_dialog_query_product_line = 2131302125;

    @IdRes
    public static final int ysf_image_preview_image = 2131302126;

    @IdRes
    public static final int ysf_image_preview_progress = 2131302127;

    @IdRes
    public static final int ysf_image_preview_view_pager = 2131302128;

    @IdRes
    public static final int ysf_image_view = 2131302129;

    @IdRes
    public static final int ysf_item_bot_product_info_parent = 2131302130;

    @IdRes
    public static final int ysf_iv_Photo = 2131302131;

    @IdRes
    public static final int ysf_iv_activity_img = 2131302132;

    @IdRes
    public static final int ysf_iv_bot_product_detail_img = 2131302133;

    @IdRes
    public static final int ysf_iv_capture_cancel = 2131302134;

    @IdRes
    public static final int ysf_iv_capture_send = 2131302135;

    @IdRes
    public static final int ysf_iv_capture_video_finish = 2131302136;

    @IdRes
    public static final int ysf_iv_close_announcement = 2131302137;

    @IdRes
    public static final int ysf_iv_delete = 2131302138;

    @IdRes
    public static final int ysf_iv_dialog_product_list_close = 2131302139;

    @IdRes
    public static final int ysf_iv_dialog_query_product_close = 2131302140;

    @IdRes
    public static final int ysf_iv_file_icon = 2131302141;

    @IdRes
    public static final int ysf_iv_goods_img = 2131302142;

    @IdRes
    public static final int ysf_iv_high_light_view = 2131302143;

    @IdRes
    public static final int ysf_iv_item_bot_product_shop_img = 2131302144;

    @IdRes
    public static final int ysf_iv_item_recommend_empty = 2131302145;

    @IdRes
    public static final int ysf_iv_item_recommend_img = 2131302146;

    @IdRes
    public static final int ysf_iv_item_work_sheet_list_urge = 2131302147;

    @IdRes
    public static final int ysf_iv_leave_msg_info_arrow = 2131302148;

    @IdRes
    public static final int ysf_iv_leave_msg_video_tag = 2131302149;

    @IdRes
    public static final int ysf_iv_logistic_icon = 2131302150;

    @IdRes
    public static final int ysf_iv_media_selection = 2131302151;

    @IdRes
    public static final int ysf_iv_query_product_item_image = 2131302152;

    @IdRes
    public static final int ysf_iv_refresh_loading_anim = 2131302153;

    @IdRes
    public static final int ysf_iv_refund_state_icon = 2131302154;

    @IdRes
    public static final int ysf_iv_title_bar_avatar = 2131302155;

    @IdRes
    public static final int ysf_iv_title_bar_right_btn = 2131302156;

    @IdRes
    public static final int ysf_iv_type = 2131302157;

    @IdRes
    public static final int ysf_iv_video_progress_btn = 2131302158;

    @IdRes
    public static final int ysf_iv_video_select = 2131302159;

    @IdRes
    public static final int ysf_iv_watch_pic_and_video_start = 2131302160;

    @IdRes
    public static final int ysf_iv_watch_video_finish = 2131302161;

    @IdRes
    public static final int ysf_iv_work_sheet_info_arrow = 2131302162;

    @IdRes
    public static final int ysf_layout_info = 2131302163;

    @IdRes
    public static final int ysf_layout_item_root = 2131302164;

    @IdRes
    public static final int ysf_leave_message_close = 2131302165;

    @IdRes
    public static final int ysf_leave_message_done = 2131302166;

    @IdRes
    public static final int ysf_leave_message_success_close = 2131302167;

    @IdRes
    public static final int ysf_leave_message_text = 2131302168;

    @IdRes
    public static final int ysf_ll_action_list_action_container = 2131302169;

    @IdRes
    public static final int ysf_ll_bot_product_shop_parent = 2131302170;

    @IdRes
    public static final int ysf_ll_btn_parent = 2131302171;

    @IdRes
    public static final int ysf_ll_check_robot_answer_parent = 2131302172;

    @IdRes
    public static final int ysf_ll_dialog_product_list_content = 2131302173;

    @IdRes
    public static final int ysf_ll_dialog_product_list_tab_parent = 2131302174;

    @IdRes
    public static final int ysf_ll_dialog_query_product_content = 2131302175;

    @IdRes
    public static final int ysf_ll_dialog_query_product_tab_parent = 2131302176;

    @IdRes
    public static final int ysf_ll_evaluation_bubble_remark_parent = 2131302177;

    @IdRes
    public static final int ysf_ll_evaluation_dialog_remark_parent = 2131302178;

    @IdRes
    public static final int ysf_ll_evaluator_bubble_solve_parent = 2131302179;

    @IdRes
    public static final int ysf_ll_evaluator_dialog_solve_parent = 2131302180;

    @IdRes
    public static final int ysf_ll_holder_bubble_list_parent = 2131302181;

    @IdRes
    public static final int ysf_ll_holder_bubble_node_parent = 2131302182;

    @IdRes
    public static final int ysf_ll_leave_msg_field_parent = 2131302183;

    @IdRes
    public static final int ysf_ll_leave_msg_item_parent = 2131302184;

    @IdRes
    public static final int ysf_ll_message_item_body_parent = 2131302185;

    @IdRes
    public static final int ysf_ll_message_item_quick_container = 2131302186;

    @IdRes
    public static final int ysf_ll_mix_reply_question_container = 2131302187;

    @IdRes
    public static final int ysf_ll_msg_event_base_btn_parent = 2131302188;

    @IdRes
    public static final int ysf_ll_order_detail_order_container = 2131302189;

    @IdRes
    public static final int ysf_ll_order_detail_order_item_container = 2131302190;

    @IdRes
    public static final int ysf_ll_product_price_and_count_parent = 2131302191;

    @IdRes
    public static final int ysf_ll_query_product_item_count = 2131302192;

    @IdRes
    public static final int ysf_ll_query_product_item_parent = 2131302193;

    @IdRes
    public static final int ysf_ll_recommend_parent = 2131302194;

    @IdRes
    public static final int ysf_ll_refund_item_container = 2131302195;

    @IdRes
    public static final int ysf_ll_vh_leave_msg_parent = 2131302196;

    @IdRes
    public static final int ysf_ll_work_sheet_annex_item_parent = 2131302197;

    @IdRes
    public static final int ysf_ll_work_sheet_annex_parent = 2131302198;

    @IdRes
    public static final int ysf_ll_work_sheet_custom_field_parent = 2131302199;

    @IdRes
    public static final int ysf_ll_work_sheet_field_btn_parent = 2131302200;

    @IdRes
    public static final int ysf_ll_work_sheet_field_parent = 2131302201;

    @IdRes
    public static final int ysf_ll_work_sheet_item_parent = 2131302202;

    @IdRes
    public static final int ysf_ll_work_sheet_record_parent = 2131302203;

    @IdRes
    public static final int ysf_ll_work_sheet_state = 2131302204;

    @IdRes
    public static final int ysf_ll_work_sheet_submit_success_parent = 2131302205;

    @IdRes
    public static final int ysf_ll_work_sheet_title_parent = 2131302206;

    @IdRes
    public static final int ysf_ll_work_sheet_work_item_multiline_parent = 2131302207;

    @IdRes
    public static final int ysf_logistic_line = 2131302208;

    @IdRes
    public static final int ysf_logistic_more_layout = 2131302209;

    @IdRes
    public static final int ysf_logistic_more_text = 2131302210;

    @IdRes
    public static final int ysf_logistic_transport_info = 2131302211;

    @IdRes
    public static final int ysf_lv_bot_list = 2131302212;

    @IdRes
    public static final int ysf_lv_leave_msg_field_select = 2131302213;

    @IdRes
    public static final int ysf_lv_pick_file_list = 2131302214;

    @IdRes
    public static final int ysf_lv_work_sheet_field_select = 2131302215;

    @IdRes
    public static final int ysf_media_thumbnail = 2131302216;

    @IdRes
    public static final int ysf_message_form_expand = 2131302217;

    @IdRes
    public static final int ysf_message_form_item_error = 2131302218;

    @IdRes
    public static final int ysf_message_form_item_image_delete = 2131302219;

    @IdRes
    public static final int ysf_message_form_item_image_layout = 2131302220;

    @IdRes
    public static final int ysf_message_form_item_image_name = 2131302221;

    @IdRes
    public static final int ysf_message_form_item_image_select = 2131302222;

    @IdRes
    public static final int ysf_message_form_item_image_size = 2131302223;

    @IdRes
    public static final int ysf_message_form_item_input_edit = 2131302224;

    @IdRes
    public static final int ysf_message_form_item_label = 2131302225;

    @IdRes
    public static final int ysf_message_form_item_required = 2131302226;

    @IdRes
    public static final int ysf_message_form_item_text_value = 2131302227;

    @IdRes
    public static final int ysf_message_form_request_container = 2131302228;

    @IdRes
    public static final int ysf_message_form_title = 2131302229;

    @IdRes
    public static final int ysf_message_form_window_close = 2131302230;

    @IdRes
    public static final int ysf_message_form_window_item_container = 2131302231;

    @IdRes
    public static final int ysf_message_form_window_placeholder = 2131302232;

    @IdRes
    public static final int ysf_message_form_window_submit = 2131302233;

    @IdRes
    public static final int ysf_message_form_window_title = 2131302234;

    @IdRes
    public static final int ysf_message_item_alert = 2131302235;

    @IdRes
    public static final int ysf_message_item_body = 2131302236;

    @IdRes
    public static final int ysf_message_item_content = 2131302237;

    @IdRes
    public static final int ysf_message_item_nickname = 2131302238;

    @IdRes
    public static final int ysf_message_item_notification_label = 2131302239;

    @IdRes
    public static final int ysf_message_item_portrait_left = 2131302240;

    @IdRes
    public static final int ysf_message_item_portrait_right = 2131302241;

    @IdRes
    public static final int ysf_message_item_progress = 2131302242;

    @IdRes
    public static final int ysf_message_item_separator_text = 2131302243;

    @IdRes
    public static final int ysf_message_item_time = 2131302244;

    @IdRes
    public static final int ysf_message_item_trash_icon = 2131302245;

    @IdRes
    public static final int ysf_message_item_trash_tips = 2131302246;

    @IdRes
    public static final int ysf_message_mix_container = 2131302247;

    @IdRes
    public static final int ysf_message_quick_entry_container = 2131302248;

    @IdRes
    public static final int ysf_msl_leave_msg_parent = 2131302249;

    @IdRes
    public static final int ysf_msl_work_sheet_parent = 2131302250;

    @IdRes
    public static final int ysf_order_list_header_divider = 2131302251;

    @IdRes
    public static final int ysf_order_list_order_header_content = 2131302252;

    @IdRes
    public static final int ysf_order_status_action_container = 2131302253;

    @IdRes
    public static final int ysf_original = 2131302254;

    @IdRes
    public static final int ysf_originalLayout = 2131302255;

    @IdRes
    public static final int ysf_pager = 2131302256;

    @IdRes
    public static final int ysf_pb_msl_default_loading = 2131302257;

    @IdRes
    public static final int ysf_pb_video_progress_bar = 2131302258;

    @IdRes
    public static final int ysf_pl_work_sheet_list = 2131302259;

    @IdRes
    public static final int ysf_play_audio_mode_tip_close = 2131302260;

    @IdRes
    public static final int ysf_plv_bot_product_list_body = 2131302261;

    @IdRes
    public static final int ysf_product_content = 2131302262;

    @IdRes
    public static final int ysf_product_description = 2131302263;

    @IdRes
    public static final int ysf_product_image = 2131302264;

    @IdRes
    public static final int ysf_product_note = 2131302265;

    @IdRes
    public static final int ysf_product_order_status = 2131302266;

    @IdRes
    public static final int ysf_product_price = 2131302267;

    @IdRes
    public static final int ysf_product_sku = 2131302268;

    @IdRes
    public static final int ysf_product_tags = 2131302269;

    @IdRes
    public static final int ysf_product_title = 2131302270;

    @IdRes
    public static final int ysf_progress_btn = 2131302271;

    @IdRes
    public static final int ysf_progress_dialog_message = 2131302272;

    @IdRes
    public static final int ysf_progress_dialog_progress = 2131302273;

    @IdRes
    public static final int ysf_ptl_bot_product_list_parent = 2131302274;

    @IdRes
    public static final int ysf_ptl_work_sheet_list_parent = 2131302275;

    @IdRes
    public static final int ysf_ptr_footer = 2131302276;

    @IdRes
    public static final int ysf_ptr_footer_loading_icon = 2131302277;

    @IdRes
    public static final int ysf_ptr_footer_pull_icon = 2131302278;

    @IdRes
    public static final int ysf_ptr_footer_state_hint = 2131302279;

    @IdRes
    public static final int ysf_ptr_header = 2131302280;

    @IdRes
    public static final int ysf_ptr_header_pull_icon = 2131302281;

    @IdRes
    public static final int ysf_ptr_header_refreshing_icon = 2131302282;

    @IdRes
    public static final int ysf_ptr_header_state_hint = 2131302283;

    @IdRes
    public static final int ysf_ptr_layout_bot_list = 2131302284;

    @IdRes
    public static final int ysf_query_product_list_body = 2131302285;

    @IdRes
    public static final int ysf_query_product_list_empty = 2131302286;

    @IdRes
    public static final int ysf_query_product_list_parent = 2131302287;

    @IdRes
    public static final int ysf_quick_entry_icon = 2131302288;

    @IdRes
    public static final int ysf_quick_entry_iv = 2131302289;

    @IdRes
    public static final int ysf_quick_entry_text = 2131302290;

    @IdRes
    public static final int ysf_quick_entry_tv = 2131302291;

    @IdRes
    public static final int ysf_quick_reply_list_view = 2131302292;

    @IdRes
    public static final int ysf_recording_cancel_indicator = 2131302293;

    @IdRes
    public static final int ysf_recording_count_down_label = 2131302294;

    @IdRes
    public static final int ysf_recording_view_mic = 2131302295;

    @IdRes
    public static final int ysf_rl_evaluator_bubble_btn_parent = 2131302296;

    @IdRes
    public static final int ysf_rl_item_work_sheet_input = 2131302297;

    @IdRes
    public static final int ysf_robot_evaluate_layout = 2131302298;

    @IdRes
    public static final int ysf_robot_evaluate_useful = 2131302299;

    @IdRes
    public static final int ysf_robot_evaluate_useful_text = 2131302300;

    @IdRes
    public static final int ysf_robot_evaluate_useless = 2131302301;

    @IdRes
    public static final int ysf_robot_evaluate_useless_text = 2131302302;

    @IdRes
    public static final int ysf_robot_evaluation_content = 2131302303;

    @IdRes
    public static final int ysf_robot_evaluation_submit = 2131302304;

    @IdRes
    public static final int ysf_robot_evaluation_tag_layout = 2131302305;

    @IdRes
    public static final int ysf_robot_evaluation_tag_ll = 2131302306;

    @IdRes
    public static final int ysf_robot_tag_text = 2131302307;

    @IdRes
    public static final int ysf_selected_album = 2131302308;

    @IdRes
    public static final int ysf_session_list_entrance = 2131302309;

    @IdRes
    public static final int ysf_size = 2131302310;

    @IdRes
    public static final int ysf_sl_evaluator_dialog_parent = 2131302311;

    @IdRes
    public static final int ysf_sl_work_sheet_list_parent = 2131302312;

    @IdRes
    public static final int ysf_tag_text = 2131302313;

    @IdRes
    public static final int ysf_title_bar = 2131302314;

    @IdRes
    public static final int ysf_title_bar_actions_layout = 2131302315;

    @IdRes
    public static final int ysf_title_bar_back_area = 2131302316;

    @IdRes
    public static final int ysf_title_bar_back_view = 2131302317;

    @IdRes
    public static final int ysf_title_bar_title = 2131302318;

    @IdRes
    public static final int ysf_toolbar = 2131302319;

    @IdRes
    public static final int ysf_top_toolbar = 2131302320;

    @IdRes
    public static final int ysf_translate_cancel_button = 2131302321;

    @IdRes
    public static final int ysf_translated_text = 2131302322;

    @IdRes
    public static final int ysf_tv_action_list_label = 2131302323;

    @IdRes
    public static final int ysf_tv_activity_label = 2131302324;

    @IdRes
    public static final int ysf_tv_announcement_text = 2131302325;

    @IdRes
    public static final int ysf_tv_bot_list_title = 2131302326;

    @IdRes
    public static final int ysf_tv_bot_product_detail_info = 2131302327;

    @IdRes
    public static final int ysf_tv_bot_product_detail_money = 2131302328;

    @IdRes
    public static final int ysf_tv_bot_product_detail_sku = 2131302329;

    @IdRes
    public static final int ysf_tv_bot_product_detail_status = 2131302330;

    @IdRes
    public static final int ysf_tv_bot_product_detail_title = 2131302331;

    @IdRes
    public static final int ysf_tv_bot_product_list_empty = 2131302332;

    @IdRes
    public static final int ysf_tv_detail = 2131302333;

    @IdRes
    public static final int ysf_tv_dialog_bot_product_detail_cancel = 2131302334;

    @IdRes
    public static final int ysf_tv_dialog_bot_product_detail_done = 2131302335;

    @IdRes
    public static final int ysf_tv_dialog_message = 2131302336;

    @IdRes
    public static final int ysf_tv_dialog_product_list_empty = 2131302337;

    /**
     * tab1 to tab4 are consecutive, 2131302338 to 2131302341.
     */
    @IdRes
    public static final int ysf_tv_dialog_product_list_tab1 = 2131302338;

    @IdRes
    public static final int ysf_tv_dialog_product_list_tab2 = 2131302339;

    @IdRes
    public static final int ysf_tv_dialog_product_list_tab3 = 2131302340;

    @IdRes
    public static final int ysf_tv_dialog_product_list_tab4 = 2131302341;

    @IdRes
    public static final int ysf_tv_dialog_product_list_title = 2131302342;

    @IdRes
    public static final int ysf_tv_dialog_query_product_tab = 2131302343;

    @IdRes
    public static final int ysf_tv_dialog_query_product_title = 2131302344;

    @IdRes
    public static final int ysf_tv_dialog_title = 2131302345;

    @IdRes
    public static final int ysf_tv_evaluator_bubble_remark_word_count = 2131302346;

    @IdRes
    public static final int ysf_tv_evaluator_bubble_select_score = 2131302347;

    @IdRes
    public static final int ysf_tv_evaluator_bubble_solve = 2131302348;

    @IdRes
    public static final int ysf_tv_evaluator_bubble_unsolve = 2131302349;

    @IdRes
    public static final int ysf_tv_evaluator_remark_word_count = 2131302350;

    @IdRes
    public static final int ysf_tv_evaluator_remark_word_count_bubble = 2131302351;

    @IdRes
    public static final int ysf_tv_evaluator_select_score = 2131302352;

    @IdRes
    public static final int ysf_tv_evaluator_solve = 2131302353;

    @IdRes
    public static final int ysf_tv_evaluator_unsolve = 2131302354;

    @IdRes
    public static final int ysf_tv_faq_list_item = 2131302355;

    @IdRes
    public static final int ysf_tv_file_pick_back = 2131302356;

    @IdRes
    public static final int ysf_tv_goods_count = 2131302357;

    @IdRes
    public static final int ysf_tv_goods_name = 2131302358;

    @IdRes
    public static final int ysf_tv_goods_price = 2131302359;

    @IdRes
    public static final int ysf_tv_goods_sku = 2131302360;

    @IdRes
    public static final int ysf_tv_goods_state = 2131302361;

    @IdRes
    public static final int ysf_tv_holder_bubble_list_empty = 2131302362;

    @IdRes
    public static final int ysf_tv_holder_bubble_list_more = 2131302363;

    @IdRes
    public static final int ysf_tv_holder_bubble_list_title = 2131302364;

    @IdRes
    public static final int ysf_tv_holder_bubble_node_desc = 2131302365;

    @IdRes
    public static final int ysf_tv_holder_bubble_node_more = 2131302366;

    @IdRes
    public static final int ysf_tv_holder_bubble_node_title = 2131302367;

    @IdRes
    public static final int ysf_tv_holder_drawer_list = 2131302368;

    @IdRes
    public static final int ysf_tv_holder_product_item_reselect = 2131302369;

    @IdRes
    public static final int ysf_tv_holder_video_shadow = 2131302370;

    @IdRes
    public static final int ysf_tv_item_bot_product_shop_name = 2131302371;

    @IdRes
    public static final int ysf_tv_item_bot_product_sub_title = 2131302372;

    @IdRes
    public static final int ysf_tv_item_node_desc = 2131302373;

    @IdRes
    public static final int ysf_tv_item_node_icon = 2131302374;

    @IdRes
    public static final int ysf_tv_item_node_line = 2131302375;

    @IdRes
    public static final int ysf_tv_item_node_title = 2131302376;

    @IdRes
    public static final int ysf_tv_item_recommend_attr1 = 2131302377;

    @IdRes
    public static final int ysf_tv_item_recommend_attr2 = 2131302378;

    @IdRes
    public static final int ysf_tv_item_recommend_title = 2131302379;

    @IdRes
    public static final int ysf_tv_item_vh_leave_msg_msg_value = 2131302380;

    @IdRes
    public static final int ysf_tv_item_work_sheet_label = 2131302381;

    @IdRes
    public static final int ysf_tv_leave_msg_field_close = 2131302382;

    @IdRes
    public static final int ysf_tv_leave_msg_field_title = 2131302383;

    @IdRes
    public static final int ysf_tv_leave_msg_hint = 2131302384;

    @IdRes
    public static final int ysf_tv_leave_msg_info_label = 2131302385;

    @IdRes
    public static final int ysf_tv_leave_msg_info_value = 2131302386;

    @IdRes
    public static final int ysf_tv_leave_msg_local_label = 2131302387;

    @IdRes
    public static final int ysf_tv_logistic_label = 2131302388;

    @IdRes
    public static final int ysf_tv_logistic_title = 2131302389;

    @IdRes
    public static final int ysf_tv_logistic_transport_message = 2131302390;

    @IdRes
    public static final int ysf_tv_logistic_transport_time = 2131302391;

    @IdRes
    public static final int ysf_tv_mix_reply_label = 2131302392;

    @IdRes
    public static final int ysf_tv_msg_event_base_title = 2131302393;

    @IdRes
    public static final int ysf_tv_msg_item_withdrawal_text = 2131302394;

    @IdRes
    public static final int ysf_tv_msl_default_loading = 2131302395;

    @IdRes
    public static final int ysf_tv_msl_error_info = 2131302396;

    @IdRes
    public static final int ysf_tv_msl_network_error = 2131302397;

    @IdRes
    public static final int ysf_tv_name = 2131302398;

    @IdRes
    public static final int ysf_tv_network_error_pic = 2131302399;

    @IdRes
    public static final int ysf_tv_order_detail_address = 2131302400;

    @IdRes
    public static final int ysf_tv_order_detail_label = 2131302401;

    @IdRes
    public static final int ysf_tv_order_detail_order = 2131302402;

    @IdRes
    public static final int ysf_tv_order_detail_person = 2131302403;

    @IdRes
    public static final int ysf_tv_order_detail_status = 2131302404;

    @IdRes
    public static final int ysf_tv_order_shop_name = 2131302405;

    @IdRes
    public static final int ysf_tv_order_state = 2131302406;

    @IdRes
    public static final int ysf_tv_order_status_label = 2131302407;

    @IdRes
    public static final int ysf_tv_popup_video_save = 2131302408;

    @IdRes
    public static final int ysf_tv_popup_video_voice = 2131302409;

    @IdRes
    public static final int ysf_tv_product_activity = 2131302410;

    @IdRes
    public static final int ysf_tv_product_count = 2131302411;

    @IdRes
    public static final int ysf_tv_product_number = 2131302412;

    @IdRes
    public static final int ysf_tv_product_pay_money = 2131302413;

    @IdRes
    public static final int ysf_tv_product_tags_text = 2131302414;

    @IdRes
    public static final int ysf_tv_product_time = 2131302415;

    @IdRes
    public static final int ysf_tv_query_product_item_content_des = 2131302416;

    @IdRes
    public static final int ysf_tv_query_product_item_content_sku = 2131302417;

    @IdRes
    public static final int ysf_tv_query_product_item_content_status = 2131302418;

    @IdRes
    public static final int ysf_tv_query_product_item_content_tile = 2131302419;

    @IdRes
    public static final int ysf_tv_query_product_item_count = 2131302420;

    @IdRes
    public static final int ysf_tv_query_product_item_divider = 2131302421;

    @IdRes
    public static final int ysf_tv_query_product_item_price = 2131302422;

    @IdRes
    public static final int ysf_tv_query_product_item_time = 2131302423;

    @IdRes
    public static final int ysf_tv_query_product_item_title = 2131302424;

    @IdRes
    public static final int ysf_tv_radio_btn_title = 2131302425;

    @IdRes
    public static final int ysf_tv_refund_label = 2131302426;

    @IdRes
    public static final int ysf_tv_refund_state = 2131302427;

    @IdRes
    public static final int ysf_tv_title_bar_right_btn = 2131302428;

    @IdRes
    public static final int ysf_tv_video_progress_second = 2131302429;

    @IdRes
    public static final int ysf_tv_watch_video_save = 2131302430;

    @IdRes
    public static final int ysf_tv_watch_video_save_cancel = 2131302431;

    @IdRes
    public static final int ysf_tv_work_sheet_annex = 2131302432;

    @IdRes
    public static final int ysf_tv_work_sheet_annex_empty = 2131302433;

    @IdRes
    public static final int ysf_tv_work_sheet_annex_label = 2131302434;

    @IdRes
    public static final int ysf_tv_work_sheet_creator = 2131302435;

    @IdRes
    public static final int ysf_tv_work_sheet_detail_custom_field = 2131302436;

    @IdRes
    public static final int ysf_tv_work_sheet_detail_custom_field_tag = 2131302437;

    @IdRes
    public static final int ysf_tv_work_sheet_detail_id = 2131302438;

    @IdRes
    public static final int ysf_tv_work_sheet_detail_id_tag = 2131302439;

    @IdRes
    public static final int ysf_tv_work_sheet_detail_record_operator = 2131302440;

    @IdRes
    public static final int ysf_tv_work_sheet_detail_record_people = 2131302441;

    @IdRes
    public static final int ysf_tv_work_sheet_detail_record_time = 2131302442;

    @IdRes
    public static final int ysf_tv_work_sheet_detail_type = 2131302443;

    @IdRes
    public static final int ysf_tv_work_sheet_detail_type_tag = 2131302444;

    @IdRes
    public static final int ysf_tv_work_sheet_field_close = 2131302445;

    @IdRes
    public static final int ysf_tv_work_sheet_field_title = 2131302446;

    @IdRes
    public static final int ysf_tv_work_sheet_item_multiline_count = 2131302447;

    @IdRes
    public static final int ysf_tv_work_sheet_list_empty = 2131302448;

    @IdRes
    public static final int ysf_tv_work_sheet_list_total = 2131302449;

    @IdRes
    public static final int ysf_tv_work_sheet_state = 2131302450;

    @IdRes
    public static final int ysf_tv_work_sheet_submit_success_label = 2131302451;

    @IdRes
    public static final int ysf_tv_work_sheet_time = 2131302452;

    @IdRes
    public static final int ysf_tv_work_sheet_tip = 2131302453;

    @IdRes
    public static final int ysf_tv_work_sheet_title = 2131302454;

    @IdRes
    public static final int ysf_v_order_list_goods_divider = 2131302455;

    @IdRes
    public static final int ysf_vh_leave_msg_local_parent = 2131302456;

    @IdRes
    public static final int ysf_vh_work_sheet_submit_success_item_parent = 2131302457;

    @IdRes
    public static final int ysf_video_duration = 2131302458;

    @IdRes
    public static final int ysf_video_play_button = 2131302459;

    @IdRes
    public static final int ysf_view_evaluator_shadow = 2131302460;

    @IdRes
    public static final int ysf_view_product_order_line = 2131302461;

    @IdRes
    public static final int ysf_vp_dialog_product_list = 2131302462;

    @IdRes
    public static final int ysf_vp_dialog_query_product = 2131302463;

    @IdRes
    public static final int ysf_vp_watch_img = 2131302464;

    @IdRes
    public static final int ysf_watch_pic_and_video_imageView = 2131302465;

    @IdRes
    public static final int ysf_watch_picture_view_pager = 2131302466;

    @IdRes
    public static final int ysf_watch_video_download_parent = 2131302467;

    @IdRes
    public static final int ysf_work_sheet_close = 2131302468;

    @IdRes
    public static final int ysf_work_sheet_done = 2131302469;

    /**
     * Highest value in the class, 2131302470. The whole range, 2131296260 to 2131302470, spans
     * 6210 and stays well below Integer.MAX_VALUE (2147483647), so every value fits in a positive
     * int.
     */
    @IdRes
    public static final int zero_corner_chip = 2131302470;

    /**
     * Private and empty so the class can never be instantiated; it serves only as a holder of
     * static constants.
     */
    private id() {}
  }

/**
 * Holds the integer IDs of this package's mipmap image resources, one field per image name, for
 * calls such as ImageView.setImageResource or Resources.getDrawable. Each field is static final
 * and set from a literal, so Java copies the number into every class that reads it when that class
 * is compiled. A changed number here reaches those readers only after they are rebuilt. Refer to
 * the field name, never the bare number, because the number only means something against the
 * resource table packaged in the same build.
 */
  public static final class mipmap {
    /**
     * An ID packs three parts into 32 bits as 0xPPTTEEEE: package, type and entry. 2131623968 is
     * 0x7F0E0020, which gives package 0x7F, type 0x0E and entry 0x20, or 32. Every value in this
     * class has the upper half 0x7F0E. All values are positive and non-zero, so a caller can use 0
     * to mean "no image" without clashing with any ID here.
     */
    public static final int app_logo = 2131623968;
    /**
     * The values are not contiguous. This one is 2131623972, four above app_logo rather than one,
     * so no ID can be found by adding an offset to another.
     */
    public static final int bbs_lives_audio = 2131623972;
    public static final int bbs_lives_keybody = 2131623973;
    public static final int bg_permisson_img = 2131623984;
    public static final int bg_permisson_login_img = 2131623985;
    public static final int bg_person_live = 2131623986;
    public static final int bottom_chart_add = 2131623996;
    public static final int bottom_chart_camera = 2131623997;
    public static final int bottom_chart_emoji = 2131623998;
    public static final int bottom_chart_hot_talk = 2131623999;
    public static final int bottom_chart_photo = 2131624000;
    public static final int bottom_chart_private_chart = 2131624001;
    public static final int bottom_chart_red_packet = 2131624002;
    public static final int bottom_chart_sore = 2131624003;
    public static final int bottom_chart_stock = 2131624004;
    public static final int bottom_chart_video = 2131624005;
    public static final int bottom_chart_vote = 2131624006;
    public static final int button_dialog_user_ask = 2131624016;
    public static final int button_dialog_user_private_chat = 2131624017;
    public static final int button_red_selected = 2131624018;
    public static final int button_red_state_normal = 2131624019;
    public static final int buy_stock_checked = 2131624020;
    public static final int buy_stock_enabled = 2131624021;
    public static final int buy_stock_normal = 2131624022;
    public static final int buy_vip_cancel = 2131624023;
    public static final int chexiao_icon = 2131624031;
    public static final int circle_dialog_bg_blue = 2131624035;
    public static final int circle_dialog_bg_red = 2131624036;
    public static final int circle_dialog_bg_yellow = 2131624037;
    public static final int circlechat_room_right_vote_icon = 2131624039;
    public static final int default_hot_cricle_item_bg1 = 2131624043;
    public static final int dialog_error = 2131624047;
    public static final int dialog_icon_close = 2131624049;
    public static final int dialog_loading = 2131624050;
    public static final int dialog_success = 2131624052;
    public static final int gogo_school_logo = 2131624075;
    public static final int dormelio_refresh_img = 2131624076;
    public static final int ico_choose = 2131624096;
    public static final int ico_choose_hover = 2131624097;
    public static final int icon_account_img = 2131624139;
    public static final int icon_activity_img_tag = 2131624143;
    public static final int icon_activity_img_tag_selected = 2131624144;
    public static final int icon_add = 2131624145;
    public static final int icon_aite_all = 2131624152;
    public static final int icon_audio_close = 2131624160;
    public static final int icon_audio_float = 2131624161;
    public static final int icon_audio_gray_float = 2131624162;
    public static final int icon_auth_code_img = 2131624163;
    public static final int icon_back_black = 2131624165;
    public static final int icon_back_white = 2131624166;
    public static final int icon_bg_acount_text = 2131624168;
    public static final int icon_biao_qing = 2131624174;
    public static final int icon_big_xiong = 2131624178;
    public static final int icon_big_xiong_select = 2131624179;
    public static final int icon_black_back = 2131624181;
    public static final int icon_bottom_del = 2131624186;
    public static final int icon_bottom_del_select = 2131624187;
    public static final int icon_cardview_bg = 2131624188;
    public static final int icon_choose_stock = 2131624192;
    public static final int icon_circle_add_attention = 2131624193;
    public static final int icon_circle_cancle_attention = 2131624194;
    public static final int icon_circle_master = 2131624195;
    public static final int icon_circle_new_master = 2131624196;
    public static final int icon_close_blue = 2131624197;
    public static final int icon_close_gray = 2131624198;
    public static final int icon_close_user_dialog = 2131624199;
    public static final int icon_closed_ts_title = 2131624200;
    public static final int icon_create_group = 2131624204;
    public static final int icon_del_stock = 2131624206;
    public static final int icon_deledt_white = 2131624207;
    public static final int icon_delete_gray = 2131624210;
    public static final int icon_delete_orange = 2131624212;
    public static final int icon_dialog_close = 2131624217;
    public static final int icon_down_black = 2131624224;
    public static final int icon_down_load = 2131624226;
    public static final int icon_draw_luck = 2131624230;
    public static final int icon_draw_luck_bottom = 2131624231;
    public static final int icon_emoji = 2131624237;
    public static final int icon_emoji_select = 2131624238;
    public static final int icon_empy_permisson_img = 2131624239;
    public static final int icon_expand_ts_title = 2131624241;
    public static final int icon_dormelio = 2131624249;
    public static final int icon_dormelio_select = 2131624252;
    public static final int icon_gray_pause = 2131624261;
    public static final int icon_gray_play = 2131624262;
    public static final int icon_green_pause = 2131624264;
    public static final int icon_green_play = 2131624265;
    public static final int icon_home_message = 2131624267;
    public static final int icon_home_message_point = 2131624268;
    public static final int icon_home_type_hot_take_vote = 2131624269;
    public static final int icon_home_type_hot_talk = 2131624270;
    public static final int icon_honor_diqu = 2131624271;
    public static final int icon_honor_diqu_money = 2131624272;
    public static final int icon_honor_jigou = 2131624273;
    public static final int icon_honor_jigou_money = 2131624274;
    public static final int icon_honor_quanguo = 2131624275;
    public static final int icon_honor_quanguo_money = 2131624276;
    public static final int icon_honor_teyao = 2131624277;
    public static final int icon_interpretataion_hide = 2131624295;
    public static final int icon_interpretataion_show = 2131624296;
    public static final int icon_left_delete = 2131624315;
    public static final int icon_message = 2131624335;
    public static final int icon_message_send_failure = 2131624337;
    public static final int icon_my_list_honor = 2131624353;
    public static final int icon_new_circle_admin = 2131624363;
    public static final int icon_new_circle_master = 2131624364;
    public static final int icon_nine_permisson_img = 2131624369;
    public static final int icon_no_attention_bg = 2131624370;
    public static final int icon_no_attention_bg_new = 2131624371;
    public static final int icon_open_glue = 2131624383;
    public static final int icon_play_delete = 2131624387;
    public static final int icon_private_chat_tag = 2131624389;
    public static final int icon_push_community = 2131624390;
    public static final int icon_right_add = 2131624404;
    public static final int icon_right_arrow = 2131624405;
    public static final int icon_right_match = 2131624406;
    public static final int icon_right_new = 2131624407;
    public static final int icon_right_skip_to = 2131624408;
    public static final int icon_search_black = 2131624418;
    public static final int icon_share_black = 2131624423;
    public static final int icon_share_more_black = 2131624424;
    public static final int icon_shop_link = 2131624425;
    public static final int icon_square_share_black = 2131624437;
    public static final int icon_square_share_white = 2131624438;
    public static final int icon_stock_green = 2131624440;
    public static final int icon_stock_red = 2131624441;
    public static final int icon_take_vote_notice = 2131624456;
    public static final int icon_tv_sub = 2131624470;
    public static final int icon_unlock_all = 2131624481;
    public static final int icon_up_black = 2131624483;
    public static final int icon_user_dialog_gold_vip = 2131624488;
    public static final int icon_vip_level = 2131624490;
    public static final int icon_vip_tag = 2131624491;
    public static final int icon_web_share_community = 2131624500;
    public static final int icon_web_share_copy_link = 2131624501;
    public static final int icon_web_share_goto_circle = 2131624502;
    public static final int icon_web_share_make_img = 2131624503;
    public static final int icon_web_share_pause = 2131624504;
    public static final int icon_web_share_play = 2131624505;
    public static final int icon_web_share_save = 2131624506;
    public static final int icon_web_share_save_light = 2131624507;
    public static final int icon_web_share_text = 2131624508;
    public static final int icon_web_share_wachat = 2131624509;
    public static final int icon_web_share_wechat_friend = 2131624510;
    public static final int icon_wechart_img = 2131624511;
    public static final int icon_weixin_red_packet = 2131624513;
    public static final int icon_wx_pay = 2131624516;
    public static final int icon_wx_pay_two = 2131624517;
    public static final int icon_zh_dianxin = 2131624526;
    public static final int icon_zh_liantong = 2131624527;
    public static final int icon_zh_yidong = 2131624528;
    public static final int icon_zhifubao = 2131624529;
    public static final int icon_zhifubao_red_packet = 2131624530;
    public static final int icon_zhifubao_two = 2131624531;
    public static final int id_card_top_bg_01 = 2131624537;
    public static final int image_placeholder_gogal_school = 2131624539;
    public static final int image_placeholder_gogal_school_3x4 = 2131624540;
    public static final int image_placeholder_gogal_school_4x3 = 2131624541;
    public static final int image_placeholder_gogal_school_5x2 = 2131624542;
    public static final int image_placeholder_rectangle = 2131624543;
    public static final int image_placeholder_square = 2131624544;
    public static final int img_2landscape = 2131624545;
    public static final int img_2portrait = 2131624546;
    public static final int img_actionbar_back = 2131624547;
    public static final int img_checker_checked = 2131624554;
    public static final int img_checker_checked_blue = 2131624555;
    public static final int img_checker_uncheck = 2131624556;
    public static final int img_content_text_count_new = 2131624562;
    public static final int img_data_empty = 2131624563;
    public static final int img_dot_more = 2131624566;
    public static final int img_download = 2131624567;
    public static final int img_drop_down = 2131624568;
    public static final int img_drop_up = 2131624569;
    public static final int img_error_default_icon = 2131624570;
    public static final int img_load_error = 2131624572;
    public static final int img_loading_refresh_white = 2131624573;
    public static final int img_mystock_add = 2131624578;
    public static final int img_no_data = 2131624580;
    public static final int img_pay = 2131624581;
    public static final int img_search = 2131624585;
    public static final int img_search_gray = 2131624586;
    public static final int img_share = 2131624587;
    public static final int img_share_black = 2131624588;
    public static final int img_share_circle_card_head = 2131624589;
    public static final int img_share_copy_url = 2131624590;
    public static final int img_share_wechat_circle = 2131624592;
    public static final int img_share_wechat_my_friend = 2131624593;
    public static final int img_share_zhitou_circle = 2131624594;
    public static final int img_sort_down = 2131624598;
    public static final int img_sort_normal = 2131624599;
    public static final int img_sort_up = 2131624600;
    public static final int img_v = 2131624616;
    public static final int index_win_close = 2131624618;
    public static final int kefu_img = 2131624640;
    public static final int last_login_img = 2131624641;
    public static final int like = 2131624643;
    /**
     * Values rise in the same order as the names compared character by character. That is why
     * live_ic_10 (2131624645) falls between live_ic_1 (2131624644) and live_ic_1_red (2131624647):
     * '0' sorts before '_'. Ordering these icons by ID therefore does not follow their numeric
     * suffixes. Pick each one by name when a numbered sequence is needed.
     */
    public static final int live_ic_1 = 2131624644;
    public static final int live_ic_10 = 2131624645;
    public static final int live_ic_10_red = 2131624646;
    public static final int live_ic_1_red = 2131624647;
    public static final int live_ic_2 = 2131624648;
    public static final int live_ic_2_red = 2131624649;
    public static final int live_ic_3 = 2131624650;
    public static final int live_ic_3_red = 2131624651;
    public static final int live_ic_4 = 2131624652;
    public static final int live_ic_4_red = 2131624653;
    public static final int live_ic_5 = 2131624654;
    public static final int live_ic_5_red = 2131624655;
    public static final int live_ic_6 = 2131624656;
    public static final int live_ic_6_red = 2131624657;
    public static final int live_ic_7 = 2131624658;
    public static final int live_ic_7_red = 2131624659;
    public static final int live_ic_8 = 2131624660;
    public static final int live_ic_8_red = 2131624661;
    public static final int live_ic_9 = 2131624662;
    public static final int live_ic_9_red = 2131624663;
    public static final int live_ic_normal = 2131624664;
    public static final int live_see = 2131624665;
    public static final int load_error = 2131624667;
    public static final int loading_img = 2131624668;
    public static final int loading_img_bg = 2131624669;
    public static final int market_dialog_login = 2131624673;
    public static final int more_black = 2131624680;
    public static final int more_white = 2131624681;
    public static final int new_black_setting = 2131624682;
    public static final int new_icon_add_circle = 2131624683;
    public static final int new_icon_add_manager = 2131624684;
    public static final int new_icon_delete_manager = 2131624685;
    public static final int new_icon_hot_speak = 2131624686;
    public static final int new_icon_new_add_stock = 2131624687;
    public static final int new_icon_new_camera = 2131624688;
    public static final int new_icon_new_picture = 2131624689;
    public static final int new_icon_only_circle = 2131624690;
    public static final int new_icon_only_teacher = 2131624691;
    public static final int new_icon_rect_share = 2131624692;
    public static final int new_icon_red_bag = 2131624693;
    public static final int new_icon_today_chat = 2131624695;
    public static final int new_icon_voice = 2131624696;
    public static final int no_network = 2131624712;
    public static final int pay_info_img_bg = 2131624719;
    public static final int permission_update = 2131624720;
    public static final int picture_camera_img = 2131624721;
    public static final int private_message_lock_up = 2131624726;
    public static final int private_message_unlock = 2131624727;
    public static final int red_delete = 2131624732;
    public static final int rxffmpeg_player_gotofull = 2131624750;
    public static final int rxffmpeg_player_gotonormal = 2131624751;
    public static final int rxffmpeg_player_mute = 2131624752;
    public static final int rxffmpeg_player_pause = 2131624753;
    public static final int rxffmpeg_player_play = 2131624754;
    public static final int rxffmpeg_player_start = 2131624755;
    public static final int rxffmpeg_player_unmute = 2131624756;
    public static final int save_to_picture = 2131624757;
    public static final int serach_img = 2131624767;
    public static final int share_bottom_icon = 2131624771;
    public static final int shen_qin_funds = 2131624774;
    public static final int shop2017112003 = 2131624775;
    public static final int shop2017112004 = 2131624776;
    public static final int shop20180809003 = 2131624777;
    public static final int shop20180809004 = 2131624778;
    public static final int shop20181023005 = 2131624779;
    public static final int shop20181023006 = 2131624780;
    public static final int shop20181220002 = 2131624781;
    public static final int shop20190301002 = 2131624782;
    public static final int shop20190306001 = 2131624783;
    public static final int splash_screen_bg = 2131624784;
    public static final int treasure_reload = 2131624811;
    public static final int ts_icon_delete = 2131624812;
    public static final int turn_left_dark = 2131624814;
    public static final int turn_left_light = 2131624815;
    public static final int turn_right_dark = 2131624816;
    public static final int turn_right_light = 2131624817;
    public static final int week_report_icon = 2131624836;
    public static final int x_layout_default_black_empty_img = 2131624837;
    public static final int x_layout_default_black_error_img = 2131624838;
    public static final int x_layout_default_black_error_net_img = 2131624839;
    public static final int x_layout_default_write_empty_img = 2131624840;
    public static final int x_layout_default_write_error_img = 2131624841;
    public static final int x_layout_default_write_error_net_img = 2131624842;
    public static final int yellow_star_normal = 2131624845;
    /**
     * This is the highest value in the class, 2131624846 = 0x7F0E038E, entry 910. The entry half
     * stays well below 0x10000, so no mipmap ID spills into the next type byte.
     */
    public static final int yellow_star_selected = 2131624846;

    /**
     * The constructor is private and empty so the class is never instantiated. It exists only to
     * hold constants.
     */
    private mipmap() {
    }
  }

/**
 * These are IDs of quantity strings. Pass them to Resources.getQuantityString together with a
 * count so that the plural form matching that count is chosen.
 */
  public static final class plurals {
    public static final int error_over_count = 2131755008;
    public static final int mtrl_badge_content_description = 2131755009;

    private plurals() {
    }
  }

/**
 * These are IDs of raw files, opened through Resources.openRawResource. The caller must close the
 * returned InputStream.
 */
  public static final class raw {
    /**
     * 2131820556 is 0x7F11000C, which gives type 0x11 and entry 12.
     */
    public static final int new_address_juhe_3_level = 2131820556;
    public static final int ps_click_music = 2131820557;
    public static final int ysf_audio_end_tip = 2131820561;

    private raw() {
    }
  }

/**
 * These are IDs of XML resources, read through Resources.getXml. Close the returned parser after
 * use.
 */
  public static final class xml {
    /**
     * 2132082690 is 0x7F150002, which gives type 0x15 and entry 2. Entries 0 and 1 of this type
     * have no field in this class.
     */
    public static final int ps_file_paths = 2132082690;
    public static final int standalone_badge = 2132082691;
    public static final int standalone_badge_gravity_bottom_end = 2132082692;
    public static final int standalone_badge_gravity_bottom_start = 2132082693;
    public static final int standalone_badge_gravity_top_start = 2132082694;
    public static final int standalone_badge_offset = 2132082695;
    public static final int util_code_provider_paths = 2132082696;
    public static final int ysf_provider = 2132082697;

    private xml() {
    }
  }

  public static final class color {
    private color() {
    }

    // Names the code refers to that this class lacked.
    // R values are app-wide: a name has the same value in every package that declares it.
    public static final int a3 = 0x7f06000c;
    public static final int btn_register_next_bg = 0x7f060072;
    public static final int c_F7F7F7 = 0x7f0600fa;
    public static final int colorPrimary = 0x7f060144;
    public static final int gray_999 = 0x7f06019f;
    public static final int hyperlink1 = 0x7f0601b4;
    public static final int red = 0x7f0602a3;
    public static final int white = 0x7f06038c;
  }

  public static final class layout {
    public static final int item_circle_conversation = 0x7f0c0800;
    private layout() {
    }

    // Names the code refers to that this class lacked.
    // R values are app-wide: a name has the same value in every package that declares it.
    public static final int circle_private_chat = 0x7f0c00be;
    public static final int circle_take_vote = 0x7f0c00bf;
    public static final int dialog_hot_say_for_circle = 0x7f0c00ee;
    public static final int dialog_login_out_from_circle = 0x7f0c00f7;
    public static final int dialog_private_chat_evaluate = 0x7f0c010f;
    public static final int dialog_take_vote = 0x7f0c011b;
    public static final int dialog_take_vote_for_result = 0x7f0c011c;
    public static final int dialog_take_vote_result_item = 0x7f0c011d;
    public static final int dialog_vote_choose_item = 0x7f0c0124;
    public static final int fragment_show_emotion = 0x7f0c01b3;
    public static final int home_attention_fgt_layout = 0x7f0c01d3;
    public static final int home_hot_circle_fgt_layout = 0x7f0c01d5;
    public static final int item_auto_recyclerview = 0x7f0c01ea;
    public static final int item_show_emotion_pop = 0x7f0c02c6;
    public static final int layout_item_select = 0x7f0c032f;
    public static final int need_tip_change_head_layout = 0x7f0c0384;
    public static final int new_activity_change_circle_head = 0x7f0c0385;
    public static final int new_activity_circle_chat_p2p = 0x7f0c0386;
    public static final int new_activity_circle_chat_room_layout = 0x7f0c0387;
    public static final int new_activity_circle_chat_room_only_teacher_layout = 0x7f0c0388;
    public static final int new_item_black_name = 0x7f0c038f;
    public static final int new_item_black_name_skip = 0x7f0c0390;
    public static final int new_item_circle_aite_all = 0x7f0c0392;
    public static final int new_item_circle_member = 0x7f0c0393;
    public static final int new_item_circle_member_title = 0x7f0c0394;
    public static final int new_layout_all_members_act = 0x7f0c03ae;
    public static final int new_layout_black_name_act = 0x7f0c03af;
    public static final int new_layout_circle_setting_info = 0x7f0c03b0;
    public static final int new_layout_circle_share_act = 0x7f0c03b1;
    public static final int new_layout_speak_authority = 0x7f0c03b2;
  }

  public static final class string {
    private string() {
    }

    // Names the code refers to that this class lacked.
    // R values are app-wide: a name has the same value in every package that declares it.
    public static final int evlauate_data = 0x7f12000f;
    public static final int net_erro_hint = 0x7f120022;
  }
}
