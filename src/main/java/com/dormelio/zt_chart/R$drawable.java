package com.dormelio.zt_chart;

/*
 * Generated drawable resource identifiers, each an int constant holding a resource id.
 */
public final class R$drawable {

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
}
