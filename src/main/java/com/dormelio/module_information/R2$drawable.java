package com.dormelio.module_information;

import androidx.annotation.DrawableRes;

/**
 * Drawable resource identifiers for emoji images.
 */
public final class R2$drawable {
    @DrawableRes
    public static final int emoji_1f305 = 0x0e67;
    /**
     * Names use lowercase hex with no leading zeros beyond what is shown. Matching a constant by
     * building its name from a code point must use the same form, for example "emoji_1f306" rather
     * than "emoji_1F306".
     */
    @DrawableRes
    public static final int emoji_1f306 = 0x0e68;
    @DrawableRes
    public static final int emoji_1f307 = 0x0e69;
    @DrawableRes
    public static final int emoji_1f308 = 0x0e6a;
    @DrawableRes
    public static final int emoji_1f309 = 0x0e6b;
    @DrawableRes
    public static final int emoji_1f30a = 0x0e6c;
    @DrawableRes
    public static final int emoji_1f30b = 0x0e6d;
    @DrawableRes
    public static final int emoji_1f30c = 0x0e6e;
    @DrawableRes
    public static final int emoji_1f30d = 0x0e6f;
    @DrawableRes
    public static final int emoji_1f30e = 0x0e70;
    @DrawableRes
    public static final int emoji_1f30f = 0x0e71;
    @DrawableRes
    public static final int emoji_1f310 = 0x0e72;
    @DrawableRes
    public static final int emoji_1f311 = 0x0e73;
    @DrawableRes
    public static final int emoji_1f312 = 0x0e74;
    @DrawableRes
    public static final int emoji_1f313 = 0x0e75;
    @DrawableRes
    public static final int emoji_1f314 = 0x0e76;
    @DrawableRes
    public static final int emoji_1f315 = 0x0e77;
    @DrawableRes
    public static final int emoji_1f316 = 0x0e78;
    @DrawableRes
    public static final int emoji_1f317 = 0x0e79;
    @DrawableRes
    public static final int emoji_1f318 = 0x0e7a;
    @DrawableRes
    public static final int emoji_1f319 = 0x0e7b;
    @DrawableRes
    public static final int emoji_1f31a = 0x0e7c;
    @DrawableRes
    public static final int emoji_1f31b = 0x0e7d;
    @DrawableRes
    public static final int emoji_1f31c = 0x0e7e;
    @DrawableRes
    public static final int emoji_1f31d = 0x0e7f;
    @DrawableRes
    public static final int emoji_1f31e = 0x0e80;
    @DrawableRes
    public static final int emoji_1f31f = 0x0e81;
    @DrawableRes
    public static final int emoji_1f320 = 0x0e82;
    @DrawableRes
    public static final int emoji_1f321 = 0x0e83;
    /**
     * The name jumps from 1f321 to 1f324, but the id only goes from 0x0e83 to 0x0e84. Ids follow
     * each entry's position in the list, not the hex in its name, so neither value can be worked
     * out from the other. Look constants up by name, never by arithmetic on the hex.
     */
    @DrawableRes
    public static final int emoji_1f324 = 0x0e84;
    @DrawableRes
    public static final int emoji_1f325 = 0x0e85;
    @DrawableRes
    public static final int emoji_1f326 = 0x0e86;
    @DrawableRes
    public static final int emoji_1f327 = 0x0e87;
    @DrawableRes
    public static final int emoji_1f328 = 0x0e88;
    @DrawableRes
    public static final int emoji_1f329 = 0x0e89;
    @DrawableRes
    public static final int emoji_1f32a = 0x0e8a;
    @DrawableRes
    public static final int emoji_1f32b = 0x0e8b;
    @DrawableRes
    public static final int emoji_1f32c = 0x0e8c;
    @DrawableRes
    public static final int emoji_1f32d = 0x0e8d;
    @DrawableRes
    public static final int emoji_1f32e = 0x0e8e;
    @DrawableRes
    public static final int emoji_1f32f = 0x0e8f;
    @DrawableRes
    public static final int emoji_1f330 = 0x0e90;
    @DrawableRes
    public static final int emoji_1f331 = 0x0e91;
    @DrawableRes
    public static final int emoji_1f332 = 0x0e92;
    @DrawableRes
    public static final int emoji_1f333 = 0x0e93;
    @DrawableRes
    public static final int emoji_1f334 = 0x0e94;
    @DrawableRes
    public static final int emoji_1f335 = 0x0e95;
    @DrawableRes
    public static final int emoji_1f336 = 0x0e96;
    @DrawableRes
    public static final int emoji_1f337 = 0x0e97;
    @DrawableRes
    public static final int emoji_1f338 = 0x0e98;
    @DrawableRes
    public static final int emoji_1f339 = 0x0e99;
    @DrawableRes
    public static final int emoji_1f33a = 0x0e9a;
    @DrawableRes
    public static final int emoji_1f33b = 0x0e9b;
    @DrawableRes
    public static final int emoji_1f33c = 0x0e9c;
    @DrawableRes
    public static final int emoji_1f33d = 0x0e9d;
    @DrawableRes
    public static final int emoji_1f33e = 0x0e9e;
    @DrawableRes
    public static final int emoji_1f33f = 0x0e9f;
    @DrawableRes
    public static final int emoji_1f340 = 0x0ea0;
    @DrawableRes
    public static final int emoji_1f341 = 0x0ea1;
    @DrawableRes
    public static final int emoji_1f342 = 0x0ea2;
    @DrawableRes
    public static final int emoji_1f343 = 0x0ea3;
    @DrawableRes
    public static final int emoji_1f344 = 0x0ea4;
    @DrawableRes
    public static final int emoji_1f345 = 0x0ea5;
    @DrawableRes
    public static final int emoji_1f346 = 0x0ea6;
    @DrawableRes
    public static final int emoji_1f347 = 0x0ea7;
    @DrawableRes
    public static final int emoji_1f348 = 0x0ea8;
    @DrawableRes
    public static final int emoji_1f349 = 0x0ea9;
    @DrawableRes
    public static final int emoji_1f34a = 0x0eaa;
    @DrawableRes
    public static final int emoji_1f34b = 0x0eab;
    @DrawableRes
    public static final int emoji_1f34c = 0x0eac;
    @DrawableRes
    public static final int emoji_1f34d = 0x0ead;
    @DrawableRes
    public static final int emoji_1f34e = 0x0eae;
    @DrawableRes
    public static final int emoji_1f34f = 0x0eaf;
    @DrawableRes
    public static final int emoji_1f350 = 0x0eb0;
    @DrawableRes
    public static final int emoji_1f351 = 0x0eb1;
    @DrawableRes
    public static final int emoji_1f352 = 0x0eb2;
    @DrawableRes
    public static final int emoji_1f353 = 0x0eb3;
    @DrawableRes
    public static final int emoji_1f354 = 0x0eb4;
    @DrawableRes
    public static final int emoji_1f355 = 0x0eb5;
    @DrawableRes
    public static final int emoji_1f356 = 0x0eb6;
    @DrawableRes
    public static final int emoji_1f357 = 0x0eb7;
    @DrawableRes
    public static final int emoji_1f358 = 0x0eb8;
    @DrawableRes
    public static final int emoji_1f359 = 0x0eb9;
    @DrawableRes
    public static final int emoji_1f35a = 0x0eba;
    @DrawableRes
    public static final int emoji_1f35b = 0x0ebb;
    @DrawableRes
    public static final int emoji_1f35c = 0x0ebc;
    @DrawableRes
    public static final int emoji_1f35d = 0x0ebd;
    @DrawableRes
    public static final int emoji_1f35e = 0x0ebe;
    @DrawableRes
    public static final int emoji_1f35f = 0x0ebf;
    @DrawableRes
    public static final int emoji_1f360 = 0x0ec0;
    @DrawableRes
    public static final int emoji_1f361 = 0x0ec1;
    @DrawableRes
    public static final int emoji_1f362 = 0x0ec2;
    @DrawableRes
    public static final int emoji_1f363 = 0x0ec3;
    @DrawableRes
    public static final int emoji_1f364 = 0x0ec4;
    @DrawableRes
    public static final int emoji_1f365 = 0x0ec5;
    @DrawableRes
    public static final int emoji_1f366 = 0x0ec6;
    @DrawableRes
    public static final int emoji_1f367 = 0x0ec7;
    @DrawableRes
    public static final int emoji_1f368 = 0x0ec8;
    @DrawableRes
    public static final int emoji_1f369 = 0x0ec9;
    @DrawableRes
    public static final int emoji_1f36a = 0x0eca;
    @DrawableRes
    public static final int emoji_1f36b = 0x0ecb;
    @DrawableRes
    public static final int emoji_1f36c = 0x0ecc;
    @DrawableRes
    public static final int emoji_1f36d = 0x0ecd;
    @DrawableRes
    public static final int emoji_1f36e = 0x0ece;
    @DrawableRes
    public static final int emoji_1f36f = 0x0ecf;
    @DrawableRes
    public static final int emoji_1f370 = 0x0ed0;
    @DrawableRes
    public static final int emoji_1f371 = 0x0ed1;
    @DrawableRes
    public static final int emoji_1f372 = 0x0ed2;
    @DrawableRes
    public static final int emoji_1f373 = 0x0ed3;
    @DrawableRes
    public static final int emoji_1f374 = 0x0ed4;
    @DrawableRes
    public static final int emoji_1f375 = 0x0ed5;
    @DrawableRes
    public static final int emoji_1f376 = 0x0ed6;
    @DrawableRes
    public static final int emoji_1f377 = 0x0ed7;
    @DrawableRes
    public static final int emoji_1f378 = 0x0ed8;
    @DrawableRes
    public static final int emoji_1f379 = 0x0ed9;
    @DrawableRes
    public static final int emoji_1f37a = 0x0eda;
    @DrawableRes
    public static final int emoji_1f37b = 0x0edb;
    @DrawableRes
    public static final int emoji_1f37c = 0x0edc;
    @DrawableRes
    public static final int emoji_1f37d = 0x0edd;
    @DrawableRes
    public static final int emoji_1f37e = 0x0ede;
    @DrawableRes
    public static final int emoji_1f37f = 0x0edf;
    @DrawableRes
    public static final int emoji_1f380 = 0x0ee0;
    @DrawableRes
    public static final int emoji_1f381 = 0x0ee1;
    @DrawableRes
    public static final int emoji_1f382 = 0x0ee2;
    @DrawableRes
    public static final int emoji_1f383 = 0x0ee3;
    @DrawableRes
    public static final int emoji_1f384 = 0x0ee4;
    @DrawableRes
    public static final int emoji_1f385 = 0x0ee5;
    /**
     * A name with a second hex part sorts straight after its base name, because it shares the base
     * as a prefix and is longer. So the order is emoji_1f385, its five suffixed variants, then
     * emoji_1f386. Those variants take 0x0ee6 to 0x0eea, and emoji_1f386 gets 0x0eeb. Inserting or
     * removing any entry shifts the id of every later entry by one.
     */
    @DrawableRes
    public static final int emoji_1f385_1f3fb = 0x0ee6;
    @DrawableRes
    public static final int emoji_1f385_1f3fc = 0x0ee7;
    @DrawableRes
    public static final int emoji_1f385_1f3fd = 0x0ee8;
    @DrawableRes
    public static final int emoji_1f385_1f3fe = 0x0ee9;
    @DrawableRes
    public static final int emoji_1f385_1f3ff = 0x0eea;
    @DrawableRes
    public static final int emoji_1f386 = 0x0eeb;
    @DrawableRes
    public static final int emoji_1f387 = 0x0eec;
    @DrawableRes
    public static final int emoji_1f388 = 0x0eed;
    @DrawableRes
    public static final int emoji_1f389 = 0x0eee;
    @DrawableRes
    public static final int emoji_1f38a = 0x0eef;
    @DrawableRes
    public static final int emoji_1f38b = 0x0ef0;
    @DrawableRes
    public static final int emoji_1f38c = 0x0ef1;
    @DrawableRes
    public static final int emoji_1f38d = 0x0ef2;
    @DrawableRes
    public static final int emoji_1f38e = 0x0ef3;
    @DrawableRes
    public static final int emoji_1f38f = 0x0ef4;
    @DrawableRes
    public static final int emoji_1f390 = 0x0ef5;
    @DrawableRes
    public static final int emoji_1f391 = 0x0ef6;
    @DrawableRes
    public static final int emoji_1f392 = 0x0ef7;
    @DrawableRes
    public static final int emoji_1f393 = 0x0ef8;
    /**
     * Another gap in the names: 1f393 is followed by 1f396, while the ids stay consecutive, 0x0ef8
     * then 0x0ef9. The same holds at 1f397 to 1f399, 1f39b to 1f39e, 1f3f0 to 1f3f3 and 1f3f5 to
     * 1f3f7. A name absent from the list has no id at all, and no neighbouring value stands in for
     * it.
     */
    @DrawableRes
    public static final int emoji_1f396 = 0x0ef9;
    @DrawableRes
    public static final int emoji_1f397 = 0x0efa;
    @DrawableRes
    public static final int emoji_1f399 = 0x0efb;
    @DrawableRes
    public static final int emoji_1f39a = 0x0efc;
    @DrawableRes
    public static final int emoji_1f39b = 0x0efd;
    @DrawableRes
    public static final int emoji_1f39e = 0x0efe;
    @DrawableRes
    public static final int emoji_1f39f = 0x0eff;
    @DrawableRes
    public static final int emoji_1f3a0 = 0x0f00;
    @DrawableRes
    public static final int emoji_1f3a1 = 0x0f01;
    @DrawableRes
    public static final int emoji_1f3a2 = 0x0f02;
    @DrawableRes
    public static final int emoji_1f3a3 = 0x0f03;
    @DrawableRes
    public static final int emoji_1f3a4 = 0x0f04;
    @DrawableRes
    public static final int emoji_1f3a5 = 0x0f05;
    @DrawableRes
    public static final int emoji_1f3a6 = 0x0f06;
    @DrawableRes
    public static final int emoji_1f3a7 = 0x0f07;
    @DrawableRes
    public static final int emoji_1f3a8 = 0x0f08;
    @DrawableRes
    public static final int emoji_1f3a9 = 0x0f09;
    @DrawableRes
    public static final int emoji_1f3aa = 0x0f0a;
    @DrawableRes
    public static final int emoji_1f3ab = 0x0f0b;
    @DrawableRes
    public static final int emoji_1f3ac = 0x0f0c;
    @DrawableRes
    public static final int emoji_1f3ad = 0x0f0d;
    @DrawableRes
    public static final int emoji_1f3ae = 0x0f0e;
    @DrawableRes
    public static final int emoji_1f3af = 0x0f0f;
    @DrawableRes
    public static final int emoji_1f3b0 = 0x0f10;
    @DrawableRes
    public static final int emoji_1f3b1 = 0x0f11;
    @DrawableRes
    public static final int emoji_1f3b2 = 0x0f12;
    @DrawableRes
    public static final int emoji_1f3b3 = 0x0f13;
    @DrawableRes
    public static final int emoji_1f3b4 = 0x0f14;
    @DrawableRes
    public static final int emoji_1f3b5 = 0x0f15;
    @DrawableRes
    public static final int emoji_1f3b6 = 0x0f16;
    @DrawableRes
    public static final int emoji_1f3b7 = 0x0f17;
    @DrawableRes
    public static final int emoji_1f3b8 = 0x0f18;
    @DrawableRes
    public static final int emoji_1f3b9 = 0x0f19;
    @DrawableRes
    public static final int emoji_1f3ba = 0x0f1a;
    @DrawableRes
    public static final int emoji_1f3bb = 0x0f1b;
    @DrawableRes
    public static final int emoji_1f3bc = 0x0f1c;
    @DrawableRes
    public static final int emoji_1f3bd = 0x0f1d;
    @DrawableRes
    public static final int emoji_1f3be = 0x0f1e;
    @DrawableRes
    public static final int emoji_1f3bf = 0x0f1f;
    @DrawableRes
    public static final int emoji_1f3c0 = 0x0f20;
    @DrawableRes
    public static final int emoji_1f3c1 = 0x0f21;
    @DrawableRes
    public static final int emoji_1f3c2 = 0x0f22;
    @DrawableRes
    public static final int emoji_1f3c3 = 0x0f23;
    /**
     * The suffix pattern repeats for 1f3c3, 1f3c4, 1f3c7, 1f3ca and 1f3cb. Each base is followed
     * by exactly five variants ending _1f3fb, _1f3fc, _1f3fd, _1f3fe and _1f3ff, in that order.
     * For 1f3cb the base is 0x0f3f and its variants are 0x0f40 to 0x0f44. Code that picks a
     * variant by offset from the base relies on this exact layout.
     */
    @DrawableRes
    public static final int emoji_1f3c3_1f3fb = 0x0f24;
    @DrawableRes
    public static final int emoji_1f3c3_1f3fc = 0x0f25;
    @DrawableRes
    public static final int emoji_1f3c3_1f3fd = 0x0f26;
    @DrawableRes
    public static final int emoji_1f3c3_1f3fe = 0x0f27;
    @DrawableRes
    public static final int emoji_1f3c3_1f3ff = 0x0f28;
    @DrawableRes
    public static final int emoji_1f3c4 = 0x0f29;
    @DrawableRes
    public static final int emoji_1f3c4_1f3fb = 0x0f2a;
    @DrawableRes
    public static final int emoji_1f3c4_1f3fc = 0x0f2b;
    @DrawableRes
    public static final int emoji_1f3c4_1f3fd = 0x0f2c;
    @DrawableRes
    public static final int emoji_1f3c4_1f3fe = 0x0f2d;
    @DrawableRes
    public static final int emoji_1f3c4_1f3ff = 0x0f2e;
    @DrawableRes
    public static final int emoji_1f3c5 = 0x0f2f;
    @DrawableRes
    public static final int emoji_1f3c6 = 0x0f30;
    @DrawableRes
    public static final int emoji_1f3c7 = 0x0f31;
    @DrawableRes
    public static final int emoji_1f3c7_1f3fb = 0x0f32;
    @DrawableRes
    public static final int emoji_1f3c7_1f3fc = 0x0f33;
    @DrawableRes
    public static final int emoji_1f3c7_1f3fd = 0x0f34;
    @DrawableRes
    public static final int emoji_1f3c7_1f3fe = 0x0f35;
    @DrawableRes
    public static final int emoji_1f3c7_1f3ff = 0x0f36;
    @DrawableRes
    public static final int emoji_1f3c8 = 0x0f37;
    @DrawableRes
    public static final int emoji_1f3c9 = 0x0f38;
    @DrawableRes
    public static final int emoji_1f3ca = 0x0f39;
    @DrawableRes
    public static final int emoji_1f3ca_1f3fb = 0x0f3a;
    @DrawableRes
    public static final int emoji_1f3ca_1f3fc = 0x0f3b;
    @DrawableRes
    public static final int emoji_1f3ca_1f3fd = 0x0f3c;
    @DrawableRes
    public static final int emoji_1f3ca_1f3fe = 0x0f3d;
    @DrawableRes
    public static final int emoji_1f3ca_1f3ff = 0x0f3e;
    @DrawableRes
    public static final int emoji_1f3cb = 0x0f3f;
    @DrawableRes
    public static final int emoji_1f3cb_1f3fb = 0x0f40;
    @DrawableRes
    public static final int emoji_1f3cb_1f3fc = 0x0f41;
    @DrawableRes
    public static final int emoji_1f3cb_1f3fd = 0x0f42;
    @DrawableRes
    public static final int emoji_1f3cb_1f3fe = 0x0f43;
    @DrawableRes
    public static final int emoji_1f3cb_1f3ff = 0x0f44;
    @DrawableRes
    public static final int emoji_1f3cc = 0x0f45;
    @DrawableRes
    public static final int emoji_1f3cd = 0x0f46;
    @DrawableRes
    public static final int emoji_1f3ce = 0x0f47;
    @DrawableRes
    public static final int emoji_1f3cf = 0x0f48;
    @DrawableRes
    public static final int emoji_1f3d0 = 0x0f49;
    @DrawableRes
    public static final int emoji_1f3d1 = 0x0f4a;
    @DrawableRes
    public static final int emoji_1f3d2 = 0x0f4b;
    @DrawableRes
    public static final int emoji_1f3d3 = 0x0f4c;
    @DrawableRes
    public static final int emoji_1f3d4 = 0x0f4d;
    @DrawableRes
    public static final int emoji_1f3d5 = 0x0f4e;
    @DrawableRes
    public static final int emoji_1f3d6 = 0x0f4f;
    @DrawableRes
    public static final int emoji_1f3d7 = 0x0f50;
    @DrawableRes
    public static final int emoji_1f3d8 = 0x0f51;
    @DrawableRes
    public static final int emoji_1f3d9 = 0x0f52;
    @DrawableRes
    public static final int emoji_1f3da = 0x0f53;
    @DrawableRes
    public static final int emoji_1f3db = 0x0f54;
    @DrawableRes
    public static final int emoji_1f3dc = 0x0f55;
    @DrawableRes
    public static final int emoji_1f3dd = 0x0f56;
    @DrawableRes
    public static final int emoji_1f3de = 0x0f57;
    @DrawableRes
    public static final int emoji_1f3df = 0x0f58;
    @DrawableRes
    public static final int emoji_1f3e0 = 0x0f59;
    @DrawableRes
    public static final int emoji_1f3e1 = 0x0f5a;
    @DrawableRes
    public static final int emoji_1f3e2 = 0x0f5b;
    @DrawableRes
    public static final int emoji_1f3e3 = 0x0f5c;
    @DrawableRes
    public static final int emoji_1f3e4 = 0x0f5d;
    @DrawableRes
    public static final int emoji_1f3e5 = 0x0f5e;
    @DrawableRes
    public static final int emoji_1f3e6 = 0x0f5f;
    @DrawableRes
    public static final int emoji_1f3e7 = 0x0f60;
    @DrawableRes
    public static final int emoji_1f3e8 = 0x0f61;
    @DrawableRes
    public static final int emoji_1f3e9 = 0x0f62;
    @DrawableRes
    public static final int emoji_1f3ea = 0x0f63;
    @DrawableRes
    public static final int emoji_1f3eb = 0x0f64;
    @DrawableRes
    public static final int emoji_1f3ec = 0x0f65;
    @DrawableRes
    public static final int emoji_1f3ed = 0x0f66;
    @DrawableRes
    public static final int emoji_1f3ee = 0x0f67;
    @DrawableRes
    public static final int emoji_1f3ef = 0x0f68;
    @DrawableRes
    public static final int emoji_1f3f0 = 0x0f69;
    @DrawableRes
    public static final int emoji_1f3f3 = 0x0f6a;
    @DrawableRes
    public static final int emoji_1f3f4 = 0x0f6b;
    @DrawableRes
    public static final int emoji_1f3f5 = 0x0f6c;
    @DrawableRes
    public static final int emoji_1f3f7 = 0x0f6d;
    @DrawableRes
    public static final int emoji_1f3f8 = 0x0f6e;
    @DrawableRes
    public static final int emoji_1f3f9 = 0x0f6f;
    @DrawableRes
    public static final int emoji_1f3fa = 0x0f70;
    /**
     * emoji_1f3fb to emoji_1f3ff also appear as names of their own. Each is a separate constant
     * with its own id. For example, emoji_1f3fb is 0x0f71, while emoji_1f385_1f3fb is 0x0ee6.
     * Finding the same hex inside a longer name tells nothing about this field's value.
     */
    @DrawableRes
    public static final int emoji_1f3fb = 0x0f71;
    @DrawableRes
    public static final int emoji_1f3fc = 0x0f72;
    @DrawableRes
    public static final int emoji_1f3fd = 0x0f73;
    @DrawableRes
    public static final int emoji_1f3fe = 0x0f74;
    @DrawableRes
    public static final int emoji_1f3ff = 0x0f75;
    @DrawableRes
    public static final int emoji_1f400 = 0x0f76;
    @DrawableRes
    public static final int emoji_1f401 = 0x0f77;
    @DrawableRes
    public static final int emoji_1f402 = 0x0f78;
    @DrawableRes
    public static final int emoji_1f403 = 0x0f79;
    @DrawableRes
    public static final int emoji_1f404 = 0x0f7a;
    @DrawableRes
    public static final int emoji_1f405 = 0x0f7b;
    @DrawableRes
    public static final int emoji_1f406 = 0x0f7c;
    @DrawableRes
    public static final int emoji_1f407 = 0x0f7d;
    @DrawableRes
    public static final int emoji_1f408 = 0x0f7e;
    @DrawableRes
    public static final int emoji_1f409 = 0x0f7f;
    @DrawableRes
    public static final int emoji_1f40a = 0x0f80;
    @DrawableRes
    public static final int emoji_1f40b = 0x0f81;
    @DrawableRes
    public static final int emoji_1f40c = 0x0f82;
    @DrawableRes
    public static final int emoji_1f40d = 0x0f83;
    @DrawableRes
    public static final int emoji_1f40e = 0x0f84;
    @DrawableRes
    public static final int emoji_1f40f = 0x0f85;
    @DrawableRes
    public static final int emoji_1f410 = 0x0f86;
    @DrawableRes
    public static final int emoji_1f411 = 0x0f87;
    @DrawableRes
    public static final int emoji_1f412 = 0x0f88;
    @DrawableRes
    public static final int emoji_1f413 = 0x0f89;
    @DrawableRes
    public static final int emoji_1f414 = 0x0f8a;
    @DrawableRes
    public static final int emoji_1f415 = 0x0f8b;
    @DrawableRes
    public static final int emoji_1f416 = 0x0f8c;
    @DrawableRes
    public static final int emoji_1f417 = 0x0f8d;
    @DrawableRes
    public static final int emoji_1f418 = 0x0f8e;
    @DrawableRes
    public static final int emoji_1f419 = 0x0f8f;
    @DrawableRes
    public static final int emoji_1f41a = 0x0f90;
    /**
     * This is the last entry, with 0x0f91. Since 0x0f91 - 0x0e67 = 0x12a = 298 and each step is
     * one, the class holds 299 ids, and no two fields share a value. A new entry appended after
     * this one would take 0x0f92.
     */
    @DrawableRes
    public static final int emoji_1f41b = 0x0f91;
}
