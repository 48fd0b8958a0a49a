package com.dormelio.choosestock;

/**
 * Drawable resource id constants.
 */
public final class R$drawable {
  /**
   * Each id packs three fields in the Android resource layout 0xPPTTEEEE: package, type and entry.
   * Here that is package 0x7f, type 0x08 for drawables and entry 0x06ad (1709). These are
   * compile-time constants, so javac copies the value into every class that reads them. A changed
   * number only takes effect in callers that are compiled again.
   */
  public static final int emoji_1f690=0x7f0806ad;

  public static final int emoji_1f691=0x7f0806ae;

  public static final int emoji_1f692=0x7f0806af;

  public static final int emoji_1f693=0x7f0806b0;

  public static final int emoji_1f694=0x7f0806b1;

  public static final int emoji_1f695=0x7f0806b2;

  public static final int emoji_1f696=0x7f0806b3;

  public static final int emoji_1f697=0x7f0806b4;

  public static final int emoji_1f698=0x7f0806b5;

  public static final int emoji_1f699=0x7f0806b6;

  public static final int emoji_1f69a=0x7f0806b7;

  public static final int emoji_1f69b=0x7f0806b8;

  public static final int emoji_1f69c=0x7f0806b9;

  public static final int emoji_1f69d=0x7f0806ba;

  public static final int emoji_1f69e=0x7f0806bb;

  public static final int emoji_1f69f=0x7f0806bc;

  public static final int emoji_1f6a0=0x7f0806bd;

  public static final int emoji_1f6a1=0x7f0806be;

  public static final int emoji_1f6a2=0x7f0806bf;

  public static final int emoji_1f6a3=0x7f0806c0;

  /**
   * A suffix of 1f3fb to 1f3ff names a variant of the preceding emoji that carries the Unicode
   * skin-tone modifier with that code point. The five variants take the five ids directly after
   * the base entry, 0x06c1 to 0x06c5 after 0x06c0. Look them up by name; do not reach them by
   * adding 1 to 5 to the base id.
   */
  public static final int emoji_1f6a3_1f3fb=0x7f0806c1;

  public static final int emoji_1f6a3_1f3fc=0x7f0806c2;

  public static final int emoji_1f6a3_1f3fd=0x7f0806c3;

  public static final int emoji_1f6a3_1f3fe=0x7f0806c4;

  public static final int emoji_1f6a3_1f3ff=0x7f0806c5;

  public static final int emoji_1f6a4=0x7f0806c6;

  public static final int emoji_1f6a5=0x7f0806c7;

  public static final int emoji_1f6a6=0x7f0806c8;

  public static final int emoji_1f6a7=0x7f0806c9;

  public static final int emoji_1f6a8=0x7f0806ca;

  public static final int emoji_1f6a9=0x7f0806cb;

  public static final int emoji_1f6aa=0x7f0806cc;

  public static final int emoji_1f6ab=0x7f0806cd;

  public static final int emoji_1f6ac=0x7f0806ce;

  public static final int emoji_1f6ad=0x7f0806cf;

  public static final int emoji_1f6ae=0x7f0806d0;

  public static final int emoji_1f6af=0x7f0806d1;

  public static final int emoji_1f6b0=0x7f0806d2;

  public static final int emoji_1f6b1=0x7f0806d3;

  public static final int emoji_1f6b2=0x7f0806d4;

  public static final int emoji_1f6b3=0x7f0806d5;

  public static final int emoji_1f6b4=0x7f0806d6;

  public static final int emoji_1f6b4_1f3fb=0x7f0806d7;

  public static final int emoji_1f6b4_1f3fc=0x7f0806d8;

  public static final int emoji_1f6b4_1f3fd=0x7f0806d9;

  public static final int emoji_1f6b4_1f3fe=0x7f0806da;

  public static final int emoji_1f6b4_1f3ff=0x7f0806db;

  public static final int emoji_1f6b5=0x7f0806dc;

  public static final int emoji_1f6b5_1f3fb=0x7f0806dd;

  public static final int emoji_1f6b5_1f3fc=0x7f0806de;

  public static final int emoji_1f6b5_1f3fd=0x7f0806df;

  public static final int emoji_1f6b5_1f3fe=0x7f0806e0;

  public static final int emoji_1f6b5_1f3ff=0x7f0806e1;

  public static final int emoji_1f6b6=0x7f0806e2;

  public static final int emoji_1f6b6_1f3fb=0x7f0806e3;

  public static final int emoji_1f6b6_1f3fc=0x7f0806e4;

  public static final int emoji_1f6b6_1f3fd=0x7f0806e5;

  public static final int emoji_1f6b6_1f3fe=0x7f0806e6;

  public static final int emoji_1f6b6_1f3ff=0x7f0806e7;

  public static final int emoji_1f6b7=0x7f0806e8;

  public static final int emoji_1f6b8=0x7f0806e9;

  public static final int emoji_1f6b9=0x7f0806ea;

  public static final int emoji_1f6ba=0x7f0806eb;

  public static final int emoji_1f6bb=0x7f0806ec;

  public static final int emoji_1f6bc=0x7f0806ed;

  public static final int emoji_1f6bd=0x7f0806ee;

  public static final int emoji_1f6be=0x7f0806ef;

  public static final int emoji_1f6bf=0x7f0806f0;

  public static final int emoji_1f6c0=0x7f0806f1;

  public static final int emoji_1f6c0_1f3fb=0x7f0806f2;

  public static final int emoji_1f6c0_1f3fc=0x7f0806f3;

  public static final int emoji_1f6c0_1f3fd=0x7f0806f4;

  public static final int emoji_1f6c0_1f3fe=0x7f0806f5;

  public static final int emoji_1f6c0_1f3ff=0x7f0806f6;

  public static final int emoji_1f6c1=0x7f0806f7;

  public static final int emoji_1f6c2=0x7f0806f8;

  public static final int emoji_1f6c3=0x7f0806f9;

  public static final int emoji_1f6c4=0x7f0806fa;

  public static final int emoji_1f6c5=0x7f0806fb;

  /**
   * Ids follow the order of the resource names, not the emoji code points. The name jumps from
   * 1f6c5 to 1f6cb, yet the id only moves from 0x06fb to 0x06fc.
   */
  public static final int emoji_1f6cb=0x7f0806fc;

  public static final int emoji_1f6cc=0x7f0806fd;

  public static final int emoji_1f6cd=0x7f0806fe;

  public static final int emoji_1f6ce=0x7f0806ff;

  public static final int emoji_1f6cf=0x7f080700;

  public static final int emoji_1f6d0=0x7f080701;

  public static final int emoji_1f6e0=0x7f080702;

  public static final int emoji_1f6e1=0x7f080703;

  public static final int emoji_1f6e2=0x7f080704;

  public static final int emoji_1f6e3=0x7f080705;

  public static final int emoji_1f6e4=0x7f080706;

  public static final int emoji_1f6e5=0x7f080707;

  public static final int emoji_1f6e9=0x7f080708;

  public static final int emoji_1f6eb=0x7f080709;

  public static final int emoji_1f6ec=0x7f08070a;

  public static final int emoji_1f6f0=0x7f08070b;

  public static final int emoji_1f6f3=0x7f08070c;

  /**
   * Code points jump from 1f6f3 to 1f910 here, while the entry only steps from 0x070c to 0x070d.
   * No id can be worked out from a code point.
   */
  public static final int emoji_1f910=0x7f08070d;

  public static final int emoji_1f911=0x7f08070e;

  public static final int emoji_1f912=0x7f08070f;

  public static final int emoji_1f913=0x7f080710;

  public static final int emoji_1f914=0x7f080711;

  public static final int emoji_1f915=0x7f080712;

  public static final int emoji_1f916=0x7f080713;

  public static final int emoji_1f917=0x7f080714;

  public static final int emoji_1f918=0x7f080715;

  public static final int emoji_1f918_1f3fb=0x7f080716;

  public static final int emoji_1f918_1f3fc=0x7f080717;

  public static final int emoji_1f918_1f3fd=0x7f080718;

  public static final int emoji_1f918_1f3fe=0x7f080719;

  public static final int emoji_1f918_1f3ff=0x7f08071a;

  public static final int emoji_1f980=0x7f08071b;

  public static final int emoji_1f981=0x7f08071c;

  public static final int emoji_1f982=0x7f08071d;

  public static final int emoji_1f983=0x7f08071e;

  public static final int emoji_1f984=0x7f08071f;

  public static final int emoji_1f9c0=0x7f080720;

  /**
   * Names sort as strings, so "emoji_203c" comes after "emoji_1f9c0" because the character '2'
   * sorts after '1'. Its id 0x0721 is therefore larger than every emoji_1f... id above it, even
   * though 0x203c is the smaller number.
   */
  public static final int emoji_203c=0x7f080721;

  public static final int emoji_2049=0x7f080722;

  public static final int emoji_2122=0x7f080723;

  public static final int emoji_2139=0x7f080724;

  public static final int emoji_2194=0x7f080725;

  public static final int emoji_2195=0x7f080726;

  public static final int emoji_2196=0x7f080727;

  public static final int emoji_2197=0x7f080728;

  public static final int emoji_2198=0x7f080729;

  public static final int emoji_2199=0x7f08072a;

  public static final int emoji_21a9=0x7f08072b;

  public static final int emoji_21aa=0x7f08072c;

  public static final int emoji_231a=0x7f08072d;

  public static final int emoji_231b=0x7f08072e;

  public static final int emoji_2328=0x7f08072f;

  public static final int emoji_23e9=0x7f080730;

  public static final int emoji_23ea=0x7f080731;

  public static final int emoji_23eb=0x7f080732;

  public static final int emoji_23ec=0x7f080733;

  public static final int emoji_23ed=0x7f080734;

  public static final int emoji_23ee=0x7f080735;

  public static final int emoji_23ef=0x7f080736;

  public static final int emoji_23f0=0x7f080737;

  public static final int emoji_23f1=0x7f080738;

  public static final int emoji_23f2=0x7f080739;

  public static final int emoji_23f3=0x7f08073a;

  public static final int emoji_23f8=0x7f08073b;

  public static final int emoji_23f9=0x7f08073c;

  public static final int emoji_23fa=0x7f08073d;

  public static final int emoji_24c2=0x7f08073e;

  public static final int emoji_25aa=0x7f08073f;

  public static final int emoji_25ab=0x7f080740;

  public static final int emoji_25b6=0x7f080741;

  public static final int emoji_25c0=0x7f080742;

  public static final int emoji_25fb=0x7f080743;

  public static final int emoji_25fc=0x7f080744;

  public static final int emoji_25fd=0x7f080745;

  public static final int emoji_25fe=0x7f080746;

  public static final int emoji_2600=0x7f080747;

  public static final int emoji_2601=0x7f080748;

  public static final int emoji_2602=0x7f080749;

  public static final int emoji_2603=0x7f08074a;

  public static final int emoji_2604=0x7f08074b;

  public static final int emoji_260e=0x7f08074c;

  public static final int emoji_2611=0x7f08074d;

  public static final int emoji_2614=0x7f08074e;

  public static final int emoji_2615=0x7f08074f;

  public static final int emoji_2618=0x7f080750;

  public static final int emoji_261d=0x7f080751;

  /**
   * The skin-tone rule holds outside the 1f... range too. The base takes 0x0751 and the five
   * variants take 0x0752 to 0x0756, in modifier order.
   */
  public static final int emoji_261d_1f3fb=0x7f080752;

  public static final int emoji_261d_1f3fc=0x7f080753;

  public static final int emoji_261d_1f3fd=0x7f080754;

  public static final int emoji_261d_1f3fe=0x7f080755;

  public static final int emoji_261d_1f3ff=0x7f080756;

  public static final int emoji_2620=0x7f080757;

  public static final int emoji_2622=0x7f080758;

  public static final int emoji_2623=0x7f080759;

  public static final int emoji_2626=0x7f08075a;

  public static final int emoji_262a=0x7f08075b;

  public static final int emoji_262e=0x7f08075c;

  public static final int emoji_262f=0x7f08075d;

  public static final int emoji_2638=0x7f08075e;

  public static final int emoji_2639=0x7f08075f;

  public static final int emoji_263a=0x7f080760;

  public static final int emoji_2648=0x7f080761;

  public static final int emoji_2649=0x7f080762;

  public static final int emoji_264a=0x7f080763;

  public static final int emoji_264b=0x7f080764;

  public static final int emoji_264c=0x7f080765;

  public static final int emoji_264d=0x7f080766;

  public static final int emoji_264e=0x7f080767;

  public static final int emoji_264f=0x7f080768;

  public static final int emoji_2650=0x7f080769;

  public static final int emoji_2651=0x7f08076a;

  public static final int emoji_2652=0x7f08076b;

  public static final int emoji_2653=0x7f08076c;

  public static final int emoji_2660=0x7f08076d;

  public static final int emoji_2663=0x7f08076e;

  public static final int emoji_2665=0x7f08076f;

  public static final int emoji_2666=0x7f080770;

  public static final int emoji_2668=0x7f080771;

  public static final int emoji_267b=0x7f080772;

  public static final int emoji_267f=0x7f080773;

  public static final int emoji_2692=0x7f080774;

  public static final int emoji_2693=0x7f080775;

  public static final int emoji_2694=0x7f080776;

  public static final int emoji_2696=0x7f080777;

  public static final int emoji_2697=0x7f080778;

  public static final int emoji_2699=0x7f080779;

  public static final int emoji_269b=0x7f08077a;

  public static final int emoji_269c=0x7f08077b;

  public static final int emoji_26a0=0x7f08077c;

  public static final int emoji_26a1=0x7f08077d;

  public static final int emoji_26aa=0x7f08077e;

  public static final int emoji_26ab=0x7f08077f;

  public static final int emoji_26b0=0x7f080780;

  public static final int emoji_26b1=0x7f080781;

  public static final int emoji_26bd=0x7f080782;

  public static final int emoji_26be=0x7f080783;

  public static final int emoji_26c4=0x7f080784;

  public static final int emoji_26c5=0x7f080785;

  public static final int emoji_26c8=0x7f080786;

  public static final int emoji_26ce=0x7f080787;

  public static final int emoji_26cf=0x7f080788;

  public static final int emoji_26d1=0x7f080789;

  public static final int emoji_26d3=0x7f08078a;

  public static final int emoji_26d4=0x7f08078b;

  public static final int emoji_26e9=0x7f08078c;

  public static final int emoji_26ea=0x7f08078d;

  public static final int emoji_26f0=0x7f08078e;

  public static final int emoji_26f1=0x7f08078f;

  public static final int emoji_26f2=0x7f080790;

  public static final int emoji_26f3=0x7f080791;

  public static final int emoji_26f4=0x7f080792;

  public static final int emoji_26f5=0x7f080793;

  public static final int emoji_26f7=0x7f080794;

  public static final int emoji_26f8=0x7f080795;

  public static final int emoji_26f9=0x7f080796;

  /**
   * The base takes 0x0796 and its five skin-tone variants follow at 0x0797 to 0x079b.
   */
  public static final int emoji_26f9_1f3fb=0x7f080797;

  public static final int emoji_26f9_1f3fc=0x7f080798;

  public static final int emoji_26f9_1f3fd=0x7f080799;

  public static final int emoji_26f9_1f3fe=0x7f08079a;

  public static final int emoji_26f9_1f3ff=0x7f08079b;

  public static final int emoji_26fa=0x7f08079c;

  public static final int emoji_26fd=0x7f08079d;

  public static final int emoji_2702=0x7f08079e;

  public static final int emoji_2705=0x7f08079f;

  public static final int emoji_2708=0x7f0807a0;

  public static final int emoji_2709=0x7f0807a1;

  public static final int emoji_270a=0x7f0807a2;

  public static final int emoji_270a_1f3fb=0x7f0807a3;

  public static final int emoji_270a_1f3fc=0x7f0807a4;

  public static final int emoji_270a_1f3fd=0x7f0807a5;

  public static final int emoji_270a_1f3fe=0x7f0807a6;

  public static final int emoji_270a_1f3ff=0x7f0807a7;

  public static final int emoji_270b=0x7f0807a8;

  public static final int emoji_270b_1f3fb=0x7f0807a9;

  public static final int emoji_270b_1f3fc=0x7f0807aa;

  public static final int emoji_270b_1f3fd=0x7f0807ab;

  public static final int emoji_270b_1f3fe=0x7f0807ac;

  public static final int emoji_270b_1f3ff=0x7f0807ad;

  public static final int emoji_270c=0x7f0807ae;

  public static final int emoji_270c_1f3fb=0x7f0807af;

  public static final int emoji_270c_1f3fc=0x7f0807b0;

  public static final int emoji_270c_1f3fd=0x7f0807b1;

  public static final int emoji_270c_1f3fe=0x7f0807b2;

  public static final int emoji_270c_1f3ff=0x7f0807b3;

  public static final int emoji_270d=0x7f0807b4;

  public static final int emoji_270d_1f3fb=0x7f0807b5;

  public static final int emoji_270d_1f3fc=0x7f0807b6;

  public static final int emoji_270d_1f3fd=0x7f0807b7;

  public static final int emoji_270d_1f3fe=0x7f0807b8;

  public static final int emoji_270d_1f3ff=0x7f0807b9;

  public static final int emoji_270f=0x7f0807ba;

  public static final int emoji_2712=0x7f0807bb;

  public static final int emoji_2714=0x7f0807bc;

  public static final int emoji_2716=0x7f0807bd;

  public static final int emoji_271d=0x7f0807be;

  public static final int emoji_2721=0x7f0807bf;

  public static final int emoji_2728=0x7f0807c0;

  public static final int emoji_2733=0x7f0807c1;

  public static final int emoji_2734=0x7f0807c2;

  public static final int emoji_2744=0x7f0807c3;

  public static final int emoji_2747=0x7f0807c4;

  public static final int emoji_274c=0x7f0807c5;

  public static final int emoji_274e=0x7f0807c6;

  public static final int emoji_2753=0x7f0807c7;

  public static final int emoji_2754=0x7f0807c8;

  public static final int emoji_2755=0x7f0807c9;

  public static final int emoji_2757=0x7f0807ca;

  public static final int emoji_2763=0x7f0807cb;

  public static final int emoji_2764=0x7f0807cc;

  public static final int emoji_2795=0x7f0807cd;

  public static final int emoji_2796=0x7f0807ce;

  public static final int emoji_2797=0x7f0807cf;

  public static final int emoji_27a1=0x7f0807d0;

  public static final int emoji_27b0=0x7f0807d1;

  public static final int emoji_27bf=0x7f0807d2;

  public static final int emoji_2934=0x7f0807d3;

  public static final int emoji_2935=0x7f0807d4;

  public static final int emoji_2b05=0x7f0807d5;

  public static final int emoji_2b06=0x7f0807d6;

  public static final int emoji_2b07=0x7f0807d7;

  public static final int emoji_2b1b=0x7f0807d8;

  public static final int emoji_2b1c=0x7f0807d9;

  public static final int emoji_2b50=0x7f0807da;

  public static final int emoji_2b55=0x7f0807db;

  public static final int emoji_3030=0x7f0807dc;

  public static final int emoji_303d=0x7f0807dd;

  public static final int emoji_3297=0x7f0807de;

  public static final int emoji_3299=0x7f0807df;

  /**
   * This name sorts after "emoji_3299" by string order. Its entry 0x07e0 is the highest among the
   * emoji ids.
   */
  public static final int emoji_871=0x7f0807e0;

  /**
   * The entry number skips from 0x07e0 to 0x07f2 here. Neighbouring constants need not differ by
   * one, so an id must never be derived from another id by offset.
   */
  public static final int fu_quan_pop_bg=0x7f0807f2;

  public static final int gogo_live_login_shape=0x7f0807ff;

  public static final int dormelio_item_bg=0x7f080800;

  public static final int dormelio_loading=0x7f080801;

  public static final int dormelio_loading_gif=0x7f080802;

  public static final int dormelio_loading_gif_white=0x7f080803;

  public static final int dormelio_shop_tip_tag_2;

  public static final int dormelio_shop_tip_tag_3;

  public static final int dormelio_shop_tip_tag_4;

  /**
   * The entry jumps from 0x0803 to 0x080a across the three names above. Only the numbers written
   * out in this class can be relied on.
   */
  public static final int dormelio_splash_img=0x7f08080a;

  public static final int gray_square_circle_bg_white_stroke=0x7f08080b;

  public static final int grid_bg_selecter_report=0x7f08080c;

  public static final int guxiaoer_logo=0x7f08080f;

  public static final int hp_icon_like_state=0x7f080811;

  public static final int ic_100tb=0x7f080815;

  public static final int ic_action_close=0x7f080816;

  public static final int ic_clock_black_24dp=0x7f080817;

  public static final int ic_close_black=0x7f080818;

  public static final int ic_emoji_empty=0x7f080819;

  /**
   * Each emoji category icon appears as three names: a plain one, then "_activated", then
   * "_normal". Because ids follow name order, the three ids are adjacent in that sequence, for
   * example 0x081a, 0x081b and 0x081c.
   */
  public static final int ic_emoji_nature_light=0x7f08081a;

  public static final int ic_emoji_nature_light_activated=0x7f08081b;

  public static final int ic_emoji_nature_light_normal=0x7f08081c;

  public static final int ic_emoji_objects_light=0x7f08081d;

  public static final int ic_emoji_objects_light_activated=0x7f08081e;

  public static final int ic_emoji_objects_light_normal=0x7f08081f;

  public static final int ic_emoji_people_light=0x7f080820;

  public static final int ic_emoji_people_light_activated=0x7f080821;

  public static final int ic_emoji_people_light_normal=0x7f080822;

  public static final int ic_emoji_places_light=0x7f080823;

  public static final int ic_emoji_places_light_activated=0x7f080824;

  public static final int ic_emoji_places_light_normal=0x7f080825;

  /**
   * The recent group keeps the same plain, activated, normal order, at 0x0826 to 0x0828.
   */
  public static final int ic_emoji_recent_light=0x7f080826;

  public static final int ic_emoji_recent_light_activated=0x7f080827;

  public static final int ic_emoji_recent_light_normal=0x7f080828;

  public static final int ic_emoji_symbols_light=0x7f080829;

  public static final int ic_emoji_symbols_light_activated=0x7f08082a;

  public static final int ic_emoji_symbols_light_normal=0x7f08082b;

  public static final int ic_keyboard_black_24dp=0x7f08082c;

  public static final int ic_menu_selected=0x7f08082e;

  public static final int ic_mtrl_checked_circle=0x7f080831;

  public static final int ic_mtrl_chip_checked_black=0x7f080832;

  public static final int ic_mtrl_chip_checked_circle=0x7f080833;

  public static final int ic_mtrl_chip_close_circle=0x7f080834;

  public static final int ic_video_thumb_handle=0x7f080838;

  public static final int icon_add_close_black=0x7f08083c;

  public static final int icon_black_back=0x7f08084e;

  public static final int icon_border_share=0x7f08084f;

  public static final int icon_close=0x7f080859;

  /**
   * The two digits in these names are part of the name only. The ids rise through 0x085a to 0x0861
   * in string order of the names, so "_0_4" at 0x085e comes directly before "_1_0" at 0x085f.
   */
  public static final int icon_combination_0_0=0x7f08085a;

  public static final int icon_combination_0_1=0x7f08085b;

  public static final int icon_combination_0_2=0x7f08085c;

  public static final int icon_combination_0_3=0x7f08085d;

  public static final int icon_combination_0_4=0x7f08085e;

  public static final int icon_combination_1_0=0x7f08085f;

  public static final int icon_combination_1_1=0x7f080860;

  public static final int icon_combination_1_2=0x7f080861;

  public static final int icon_community_comment=0x7f08086b;

  public static final int icon_community_down_gray=0x7f08086f;

  public static final int icon_community_down_green=0x7f080870;

  public static final int icon_community_logo=0x7f080876;

  public static final int icon_community_medal=0x7f080878;

  public static final int icon_community_more=0x7f080879;

  public static final int icon_community_up_gray=0x7f08088d;

  public static final int icon_community_up_red=0x7f08088e;

  public static final int icon_consultant=0x7f080895;

  public static final int icon_download_new=0x7f0808a2;

  public static final int icon_empty=0x7f0808aa;

  public static final int icon_expand_black_state=0x7f0808ac;

  public static final int icon_dormelio_logo_white=0x7f0808b7;

  /**
   * The "666666" in this name is a literal part of the name. It plays no part in the id value.
   */
  public static final int icon_jump_666666=0x7f0808c9;

  public static final int icon_lock=0x7f0808d7;

  public static final int icon_member_exchange=0x7f0808ea;

  public static final int icon_new_honor=0x7f0808f1;

  public static final int icon_onekey_login_bg=0x7f0808fc;

  public static final int icon_private_lock=0x7f080912;

  public static final int icon_see_counts=0x7f080926;

  public static final int icon_share_msg=0x7f080933;

  public static final int icon_share_top=0x7f080936;

  public static final int icon_stock_state=0x7f080946;

  /**
   * "999" is part of the name, as in "_666666" above. The id is 0x0956.
   */
  public static final int icon_svg_close_999=0x7f080956;

  public static final int icon_svg_close_white_round=0x7f080957;

  public static final int icon_svg_member_exchange_fang=0x7f080971;

  public static final int icon_svg_member_exchange_red=0x7f080972;

  public static final int icon_time=0x7f0809a3;

  public static final int icon_topic_desc_close=0x7f0809b6;

  public static final int icon_web_share_play_selected=0x7f0809cb;

  public static final int icon_web_share_save_selected=0x7f0809cc;

  public static final int icon_welfare_service=0x7f0809cd;

  public static final int icon_welfare_silver=0x7f0809ce;

  public static final int icon_welfare_tools=0x7f0809cf;

  public static final int image_num_oval_selected=0x7f0809d9;

  public static final int image_oval_selected=0x7f0809da;

  public static final int iv_expand_state=0x7f0809eb;

  public static final int iv_expand_state_black=0x7f0809ec;

  public static final int keyboard_background_holo=0x7f0809ee;

  public static final int live_anim=0x7f0809f3;

  public static final int live_anim_red=0x7f0809f4;

  /**
   * The entry jumps from 0x09f4 to 0x0a00 and then to 0x0a45. Ids from this class should be stored
   * or compared only as opaque values.
   */
  public static final int load_failed=0x7f080a00;

  public static final int logo_share_dormelio=0x7f080a45;

  public static final int magaic_tab_red_point_bg=0x7f080a46;

  public static final int material_cursor_drawable=0x7f080a76;

  public static final int material_ic_calendar_black_24dp=0x7f080a77;

  /**
   * This is the last constant in the class, and its entry 0x0a78 is the highest. Sorting by name
   * keeps every id here strictly rising from top to bottom, so a new drawable can shift the
   * numbers of the names that sort after it.
   */
  public static final int material_ic_clear_black_24dp=0x7f080a78;
}
