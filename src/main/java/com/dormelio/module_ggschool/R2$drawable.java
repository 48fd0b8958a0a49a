package com.dormelio.module_ggschool;

import androidx.annotation.DrawableRes;

/**
 * The dollar sign is part of this top-level class's own name, so callers write R2$drawable, never
 * R2.drawable. A class named drawable nested inside a class R2 in this package would get the same
 * binary name, R2$drawable, so the two could not be compiled side by side. The class holds only
 * the 251 constants from 0xd6a (3434) through 0xe64 (3684) inclusive: 0xe64 − 0xd6a + 1 = 0xfb =
 * 251.
 */
public final class R2$drawable {
    /**
     * Every field is static final with a literal initializer, so each is a compile-time constant.
     * javac copies the number into any class that reads it, and the field may appear in switch
     * case labels and annotation arguments. A changed value here does not reach code built against
     * the old one until that code is recompiled too. The annotation lets Android lint check that
     * these ints go where a drawable resource is expected and not where another resource type is.
     */
    @DrawableRes
    public static final int emoji_1f1e7_1f1f4 = 0xd6a;

    @DrawableRes
    public static final int emoji_1f1e7_1f1f6 = 0xd6b;

    @DrawableRes
    public static final int emoji_1f1e7_1f1f7 = 0xd6c;

    @DrawableRes
    public static final int emoji_1f1e7_1f1f8 = 0xd6d;

    @DrawableRes
    public static final int emoji_1f1e7_1f1f9 = 0xd6e;

    @DrawableRes
    public static final int emoji_1f1e7_1f1fb = 0xd6f;

    @DrawableRes
    public static final int emoji_1f1e7_1f1fc = 0xd70;

    @DrawableRes
    public static final int emoji_1f1e7_1f1fe = 0xd71;

    @DrawableRes
    public static final int emoji_1f1e7_1f1ff = 0xd72;

    @DrawableRes
    public static final int emoji_1f1e8_1f1e6 = 0xd73;

    @DrawableRes
    public static final int emoji_1f1e8_1f1e8 = 0xd74;

    @DrawableRes
    public static final int emoji_1f1e8_1f1e9 = 0xd75;

    @DrawableRes
    public static final int emoji_1f1e8_1f1eb = 0xd76;

    @DrawableRes
    public static final int emoji_1f1e8_1f1ec = 0xd77;

    @DrawableRes
    public static final int emoji_1f1e8_1f1ed = 0xd78;

    @DrawableRes
    public static final int emoji_1f1e8_1f1ee = 0xd79;

    @DrawableRes
    public static final int emoji_1f1e8_1f1f0 = 0xd7a;

    @DrawableRes
    public static final int emoji_1f1e8_1f1f1 = 0xd7b;

    @DrawableRes
    public static final int emoji_1f1e8_1f1f2 = 0xd7c;

    @DrawableRes
    public static final int emoji_1f1e8_1f1f3 = 0xd7d;

    @DrawableRes
    public static final int emoji_1f1e8_1f1f4 = 0xd7e;

    @DrawableRes
    public static final int emoji_1f1e8_1f1f5 = 0xd7f;

    @DrawableRes
    public static final int emoji_1f1e8_1f1f7 = 0xd80;

    @DrawableRes
    public static final int emoji_1f1e8_1f1fa = 0xd81;

    @DrawableRes
    public static final int emoji_1f1e8_1f1fb = 0xd82;

    @DrawableRes
    public static final int emoji_1f1e8_1f1fc = 0xd83;

    @DrawableRes
    public static final int emoji_1f1e8_1f1fd = 0xd84;

    @DrawableRes
    public static final int emoji_1f1e8_1f1fe = 0xd85;

    @DrawableRes
    public static final int emoji_1f1e8_1f1ff = 0xd86;

    @DrawableRes
    public static final int emoji_1f1e9_1f1ea = 0xd87;

    @DrawableRes
    public static final int emoji_1f1e9_1f1ec = 0xd88;

    @DrawableRes
    public static final int emoji_1f1e9_1f1ef = 0xd89;

    @DrawableRes
    public static final int emoji_1f1e9_1f1f0 = 0xd8a;

    @DrawableRes
    public static final int emoji_1f1e9_1f1f2 = 0xd8b;

    @DrawableRes
    public static final int emoji_1f1e9_1f1f4 = 0xd8c;

    @DrawableRes
    public static final int emoji_1f1e9_1f1ff = 0xd8d;

    @DrawableRes
    public static final int emoji_1f1ea_1f1e6 = 0xd8e;

    @DrawableRes
    public static final int emoji_1f1ea_1f1e8 = 0xd8f;

    @DrawableRes
    public static final int emoji_1f1ea_1f1ea = 0xd90;

    @DrawableRes
    public static final int emoji_1f1ea_1f1ec = 0xd91;

    @DrawableRes
    public static final int emoji_1f1ea_1f1ed = 0xd92;

    @DrawableRes
    public static final int emoji_1f1ea_1f1f7 = 0xd93;

    @DrawableRes
    public static final int emoji_1f1ea_1f1f8 = 0xd94;

    @DrawableRes
    public static final int emoji_1f1ea_1f1f9 = 0xd95;

    @DrawableRes
    public static final int emoji_1f1ea_1f1fa = 0xd96;

    @DrawableRes
    public static final int emoji_1f1eb_1f1ee = 0xd97;

    @DrawableRes
    public static final int emoji_1f1eb_1f1ef = 0xd98;

    @DrawableRes
    public static final int emoji_1f1eb_1f1f0 = 0xd99;

    @DrawableRes
    public static final int emoji_1f1eb_1f1f2 = 0xd9a;

    @DrawableRes
    public static final int emoji_1f1eb_1f1f4 = 0xd9b;

    @DrawableRes
    public static final int emoji_1f1eb_1f1f7 = 0xd9c;

    @DrawableRes
    public static final int emoji_1f1ec_1f1e6 = 0xd9d;

    @DrawableRes
    public static final int emoji_1f1ec_1f1e7 = 0xd9e;

    @DrawableRes
    public static final int emoji_1f1ec_1f1e9 = 0xd9f;

    @DrawableRes
    public static final int emoji_1f1ec_1f1ea = 0xda0;

    @DrawableRes
    public static final int emoji_1f1ec_1f1eb = 0xda1;

    @DrawableRes
    public static final int emoji_1f1ec_1f1ec = 0xda2;

    @DrawableRes
    public static final int emoji_1f1ec_1f1ed = 0xda3;

    @DrawableRes
    public static final int emoji_1f1ec_1f1ee = 0xda4;

    @DrawableRes
    public static final int emoji_1f1ec_1f1f1 = 0xda5;

    @DrawableRes
    public static final int emoji_1f1ec_1f1f2 = 0xda6;

    @DrawableRes
    public static final int emoji_1f1ec_1f1f3 = 0xda7;

    @DrawableRes
    public static final int emoji_1f1ec_1f1f5 = 0xda8;

    @DrawableRes
    public static final int emoji_1f1ec_1f1f6 = 0xda9;

    @DrawableRes
    public static final int emoji_1f1ec_1f1f7 = 0xdaa;

    @DrawableRes
    public static final int emoji_1f1ec_1f1f8 = 0xdab;

    @DrawableRes
    public static final int emoji_1f1ec_1f1f9 = 0xdac;

    @DrawableRes
    public static final int emoji_1f1ec_1f1fa = 0xdad;

    @DrawableRes
    public static final int emoji_1f1ec_1f1fc = 0xdae;

    @DrawableRes
    public static final int emoji_1f1ec_1f1fe = 0xdaf;

    @DrawableRes
    public static final int emoji_1f1ed_1f1f0 = 0xdb0;

    @DrawableRes
    public static final int emoji_1f1ed_1f1f2 = 0xdb1;

    @DrawableRes
    public static final int emoji_1f1ed_1f1f3 = 0xdb2;

    @DrawableRes
    public static final int emoji_1f1ed_1f1f7 = 0xdb3;

    @DrawableRes
    public static final int emoji_1f1ed_1f1f9 = 0xdb4;

    @DrawableRes
    public static final int emoji_1f1ed_1f1fa = 0xdb5;

    @DrawableRes
    public static final int emoji_1f1ee_1f1e8 = 0xdb6;

    @DrawableRes
    public static final int emoji_1f1ee_1f1e9 = 0xdb7;

    @DrawableRes
    public static final int emoji_1f1ee_1f1ea = 0xdb8;

    @DrawableRes
    public static final int emoji_1f1ee_1f1f1 = 0xdb9;

    @DrawableRes
    public static final int emoji_1f1ee_1f1f2 = 0xdba;

    @DrawableRes
    public static final int emoji_1f1ee_1f1f3 = 0xdbb;

    @DrawableRes
    public static final int emoji_1f1ee_1f1f4 = 0xdbc;

    @DrawableRes
    public static final int emoji_1f1ee_1f1f6 = 0xdbd;

    @DrawableRes
    public static final int emoji_1f1ee_1f1f7 = 0xdbe;

    @DrawableRes
    public static final int emoji_1f1ee_1f1f8 = 0xdbf;

    @DrawableRes
    public static final int emoji_1f1ee_1f1f9 = 0xdc0;

    @DrawableRes
    public static final int emoji_1f1ef_1f1ea = 0xdc1;

    @DrawableRes
    public static final int emoji_1f1ef_1f1f2 = 0xdc2;

    @DrawableRes
    public static final int emoji_1f1ef_1f1f4 = 0xdc3;

    @DrawableRes
    public static final int emoji_1f1ef_1f1f5 = 0xdc4;

    @DrawableRes
    public static final int emoji_1f1f0_1f1ea = 0xdc5;

    @DrawableRes
    public static final int emoji_1f1f0_1f1ec = 0xdc6;

    @DrawableRes
    public static final int emoji_1f1f0_1f1ed = 0xdc7;

    @DrawableRes
    public static final int emoji_1f1f0_1f1ee = 0xdc8;

    @DrawableRes
    public static final int emoji_1f1f0_1f1f2 = 0xdc9;

    @DrawableRes
    public static final int emoji_1f1f0_1f1f3 = 0xdca;

    @DrawableRes
    public static final int emoji_1f1f0_1f1f5 = 0xdcb;

    @DrawableRes
    public static final int emoji_1f1f0_1f1f7 = 0xdcc;

    @DrawableRes
    public static final int emoji_1f1f0_1f1fc = 0xdcd;

    @DrawableRes
    public static final int emoji_1f1f0_1f1fe = 0xdce;

    @DrawableRes
    public static final int emoji_1f1f0_1f1ff = 0xdcf;

    @DrawableRes
    public static final int emoji_1f1f1_1f1e6 = 0xdd0;

    @DrawableRes
    public static final int emoji_1f1f1_1f1e7 = 0xdd1;

    @DrawableRes
    public static final int emoji_1f1f1_1f1e8 = 0xdd2;

    @DrawableRes
    public static final int emoji_1f1f1_1f1ee = 0xdd3;

    @DrawableRes
    public static final int emoji_1f1f1_1f1f0 = 0xdd4;

    @DrawableRes
    public static final int emoji_1f1f1_1f1f7 = 0xdd5;

    @DrawableRes
    public static final int emoji_1f1f1_1f1f8 = 0xdd6;

    @DrawableRes
    public static final int emoji_1f1f1_1f1f9 = 0xdd7;

    @DrawableRes
    public static final int emoji_1f1f1_1f1fa = 0xdd8;

    @DrawableRes
    public static final int emoji_1f1f1_1f1fb = 0xdd9;

    @DrawableRes
    public static final int emoji_1f1f1_1f1fe = 0xdda;

    @DrawableRes
    public static final int emoji_1f1f2_1f1e6 = 0xddb;

    @DrawableRes
    public static final int emoji_1f1f2_1f1e8 = 0xddc;

    @DrawableRes
    public static final int emoji_1f1f2_1f1e9 = 0xddd;

    @DrawableRes
    public static final int emoji_1f1f2_1f1ea = 0xdde;

    @DrawableRes
    public static final int emoji_1f1f2_1f1eb = 0xddf;

    @DrawableRes
    public static final int emoji_1f1f2_1f1ec = 0xde0;

    @DrawableRes
    public static final int emoji_1f1f2_1f1ed = 0xde1;

    @DrawableRes
    public static final int emoji_1f1f2_1f1f0 = 0xde2;

    @DrawableRes
    public static final int emoji_1f1f2_1f1f1 = 0xde3;

    @DrawableRes
    public static final int emoji_1f1f2_1f1f2 = 0xde4;

    @DrawableRes
    public static final int emoji_1f1f2_1f1f3 = 0xde5;

    @DrawableRes
    public static final int emoji_1f1f2_1f1f4 = 0xde6;

    @DrawableRes
    public static final int emoji_1f1f2_1f1f5 = 0xde7;

    @DrawableRes
    public static final int emoji_1f1f2_1f1f6 = 0xde8;

    @DrawableRes
    public static final int emoji_1f1f2_1f1f7 = 0xde9;

    @DrawableRes
    public static final int emoji_1f1f2_1f1f8 = 0xdea;

    @DrawableRes
    public static final int emoji_1f1f2_1f1f9 = 0xdeb;

    @DrawableRes
    public static final int emoji_1f1f2_1f1fa = 0xdec;

    @DrawableRes
    public static final int emoji_1f1f2_1f1fb = 0xded;

    @DrawableRes
    public static final int emoji_1f1f2_1f1fc = 0xdee;

    @DrawableRes
    public static final int emoji_1f1f2_1f1fd = 0xdef;

    @DrawableRes
    public static final int emoji_1f1f2_1f1fe = 0xdf0;

    @DrawableRes
    public static final int emoji_1f1f2_1f1ff = 0xdf1;

    @DrawableRes
    public static final int emoji_1f1f3_1f1e6 = 0xdf2;

    @DrawableRes
    public static final int emoji_1f1f3_1f1e8 = 0xdf3;

    @DrawableRes
    public static final int emoji_1f1f3_1f1ea = 0xdf4;

    @DrawableRes
    public static final int emoji_1f1f3_1f1eb = 0xdf5;

    @DrawableRes
    public static final int emoji_1f1f3_1f1ec = 0xdf6;

    @DrawableRes
    public static final int emoji_1f1f3_1f1ee = 0xdf7;

    @DrawableRes
    public static final int emoji_1f1f3_1f1f1 = 0xdf8;

    @DrawableRes
    public static final int emoji_1f1f3_1f1f4 = 0xdf9;

    @DrawableRes
    public static final int emoji_1f1f3_1f1f5 = 0xdfa;

    @DrawableRes
    public static final int emoji_1f1f3_1f1f7 = 0xdfb;

    @DrawableRes
    public static final int emoji_1f1f3_1f1fa = 0xdfc;

    @DrawableRes
    public static final int emoji_1f1f3_1f1ff = 0xdfd;

    @DrawableRes
    public static final int emoji_1f1f4_1f1f2 = 0xdfe;

    @DrawableRes
    public static final int emoji_1f1f5_1f1e6 = 0xdff;

    /**
     * The values cross from 0xdff to 0xe00 here with no gap. The three-digit hex form is only how
     * the numbers are written and does not split the list into groups.
     */
    @DrawableRes
    public static final int emoji_1f1f5_1f1ea = 0xe00;

    @DrawableRes
    public static final int emoji_1f1f5_1f1eb = 0xe01;

    @DrawableRes
    public static final int emoji_1f1f5_1f1ec = 0xe02;

    @DrawableRes
    public static final int emoji_1f1f5_1f1ed = 0xe03;

    @DrawableRes
    public static final int emoji_1f1f5_1f1f0 = 0xe04;

    @DrawableRes
    public static final int emoji_1f1f5_1f1f1 = 0xe05;

    @DrawableRes
    public static final int emoji_1f1f5_1f1f2 = 0xe06;

    @DrawableRes
    public static final int emoji_1f1f5_1f1f3 = 0xe07;

    @DrawableRes
    public static final int emoji_1f1f5_1f1f7 = 0xe08;

    @DrawableRes
    public static final int emoji_1f1f5_1f1f8 = 0xe09;

    @DrawableRes
    public static final int emoji_1f1f5_1f1f9 = 0xe0a;

    @DrawableRes
    public static final int emoji_1f1f5_1f1fc = 0xe0b;

    @DrawableRes
    public static final int emoji_1f1f5_1f1fe = 0xe0c;

    @DrawableRes
    public static final int emoji_1f1f6_1f1e6 = 0xe0d;

    @DrawableRes
    public static final int emoji_1f1f7_1f1ea = 0xe0e;

    @DrawableRes
    public static final int emoji_1f1f7_1f1f4 = 0xe0f;

    @DrawableRes
    public static final int emoji_1f1f7_1f1f8 = 0xe10;

    @DrawableRes
    public static final int emoji_1f1f7_1f1fa = 0xe11;

    @DrawableRes
    public static final int emoji_1f1f7_1f1fc = 0xe12;

    @DrawableRes
    public static final int emoji_1f1f8_1f1e6 = 0xe13;

    @DrawableRes
    public static final int emoji_1f1f8_1f1e7 = 0xe14;

    @DrawableRes
    public static final int emoji_1f1f8_1f1e8 = 0xe15;

    @DrawableRes
    public static final int emoji_1f1f8_1f1e9 = 0xe16;

    @DrawableRes
    public static final int emoji_1f1f8_1f1ea = 0xe17;

    @DrawableRes
    public static final int emoji_1f1f8_1f1ec = 0xe18;

    @DrawableRes
    public static final int emoji_1f1f8_1f1ed = 0xe19;

    @DrawableRes
    public static final int emoji_1f1f8_1f1ee = 0xe1a;

    @DrawableRes
    public static final int emoji_1f1f8_1f1ef = 0xe1b;

    @DrawableRes
    public static final int emoji_1f1f8_1f1f0 = 0xe1c;

    @DrawableRes
    public static final int emoji_1f1f8_1f1f1 = 0xe1d;

    @DrawableRes
    public static final int emoji_1f1f8_1f1f2 = 0xe1e;

    @DrawableRes
    public static final int emoji_1f1f8_1f1f3 = 0xe1f;

    @DrawableRes
    public static final int emoji_1f1f8_1f1f4 = 0xe20;

    @DrawableRes
    public static final int emoji_1f1f8_1f1f7 = 0xe21;

    @DrawableRes
    public static final int emoji_1f1f8_1f1f8 = 0xe22;

    @DrawableRes
    public static final int emoji_1f1f8_1f1f9 = 0xe23;

    @DrawableRes
    public static final int emoji_1f1f8_1f1fb = 0xe24;

    @DrawableRes
    public static final int emoji_1f1f8_1f1fd = 0xe25;

    @DrawableRes
    public static final int emoji_1f1f8_1f1fe = 0xe26;

    @DrawableRes
    public static final int emoji_1f1f8_1f1ff = 0xe27;

    @DrawableRes
    public static final int emoji_1f1f9_1f1e6 = 0xe28;

    @DrawableRes
    public static final int emoji_1f1f9_1f1e8 = 0xe29;

    @DrawableRes
    public static final int emoji_1f1f9_1f1e9 = 0xe2a;

    @DrawableRes
    public static final int emoji_1f1f9_1f1eb = 0xe2b;

    @DrawableRes
    public static final int emoji_1f1f9_1f1ec = 0xe2c;

    @DrawableRes
    public static final int emoji_1f1f9_1f1ed = 0xe2d;

    @DrawableRes
    public static final int emoji_1f1f9_1f1ef = 0xe2e;

    @DrawableRes
    public static final int emoji_1f1f9_1f1f0 = 0xe2f;

    @DrawableRes
    public static final int emoji_1f1f9_1f1f1 = 0xe30;

    @DrawableRes
    public static final int emoji_1f1f9_1f1f2 = 0xe31;

    @DrawableRes
    public static final int emoji_1f1f9_1f1f3 = 0xe32;

    @DrawableRes
    public static final int emoji_1f1f9_1f1f4 = 0xe33;

    @DrawableRes
    public static final int emoji_1f1f9_1f1f7 = 0xe34;

    @DrawableRes
    public static final int emoji_1f1f9_1f1f9 = 0xe35;

    @DrawableRes
    public static final int emoji_1f1f9_1f1fb = 0xe36;

    @DrawableRes
    public static final int emoji_1f1f9_1f1fc = 0xe37;

    @DrawableRes
    public static final int emoji_1f1f9_1f1ff = 0xe38;

    @DrawableRes
    public static final int emoji_1f1fa_1f1e6 = 0xe39;

    @DrawableRes
    public static final int emoji_1f1fa_1f1ec = 0xe3a;

    @DrawableRes
    public static final int emoji_1f1fa_1f1f2 = 0xe3b;

    @DrawableRes
    public static final int emoji_1f1fa_1f1f8 = 0xe3c;

    @DrawableRes
    public static final int emoji_1f1fa_1f1fe = 0xe3d;

    @DrawableRes
    public static final int emoji_1f1fa_1f1ff = 0xe3e;

    @DrawableRes
    public static final int emoji_1f1fb_1f1e6 = 0xe3f;

    @DrawableRes
    public static final int emoji_1f1fb_1f1e8 = 0xe40;

    @DrawableRes
    public static final int emoji_1f1fb_1f1ea = 0xe41;

    @DrawableRes
    public static final int emoji_1f1fb_1f1ec = 0xe42;

    @DrawableRes
    public static final int emoji_1f1fb_1f1ee = 0xe43;

    @DrawableRes
    public static final int emoji_1f1fb_1f1f3 = 0xe44;

    @DrawableRes
    public static final int emoji_1f1fb_1f1fa = 0xe45;

    @DrawableRes
    public static final int emoji_1f1fc_1f1eb = 0xe46;

    @DrawableRes
    public static final int emoji_1f1fc_1f1f8 = 0xe47;

    @DrawableRes
    public static final int emoji_1f1fd_1f1f0 = 0xe48;

    @DrawableRes
    public static final int emoji_1f1fe_1f1ea = 0xe49;

    @DrawableRes
    public static final int emoji_1f1fe_1f1f9 = 0xe4a;

    @DrawableRes
    public static final int emoji_1f1ff_1f1e6 = 0xe4b;

    @DrawableRes
    public static final int emoji_1f1ff_1f1f2 = 0xe4c;

    /**
     * This is the last of the 228 names whose suffix has two underscore-separated parts. They
     * cover 0xd6a to 0xe4d, since 0xe4d − 0xd6a + 1 = 0xe4 = 228.
     */
    @DrawableRes
    public static final int emoji_1f1ff_1f1fc = 0xe4d;

    /**
     * From here on the suffix has a single part. As strings these names still sort after the
     * two-part ones, because "1f201" > "1f1ff_1f1fc". So the numbering simply continues: 23
     * entries, 0xe4e through 0xe64.
     */
    @DrawableRes
    public static final int emoji_1f201 = 0xe4e;

    @DrawableRes
    public static final int emoji_1f202 = 0xe4f;

    @DrawableRes
    public static final int emoji_1f21a = 0xe50;

    @DrawableRes
    public static final int emoji_1f22f = 0xe51;

    @DrawableRes
    public static final int emoji_1f232 = 0xe52;

    @DrawableRes
    public static final int emoji_1f233 = 0xe53;

    @DrawableRes
    public static final int emoji_1f234 = 0xe54;

    @DrawableRes
    public static final int emoji_1f235 = 0xe55;

    @DrawableRes
    public static final int emoji_1f236 = 0xe56;

    @DrawableRes
    public static final int emoji_1f237 = 0xe57;

    @DrawableRes
    public static final int emoji_1f238 = 0xe58;

    @DrawableRes
    public static final int emoji_1f239 = 0xe59;

    @DrawableRes
    public static final int emoji_1f23a = 0xe5a;

    @DrawableRes
    public static final int emoji_1f250 = 0xe5b;

    @DrawableRes
    public static final int emoji_1f251 = 0xe5c;

    @DrawableRes
    public static final int emoji_1f300 = 0xe5d;

    @DrawableRes
    public static final int emoji_1f301 = 0xe5e;

    @DrawableRes
    public static final int emoji_1f302 = 0xe5f;

    @DrawableRes
    public static final int emoji_1f303 = 0xe60;

    @DrawableRes
    public static final int emoji_1f304 = 0xe61;

    @DrawableRes
    public static final int emoji_1f305 = 0xe62;

    @DrawableRes
    public static final int emoji_1f306 = 0xe63;

    /**
     * This is the highest value in the class, 0xe64 = 3684. Under the one-apart rule, a new name
     * sorting after this one would take 0xe65 (3685), and one sorting anywhere earlier would push
     * this value up by one.
     */
    @DrawableRes
    public static final int emoji_1f307 = 0xe64;

}
