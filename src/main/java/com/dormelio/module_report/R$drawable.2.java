package com.dormelio.module_report;

/**
 * Resource id constants for emoji drawables.
 */
public final class R$drawable {
  /**
   * Each value follows the platform resource id layout 0xPPTTEEEE: package byte 0x7f, type byte
   * 0x08, then a 16-bit entry index. Here the entry indices run without gaps from 0x0373 to
   * 0x04c5, which is 339 entries, one per field in this class. These are static final int
   * constants, so javac copies the numbers into every class that reads them. A changed value only
   * reaches callers that are compiled again.
   */
  public static final int emoji_1f3ba=0x7f080373;
  public static final int emoji_1f3bb=0x7f080374;
  public static final int emoji_1f3bc=0x7f080375;
  public static final int emoji_1f3bd=0x7f080376;
  public static final int emoji_1f3be=0x7f080377;
  public static final int emoji_1f3bf=0x7f080378;
  public static final int emoji_1f3c0=0x7f080379;
  public static final int emoji_1f3c1=0x7f08037a;
  public static final int emoji_1f3c2=0x7f08037b;
  public static final int emoji_1f3c3=0x7f08037c;
  /**
   * A suffix from 1f3fb to 1f3ff is a Unicode skin-tone modifier applied to the base before it. A
   * base with tone variants has five such fields right after its plain one. For this base that is
   * 0x7f08037c for the plain form and 0x7f08037d to 0x7f080381 for the tones. Some bases, such as
   * 1f3c5 and 1f3cc, have no suffixed fields at all, so a toned name built for them has no
   * matching constant.
   */
  public static final int emoji_1f3c3_1f3fb=0x7f08037d;
  public static final int emoji_1f3c3_1f3fc=0x7f08037e;
  public static final int emoji_1f3c3_1f3fd=0x7f08037f;
  public static final int emoji_1f3c3_1f3fe=0x7f080380;
  public static final int emoji_1f3c3_1f3ff=0x7f080381;
  public static final int emoji_1f3c4=0x7f080382;
  public static final int emoji_1f3c4_1f3fb=0x7f080383;
  public static final int emoji_1f3c4_1f3fc=0x7f080384;
  public static final int emoji_1f3c4_1f3fd=0x7f080385;
  public static final int emoji_1f3c4_1f3fe=0x7f080386;
  public static final int emoji_1f3c4_1f3ff=0x7f080387;
  public static final int emoji_1f3c5=0x7f080388;
  public static final int emoji_1f3c6=0x7f080389;
  public static final int emoji_1f3c7=0x7f08038a;
  public static final int emoji_1f3c7_1f3fb=0x7f08038b;
  public static final int emoji_1f3c7_1f3fc=0x7f08038c;
  public static final int emoji_1f3c7_1f3fd=0x7f08038d;
  public static final int emoji_1f3c7_1f3fe=0x7f08038e;
  public static final int emoji_1f3c7_1f3ff=0x7f08038f;
  public static final int emoji_1f3c8=0x7f080390;
  public static final int emoji_1f3c9=0x7f080391;
  public static final int emoji_1f3ca=0x7f080392;
  public static final int emoji_1f3ca_1f3fb=0x7f080393;
  public static final int emoji_1f3ca_1f3fc=0x7f080394;
  public static final int emoji_1f3ca_1f3fd=0x7f080395;
  public static final int emoji_1f3ca_1f3fe=0x7f080396;
  public static final int emoji_1f3ca_1f3ff=0x7f080397;
  public static final int emoji_1f3cb=0x7f080398;
  public static final int emoji_1f3cb_1f3fb=0x7f080399;
  public static final int emoji_1f3cb_1f3fc=0x7f08039a;
  public static final int emoji_1f3cb_1f3fd=0x7f08039b;
  public static final int emoji_1f3cb_1f3fe=0x7f08039c;
  public static final int emoji_1f3cb_1f3ff=0x7f08039d;
  public static final int emoji_1f3cc=0x7f08039e;
  public static final int emoji_1f3cd=0x7f08039f;
  public static final int emoji_1f3ce=0x7f0803a0;
  public static final int emoji_1f3cf=0x7f0803a1;
  public static final int emoji_1f3d0=0x7f0803a2;
  public static final int emoji_1f3d1=0x7f0803a3;
  public static final int emoji_1f3d2=0x7f0803a4;
  public static final int emoji_1f3d3=0x7f0803a5;
  public static final int emoji_1f3d4=0x7f0803a6;
  public static final int emoji_1f3d5=0x7f0803a7;
  public static final int emoji_1f3d6=0x7f0803a8;
  public static final int emoji_1f3d7=0x7f0803a9;
  public static final int emoji_1f3d8=0x7f0803aa;
  public static final int emoji_1f3d9=0x7f0803ab;
  public static final int emoji_1f3da=0x7f0803ac;
  public static final int emoji_1f3db=0x7f0803ad;
  public static final int emoji_1f3dc=0x7f0803ae;
  public static final int emoji_1f3dd=0x7f0803af;
  public static final int emoji_1f3de=0x7f0803b0;
  public static final int emoji_1f3df=0x7f0803b1;
  public static final int emoji_1f3e0=0x7f0803b2;
  public static final int emoji_1f3e1=0x7f0803b3;
  public static final int emoji_1f3e2=0x7f0803b4;
  public static final int emoji_1f3e3=0x7f0803b5;
  public static final int emoji_1f3e4=0x7f0803b6;
  public static final int emoji_1f3e5=0x7f0803b7;
  public static final int emoji_1f3e6=0x7f0803b8;
  public static final int emoji_1f3e7=0x7f0803b9;
  public static final int emoji_1f3e8=0x7f0803ba;
  public static final int emoji_1f3e9=0x7f0803bb;
  public static final int emoji_1f3ea=0x7f0803bc;
  public static final int emoji_1f3eb=0x7f0803bd;
  public static final int emoji_1f3ec=0x7f0803be;
  public static final int emoji_1f3ed=0x7f0803bf;
  public static final int emoji_1f3ee=0x7f0803c0;
  public static final int emoji_1f3ef=0x7f0803c1;
  public static final int emoji_1f3f0=0x7f0803c2;
  /**
   * Ids stay contiguous even where code points are skipped. 1f3f0 gets 0x7f0803c2, and 1f3f3 gets
   * the very next id, 0x7f0803c3, with no slot for 1f3f1 or 1f3f2. An id therefore cannot be
   * computed from a code point by adding an offset, and has to be looked up by field name.
   */
  public static final int emoji_1f3f3=0x7f0803c3;
  public static final int emoji_1f3f4=0x7f0803c4;
  public static final int emoji_1f3f5=0x7f0803c5;
  /**
   * 1f3f6 is skipped as well, so 1f3f5 and 1f3f7 hold the neighbouring ids 0x7f0803c5 and
   * 0x7f0803c6.
   */
  public static final int emoji_1f3f7=0x7f0803c6;
  public static final int emoji_1f3f8=0x7f0803c7;
  public static final int emoji_1f3f9=0x7f0803c8;
  public static final int emoji_1f3fa=0x7f0803c9;
  /**
   * The five modifiers also have plain fields of their own. A modifier written on its own still
   * maps to a drawable id.
   */
  public static final int emoji_1f3fb=0x7f0803ca;
  public static final int emoji_1f3fc=0x7f0803cb;
  public static final int emoji_1f3fd=0x7f0803cc;
  public static final int emoji_1f3fe=0x7f0803cd;
  public static final int emoji_1f3ff=0x7f0803ce;
  public static final int emoji_1f400=0x7f0803cf;
  public static final int emoji_1f401=0x7f0803d0;
  public static final int emoji_1f402=0x7f0803d1;
  public static final int emoji_1f403=0x7f0803d2;
  public static final int emoji_1f404=0x7f0803d3;
  public static final int emoji_1f405=0x7f0803d4;
  public static final int emoji_1f406=0x7f0803d5;
  public static final int emoji_1f407=0x7f0803d6;
  public static final int emoji_1f408=0x7f0803d7;
  public static final int emoji_1f409=0x7f0803d8;
  public static final int emoji_1f40a=0x7f0803d9;
  public static final int emoji_1f40b=0x7f0803da;
  public static final int emoji_1f40c=0x7f0803db;
  public static final int emoji_1f40d=0x7f0803dc;
  public static final int emoji_1f40e=0x7f0803dd;
  public static final int emoji_1f40f=0x7f0803de;
  public static final int emoji_1f410=0x7f0803df;
  public static final int emoji_1f411=0x7f0803e0;
  public static final int emoji_1f412=0x7f0803e1;
  public static final int emoji_1f413=0x7f0803e2;
  public static final int emoji_1f414=0x7f0803e3;
  public static final int emoji_1f415=0x7f0803e4;
  public static final int emoji_1f416=0x7f0803e5;
  public static final int emoji_1f417=0x7f0803e6;
  public static final int emoji_1f418=0x7f0803e7;
  public static final int emoji_1f419=0x7f0803e8;
  public static final int emoji_1f41a=0x7f0803e9;
  public static final int emoji_1f41b=0x7f0803ea;
  public static final int emoji_1f41c=0x7f0803eb;
  public static final int emoji_1f41d=0x7f0803ec;
  public static final int emoji_1f41e=0x7f0803ed;
  public static final int emoji_1f41f=0x7f0803ee;
  public static final int emoji_1f420=0x7f0803ef;
  public static final int emoji_1f421=0x7f0803f0;
  public static final int emoji_1f422=0x7f0803f1;
  public static final int emoji_1f423=0x7f0803f2;
  public static final int emoji_1f424=0x7f0803f3;
  public static final int emoji_1f425=0x7f0803f4;
  public static final int emoji_1f426=0x7f0803f5;
  public static final int emoji_1f427=0x7f0803f6;
  public static final int emoji_1f428=0x7f0803f7;
  public static final int emoji_1f429=0x7f0803f8;
  public static final int emoji_1f42a=0x7f0803f9;
  public static final int emoji_1f42b=0x7f0803fa;
  public static final int emoji_1f42c=0x7f0803fb;
  public static final int emoji_1f42d=0x7f0803fc;
  public static final int emoji_1f42e=0x7f0803fd;
  public static final int emoji_1f42f=0x7f0803fe;
  public static final int emoji_1f430=0x7f0803ff;
  /**
   * The entry index crosses from 0x03ff to 0x0400 here. Only the low 16 bits change, and the
   * package and type bytes stay 0x7f08.
   */
  public static final int emoji_1f431=0x7f080400;
  public static final int emoji_1f432=0x7f080401;
  public static final int emoji_1f433=0x7f080402;
  public static final int emoji_1f434=0x7f080403;
  public static final int emoji_1f435=0x7f080404;
  public static final int emoji_1f436=0x7f080405;
  public static final int emoji_1f437=0x7f080406;
  public static final int emoji_1f438=0x7f080407;
  public static final int emoji_1f439=0x7f080408;
  public static final int emoji_1f43a=0x7f080409;
  public static final int emoji_1f43b=0x7f08040a;
  public static final int emoji_1f43c=0x7f08040b;
  public static final int emoji_1f43d=0x7f08040c;
  public static final int emoji_1f43e=0x7f08040d;
  public static final int emoji_1f43f=0x7f08040e;
  public static final int emoji_1f440=0x7f08040f;
  public static final int emoji_1f441=0x7f080410;
  public static final int emoji_1f442=0x7f080411;
  public static final int emoji_1f442_1f3fb=0x7f080412;
  public static final int emoji_1f442_1f3fc=0x7f080413;
  public static final int emoji_1f442_1f3fd=0x7f080414;
  public static final int emoji_1f442_1f3fe=0x7f080415;
  public static final int emoji_1f442_1f3ff=0x7f080416;
  public static final int emoji_1f443=0x7f080417;
  public static final int emoji_1f443_1f3fb=0x7f080418;
  public static final int emoji_1f443_1f3fc=0x7f080419;
  public static final int emoji_1f443_1f3fd=0x7f08041a;
  public static final int emoji_1f443_1f3fe=0x7f08041b;
  public static final int emoji_1f443_1f3ff=0x7f08041c;
  public static final int emoji_1f444=0x7f08041d;
  public static final int emoji_1f445=0x7f08041e;
  public static final int emoji_1f446=0x7f08041f;
  public static final int emoji_1f446_1f3fb=0x7f080420;
  public static final int emoji_1f446_1f3fc=0x7f080421;
  public static final int emoji_1f446_1f3fd=0x7f080422;
  public static final int emoji_1f446_1f3fe=0x7f080423;
  public static final int emoji_1f446_1f3ff=0x7f080424;
  public static final int emoji_1f447=0x7f080425;
  public static final int emoji_1f447_1f3fb=0x7f080426;
  public static final int emoji_1f447_1f3fc=0x7f080427;
  public static final int emoji_1f447_1f3fd=0x7f080428;
  public static final int emoji_1f447_1f3fe=0x7f080429;
  public static final int emoji_1f447_1f3ff=0x7f08042a;
  public static final int emoji_1f448=0x7f08042b;
  public static final int emoji_1f448_1f3fb=0x7f08042c;
  public static final int emoji_1f448_1f3fc=0x7f08042d;
  public static final int emoji_1f448_1f3fd=0x7f08042e;
  public static final int emoji_1f448_1f3fe=0x7f08042f;
  public static final int emoji_1f448_1f3ff=0x7f080430;
  public static final int emoji_1f449=0x7f080431;
  public static final int emoji_1f449_1f3fb=0x7f080432;
  public static final int emoji_1f449_1f3fc=0x7f080433;
  public static final int emoji_1f449_1f3fd=0x7f080434;
  public static final int emoji_1f449_1f3fe=0x7f080435;
  public static final int emoji_1f449_1f3ff=0x7f080436;
  public static final int emoji_1f44a=0x7f080437;
  public static final int emoji_1f44a_1f3fb=0x7f080438;
  public static final int emoji_1f44a_1f3fc=0x7f080439;
  public static final int emoji_1f44a_1f3fd=0x7f08043a;
  public static final int emoji_1f44a_1f3fe=0x7f08043b;
  public static final int emoji_1f44a_1f3ff=0x7f08043c;
  public static final int emoji_1f44b=0x7f08043d;
  public static final int emoji_1f44b_1f3fb=0x7f08043e;
  public static final int emoji_1f44b_1f3fc=0x7f08043f;
  public static final int emoji_1f44b_1f3fd=0x7f080440;
  public static final int emoji_1f44b_1f3fe=0x7f080441;
  public static final int emoji_1f44b_1f3ff=0x7f080442;
  public static final int emoji_1f44c=0x7f080443;
  public static final int emoji_1f44c_1f3fb=0x7f080444;
  public static final int emoji_1f44c_1f3fc=0x7f080445;
  public static final int emoji_1f44c_1f3fd=0x7f080446;
  public static final int emoji_1f44c_1f3fe=0x7f080447;
  public static final int emoji_1f44c_1f3ff=0x7f080448;
  public static final int emoji_1f44d=0x7f080449;
  public static final int emoji_1f44d_1f3fb=0x7f08044a;
  public static final int emoji_1f44d_1f3fc=0x7f08044b;
  public static final int emoji_1f44d_1f3fd=0x7f08044c;
  public static final int emoji_1f44d_1f3fe=0x7f08044d;
  public static final int emoji_1f44d_1f3ff=0x7f08044e;
  public static final int emoji_1f44e=0x7f08044f;
  public static final int emoji_1f44e_1f3fb=0x7f080450;
  public static final int emoji_1f44e_1f3fc=0x7f080451;
  public static final int emoji_1f44e_1f3fd=0x7f080452;
  public static final int emoji_1f44e_1f3fe=0x7f080453;
  public static final int emoji_1f44e_1f3ff=0x7f080454;
  public static final int emoji_1f44f=0x7f080455;
  public static final int emoji_1f44f_1f3fb=0x7f080456;
  public static final int emoji_1f44f_1f3fc=0x7f080457;
  public static final int emoji_1f44f_1f3fd=0x7f080458;
  public static final int emoji_1f44f_1f3fe=0x7f080459;
  public static final int emoji_1f44f_1f3ff=0x7f08045a;
  public static final int emoji_1f450=0x7f08045b;
  public static final int emoji_1f450_1f3fb=0x7f08045c;
  public static final int emoji_1f450_1f3fc=0x7f08045d;
  public static final int emoji_1f450_1f3fd=0x7f08045e;
  public static final int emoji_1f450_1f3fe=0x7f08045f;
  public static final int emoji_1f450_1f3ff=0x7f080460;
  public static final int emoji_1f451=0x7f080461;
  public static final int emoji_1f452=0x7f080462;
  public static final int emoji_1f453=0x7f080463;
  public static final int emoji_1f454=0x7f080464;
  public static final int emoji_1f455=0x7f080465;
  public static final int emoji_1f456=0x7f080466;
  public static final int emoji_1f457=0x7f080467;
  public static final int emoji_1f458=0x7f080468;
  public static final int emoji_1f459=0x7f080469;
  public static final int emoji_1f45a=0x7f08046a;
  public static final int emoji_1f45b=0x7f08046b;
  public static final int emoji_1f45c=0x7f08046c;
  public static final int emoji_1f45d=0x7f08046d;
  public static final int emoji_1f45e=0x7f08046e;
  public static final int emoji_1f45f=0x7f08046f;
  public static final int emoji_1f460=0x7f080470;
  public static final int emoji_1f461=0x7f080471;
  public static final int emoji_1f462=0x7f080472;
  public static final int emoji_1f463=0x7f080473;
  public static final int emoji_1f464=0x7f080474;
  public static final int emoji_1f465=0x7f080475;
  public static final int emoji_1f466=0x7f080476;
  public static final int emoji_1f466_1f3fb=0x7f080477;
  public static final int emoji_1f466_1f3fc=0x7f080478;
  public static final int emoji_1f466_1f3fd=0x7f080479;
  public static final int emoji_1f466_1f3fe=0x7f08047a;
  public static final int emoji_1f466_1f3ff=0x7f08047b;
  public static final int emoji_1f467=0x7f08047c;
  public static final int emoji_1f467_1f3fb=0x7f08047d;
  public static final int emoji_1f467_1f3fc=0x7f08047e;
  public static final int emoji_1f467_1f3fd=0x7f08047f;
  public static final int emoji_1f467_1f3fe=0x7f080480;
  public static final int emoji_1f467_1f3ff=0x7f080481;
  public static final int emoji_1f468=0x7f080482;
  public static final int emoji_1f468_1f3fb=0x7f080483;
  public static final int emoji_1f468_1f3fc=0x7f080484;
  public static final int emoji_1f468_1f3fd=0x7f080485;
  public static final int emoji_1f468_1f3fe=0x7f080486;
  public static final int emoji_1f468_1f3ff=0x7f080487;
  /**
   * Names join code points with underscores, so a zero-width joiner sequence carries 200d between
   * its parts. Fields are ordered by name as text. "200d" sorts after "1f3ff" because '2' is above
   * '1', which is why these sequences come after the skin-tone variants of the same base. To reach
   * one of these drawables, a lookup has to build the full joined name, including every 200d.
   */
  public static final int emoji_1f468_200d_1f468_200d_1f466=0x7f080488;
  public static final int emoji_1f468_200d_1f468_200d_1f466_200d_1f466=0x7f080489;
  public static final int emoji_1f468_200d_1f468_200d_1f467=0x7f08048a;
  public static final int emoji_1f468_200d_1f468_200d_1f467_200d_1f466=0x7f08048b;
  public static final int emoji_1f468_200d_1f468_200d_1f467_200d_1f467=0x7f08048c;
  public static final int emoji_1f468_200d_1f469_200d_1f466=0x7f08048d;
  public static final int emoji_1f468_200d_1f469_200d_1f466_200d_1f466=0x7f08048e;
  public static final int emoji_1f468_200d_1f469_200d_1f467=0x7f08048f;
  public static final int emoji_1f468_200d_1f469_200d_1f467_200d_1f466=0x7f080490;
  public static final int emoji_1f468_200d_1f469_200d_1f467_200d_1f467=0x7f080491;
  /**
   * fe0f, variation selector-16, is part of this name and the one below. A name built from text
   * with that selector removed matches neither field.
   */
  public static final int emoji_1f468_200d_2764_fe0f_200d_1f468=0x7f080492;
  public static final int emoji_1f468_200d_2764_fe0f_200d_1f48b_200d_1f468=0x7f080493;
  public static final int emoji_1f469=0x7f080494;
  public static final int emoji_1f469_1f3fb=0x7f080495;
  public static final int emoji_1f469_1f3fc=0x7f080496;
  public static final int emoji_1f469_1f3fd=0x7f080497;
  public static final int emoji_1f469_1f3fe=0x7f080498;
  public static final int emoji_1f469_1f3ff=0x7f080499;
  public static final int emoji_1f469_200d_1f469_200d_1f466=0x7f08049a;
  public static final int emoji_1f469_200d_1f469_200d_1f466_200d_1f466=0x7f08049b;
  public static final int emoji_1f469_200d_1f469_200d_1f467=0x7f08049c;
  public static final int emoji_1f469_200d_1f469_200d_1f467_200d_1f466=0x7f08049d;
  public static final int emoji_1f469_200d_1f469_200d_1f467_200d_1f467=0x7f08049e;
  public static final int emoji_1f469_200d_2764_fe0f_200d_1f469=0x7f08049f;
  public static final int emoji_1f469_200d_2764_fe0f_200d_1f48b_200d_1f469=0x7f0804a0;
  public static final int emoji_1f46a=0x7f0804a1;
  public static final int emoji_1f46b=0x7f0804a2;
  public static final int emoji_1f46c=0x7f0804a3;
  public static final int emoji_1f46d=0x7f0804a4;
  public static final int emoji_1f46e=0x7f0804a5;
  public static final int emoji_1f46e_1f3fb=0x7f0804a6;
  public static final int emoji_1f46e_1f3fc=0x7f0804a7;
  public static final int emoji_1f46e_1f3fd=0x7f0804a8;
  public static final int emoji_1f46e_1f3fe=0x7f0804a9;
  public static final int emoji_1f46e_1f3ff=0x7f0804aa;
  public static final int emoji_1f46f=0x7f0804ab;
  public static final int emoji_1f470=0x7f0804ac;
  public static final int emoji_1f470_1f3fb=0x7f0804ad;
  public static final int emoji_1f470_1f3fc=0x7f0804ae;
  public static final int emoji_1f470_1f3fd=0x7f0804af;
  public static final int emoji_1f470_1f3fe=0x7f0804b0;
  public static final int emoji_1f470_1f3ff=0x7f0804b1;
  public static final int emoji_1f471=0x7f0804b2;
  public static final int emoji_1f471_1f3fb=0x7f0804b3;
  public static final int emoji_1f471_1f3fc=0x7f0804b4;
  public static final int emoji_1f471_1f3fd=0x7f0804b5;
  public static final int emoji_1f471_1f3fe=0x7f0804b6;
  public static final int emoji_1f471_1f3ff=0x7f0804b7;
  public static final int emoji_1f472=0x7f0804b8;
  public static final int emoji_1f472_1f3fb=0x7f0804b9;
  public static final int emoji_1f472_1f3fc=0x7f0804ba;
  public static final int emoji_1f472_1f3fd=0x7f0804bb;
  public static final int emoji_1f472_1f3fe=0x7f0804bc;
  public static final int emoji_1f472_1f3ff=0x7f0804bd;
  public static final int emoji_1f473=0x7f0804be;
  public static final int emoji_1f473_1f3fb=0x7f0804bf;
  public static final int emoji_1f473_1f3fc=0x7f0804c0;
  public static final int emoji_1f473_1f3fd=0x7f0804c1;
  public static final int emoji_1f473_1f3fe=0x7f0804c2;
  public static final int emoji_1f473_1f3ff=0x7f0804c3;
  public static final int emoji_1f474=0x7f0804c4;
  public static final int emoji_1f474_1f3fb=0x7f0804c5;
}
