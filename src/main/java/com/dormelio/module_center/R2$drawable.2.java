package com.dormelio.module_center;

import androidx.annotation.DrawableRes;

// Emoji drawable resource IDs, each annotated as a drawable resource.
public final class R2$drawable {
  /**
   * Every field in this class is a static final int with a constant initializer, so the compiler
   * copies each value into any class that reads it. If a value here changes, code compiled against
   * the old value keeps using it until that code is rebuilt. Because they are constant
   * expressions, these fields can also be used as switch case labels and annotation arguments.
   */
  @DrawableRes
  public static final int emoji_1f1fc_1f1eb = 0xf10;

  @DrawableRes
  public static final int emoji_1f1fc_1f1f8 = 0xf11;

  @DrawableRes
  public static final int emoji_1f1fd_1f1f0 = 0xf12;

  @DrawableRes
  public static final int emoji_1f1fe_1f1ea = 0xf13;

  @DrawableRes
  public static final int emoji_1f1fe_1f1f9 = 0xf14;

  @DrawableRes
  public static final int emoji_1f1ff_1f1e6 = 0xf15;

  @DrawableRes
  public static final int emoji_1f1ff_1f1f2 = 0xf16;

  @DrawableRes
  public static final int emoji_1f1ff_1f1fc = 0xf17;

  /**
   * The first name with a single part after the prefix still continues the count (0xf17 to 0xf18).
   * Names with one part and names with two parts share one sequence, not separate ranges.
   */
  @DrawableRes
  public static final int emoji_1f201 = 0xf18;

  @DrawableRes
  public static final int emoji_1f202 = 0xf19;

  @DrawableRes
  public static final int emoji_1f21a = 0xf1a;

  @DrawableRes
  public static final int emoji_1f22f = 0xf1b;

  @DrawableRes
  public static final int emoji_1f232 = 0xf1c;

  @DrawableRes
  public static final int emoji_1f233 = 0xf1d;

  @DrawableRes
  public static final int emoji_1f234 = 0xf1e;

  @DrawableRes
  public static final int emoji_1f235 = 0xf1f;

  @DrawableRes
  public static final int emoji_1f236 = 0xf20;

  @DrawableRes
  public static final int emoji_1f237 = 0xf21;

  @DrawableRes
  public static final int emoji_1f238 = 0xf22;

  @DrawableRes
  public static final int emoji_1f239 = 0xf23;

  @DrawableRes
  public static final int emoji_1f23a = 0xf24;

  @DrawableRes
  public static final int emoji_1f250 = 0xf25;

  @DrawableRes
  public static final int emoji_1f251 = 0xf26;

  @DrawableRes
  public static final int emoji_1f300 = 0xf27;

  @DrawableRes
  public static final int emoji_1f301 = 0xf28;

  @DrawableRes
  public static final int emoji_1f302 = 0xf29;

  @DrawableRes
  public static final int emoji_1f303 = 0xf2a;

  @DrawableRes
  public static final int emoji_1f304 = 0xf2b;

  @DrawableRes
  public static final int emoji_1f305 = 0xf2c;

  @DrawableRes
  public static final int emoji_1f306 = 0xf2d;

  @DrawableRes
  public static final int emoji_1f307 = 0xf2e;

  @DrawableRes
  public static final int emoji_1f308 = 0xf2f;

  @DrawableRes
  public static final int emoji_1f309 = 0xf30;

  @DrawableRes
  public static final int emoji_1f30a = 0xf31;

  @DrawableRes
  public static final int emoji_1f30b = 0xf32;

  @DrawableRes
  public static final int emoji_1f30c = 0xf33;

  @DrawableRes
  public static final int emoji_1f30d = 0xf34;

  @DrawableRes
  public static final int emoji_1f30e = 0xf35;

  @DrawableRes
  public static final int emoji_1f30f = 0xf36;

  @DrawableRes
  public static final int emoji_1f310 = 0xf37;

  @DrawableRes
  public static final int emoji_1f311 = 0xf38;

  @DrawableRes
  public static final int emoji_1f312 = 0xf39;

  @DrawableRes
  public static final int emoji_1f313 = 0xf3a;

  @DrawableRes
  public static final int emoji_1f314 = 0xf3b;

  @DrawableRes
  public static final int emoji_1f315 = 0xf3c;

  @DrawableRes
  public static final int emoji_1f316 = 0xf3d;

  @DrawableRes
  public static final int emoji_1f317 = 0xf3e;

  @DrawableRes
  public static final int emoji_1f318 = 0xf3f;

  @DrawableRes
  public static final int emoji_1f319 = 0xf40;

  @DrawableRes
  public static final int emoji_1f31a = 0xf41;

  @DrawableRes
  public static final int emoji_1f31b = 0xf42;

  @DrawableRes
  public static final int emoji_1f31c = 0xf43;

  @DrawableRes
  public static final int emoji_1f31d = 0xf44;

  @DrawableRes
  public static final int emoji_1f31e = 0xf45;

  @DrawableRes
  public static final int emoji_1f31f = 0xf46;

  @DrawableRes
  public static final int emoji_1f320 = 0xf47;

  @DrawableRes
  public static final int emoji_1f321 = 0xf48;

  /**
   * The names jump from 1f321 to 1f324, but the values go from 0xf48 to 0xf49 with nothing in
   * between. A value follows only from a name's position in this list, never from the hex text of
   * the name itself.
   */
  @DrawableRes
  public static final int emoji_1f324 = 0xf49;

  @DrawableRes
  public static final int emoji_1f325 = 0xf4a;

  @DrawableRes
  public static final int emoji_1f326 = 0xf4b;

  @DrawableRes
  public static final int emoji_1f327 = 0xf4c;

  @DrawableRes
  public static final int emoji_1f328 = 0xf4d;

  @DrawableRes
  public static final int emoji_1f329 = 0xf4e;

  @DrawableRes
  public static final int emoji_1f32a = 0xf4f;

  @DrawableRes
  public static final int emoji_1f32b = 0xf50;

  @DrawableRes
  public static final int emoji_1f32c = 0xf51;

  @DrawableRes
  public static final int emoji_1f32d = 0xf52;

  @DrawableRes
  public static final int emoji_1f32e = 0xf53;

  @DrawableRes
  public static final int emoji_1f32f = 0xf54;

  @DrawableRes
  public static final int emoji_1f330 = 0xf55;

  @DrawableRes
  public static final int emoji_1f331 = 0xf56;

  @DrawableRes
  public static final int emoji_1f332 = 0xf57;

  @DrawableRes
  public static final int emoji_1f333 = 0xf58;

  @DrawableRes
  public static final int emoji_1f334 = 0xf59;

  @DrawableRes
  public static final int emoji_1f335 = 0xf5a;

  @DrawableRes
  public static final int emoji_1f336 = 0xf5b;

  @DrawableRes
  public static final int emoji_1f337 = 0xf5c;

  @DrawableRes
  public static final int emoji_1f338 = 0xf5d;

  @DrawableRes
  public static final int emoji_1f339 = 0xf5e;

  @DrawableRes
  public static final int emoji_1f33a = 0xf5f;

  @DrawableRes
  public static final int emoji_1f33b = 0xf60;

  @DrawableRes
  public static final int emoji_1f33c = 0xf61;

  @DrawableRes
  public static final int emoji_1f33d = 0xf62;

  @DrawableRes
  public static final int emoji_1f33e = 0xf63;

  @DrawableRes
  public static final int emoji_1f33f = 0xf64;

  @DrawableRes
  public static final int emoji_1f340 = 0xf65;

  @DrawableRes
  public static final int emoji_1f341 = 0xf66;

  @DrawableRes
  public static final int emoji_1f342 = 0xf67;

  @DrawableRes
  public static final int emoji_1f343 = 0xf68;

  @DrawableRes
  public static final int emoji_1f344 = 0xf69;

  @DrawableRes
  public static final int emoji_1f345 = 0xf6a;

  @DrawableRes
  public static final int emoji_1f346 = 0xf6b;

  @DrawableRes
  public static final int emoji_1f347 = 0xf6c;

  @DrawableRes
  public static final int emoji_1f348 = 0xf6d;

  @DrawableRes
  public static final int emoji_1f349 = 0xf6e;

  @DrawableRes
  public static final int emoji_1f34a = 0xf6f;

  @DrawableRes
  public static final int emoji_1f34b = 0xf70;

  @DrawableRes
  public static final int emoji_1f34c = 0xf71;

  @DrawableRes
  public static final int emoji_1f34d = 0xf72;

  @DrawableRes
  public static final int emoji_1f34e = 0xf73;

  @DrawableRes
  public static final int emoji_1f34f = 0xf74;

  @DrawableRes
  public static final int emoji_1f350 = 0xf75;

  @DrawableRes
  public static final int emoji_1f351 = 0xf76;

  @DrawableRes
  public static final int emoji_1f352 = 0xf77;

  @DrawableRes
  public static final int emoji_1f353 = 0xf78;

  @DrawableRes
  public static final int emoji_1f354 = 0xf79;

  @DrawableRes
  public static final int emoji_1f355 = 0xf7a;

  @DrawableRes
  public static final int emoji_1f356 = 0xf7b;

  @DrawableRes
  public static final int emoji_1f357 = 0xf7c;

  @DrawableRes
  public static final int emoji_1f358 = 0xf7d;

  @DrawableRes
  public static final int emoji_1f359 = 0xf7e;

  @DrawableRes
  public static final int emoji_1f35a = 0xf7f;

  @DrawableRes
  public static final int emoji_1f35b = 0xf80;

  @DrawableRes
  public static final int emoji_1f35c = 0xf81;

  @DrawableRes
  public static final int emoji_1f35d = 0xf82;

  @DrawableRes
  public static final int emoji_1f35e = 0xf83;

  @DrawableRes
  public static final int emoji_1f35f = 0xf84;

  @DrawableRes
  public static final int emoji_1f360 = 0xf85;

  @DrawableRes
  public static final int emoji_1f361 = 0xf86;

  @DrawableRes
  public static final int emoji_1f362 = 0xf87;

  @DrawableRes
  public static final int emoji_1f363 = 0xf88;

  @DrawableRes
  public static final int emoji_1f364 = 0xf89;

  @DrawableRes
  public static final int emoji_1f365 = 0xf8a;

  @DrawableRes
  public static final int emoji_1f366 = 0xf8b;

  @DrawableRes
  public static final int emoji_1f367 = 0xf8c;

  @DrawableRes
  public static final int emoji_1f368 = 0xf8d;

  @DrawableRes
  public static final int emoji_1f369 = 0xf8e;

  @DrawableRes
  public static final int emoji_1f36a = 0xf8f;

  @DrawableRes
  public static final int emoji_1f36b = 0xf90;

  @DrawableRes
  public static final int emoji_1f36c = 0xf91;

  @DrawableRes
  public static final int emoji_1f36d = 0xf92;

  @DrawableRes
  public static final int emoji_1f36e = 0xf93;

  @DrawableRes
  public static final int emoji_1f36f = 0xf94;

  @DrawableRes
  public static final int emoji_1f370 = 0xf95;

  @DrawableRes
  public static final int emoji_1f371 = 0xf96;

  @DrawableRes
  public static final int emoji_1f372 = 0xf97;

  @DrawableRes
  public static final int emoji_1f373 = 0xf98;

  @DrawableRes
  public static final int emoji_1f374 = 0xf99;

  @DrawableRes
  public static final int emoji_1f375 = 0xf9a;

  @DrawableRes
  public static final int emoji_1f376 = 0xf9b;

  @DrawableRes
  public static final int emoji_1f377 = 0xf9c;

  @DrawableRes
  public static final int emoji_1f378 = 0xf9d;

  @DrawableRes
  public static final int emoji_1f379 = 0xf9e;

  @DrawableRes
  public static final int emoji_1f37a = 0xf9f;

  @DrawableRes
  public static final int emoji_1f37b = 0xfa0;

  @DrawableRes
  public static final int emoji_1f37c = 0xfa1;

  @DrawableRes
  public static final int emoji_1f37d = 0xfa2;

  @DrawableRes
  public static final int emoji_1f37e = 0xfa3;

  @DrawableRes
  public static final int emoji_1f37f = 0xfa4;

  @DrawableRes
  public static final int emoji_1f380 = 0xfa5;

  @DrawableRes
  public static final int emoji_1f381 = 0xfa6;

  @DrawableRes
  public static final int emoji_1f382 = 0xfa7;

  @DrawableRes
  public static final int emoji_1f383 = 0xfa8;

  @DrawableRes
  public static final int emoji_1f384 = 0xfa9;

  @DrawableRes
  public static final int emoji_1f385 = 0xfaa;

  /**
   * A name with an underscore suffix comes directly after its bare form and before the next bare
   * name. For example, emoji_1f385 is 0xfaa, its five suffixed forms are 0xfab to 0xfaf, and
   * emoji_1f386 resumes at 0xfb0. Code that steps through a base name and its suffixed forms by
   * adding 1 to 5 depends on this block staying unbroken.
   */
  @DrawableRes
  public static final int emoji_1f385_1f3fb = 0xfab;

  @DrawableRes
  public static final int emoji_1f385_1f3fc = 0xfac;

  @DrawableRes
  public static final int emoji_1f385_1f3fd = 0xfad;

  @DrawableRes
  public static final int emoji_1f385_1f3fe = 0xfae;

  @DrawableRes
  public static final int emoji_1f385_1f3ff = 0xfaf;

  @DrawableRes
  public static final int emoji_1f386 = 0xfb0;

  @DrawableRes
  public static final int emoji_1f387 = 0xfb1;

  @DrawableRes
  public static final int emoji_1f388 = 0xfb2;

  @DrawableRes
  public static final int emoji_1f389 = 0xfb3;

  @DrawableRes
  public static final int emoji_1f38a = 0xfb4;

  @DrawableRes
  public static final int emoji_1f38b = 0xfb5;

  @DrawableRes
  public static final int emoji_1f38c = 0xfb6;

  @DrawableRes
  public static final int emoji_1f38d = 0xfb7;

  @DrawableRes
  public static final int emoji_1f38e = 0xfb8;

  @DrawableRes
  public static final int emoji_1f38f = 0xfb9;

  @DrawableRes
  public static final int emoji_1f390 = 0xfba;

  @DrawableRes
  public static final int emoji_1f391 = 0xfbb;

  @DrawableRes
  public static final int emoji_1f392 = 0xfbc;

  @DrawableRes
  public static final int emoji_1f393 = 0xfbd;

  /**
   * Here the names jump from 1f393 to 1f396 while the values stay consecutive (0xfbd, 0xfbe). This
   * shows the same rule again: do not compute one ID from another by taking the difference between
   * their names.
   */
  @DrawableRes
  public static final int emoji_1f396 = 0xfbe;

  @DrawableRes
  public static final int emoji_1f397 = 0xfbf;

  @DrawableRes
  public static final int emoji_1f399 = 0xfc0;

  @DrawableRes
  public static final int emoji_1f39a = 0xfc1;

  @DrawableRes
  public static final int emoji_1f39b = 0xfc2;

  @DrawableRes
  public static final int emoji_1f39e = 0xfc3;

  @DrawableRes
  public static final int emoji_1f39f = 0xfc4;

  @DrawableRes
  public static final int emoji_1f3a0 = 0xfc5;

  @DrawableRes
  public static final int emoji_1f3a1 = 0xfc6;

  @DrawableRes
  public static final int emoji_1f3a2 = 0xfc7;

  @DrawableRes
  public static final int emoji_1f3a3 = 0xfc8;

  @DrawableRes
  public static final int emoji_1f3a4 = 0xfc9;

  @DrawableRes
  public static final int emoji_1f3a5 = 0xfca;

  @DrawableRes
  public static final int emoji_1f3a6 = 0xfcb;

  @DrawableRes
  public static final int emoji_1f3a7 = 0xfcc;

  @DrawableRes
  public static final int emoji_1f3a8 = 0xfcd;

  @DrawableRes
  public static final int emoji_1f3a9 = 0xfce;

  @DrawableRes
  public static final int emoji_1f3aa = 0xfcf;

  @DrawableRes
  public static final int emoji_1f3ab = 0xfd0;

  @DrawableRes
  public static final int emoji_1f3ac = 0xfd1;

  @DrawableRes
  public static final int emoji_1f3ad = 0xfd2;

  @DrawableRes
  public static final int emoji_1f3ae = 0xfd3;

  @DrawableRes
  public static final int emoji_1f3af = 0xfd4;

  @DrawableRes
  public static final int emoji_1f3b0 = 0xfd5;

  @DrawableRes
  public static final int emoji_1f3b1 = 0xfd6;

  @DrawableRes
  public static final int emoji_1f3b2 = 0xfd7;

  @DrawableRes
  public static final int emoji_1f3b3 = 0xfd8;

  @DrawableRes
  public static final int emoji_1f3b4 = 0xfd9;

  @DrawableRes
  public static final int emoji_1f3b5 = 0xfda;

  @DrawableRes
  public static final int emoji_1f3b6 = 0xfdb;

  @DrawableRes
  public static final int emoji_1f3b7 = 0xfdc;

  @DrawableRes
  public static final int emoji_1f3b8 = 0xfdd;

  @DrawableRes
  public static final int emoji_1f3b9 = 0xfde;

  @DrawableRes
  public static final int emoji_1f3ba = 0xfdf;

  @DrawableRes
  public static final int emoji_1f3bb = 0xfe0;

  @DrawableRes
  public static final int emoji_1f3bc = 0xfe1;

  @DrawableRes
  public static final int emoji_1f3bd = 0xfe2;

  @DrawableRes
  public static final int emoji_1f3be = 0xfe3;

  @DrawableRes
  public static final int emoji_1f3bf = 0xfe4;

  @DrawableRes
  public static final int emoji_1f3c0 = 0xfe5;

  @DrawableRes
  public static final int emoji_1f3c1 = 0xfe6;

  @DrawableRes
  public static final int emoji_1f3c2 = 0xfe7;

  @DrawableRes
  public static final int emoji_1f3c3 = 0xfe8;

  /**
   * This block has the same layout as the emoji_1f385 block: the bare entry is 0xfe8 and the five
   * suffixed entries are 0xfe9 to 0xfed. The later 1f3c4, 1f3c7, 1f3ca and 1f3cb groups also
   * follow this layout of one bare value plus five consecutive values.
   */
  @DrawableRes
  public static final int emoji_1f3c3_1f3fb = 0xfe9;

  @DrawableRes
  public static final int emoji_1f3c3_1f3fc = 0xfea;

  @DrawableRes
  public static final int emoji_1f3c3_1f3fd = 0xfeb;

  @DrawableRes
  public static final int emoji_1f3c3_1f3fe = 0xfec;

  @DrawableRes
  public static final int emoji_1f3c3_1f3ff = 0xfed;

  @DrawableRes
  public static final int emoji_1f3c4 = 0xfee;

  @DrawableRes
  public static final int emoji_1f3c4_1f3fb = 0xfef;

  @DrawableRes
  public static final int emoji_1f3c4_1f3fc = 0xff0;

  @DrawableRes
  public static final int emoji_1f3c4_1f3fd = 0xff1;

  @DrawableRes
  public static final int emoji_1f3c4_1f3fe = 0xff2;

  @DrawableRes
  public static final int emoji_1f3c4_1f3ff = 0xff3;

  @DrawableRes
  public static final int emoji_1f3c5 = 0xff4;

  @DrawableRes
  public static final int emoji_1f3c6 = 0xff5;

  @DrawableRes
  public static final int emoji_1f3c7 = 0xff6;

  @DrawableRes
  public static final int emoji_1f3c7_1f3fb = 0xff7;

  @DrawableRes
  public static final int emoji_1f3c7_1f3fc = 0xff8;

  @DrawableRes
  public static final int emoji_1f3c7_1f3fd = 0xff9;

  @DrawableRes
  public static final int emoji_1f3c7_1f3fe = 0xffa;

  @DrawableRes
  public static final int emoji_1f3c7_1f3ff = 0xffb;

  @DrawableRes
  public static final int emoji_1f3c8 = 0xffc;

  @DrawableRes
  public static final int emoji_1f3c9 = 0xffd;

  @DrawableRes
  public static final int emoji_1f3ca = 0xffe;

  /**
   * The next entry crosses from 0xfff to 0x1000, so the hex literals grow from three digits to
   * four. The step is still one: 0xfff is 4095 and 0x1000 is 4096.
   */
  @DrawableRes
  public static final int emoji_1f3ca_1f3fb = 0xfff;

  @DrawableRes
  public static final int emoji_1f3ca_1f3fc = 0x1000;

  @DrawableRes
  public static final int emoji_1f3ca_1f3fd = 0x1001;

  @DrawableRes
  public static final int emoji_1f3ca_1f3fe = 0x1002;

  @DrawableRes
  public static final int emoji_1f3ca_1f3ff = 0x1003;

  /**
   * The 1f3cb group takes 0x1004 to 0x1009. The next bare name, 1f3cc, has no suffixed forms, so
   * it takes the very next value, 0x100a.
   */
  @DrawableRes
  public static final int emoji_1f3cb = 0x1004;

  @DrawableRes
  public static final int emoji_1f3cb_1f3fb = 0x1005;

  @DrawableRes
  public static final int emoji_1f3cb_1f3fc = 0x1006;

  @DrawableRes
  public static final int emoji_1f3cb_1f3fd = 0x1007;

  @DrawableRes
  public static final int emoji_1f3cb_1f3fe = 0x1008;

  @DrawableRes
  public static final int emoji_1f3cb_1f3ff = 0x1009;

  @DrawableRes
  public static final int emoji_1f3cc = 0x100a;

  @DrawableRes
  public static final int emoji_1f3cd = 0x100b;

  @DrawableRes
  public static final int emoji_1f3ce = 0x100c;

  @DrawableRes
  public static final int emoji_1f3cf = 0x100d;

  @DrawableRes
  public static final int emoji_1f3d0 = 0x100e;

  @DrawableRes
  public static final int emoji_1f3d1 = 0x100f;

  @DrawableRes
  public static final int emoji_1f3d2 = 0x1010;

  @DrawableRes
  public static final int emoji_1f3d3 = 0x1011;

  @DrawableRes
  public static final int emoji_1f3d4 = 0x1012;

  @DrawableRes
  public static final int emoji_1f3d5 = 0x1013;

  @DrawableRes
  public static final int emoji_1f3d6 = 0x1014;

  @DrawableRes
  public static final int emoji_1f3d7 = 0x1015;

  @DrawableRes
  public static final int emoji_1f3d8 = 0x1016;

  @DrawableRes
  public static final int emoji_1f3d9 = 0x1017;

  @DrawableRes
  public static final int emoji_1f3da = 0x1018;

  @DrawableRes
  public static final int emoji_1f3db = 0x1019;

  @DrawableRes
  public static final int emoji_1f3dc = 0x101a;

  @DrawableRes
  public static final int emoji_1f3dd = 0x101b;

  @DrawableRes
  public static final int emoji_1f3de = 0x101c;

  @DrawableRes
  public static final int emoji_1f3df = 0x101d;

  @DrawableRes
  public static final int emoji_1f3e0 = 0x101e;

  @DrawableRes
  public static final int emoji_1f3e1 = 0x101f;

  @DrawableRes
  public static final int emoji_1f3e2 = 0x1020;

  @DrawableRes
  public static final int emoji_1f3e3 = 0x1021;

  @DrawableRes
  public static final int emoji_1f3e4 = 0x1022;

  @DrawableRes
  public static final int emoji_1f3e5 = 0x1023;

  @DrawableRes
  public static final int emoji_1f3e6 = 0x1024;

  @DrawableRes
  public static final int emoji_1f3e7 = 0x1025;

  @DrawableRes
  public static final int emoji_1f3e8 = 0x1026;

  @DrawableRes
  public static final int emoji_1f3e9 = 0x1027;

  @DrawableRes
  public static final int emoji_1f3ea = 0x1028;

  @DrawableRes
  public static final int emoji_1f3eb = 0x1029;

  @DrawableRes
  public static final int emoji_1f3ec = 0x102a;

  @DrawableRes
  public static final int emoji_1f3ed = 0x102b;

  @DrawableRes
  public static final int emoji_1f3ee = 0x102c;

  @DrawableRes
  public static final int emoji_1f3ef = 0x102d;

  @DrawableRes
  public static final int emoji_1f3f0 = 0x102e;

  @DrawableRes
  public static final int emoji_1f3f3 = 0x102f;

  @DrawableRes
  public static final int emoji_1f3f4 = 0x1030;

  @DrawableRes
  public static final int emoji_1f3f5 = 0x1031;

  @DrawableRes
  public static final int emoji_1f3f7 = 0x1032;

  @DrawableRes
  public static final int emoji_1f3f8 = 0x1033;

  @DrawableRes
  public static final int emoji_1f3f9 = 0x1034;

  @DrawableRes
  public static final int emoji_1f3fa = 0x1035;

  /**
   * emoji_1f3fb is a field of its own (0x1036) and is also used as a suffix in names such as
   * emoji_1f385_1f3fb (0xfab). These are separate IDs with no arithmetic link between them.
   */
  @DrawableRes
  public static final int emoji_1f3fb = 0x1036;

  @DrawableRes
  public static final int emoji_1f3fc = 0x1037;

  @DrawableRes
  public static final int emoji_1f3fd = 0x1038;

  @DrawableRes
  public static final int emoji_1f3fe = 0x1039;

  @DrawableRes
  public static final int emoji_1f3ff = 0x103a;

  /**
   * Bare names sort after every name that begins with 1f3, including 1f3ff at 0x103a. So 1f400
   * follows at 0x103b, and the sequence has no gap at this boundary either.
   */
  @DrawableRes
  public static final int emoji_1f400 = 0x103b;

  @DrawableRes
  public static final int emoji_1f401 = 0x103c;

  @DrawableRes
  public static final int emoji_1f402 = 0x103d;

  @DrawableRes
  public static final int emoji_1f403 = 0x103e;

  @DrawableRes
  public static final int emoji_1f404 = 0x103f;

  @DrawableRes
  public static final int emoji_1f405 = 0x1040;

  /**
   * This is the last field: 0x1041 (4161). From 0xf10 that gives 4161 − 3856 + 1 = 306 fields,
   * which matches the number of declarations. The range 0xf10..0x1041 is therefore fully used with
   * no gaps, and a new field added at the end would take 0x1042.
   */
  @DrawableRes
  public static final int emoji_1f406 = 0x1041;

}
