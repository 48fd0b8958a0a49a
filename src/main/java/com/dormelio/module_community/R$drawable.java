package com.dormelio.module_community;

/**
 * Drawable resource IDs for emoji images.
 */
public final class R$drawable {
  /**
   * Every field is a static final int set to a constant, so javac copies the number into each
   * class that reads it. A class compiled against one set of values keeps those values even after
   * this file is regenerated with different ones, so every user has to be rebuilt with it. The
   * numbers are assigned per build. Anything saved to disk or sent elsewhere should store the
   * field name, for example "emoji_26f3" looked up with Resources.getIdentifier(name, "drawable",
   * packageName), and never the raw value such as 2131232657.
   */
  public static final int emoji_26f3=2131232657;

  public static final int emoji_26f2=2131232656;

  public static final int emoji_26f1=2131232655;

  public static final int emoji_26f0=2131232654;

  public static final int emoji_26ea=2131232653;

  /**
   * Digits sort before lowercase letters in this ordering, so "26e9" comes before "26ea". That
   * gives 2131232652 here and 2131232653 for emoji_26ea. A loop that steps through these IDs
   * therefore visits names in text order, not in numeric order of their hex part.
   */
  public static final int emoji_26e9=2131232652;

  public static final int emoji_26d4=2131232651;

  public static final int emoji_26d3=2131232650;

  public static final int emoji_26d1=2131232649;

  public static final int emoji_26cf=2131232648;

  public static final int emoji_26ce=2131232647;

  public static final int emoji_26c8=2131232646;

  public static final int emoji_26c5=2131232645;

  public static final int emoji_26c4=2131232644;

  public static final int emoji_26be=2131232643;

  public static final int emoji_26bd=2131232642;

  public static final int emoji_26b1=2131232641;

  public static final int emoji_26b0=2131232640;

  public static final int emoji_26ab=2131232639;

  public static final int emoji_26aa=2131232638;

  public static final int emoji_26a1=2131232637;

  public static final int emoji_26a0=2131232636;

  public static final int emoji_269c=2131232635;

  public static final int emoji_269b=2131232634;

  public static final int emoji_2699=2131232633;

  public static final int emoji_2697=2131232632;

  public static final int emoji_2696=2131232631;

  public static final int emoji_2694=2131232630;

  public static final int emoji_2693=2131232629;

  public static final int emoji_2692=2131232628;

  public static final int emoji_267f=2131232627;

  public static final int emoji_267b=2131232626;

  public static final int emoji_2668=2131232625;

  public static final int emoji_2666=2131232624;

  public static final int emoji_2665=2131232623;

  public static final int emoji_2663=2131232622;

  public static final int emoji_2660=2131232621;

  public static final int emoji_2653=2131232620;

  public static final int emoji_2652=2131232619;

  public static final int emoji_2651=2131232618;

  public static final int emoji_2650=2131232617;

  public static final int emoji_264f=2131232616;

  public static final int emoji_264e=2131232615;

  public static final int emoji_264d=2131232614;

  public static final int emoji_264c=2131232613;

  public static final int emoji_264b=2131232612;

  public static final int emoji_264a=2131232611;

  public static final int emoji_2649=2131232610;

  public static final int emoji_2648=2131232609;

  public static final int emoji_263a=2131232608;

  public static final int emoji_2639=2131232607;

  public static final int emoji_2638=2131232606;

  public static final int emoji_262f=2131232605;

  public static final int emoji_262e=2131232604;

  public static final int emoji_262a=2131232603;

  public static final int emoji_2626=2131232602;

  public static final int emoji_2623=2131232601;

  public static final int emoji_2622=2131232600;

  public static final int emoji_2620=2131232599;

  /**
   * The highest member of the emoji_261d group, 2131232598, sits directly below emoji_2620 at
   * 2131232599. A group's last value is followed immediately by the next name, with no spare
   * numbers between groups.
   */
  public static final int emoji_261d_1f3ff=2131232598;

  public static final int emoji_261d_1f3fe=2131232597;

  public static final int emoji_261d_1f3fd=2131232596;

  public static final int emoji_261d_1f3fc=2131232595;

  public static final int emoji_261d_1f3fb=2131232594;

  /**
   * A plain name sorts before every name that extends it with an underscore suffix, so it takes
   * the lowest value of its group. Here that is 2131232593, followed by 2131232594 for the _1f3fb
   * form up to 2131232598 for _1f3ff. Code that reaches a suffixed form by adding an offset to the
   * plain ID relies on the group staying contiguous and on no other name sorting between its
   * members.
   */
  public static final int emoji_261d=2131232593;

  public static final int emoji_2618=2131232592;

  public static final int emoji_2615=2131232591;

  public static final int emoji_2614=2131232590;

  public static final int emoji_2611=2131232589;

  public static final int emoji_260e=2131232588;

  public static final int emoji_2604=2131232587;

  public static final int emoji_2603=2131232586;

  public static final int emoji_2602=2131232585;

  public static final int emoji_2601=2131232584;

  public static final int emoji_2600=2131232583;

  public static final int emoji_25fe=2131232582;

  public static final int emoji_25fd=2131232581;

  public static final int emoji_25fc=2131232580;

  public static final int emoji_25fb=2131232579;

  public static final int emoji_25c0=2131232578;

  public static final int emoji_25b6=2131232577;

  public static final int emoji_25ab=2131232576;

  public static final int emoji_25aa=2131232575;

  public static final int emoji_24c2=2131232574;

  public static final int emoji_23fa=2131232573;

  public static final int emoji_23f9=2131232572;

  public static final int emoji_23f8=2131232571;

  public static final int emoji_23f3=2131232570;

  public static final int emoji_23f2=2131232569;

  public static final int emoji_23f1=2131232568;

  public static final int emoji_23f0=2131232567;

  public static final int emoji_23ef=2131232566;

  public static final int emoji_23ee=2131232565;

  public static final int emoji_23ed=2131232564;

  public static final int emoji_23ec=2131232563;

  public static final int emoji_23eb=2131232562;

  public static final int emoji_23ea=2131232561;

  public static final int emoji_23e9=2131232560;

  public static final int emoji_2328=2131232559;

  public static final int emoji_231b=2131232558;

  public static final int emoji_231a=2131232557;

  public static final int emoji_21aa=2131232556;

  public static final int emoji_21a9=2131232555;

  public static final int emoji_2199=2131232554;

  public static final int emoji_2198=2131232553;

  public static final int emoji_2197=2131232552;

  public static final int emoji_2196=2131232551;

  public static final int emoji_2195=2131232550;

  public static final int emoji_2194=2131232549;

  public static final int emoji_2139=2131232548;

  public static final int emoji_2122=2131232547;

  public static final int emoji_2049=2131232546;

  /**
   * Text ordering also decides neighbours within the same length. "203c" comes before "2049"
   * because '3' comes before '4', so emoji_2049 takes the next value, 2131232546.
   */
  public static final int emoji_203c=2131232545;

  /**
   * This is exactly one below emoji_203c because names are ordered as text, character by
   * character, and not by the numeric value of the hex part. "1f9c0" comes before "203c" because
   * '1' comes before '2'. So this field gets 2131232544 and emoji_203c gets 2131232545, even
   * though 1f9c0 is the larger hex number.
   */
  public static final int emoji_1f9c0=2131232544;

  public static final int emoji_1f984=2131232543;

  public static final int emoji_1f983=2131232542;

  public static final int emoji_1f982=2131232541;

  public static final int emoji_1f981=2131232540;

  public static final int emoji_1f980=2131232539;

  public static final int emoji_1f918_1f3ff=2131232538;

  public static final int emoji_1f918_1f3fe=2131232537;

  public static final int emoji_1f918_1f3fd=2131232536;

  public static final int emoji_1f918_1f3fc=2131232535;

  public static final int emoji_1f918_1f3fb=2131232534;

  /**
   * Same grouping as emoji_261d. The plain name holds 2131232533, and the five underscore forms
   * above it hold 2131232534 through 2131232538 in suffix order.
   */
  public static final int emoji_1f918=2131232533;

  public static final int emoji_1f917=2131232532;

  public static final int emoji_1f916=2131232531;

  public static final int emoji_1f915=2131232530;

  public static final int emoji_1f914=2131232529;

  public static final int emoji_1f913=2131232528;

  public static final int emoji_1f912=2131232527;

  public static final int emoji_1f911=2131232526;

  public static final int emoji_1f910=2131232525;

  public static final int emoji_1f6f3=2131232524;

  public static final int emoji_1f6f0=2131232523;

  public static final int emoji_1f6ec=2131232522;

  public static final int emoji_1f6eb=2131232521;

  public static final int emoji_1f6e9=2131232520;

  public static final int emoji_1f6e5=2131232519;

  public static final int emoji_1f6e4=2131232518;

  public static final int emoji_1f6e3=2131232517;

  public static final int emoji_1f6e2=2131232516;

  public static final int emoji_1f6e1=2131232515;

  public static final int emoji_1f6e0=2131232514;

  public static final int emoji_1f6d0=2131232513;

  public static final int emoji_1f6cf=2131232512;

  public static final int emoji_1f6ce=2131232511;

  public static final int emoji_1f6cd=2131232510;

  public static final int emoji_1f6cc=2131232509;

  public static final int emoji_1f6cb=2131232508;

  public static final int emoji_1f6c5=2131232507;

  public static final int emoji_1f6c4=2131232506;

  public static final int emoji_1f6c3=2131232505;

  public static final int emoji_1f6c2=2131232504;

  public static final int emoji_1f6c1=2131232503;

  public static final int emoji_1f6c0_1f3ff=2131232502;

  public static final int emoji_1f6c0_1f3fe=2131232501;

  public static final int emoji_1f6c0_1f3fd=2131232500;

  public static final int emoji_1f6c0_1f3fc=2131232499;

  public static final int emoji_1f6c0_1f3fb=2131232498;

  /**
   * The plain name holds 2131232497, and its five suffixed forms take 2131232498 to 2131232502.
   * The next field below, emoji_1f6bf at 2131232496, belongs to a separate name and is not part of
   * this group.
   */
  public static final int emoji_1f6c0=2131232497;

  public static final int emoji_1f6bf=2131232496;

  public static final int emoji_1f6be=2131232495;

  public static final int emoji_1f6bd=2131232494;

  public static final int emoji_1f6bc=2131232493;

  public static final int emoji_1f6bb=2131232492;

  public static final int emoji_1f6ba=2131232491;

  public static final int emoji_1f6b9=2131232490;

  public static final int emoji_1f6b8=2131232489;

  public static final int emoji_1f6b7=2131232488;

  public static final int emoji_1f6b6_1f3ff=2131232487;

  public static final int emoji_1f6b6_1f3fe=2131232486;

  public static final int emoji_1f6b6_1f3fd=2131232485;

  public static final int emoji_1f6b6_1f3fc=2131232484;

  public static final int emoji_1f6b6_1f3fb=2131232483;

  public static final int emoji_1f6b6=2131232482;

  public static final int emoji_1f6b5_1f3ff=2131232481;

  public static final int emoji_1f6b5_1f3fe=2131232480;

  public static final int emoji_1f6b5_1f3fd=2131232479;

  public static final int emoji_1f6b5_1f3fc=2131232478;

  public static final int emoji_1f6b5_1f3fb=2131232477;

  public static final int emoji_1f6b5=2131232476;

  public static final int emoji_1f6b4_1f3ff=2131232475;

  public static final int emoji_1f6b4_1f3fe=2131232474;

  public static final int emoji_1f6b4_1f3fd=2131232473;

  public static final int emoji_1f6b4_1f3fc=2131232472;

  public static final int emoji_1f6b4_1f3fb=2131232471;

  public static final int emoji_1f6b4=2131232470;

  public static final int emoji_1f6b3=2131232469;

  public static final int emoji_1f6b2=2131232468;

  public static final int emoji_1f6b1=2131232467;

  public static final int emoji_1f6b0=2131232466;

  public static final int emoji_1f6af=2131232465;

  public static final int emoji_1f6ae=2131232464;

  public static final int emoji_1f6ad=2131232463;

  public static final int emoji_1f6ac=2131232462;

  public static final int emoji_1f6ab=2131232461;

  public static final int emoji_1f6aa=2131232460;

  public static final int emoji_1f6a9=2131232459;

  public static final int emoji_1f6a8=2131232458;

  public static final int emoji_1f6a7=2131232457;

  public static final int emoji_1f6a6=2131232456;

  public static final int emoji_1f6a5=2131232455;

  public static final int emoji_1f6a4=2131232454;

  public static final int emoji_1f6a3_1f3ff=2131232453;

  public static final int emoji_1f6a3_1f3fe=2131232452;

  public static final int emoji_1f6a3_1f3fd=2131232451;

  public static final int emoji_1f6a3_1f3fc=2131232450;

  public static final int emoji_1f6a3_1f3fb=2131232449;

  public static final int emoji_1f6a3=2131232448;

  public static final int emoji_1f6a2=2131232447;

  public static final int emoji_1f6a1=2131232446;

  public static final int emoji_1f6a0=2131232445;

  public static final int emoji_1f69f=2131232444;

  public static final int emoji_1f69e=2131232443;

  public static final int emoji_1f69d=2131232442;

  public static final int emoji_1f69c=2131232441;

  public static final int emoji_1f69b=2131232440;

  public static final int emoji_1f69a=2131232439;

  public static final int emoji_1f699=2131232438;

  public static final int emoji_1f698=2131232437;

  public static final int emoji_1f697=2131232436;

  public static final int emoji_1f696=2131232435;

  public static final int emoji_1f695=2131232434;

  public static final int emoji_1f694=2131232433;

  public static final int emoji_1f693=2131232432;

  public static final int emoji_1f692=2131232431;

  public static final int emoji_1f691=2131232430;

  public static final int emoji_1f690=2131232429;

  public static final int emoji_1f68f=2131232428;

  public static final int emoji_1f68e=2131232427;

  public static final int emoji_1f68d=2131232426;

  public static final int emoji_1f68c=2131232425;

  public static final int emoji_1f68b=2131232424;

  public static final int emoji_1f68a=2131232423;

  public static final int emoji_1f689=2131232422;

  public static final int emoji_1f688=2131232421;

  public static final int emoji_1f687=2131232420;

  public static final int emoji_1f686=2131232419;

  public static final int emoji_1f685=2131232418;

  public static final int emoji_1f684=2131232417;

  public static final int emoji_1f683=2131232416;

  public static final int emoji_1f682=2131232415;

  public static final int emoji_1f681=2131232414;

  public static final int emoji_1f680=2131232413;

  public static final int emoji_1f64f_1f3ff=2131232412;

  public static final int emoji_1f64f_1f3fe=2131232411;

  public static final int emoji_1f64f_1f3fd=2131232410;

  public static final int emoji_1f64f_1f3fc=2131232409;

  public static final int emoji_1f64f_1f3fb=2131232408;

  public static final int emoji_1f64f=2131232407;

  public static final int emoji_1f64e_1f3ff=2131232406;

  public static final int emoji_1f64e_1f3fe=2131232405;

  public static final int emoji_1f64e_1f3fd=2131232404;

  public static final int emoji_1f64e_1f3fc=2131232403;

  public static final int emoji_1f64e_1f3fb=2131232402;

  public static final int emoji_1f64e=2131232401;

  public static final int emoji_1f64d_1f3ff=2131232400;

  public static final int emoji_1f64d_1f3fe=2131232399;

  public static final int emoji_1f64d_1f3fd=2131232398;

  public static final int emoji_1f64d_1f3fc=2131232397;

  public static final int emoji_1f64d_1f3fb=2131232396;

  public static final int emoji_1f64d=2131232395;

  public static final int emoji_1f64c_1f3ff=2131232394;

  public static final int emoji_1f64c_1f3fe=2131232393;

  public static final int emoji_1f64c_1f3fd=2131232392;

  public static final int emoji_1f64c_1f3fc=2131232391;

  public static final int emoji_1f64c_1f3fb=2131232390;

  public static final int emoji_1f64c=2131232389;

  public static final int emoji_1f64b_1f3ff=2131232388;

  public static final int emoji_1f64b_1f3fe=2131232387;

  public static final int emoji_1f64b_1f3fd=2131232386;

  public static final int emoji_1f64b_1f3fc=2131232385;

  public static final int emoji_1f64b_1f3fb=2131232384;

  public static final int emoji_1f64b=2131232383;

  public static final int emoji_1f64a=2131232382;

  public static final int emoji_1f649=2131232381;

  public static final int emoji_1f648=2131232380;

  public static final int emoji_1f647_1f3ff=2131232379;

  public static final int emoji_1f647_1f3fe=2131232378;

  public static final int emoji_1f647_1f3fd=2131232377;

  public static final int emoji_1f647_1f3fc=2131232376;

  public static final int emoji_1f647_1f3fb=2131232375;

  public static final int emoji_1f647=2131232374;

  public static final int emoji_1f646_1f3ff=2131232373;

  public static final int emoji_1f646_1f3fe=2131232372;

  public static final int emoji_1f646_1f3fd=2131232371;

  public static final int emoji_1f646_1f3fc=2131232370;

  public static final int emoji_1f646_1f3fb=2131232369;

  public static final int emoji_1f646=2131232368;

  public static final int emoji_1f645_1f3ff=2131232367;

  public static final int emoji_1f645_1f3fe=2131232366;

  public static final int emoji_1f645_1f3fd=2131232365;

  public static final int emoji_1f645_1f3fc=2131232364;

  public static final int emoji_1f645_1f3fb=2131232363;

  public static final int emoji_1f645=2131232362;

  public static final int emoji_1f644=2131232361;

  public static final int emoji_1f643=2131232360;

  public static final int emoji_1f642=2131232359;

  public static final int emoji_1f641=2131232358;

  public static final int emoji_1f640=2131232357;

  public static final int emoji_1f63f=2131232356;

  public static final int emoji_1f63e=2131232355;

  public static final int emoji_1f63d=2131232354;

  public static final int emoji_1f63c=2131232353;

  public static final int emoji_1f63b=2131232352;

  public static final int emoji_1f63a=2131232351;

  public static final int emoji_1f639=2131232350;

  public static final int emoji_1f638=2131232349;

  public static final int emoji_1f637=2131232348;

  public static final int emoji_1f636=2131232347;

  public static final int emoji_1f635=2131232346;

  public static final int emoji_1f634=2131232345;

  public static final int emoji_1f633=2131232344;

  public static final int emoji_1f632=2131232343;

  public static final int emoji_1f631=2131232342;

  public static final int emoji_1f630=2131232341;

  public static final int emoji_1f62f=2131232340;

  public static final int emoji_1f62e=2131232339;

  public static final int emoji_1f62d=2131232338;

  public static final int emoji_1f62c=2131232337;

  public static final int emoji_1f62b=2131232336;

  public static final int emoji_1f62a=2131232335;

  public static final int emoji_1f629=2131232334;

  public static final int emoji_1f628=2131232333;

  public static final int emoji_1f627=2131232332;

  public static final int emoji_1f626=2131232331;

  public static final int emoji_1f625=2131232330;

  public static final int emoji_1f624=2131232329;

  public static final int emoji_1f623=2131232328;

  public static final int emoji_1f622=2131232327;

  public static final int emoji_1f621=2131232326;

  public static final int emoji_1f620=2131232325;

  public static final int emoji_1f61f=2131232324;

  public static final int emoji_1f61e=2131232323;

  public static final int emoji_1f61d=2131232322;

  public static final int emoji_1f61c=2131232321;

  public static final int emoji_1f61b=2131232320;

  public static final int emoji_1f61a=2131232319;

  public static final int emoji_1f619=2131232318;

  public static final int emoji_1f618=2131232317;

  public static final int emoji_1f617=2131232316;

  public static final int emoji_1f616=2131232315;

  public static final int emoji_1f615=2131232314;

  public static final int emoji_1f614=2131232313;

  public static final int emoji_1f613=2131232312;

  public static final int emoji_1f612=2131232311;

  public static final int emoji_1f611=2131232310;

  public static final int emoji_1f610=2131232309;

  public static final int emoji_1f60f=2131232308;

  public static final int emoji_1f60e=2131232307;

  public static final int emoji_1f60d=2131232306;

  public static final int emoji_1f60c=2131232305;

  public static final int emoji_1f60b=2131232304;

  public static final int emoji_1f60a=2131232303;

  public static final int emoji_1f609=2131232302;

  public static final int emoji_1f608=2131232301;

  public static final int emoji_1f607=2131232300;

  public static final int emoji_1f606=2131232299;

  public static final int emoji_1f605=2131232298;

  public static final int emoji_1f604=2131232297;

  public static final int emoji_1f603=2131232296;

  public static final int emoji_1f602=2131232295;

  public static final int emoji_1f601=2131232294;

  public static final int emoji_1f600=2131232293;

  public static final int emoji_1f5ff=2131232292;

  public static final int emoji_1f5fe=2131232291;

  public static final int emoji_1f5fd=2131232290;

  public static final int emoji_1f5fc=2131232289;

  public static final int emoji_1f5fb=2131232288;

  public static final int emoji_1f5fa=2131232287;

  public static final int emoji_1f5f3=2131232286;

  public static final int emoji_1f5ef=2131232285;

  public static final int emoji_1f5e8=2131232284;

  public static final int emoji_1f5e3=2131232283;

  public static final int emoji_1f5e1=2131232282;

  public static final int emoji_1f5de=2131232281;

  public static final int emoji_1f5dd=2131232280;

  /**
   * This is the lowest value in the class, 2131232279. With emoji_26f3 at 2131232657, the fields
   * form one unbroken run of 379 IDs, each exactly one below the field listed before it. If a file
   * is regenerated after a drawable is added or removed with a name sorting inside this range,
   * every field on one side of that name gets a different value.
   */
  public static final int emoji_1f5dc=2131232279;

}
