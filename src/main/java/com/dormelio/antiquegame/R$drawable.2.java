package com.dormelio.antiquegame;

/**
 * Each constant is an Android resource ID for one drawable. It is read as 0xPPTTEEEE: PP is the
 * package byte (0x7f for the app's own resources), TT is the resource type byte (0x08 here for
 * every drawable), and EEEE is the entry index. For example, 0x7f080505 has entry 0x0505, which is
 * 1285. A value only works if it matches the resource table packaged with the app. Changing a
 * number here without changing that table makes getDrawable and similar lookups return a different
 * image or throw Resources.NotFoundException.
 */
public final class R$drawable {
        /**
         * These are static final int fields with constant initializers, so Java copies their
         * values into every class that reads them when that class is compiled. A renumbered
         * constant therefore takes effect only where the reading code is compiled again. Store the
         * name, not the number, anywhere that outlives a single build.
         */
        public static final int emoji_1f485_1f3fd = 0x7f080505;
        public static final int emoji_1f485_1f3fe = 0x7f080506;
        public static final int emoji_1f485_1f3ff = 0x7f080507;
        /**
         * Entries are numbered in the sorted order of their names, and each next name takes the
         * next index. A shorter name that is a prefix of a longer one sorts first, so emoji_1f486
         * (0x7f080508) comes right before its suffixed forms, which start at 0x7f080509. Adding or
         * removing any drawable whose name sorts earlier shifts every ID after it by one.
         */
        public static final int emoji_1f486 = 0x7f080508;
        /**
         * The five suffixed forms of one base name always run 1f3fb, 1f3fc, 1f3fd, 1f3fe, 1f3ff
         * and take five consecutive IDs. Here those are 0x7f080509 to 0x7f08050d. Code that picks
         * a variant by adding an offset to the base ID depends on this exact set and order.
         */
        public static final int emoji_1f486_1f3fb = 0x7f080509;
        public static final int emoji_1f486_1f3fc = 0x7f08050a;
        public static final int emoji_1f486_1f3fd = 0x7f08050b;
        public static final int emoji_1f486_1f3fe = 0x7f08050c;
        public static final int emoji_1f486_1f3ff = 0x7f08050d;
        /**
         * Each base name that has suffixed forms uses six IDs in a row. For example, emoji_1f487
         * is 0x7f08050e, its last variant is 0x7f080513, and the next base name, emoji_1f488, is
         * 0x7f080514.
         */
        public static final int emoji_1f487 = 0x7f08050e;
        public static final int emoji_1f487_1f3fb = 0x7f08050f;
        public static final int emoji_1f487_1f3fc = 0x7f080510;
        public static final int emoji_1f487_1f3fd = 0x7f080511;
        public static final int emoji_1f487_1f3fe = 0x7f080512;
        public static final int emoji_1f487_1f3ff = 0x7f080513;
        public static final int emoji_1f488 = 0x7f080514;
        public static final int emoji_1f489 = 0x7f080515;
        public static final int emoji_1f48a = 0x7f080516;
        public static final int emoji_1f48b = 0x7f080517;
        public static final int emoji_1f48c = 0x7f080518;
        public static final int emoji_1f48d = 0x7f080519;
        public static final int emoji_1f48e = 0x7f08051a;
        public static final int emoji_1f48f = 0x7f08051b;
        public static final int emoji_1f490 = 0x7f08051c;
        public static final int emoji_1f491 = 0x7f08051d;
        public static final int emoji_1f492 = 0x7f08051e;
        public static final int emoji_1f493 = 0x7f08051f;
        public static final int emoji_1f494 = 0x7f080520;
        public static final int emoji_1f495 = 0x7f080521;
        public static final int emoji_1f496 = 0x7f080522;
        public static final int emoji_1f497 = 0x7f080523;
        public static final int emoji_1f498 = 0x7f080524;
        public static final int emoji_1f499 = 0x7f080525;
        public static final int emoji_1f49a = 0x7f080526;
        public static final int emoji_1f49b = 0x7f080527;
        public static final int emoji_1f49c = 0x7f080528;
        public static final int emoji_1f49d = 0x7f080529;
        public static final int emoji_1f49e = 0x7f08052a;
        /**
         * Lower-case hex digits sort before letters, so ...49f (0x7f08052b) is directly followed
         * by ...4a0 (0x7f08052c). The numeric order of the names and the ID order agree only
         * because every hex part here is padded to the same width.
         */
        public static final int emoji_1f49f = 0x7f08052b;
        public static final int emoji_1f4a0 = 0x7f08052c;
        public static final int emoji_1f4a1 = 0x7f08052d;
        public static final int emoji_1f4a2 = 0x7f08052e;
        public static final int emoji_1f4a3 = 0x7f08052f;
        public static final int emoji_1f4a4 = 0x7f080530;
        public static final int emoji_1f4a5 = 0x7f080531;
        public static final int emoji_1f4a6 = 0x7f080532;
        public static final int emoji_1f4a7 = 0x7f080533;
        public static final int emoji_1f4a8 = 0x7f080534;
        public static final int emoji_1f4a9 = 0x7f080535;
        public static final int emoji_1f4aa = 0x7f080536;
        public static final int emoji_1f4aa_1f3fb = 0x7f080537;
        public static final int emoji_1f4aa_1f3fc = 0x7f080538;
        public static final int emoji_1f4aa_1f3fd = 0x7f080539;
        public static final int emoji_1f4aa_1f3fe = 0x7f08053a;
        public static final int emoji_1f4aa_1f3ff = 0x7f08053b;
        public static final int emoji_1f4ab = 0x7f08053c;
        public static final int emoji_1f4ac = 0x7f08053d;
        public static final int emoji_1f4ad = 0x7f08053e;
        public static final int emoji_1f4ae = 0x7f08053f;
        public static final int emoji_1f4af = 0x7f080540;
        public static final int emoji_1f4b0 = 0x7f080541;
        public static final int emoji_1f4b1 = 0x7f080542;
        public static final int emoji_1f4b2 = 0x7f080543;
        public static final int emoji_1f4b3 = 0x7f080544;
        public static final int emoji_1f4b4 = 0x7f080545;
        public static final int emoji_1f4b5 = 0x7f080546;
        public static final int emoji_1f4b6 = 0x7f080547;
        public static final int emoji_1f4b7 = 0x7f080548;
        public static final int emoji_1f4b8 = 0x7f080549;
        public static final int emoji_1f4b9 = 0x7f08054a;
        public static final int emoji_1f4ba = 0x7f08054b;
        public static final int emoji_1f4bb = 0x7f08054c;
        public static final int emoji_1f4bc = 0x7f08054d;
        public static final int emoji_1f4bd = 0x7f08054e;
        public static final int emoji_1f4be = 0x7f08054f;
        public static final int emoji_1f4bf = 0x7f080550;
        public static final int emoji_1f4c0 = 0x7f080551;
        public static final int emoji_1f4c1 = 0x7f080552;
        public static final int emoji_1f4c2 = 0x7f080553;
        public static final int emoji_1f4c3 = 0x7f080554;
        public static final int emoji_1f4c4 = 0x7f080555;
        public static final int emoji_1f4c5 = 0x7f080556;
        public static final int emoji_1f4c6 = 0x7f080557;
        public static final int emoji_1f4c7 = 0x7f080558;
        public static final int emoji_1f4c8 = 0x7f080559;
        public static final int emoji_1f4c9 = 0x7f08055a;
        public static final int emoji_1f4ca = 0x7f08055b;
        public static final int emoji_1f4cb = 0x7f08055c;
        public static final int emoji_1f4cc = 0x7f08055d;
        public static final int emoji_1f4cd = 0x7f08055e;
        public static final int emoji_1f4ce = 0x7f08055f;
        public static final int emoji_1f4cf = 0x7f080560;
        public static final int emoji_1f4d0 = 0x7f080561;
        public static final int emoji_1f4d1 = 0x7f080562;
        public static final int emoji_1f4d2 = 0x7f080563;
        public static final int emoji_1f4d3 = 0x7f080564;
        public static final int emoji_1f4d4 = 0x7f080565;
        public static final int emoji_1f4d5 = 0x7f080566;
        public static final int emoji_1f4d6 = 0x7f080567;
        public static final int emoji_1f4d7 = 0x7f080568;
        public static final int emoji_1f4d8 = 0x7f080569;
        public static final int emoji_1f4d9 = 0x7f08056a;
        public static final int emoji_1f4da = 0x7f08056b;
        public static final int emoji_1f4db = 0x7f08056c;
        public static final int emoji_1f4dc = 0x7f08056d;
        public static final int emoji_1f4dd = 0x7f08056e;
        public static final int emoji_1f4de = 0x7f08056f;
        public static final int emoji_1f4df = 0x7f080570;
        public static final int emoji_1f4e0 = 0x7f080571;
        public static final int emoji_1f4e1 = 0x7f080572;
        public static final int emoji_1f4e2 = 0x7f080573;
        public static final int emoji_1f4e3 = 0x7f080574;
        public static final int emoji_1f4e4 = 0x7f080575;
        public static final int emoji_1f4e5 = 0x7f080576;
        public static final int emoji_1f4e6 = 0x7f080577;
        public static final int emoji_1f4e7 = 0x7f080578;
        public static final int emoji_1f4e8 = 0x7f080579;
        public static final int emoji_1f4e9 = 0x7f08057a;
        public static final int emoji_1f4ea = 0x7f08057b;
        public static final int emoji_1f4eb = 0x7f08057c;
        public static final int emoji_1f4ec = 0x7f08057d;
        public static final int emoji_1f4ed = 0x7f08057e;
        public static final int emoji_1f4ee = 0x7f08057f;
        public static final int emoji_1f4ef = 0x7f080580;
        public static final int emoji_1f4f0 = 0x7f080581;
        public static final int emoji_1f4f1 = 0x7f080582;
        public static final int emoji_1f4f2 = 0x7f080583;
        public static final int emoji_1f4f3 = 0x7f080584;
        public static final int emoji_1f4f4 = 0x7f080585;
        public static final int emoji_1f4f5 = 0x7f080586;
        public static final int emoji_1f4f6 = 0x7f080587;
        public static final int emoji_1f4f7 = 0x7f080588;
        public static final int emoji_1f4f8 = 0x7f080589;
        public static final int emoji_1f4f9 = 0x7f08058a;
        public static final int emoji_1f4fa = 0x7f08058b;
        public static final int emoji_1f4fb = 0x7f08058c;
        public static final int emoji_1f4fc = 0x7f08058d;
        public static final int emoji_1f4fd = 0x7f08058e;
        /**
         * Name sequences can skip values while IDs never do. No emoji_1f4fe entry exists, so
         * emoji_1f4ff takes 0x7f08058f, right after emoji_1f4fd at 0x7f08058e. The hex in a name
         * cannot be turned into an ID by arithmetic; look each one up by its field.
         */
        public static final int emoji_1f4ff = 0x7f08058f;
        public static final int emoji_1f500 = 0x7f080590;
        public static final int emoji_1f501 = 0x7f080591;
        public static final int emoji_1f502 = 0x7f080592;
        public static final int emoji_1f503 = 0x7f080593;
        public static final int emoji_1f504 = 0x7f080594;
        public static final int emoji_1f505 = 0x7f080595;
        public static final int emoji_1f506 = 0x7f080596;
        public static final int emoji_1f507 = 0x7f080597;
        public static final int emoji_1f508 = 0x7f080598;
        public static final int emoji_1f509 = 0x7f080599;
        public static final int emoji_1f50a = 0x7f08059a;
        public static final int emoji_1f50b = 0x7f08059b;
        public static final int emoji_1f50c = 0x7f08059c;
        public static final int emoji_1f50d = 0x7f08059d;
        public static final int emoji_1f50e = 0x7f08059e;
        public static final int emoji_1f50f = 0x7f08059f;
        public static final int emoji_1f510 = 0x7f0805a0;
        public static final int emoji_1f511 = 0x7f0805a1;
        public static final int emoji_1f512 = 0x7f0805a2;
        public static final int emoji_1f513 = 0x7f0805a3;
        public static final int emoji_1f514 = 0x7f0805a4;
        public static final int emoji_1f515 = 0x7f0805a5;
        public static final int emoji_1f516 = 0x7f0805a6;
        public static final int emoji_1f517 = 0x7f0805a7;
        public static final int emoji_1f518 = 0x7f0805a8;
        public static final int emoji_1f519 = 0x7f0805a9;
        public static final int emoji_1f51a = 0x7f0805aa;
        public static final int emoji_1f51b = 0x7f0805ab;
        public static final int emoji_1f51c = 0x7f0805ac;
        public static final int emoji_1f51d = 0x7f0805ad;
        public static final int emoji_1f51e = 0x7f0805ae;
        public static final int emoji_1f51f = 0x7f0805af;
        public static final int emoji_1f520 = 0x7f0805b0;
        public static final int emoji_1f521 = 0x7f0805b1;
        public static final int emoji_1f522 = 0x7f0805b2;
        public static final int emoji_1f523 = 0x7f0805b3;
        public static final int emoji_1f524 = 0x7f0805b4;
        public static final int emoji_1f525 = 0x7f0805b5;
        public static final int emoji_1f526 = 0x7f0805b6;
        public static final int emoji_1f527 = 0x7f0805b7;
        public static final int emoji_1f528 = 0x7f0805b8;
        public static final int emoji_1f529 = 0x7f0805b9;
        public static final int emoji_1f52a = 0x7f0805ba;
        public static final int emoji_1f52b = 0x7f0805bb;
        public static final int emoji_1f52c = 0x7f0805bc;
        public static final int emoji_1f52d = 0x7f0805bd;
        public static final int emoji_1f52e = 0x7f0805be;
        public static final int emoji_1f52f = 0x7f0805bf;
        public static final int emoji_1f530 = 0x7f0805c0;
        public static final int emoji_1f531 = 0x7f0805c1;
        public static final int emoji_1f532 = 0x7f0805c2;
        public static final int emoji_1f533 = 0x7f0805c3;
        public static final int emoji_1f534 = 0x7f0805c4;
        public static final int emoji_1f535 = 0x7f0805c5;
        public static final int emoji_1f536 = 0x7f0805c6;
        public static final int emoji_1f537 = 0x7f0805c7;
        public static final int emoji_1f538 = 0x7f0805c8;
        public static final int emoji_1f539 = 0x7f0805c9;
        public static final int emoji_1f53a = 0x7f0805ca;
        public static final int emoji_1f53b = 0x7f0805cb;
        public static final int emoji_1f53c = 0x7f0805cc;
        public static final int emoji_1f53d = 0x7f0805cd;
        /**
         * This entry follows emoji_1f53d (0x7f0805cd) with the next index, 0x7f0805ce, although
         * the name jumps from ...53d to ...549. Any table that maps names to IDs over a range has
         * to list each field rather than compute a span.
         */
        public static final int emoji_1f549 = 0x7f0805ce;
        public static final int emoji_1f54a = 0x7f0805cf;
        public static final int emoji_1f54b = 0x7f0805d0;
        public static final int emoji_1f54c = 0x7f0805d1;
        public static final int emoji_1f54d = 0x7f0805d2;
        public static final int emoji_1f54e = 0x7f0805d3;
        public static final int emoji_1f550 = 0x7f0805d4;
        public static final int emoji_1f551 = 0x7f0805d5;
        public static final int emoji_1f552 = 0x7f0805d6;
        public static final int emoji_1f553 = 0x7f0805d7;
        public static final int emoji_1f554 = 0x7f0805d8;
        public static final int emoji_1f555 = 0x7f0805d9;
        public static final int emoji_1f556 = 0x7f0805da;
        public static final int emoji_1f557 = 0x7f0805db;
        public static final int emoji_1f558 = 0x7f0805dc;
        public static final int emoji_1f559 = 0x7f0805dd;
        public static final int emoji_1f55a = 0x7f0805de;
        public static final int emoji_1f55b = 0x7f0805df;
        public static final int emoji_1f55c = 0x7f0805e0;
        public static final int emoji_1f55d = 0x7f0805e1;
        public static final int emoji_1f55e = 0x7f0805e2;
        public static final int emoji_1f55f = 0x7f0805e3;
        public static final int emoji_1f560 = 0x7f0805e4;
        public static final int emoji_1f561 = 0x7f0805e5;
        public static final int emoji_1f562 = 0x7f0805e6;
        public static final int emoji_1f563 = 0x7f0805e7;
        public static final int emoji_1f564 = 0x7f0805e8;
        public static final int emoji_1f565 = 0x7f0805e9;
        public static final int emoji_1f566 = 0x7f0805ea;
        public static final int emoji_1f567 = 0x7f0805eb;
        /**
         * Another jump in names with no jump in IDs: ...567 is 0x7f0805eb and ...56f is
         * 0x7f0805ec.
         */
        public static final int emoji_1f56f = 0x7f0805ec;
        public static final int emoji_1f570 = 0x7f0805ed;
        public static final int emoji_1f573 = 0x7f0805ee;
        public static final int emoji_1f574 = 0x7f0805ef;
        public static final int emoji_1f575 = 0x7f0805f0;
        public static final int emoji_1f576 = 0x7f0805f1;
        public static final int emoji_1f577 = 0x7f0805f2;
        public static final int emoji_1f578 = 0x7f0805f3;
        public static final int emoji_1f579 = 0x7f0805f4;
        /**
         * Here the names skip from ...579 to ...587, and the IDs stay consecutive: 0x7f0805f4,
         * then 0x7f0805f5.
         */
        public static final int emoji_1f587 = 0x7f0805f5;
        public static final int emoji_1f58a = 0x7f0805f6;
        public static final int emoji_1f58b = 0x7f0805f7;
        public static final int emoji_1f58c = 0x7f0805f8;
        public static final int emoji_1f58d = 0x7f0805f9;
        /**
         * Only some base names have suffixed forms. emoji_1f587 and 1f58a to 1f58d have none,
         * while emoji_1f590 is followed by five. A lookup that appends a suffix to any base name
         * has to handle a missing field or a missing resource.
         */
        public static final int emoji_1f590 = 0x7f0805fa;
        public static final int emoji_1f590_1f3fb = 0x7f0805fb;
        public static final int emoji_1f590_1f3fc = 0x7f0805fc;
        public static final int emoji_1f590_1f3fd = 0x7f0805fd;
        public static final int emoji_1f590_1f3fe = 0x7f0805fe;
        public static final int emoji_1f590_1f3ff = 0x7f0805ff;
        /**
         * Entry 0x05ff (1535) is followed by 0x0600 (1536). The entry index uses all 16 low bits,
         * so moving past 0x..ff carries into the next hex digit and leaves the package and type
         * bytes unchanged.
         */
        public static final int emoji_1f595 = 0x7f080600;
        public static final int emoji_1f595_1f3fb = 0x7f080601;
        public static final int emoji_1f595_1f3fc = 0x7f080602;
        public static final int emoji_1f595_1f3fd = 0x7f080603;
        public static final int emoji_1f595_1f3fe = 0x7f080604;
        public static final int emoji_1f595_1f3ff = 0x7f080605;
        public static final int emoji_1f596 = 0x7f080606;
        public static final int emoji_1f596_1f3fb = 0x7f080607;
        public static final int emoji_1f596_1f3fc = 0x7f080608;
        public static final int emoji_1f596_1f3fd = 0x7f080609;
        public static final int emoji_1f596_1f3fe = 0x7f08060a;
        public static final int emoji_1f596_1f3ff = 0x7f08060b;
        public static final int emoji_1f5a5 = 0x7f08060c;
        public static final int emoji_1f5a8 = 0x7f08060d;
        public static final int emoji_1f5b1 = 0x7f08060e;
        public static final int emoji_1f5b2 = 0x7f08060f;
        public static final int emoji_1f5bc = 0x7f080610;
        public static final int emoji_1f5c2 = 0x7f080611;
        public static final int emoji_1f5c3 = 0x7f080612;
        public static final int emoji_1f5c4 = 0x7f080613;
        public static final int emoji_1f5d1 = 0x7f080614;
        public static final int emoji_1f5d2 = 0x7f080615;
        public static final int emoji_1f5d3 = 0x7f080616;
        public static final int emoji_1f5dc = 0x7f080617;
        public static final int emoji_1f5dd = 0x7f080618;
        public static final int emoji_1f5de = 0x7f080619;
        public static final int emoji_1f5e1 = 0x7f08061a;
        public static final int emoji_1f5e3 = 0x7f08061b;
        public static final int emoji_1f5e8 = 0x7f08061c;
        public static final int emoji_1f5ef = 0x7f08061d;
        public static final int emoji_1f5f3 = 0x7f08061e;
        public static final int emoji_1f5fa = 0x7f08061f;
        public static final int emoji_1f5fb = 0x7f080620;
        public static final int emoji_1f5fc = 0x7f080621;
        public static final int emoji_1f5fd = 0x7f080622;
        public static final int emoji_1f5fe = 0x7f080623;
        public static final int emoji_1f5ff = 0x7f080624;
        /**
         * The IDs continue without a gap at this point, too: emoji_1f5ff is 0x7f080624 and
         * emoji_1f600 is 0x7f080625.
         */
        public static final int emoji_1f600 = 0x7f080625;
        public static final int emoji_1f601 = 0x7f080626;
        public static final int emoji_1f602 = 0x7f080627;
        public static final int emoji_1f603 = 0x7f080628;
        public static final int emoji_1f604 = 0x7f080629;
        public static final int emoji_1f605 = 0x7f08062a;
        public static final int emoji_1f606 = 0x7f08062b;
        public static final int emoji_1f607 = 0x7f08062c;
        public static final int emoji_1f608 = 0x7f08062d;
        public static final int emoji_1f609 = 0x7f08062e;
        public static final int emoji_1f60a = 0x7f08062f;
        public static final int emoji_1f60b = 0x7f080630;
        public static final int emoji_1f60c = 0x7f080631;
        public static final int emoji_1f60d = 0x7f080632;
        public static final int emoji_1f60e = 0x7f080633;
        public static final int emoji_1f60f = 0x7f080634;
        public static final int emoji_1f610 = 0x7f080635;
        public static final int emoji_1f611 = 0x7f080636;
        public static final int emoji_1f612 = 0x7f080637;
        public static final int emoji_1f613 = 0x7f080638;
        public static final int emoji_1f614 = 0x7f080639;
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
         * The same six-entry pattern as above: base emoji_1f645 at 0x7f08066a, then variants from
         * 0x7f08066b to 0x7f08066f, then emoji_1f646 at 0x7f080670.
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
         * emoji_1f648, 1f649 and 1f64a have no suffixed forms and take one ID each, 0x7f08067c to
         * 0x7f08067e. A fixed step of six between base names therefore does not hold across this
         * stretch.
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
        /**
         * These are plain int constants and the class is final with no methods. Nothing here
         * checks that an ID still exists at run time, so a stale value shows up only when a lookup
         * fails.
         */
        public static final int emoji_1f64d_1f3fe = 0x7f08068f;
    }
