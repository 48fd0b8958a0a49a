package com.dormelio.zt_chart;

import androidx.annotation.DrawableRes;

/**
 * Holds one int per drawable name, each marked DrawableRes so lint can flag these values where
 * another resource type is expected. Every field is static final with a literal initializer, which
 * makes it a compile-time constant. javac copies the number into each class that reads it, which
 * also lets these fields serve as annotation arguments and switch labels. A changed number reaches
 * callers only after they are recompiled.
 */
public final class R2$drawable {
    /**
     * The 274 values in this class cover 3853 through 4126 with no gap and no repeat, so an added
     * name needs a number outside that range or a renumbering. Numbers follow the alphabetical
     * order of the names, not their order of declaration. For example, emoji_1f442 is 3857 and its
     * five forms ending _1f3fb to _1f3ff take 3858 to 3862, yet these forms are declared before
     * the base names.
     */
    @DrawableRes public static final int emoji_1f442_1f3fb = 3858;
    @DrawableRes public static final int emoji_1f442_1f3fc = 3859;
    @DrawableRes public static final int emoji_1f442_1f3fd = 3860;
    @DrawableRes public static final int emoji_1f442_1f3fe = 3861;
    @DrawableRes public static final int emoji_1f442_1f3ff = 3862;
    @DrawableRes public static final int emoji_1f443_1f3fb = 3864;
    @DrawableRes public static final int emoji_1f443_1f3fc = 3865;
    @DrawableRes public static final int emoji_1f443_1f3fd = 3866;
    @DrawableRes public static final int emoji_1f443_1f3fe = 3867;
    @DrawableRes public static final int emoji_1f443_1f3ff = 3868;
    @DrawableRes public static final int emoji_1f446_1f3fb = 3872;
    @DrawableRes public static final int emoji_1f446_1f3fc = 3873;
    @DrawableRes public static final int emoji_1f446_1f3fd = 3874;
    @DrawableRes public static final int emoji_1f446_1f3fe = 3875;
    @DrawableRes public static final int emoji_1f446_1f3ff = 3876;
    @DrawableRes public static final int emoji_1f447_1f3fb = 3878;
    @DrawableRes public static final int emoji_1f447_1f3fc = 3879;
    @DrawableRes public static final int emoji_1f447_1f3fd = 3880;
    @DrawableRes public static final int emoji_1f447_1f3fe = 3881;
    @DrawableRes public static final int emoji_1f447_1f3ff = 3882;
    @DrawableRes public static final int emoji_1f448_1f3fb = 3884;
    @DrawableRes public static final int emoji_1f448_1f3fc = 3885;
    @DrawableRes public static final int emoji_1f448_1f3fd = 3886;
    @DrawableRes public static final int emoji_1f448_1f3fe = 3887;
    @DrawableRes public static final int emoji_1f448_1f3ff = 3888;
    @DrawableRes public static final int emoji_1f449_1f3fb = 3890;
    @DrawableRes public static final int emoji_1f449_1f3fc = 3891;
    @DrawableRes public static final int emoji_1f449_1f3fd = 3892;
    @DrawableRes public static final int emoji_1f449_1f3fe = 3893;
    @DrawableRes public static final int emoji_1f449_1f3ff = 3894;
    @DrawableRes public static final int emoji_1f44a_1f3fb = 3896;
    @DrawableRes public static final int emoji_1f44a_1f3fc = 3897;
    @DrawableRes public static final int emoji_1f44a_1f3fd = 3898;
    @DrawableRes public static final int emoji_1f44a_1f3fe = 3899;
    @DrawableRes public static final int emoji_1f44a_1f3ff = 3900;
    @DrawableRes public static final int emoji_1f44b_1f3fb = 3902;
    @DrawableRes public static final int emoji_1f44b_1f3fc = 3903;
    @DrawableRes public static final int emoji_1f44b_1f3fd = 3904;
    @DrawableRes public static final int emoji_1f44b_1f3fe = 3905;
    @DrawableRes public static final int emoji_1f44b_1f3ff = 3906;
    @DrawableRes public static final int emoji_1f44c_1f3fb = 3908;
    @DrawableRes public static final int emoji_1f44c_1f3fc = 3909;
    @DrawableRes public static final int emoji_1f44c_1f3fd = 3910;
    @DrawableRes public static final int emoji_1f44c_1f3fe = 3911;
    @DrawableRes public static final int emoji_1f44c_1f3ff = 3912;
    @DrawableRes public static final int emoji_1f44d_1f3fb = 3914;
    @DrawableRes public static final int emoji_1f44d_1f3fc = 3915;
    @DrawableRes public static final int emoji_1f44d_1f3fd = 3916;
    @DrawableRes public static final int emoji_1f44d_1f3fe = 3917;
    @DrawableRes public static final int emoji_1f44d_1f3ff = 3918;
    @DrawableRes public static final int emoji_1f44e_1f3fb = 3920;
    @DrawableRes public static final int emoji_1f44e_1f3fc = 3921;
    @DrawableRes public static final int emoji_1f44e_1f3fd = 3922;
    @DrawableRes public static final int emoji_1f44e_1f3fe = 3923;
    @DrawableRes public static final int emoji_1f44e_1f3ff = 3924;
    @DrawableRes public static final int emoji_1f44f_1f3fb = 3926;
    @DrawableRes public static final int emoji_1f44f_1f3fc = 3927;
    @DrawableRes public static final int emoji_1f44f_1f3fd = 3928;
    @DrawableRes public static final int emoji_1f44f_1f3fe = 3929;
    @DrawableRes public static final int emoji_1f44f_1f3ff = 3930;
    @DrawableRes public static final int emoji_1f450_1f3fb = 3932;
    @DrawableRes public static final int emoji_1f450_1f3fc = 3933;
    @DrawableRes public static final int emoji_1f450_1f3fd = 3934;
    @DrawableRes public static final int emoji_1f450_1f3fe = 3935;
    @DrawableRes public static final int emoji_1f450_1f3ff = 3936;
    /**
     * Same pattern: emoji_1f466 is 3958, so these five run 3959 to 3963, and emoji_1f467 resumes
     * at 3964.
     */
    @DrawableRes public static final int emoji_1f466_1f3fb = 3959;
    @DrawableRes public static final int emoji_1f466_1f3fc = 3960;
    @DrawableRes public static final int emoji_1f466_1f3fd = 3961;
    @DrawableRes public static final int emoji_1f466_1f3fe = 3962;
    @DrawableRes public static final int emoji_1f466_1f3ff = 3963;
    @DrawableRes public static final int emoji_1f467_1f3fb = 3965;
    @DrawableRes public static final int emoji_1f467_1f3fc = 3966;
    @DrawableRes public static final int emoji_1f467_1f3fd = 3967;
    @DrawableRes public static final int emoji_1f467_1f3fe = 3968;
    @DrawableRes public static final int emoji_1f467_1f3ff = 3969;
    @DrawableRes public static final int emoji_1f468_1f3fb = 3971;
    @DrawableRes public static final int emoji_1f468_1f3fc = 3972;
    @DrawableRes public static final int emoji_1f468_1f3fd = 3973;
    @DrawableRes public static final int emoji_1f468_1f3fe = 3974;
    @DrawableRes public static final int emoji_1f468_1f3ff = 3975;
    /**
     * The step from 3975 to 3989 is not a gap. The emoji_1f468_200d names further down hold 3976
     * to 3987 and emoji_1f469 holds 3988, because all of them sort between the lines above and
     * these.
     */
    @DrawableRes public static final int emoji_1f469_1f3fb = 3989;
    @DrawableRes public static final int emoji_1f469_1f3fc = 3990;
    @DrawableRes public static final int emoji_1f469_1f3fd = 3991;
    @DrawableRes public static final int emoji_1f469_1f3fe = 3992;
    @DrawableRes public static final int emoji_1f469_1f3ff = 3993;
    @DrawableRes public static final int emoji_1f46e_1f3fb = 4006;
    @DrawableRes public static final int emoji_1f46e_1f3fc = 4007;
    @DrawableRes public static final int emoji_1f46e_1f3fd = 4008;
    @DrawableRes public static final int emoji_1f46e_1f3fe = 4009;
    @DrawableRes public static final int emoji_1f46e_1f3ff = 4010;
    @DrawableRes public static final int emoji_1f470_1f3fb = 4013;
    @DrawableRes public static final int emoji_1f470_1f3fc = 4014;
    @DrawableRes public static final int emoji_1f470_1f3fd = 4015;
    @DrawableRes public static final int emoji_1f470_1f3fe = 4016;
    @DrawableRes public static final int emoji_1f470_1f3ff = 4017;
    @DrawableRes public static final int emoji_1f471_1f3fb = 4019;
    @DrawableRes public static final int emoji_1f471_1f3fc = 4020;
    @DrawableRes public static final int emoji_1f471_1f3fd = 4021;
    @DrawableRes public static final int emoji_1f471_1f3fe = 4022;
    @DrawableRes public static final int emoji_1f471_1f3ff = 4023;
    @DrawableRes public static final int emoji_1f472_1f3fb = 4025;
    @DrawableRes public static final int emoji_1f472_1f3fc = 4026;
    @DrawableRes public static final int emoji_1f472_1f3fd = 4027;
    @DrawableRes public static final int emoji_1f472_1f3fe = 4028;
    @DrawableRes public static final int emoji_1f472_1f3ff = 4029;
    @DrawableRes public static final int emoji_1f473_1f3fb = 4031;
    @DrawableRes public static final int emoji_1f473_1f3fc = 4032;
    @DrawableRes public static final int emoji_1f473_1f3fd = 4033;
    @DrawableRes public static final int emoji_1f473_1f3fe = 4034;
    @DrawableRes public static final int emoji_1f473_1f3ff = 4035;
    @DrawableRes public static final int emoji_1f474_1f3fb = 4037;
    @DrawableRes public static final int emoji_1f474_1f3fc = 4038;
    @DrawableRes public static final int emoji_1f474_1f3fd = 4039;
    @DrawableRes public static final int emoji_1f474_1f3fe = 4040;
    @DrawableRes public static final int emoji_1f474_1f3ff = 4041;
    @DrawableRes public static final int emoji_1f475_1f3fb = 4043;
    @DrawableRes public static final int emoji_1f475_1f3fc = 4044;
    @DrawableRes public static final int emoji_1f475_1f3fd = 4045;
    @DrawableRes public static final int emoji_1f475_1f3fe = 4046;
    @DrawableRes public static final int emoji_1f475_1f3ff = 4047;
    @DrawableRes public static final int emoji_1f476_1f3fb = 4049;
    @DrawableRes public static final int emoji_1f476_1f3fc = 4050;
    @DrawableRes public static final int emoji_1f476_1f3fd = 4051;
    @DrawableRes public static final int emoji_1f476_1f3fe = 4052;
    @DrawableRes public static final int emoji_1f476_1f3ff = 4053;
    @DrawableRes public static final int emoji_1f477_1f3fb = 4055;
    @DrawableRes public static final int emoji_1f477_1f3fc = 4056;
    @DrawableRes public static final int emoji_1f477_1f3fd = 4057;
    @DrawableRes public static final int emoji_1f477_1f3fe = 4058;
    @DrawableRes public static final int emoji_1f477_1f3ff = 4059;
    @DrawableRes public static final int emoji_1f478_1f3fb = 4061;
    @DrawableRes public static final int emoji_1f478_1f3fc = 4062;
    @DrawableRes public static final int emoji_1f478_1f3fd = 4063;
    @DrawableRes public static final int emoji_1f478_1f3fe = 4064;
    @DrawableRes public static final int emoji_1f478_1f3ff = 4065;
    @DrawableRes public static final int emoji_1f47c_1f3fb = 4070;
    @DrawableRes public static final int emoji_1f47c_1f3fc = 4071;
    @DrawableRes public static final int emoji_1f47c_1f3fd = 4072;
    @DrawableRes public static final int emoji_1f47c_1f3fe = 4073;
    @DrawableRes public static final int emoji_1f47c_1f3ff = 4074;
    @DrawableRes public static final int emoji_1f481_1f3fb = 4080;
    @DrawableRes public static final int emoji_1f481_1f3fc = 4081;
    @DrawableRes public static final int emoji_1f481_1f3fd = 4082;
    @DrawableRes public static final int emoji_1f481_1f3fe = 4083;
    @DrawableRes public static final int emoji_1f481_1f3ff = 4084;
    @DrawableRes public static final int emoji_1f482_1f3fb = 4086;
    @DrawableRes public static final int emoji_1f482_1f3fc = 4087;
    @DrawableRes public static final int emoji_1f482_1f3fd = 4088;
    @DrawableRes public static final int emoji_1f482_1f3fe = 4089;
    @DrawableRes public static final int emoji_1f482_1f3ff = 4090;
    @DrawableRes public static final int emoji_1f483_1f3fb = 4092;
    @DrawableRes public static final int emoji_1f483_1f3fc = 4093;
    @DrawableRes public static final int emoji_1f483_1f3fd = 4094;
    @DrawableRes public static final int emoji_1f483_1f3fe = 4095;
    @DrawableRes public static final int emoji_1f483_1f3ff = 4096;
    /**
     * emoji_1f484 has no suffixed forms, so it alone fills 4097, between emoji_1f483_1f3ff at 4096
     * and emoji_1f485 at 4098.
     */
    @DrawableRes public static final int emoji_1f485_1f3fb = 4099;
    @DrawableRes public static final int emoji_1f485_1f3fc = 4100;
    @DrawableRes public static final int emoji_1f485_1f3fd = 4101;
    @DrawableRes public static final int emoji_1f485_1f3fe = 4102;
    @DrawableRes public static final int emoji_1f485_1f3ff = 4103;
    @DrawableRes public static final int emoji_1f486_1f3fb = 4105;
    @DrawableRes public static final int emoji_1f486_1f3fc = 4106;
    @DrawableRes public static final int emoji_1f486_1f3fd = 4107;
    @DrawableRes public static final int emoji_1f486_1f3fe = 4108;
    @DrawableRes public static final int emoji_1f486_1f3ff = 4109;
    @DrawableRes public static final int emoji_1f487_1f3fb = 4111;
    @DrawableRes public static final int emoji_1f487_1f3fc = 4112;
    @DrawableRes public static final int emoji_1f487_1f3fd = 4113;
    @DrawableRes public static final int emoji_1f487_1f3fe = 4114;
    @DrawableRes public static final int emoji_1f487_1f3ff = 4115;
    /**
     * Base names, declared after their suffixed forms. Where a base has forms, its number is one
     * below the first of them, as with emoji_1f442 at 3857 and its _1f3fb form at 3858. Where it
     * has none, the next base follows directly, as with emoji_1f43e at 3853 and emoji_1f43f at
     * 3854. 3853 is the lowest number in the class.
     */
    @DrawableRes public static final int emoji_1f43e = 3853;
    @DrawableRes public static final int emoji_1f43f = 3854;
    @DrawableRes public static final int emoji_1f440 = 3855;
    @DrawableRes public static final int emoji_1f441 = 3856;
    @DrawableRes public static final int emoji_1f442 = 3857;
    @DrawableRes public static final int emoji_1f443 = 3863;
    @DrawableRes public static final int emoji_1f444 = 3869;
    @DrawableRes public static final int emoji_1f445 = 3870;
    @DrawableRes public static final int emoji_1f446 = 3871;
    @DrawableRes public static final int emoji_1f447 = 3877;
    @DrawableRes public static final int emoji_1f448 = 3883;
    @DrawableRes public static final int emoji_1f449 = 3889;
    /**
     * emoji_1f44a comes after emoji_1f449 and its forms, which end at 3894, because digit
     * characters sort before lowercase letters.
     */
    @DrawableRes public static final int emoji_1f44a = 3895;
    @DrawableRes public static final int emoji_1f44b = 3901;
    @DrawableRes public static final int emoji_1f44c = 3907;
    @DrawableRes public static final int emoji_1f44d = 3913;
    @DrawableRes public static final int emoji_1f44e = 3919;
    @DrawableRes public static final int emoji_1f44f = 3925;
    @DrawableRes public static final int emoji_1f450 = 3931;
    @DrawableRes public static final int emoji_1f451 = 3937;
    @DrawableRes public static final int emoji_1f452 = 3938;
    @DrawableRes public static final int emoji_1f453 = 3939;
    @DrawableRes public static final int emoji_1f454 = 3940;
    @DrawableRes public static final int emoji_1f455 = 3941;
    @DrawableRes public static final int emoji_1f456 = 3942;
    @DrawableRes public static final int emoji_1f457 = 3943;
    @DrawableRes public static final int emoji_1f458 = 3944;
    @DrawableRes public static final int emoji_1f459 = 3945;
    @DrawableRes public static final int emoji_1f45a = 3946;
    @DrawableRes public static final int emoji_1f45b = 3947;
    @DrawableRes public static final int emoji_1f45c = 3948;
    @DrawableRes public static final int emoji_1f45d = 3949;
    @DrawableRes public static final int emoji_1f45e = 3950;
    @DrawableRes public static final int emoji_1f45f = 3951;
    @DrawableRes public static final int emoji_1f460 = 3952;
    @DrawableRes public static final int emoji_1f461 = 3953;
    @DrawableRes public static final int emoji_1f462 = 3954;
    @DrawableRes public static final int emoji_1f463 = 3955;
    @DrawableRes public static final int emoji_1f464 = 3956;
    @DrawableRes public static final int emoji_1f465 = 3957;
    @DrawableRes public static final int emoji_1f466 = 3958;
    @DrawableRes public static final int emoji_1f467 = 3964;
    @DrawableRes public static final int emoji_1f468 = 3970;
    /**
     * emoji_1f469 at 3988 and emoji_1f46a at 4001 are thirteen apart. The five suffixed forms
     * (3989 to 3993) and the seven emoji_1f469_200d names (3994 to 4000) sort between them.
     */
    @DrawableRes public static final int emoji_1f469 = 3988;
    @DrawableRes public static final int emoji_1f46a = 4001;
    @DrawableRes public static final int emoji_1f46b = 4002;
    @DrawableRes public static final int emoji_1f46c = 4003;
    @DrawableRes public static final int emoji_1f46d = 4004;
    @DrawableRes public static final int emoji_1f46e = 4005;
    @DrawableRes public static final int emoji_1f46f = 4011;
    @DrawableRes public static final int emoji_1f470 = 4012;
    @DrawableRes public static final int emoji_1f471 = 4018;
    @DrawableRes public static final int emoji_1f472 = 4024;
    @DrawableRes public static final int emoji_1f473 = 4030;
    @DrawableRes public static final int emoji_1f474 = 4036;
    @DrawableRes public static final int emoji_1f475 = 4042;
    @DrawableRes public static final int emoji_1f476 = 4048;
    @DrawableRes public static final int emoji_1f477 = 4054;
    @DrawableRes public static final int emoji_1f478 = 4060;
    @DrawableRes public static final int emoji_1f479 = 4066;
    @DrawableRes public static final int emoji_1f47a = 4067;
    @DrawableRes public static final int emoji_1f47b = 4068;
    @DrawableRes public static final int emoji_1f47c = 4069;
    @DrawableRes public static final int emoji_1f47d = 4075;
    @DrawableRes public static final int emoji_1f47e = 4076;
    @DrawableRes public static final int emoji_1f47f = 4077;
    @DrawableRes public static final int emoji_1f480 = 4078;
    @DrawableRes public static final int emoji_1f481 = 4079;
    @DrawableRes public static final int emoji_1f482 = 4085;
    @DrawableRes public static final int emoji_1f483 = 4091;
    @DrawableRes public static final int emoji_1f484 = 4097;
    @DrawableRes public static final int emoji_1f485 = 4098;
    @DrawableRes public static final int emoji_1f486 = 4104;
    @DrawableRes public static final int emoji_1f487 = 4110;
    @DrawableRes public static final int emoji_1f488 = 4116;
    @DrawableRes public static final int emoji_1f489 = 4117;
    @DrawableRes public static final int emoji_1f48a = 4118;
    @DrawableRes public static final int emoji_1f48b = 4119;
    @DrawableRes public static final int emoji_1f48c = 4120;
    @DrawableRes public static final int emoji_1f48d = 4121;
    @DrawableRes public static final int emoji_1f48e = 4122;
    @DrawableRes public static final int emoji_1f48f = 4123;
    @DrawableRes public static final int emoji_1f490 = 4124;
    @DrawableRes public static final int emoji_1f491 = 4125;
    /**
     * 4126 is the highest number in the class.
     */
    @DrawableRes public static final int emoji_1f492 = 4126;
    /**
     * Joined names sort after a base's _1f3fb to _1f3ff forms because the character 2 follows 1.
     * This block, 3976 to 3987, therefore sits between emoji_1f468_1f3ff at 3975 and emoji_1f469
     * at 3988 rather than at the end of the numbering. Within the block, a name comes before any
     * longer name that starts with it, so 3976 precedes 3977.
     */
    @DrawableRes public static final int emoji_1f468_200d_1f468_200d_1f466 = 3976;
    @DrawableRes public static final int emoji_1f468_200d_1f468_200d_1f466_200d_1f466 = 3977;
    @DrawableRes public static final int emoji_1f468_200d_1f468_200d_1f467 = 3978;
    @DrawableRes public static final int emoji_1f468_200d_1f468_200d_1f467_200d_1f466 = 3979;
    @DrawableRes public static final int emoji_1f468_200d_1f468_200d_1f467_200d_1f467 = 3980;
    @DrawableRes public static final int emoji_1f468_200d_1f469_200d_1f466 = 3981;
    @DrawableRes public static final int emoji_1f468_200d_1f469_200d_1f466_200d_1f466 = 3982;
    @DrawableRes public static final int emoji_1f468_200d_1f469_200d_1f467 = 3983;
    @DrawableRes public static final int emoji_1f468_200d_1f469_200d_1f467_200d_1f466 = 3984;
    @DrawableRes public static final int emoji_1f468_200d_1f469_200d_1f467_200d_1f467 = 3985;
    /**
     * The names continuing with _2764 close their block at 3986 and 3987, since 2764 sorts after
     * every 1f4xx part.
     */
    @DrawableRes public static final int emoji_1f468_200d_2764_fe0f_200d_1f468 = 3986;
    @DrawableRes public static final int emoji_1f468_200d_2764_fe0f_200d_1f48b_200d_1f468 = 3987;
    @DrawableRes public static final int emoji_1f469_200d_1f469_200d_1f466 = 3994;
    @DrawableRes public static final int emoji_1f469_200d_1f469_200d_1f466_200d_1f466 = 3995;
    @DrawableRes public static final int emoji_1f469_200d_1f469_200d_1f467 = 3996;
    @DrawableRes public static final int emoji_1f469_200d_1f469_200d_1f467_200d_1f466 = 3997;
    @DrawableRes public static final int emoji_1f469_200d_1f469_200d_1f467_200d_1f467 = 3998;
    /**
     * Likewise these two take 3999 and 4000, directly before emoji_1f46a at 4001.
     */
    @DrawableRes public static final int emoji_1f469_200d_2764_fe0f_200d_1f469 = 3999;
    @DrawableRes public static final int emoji_1f469_200d_2764_fe0f_200d_1f48b_200d_1f469 = 4000;
}
