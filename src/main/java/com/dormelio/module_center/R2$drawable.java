package com.dormelio.module_center;

import androidx.annotation.DrawableRes;

/**
 * Drawable resource identifiers for the emoji flag and symbol images.
 */
public final class R2$drawable {
    
    /**
     * Fields are not declared in numeric order. This block runs from 3657 to 3855, and the block
     * that starts at emoji_1f197 runs from 3603 to 3656. Java ignores declaration order, so the
     * split has no effect when the code runs. Anyone looking for a free number or checking for a
     * gap must read both blocks. Together they cover 3603 to 3855 with no gap and no repeat: 199
     * fields here plus 54 below, 253 values in all.
     */
    @DrawableRes
    public static final int emoji_1f1e8_1f1f5 = 3657;
    
    /**
     * Every field is a static final int set from a literal, so it is a compile-time constant.
     * javac copies the number into each class that reads it, which is also why these fields can
     * appear in annotation arguments and switch case labels. If a value here changes, any class
     * that read it and was not recompiled keeps the old number.
     */
    @DrawableRes
    public static final int emoji_1f1e8_1f1f7 = 3658;
    
    /**
     * Not every pair of parts has an entry. Among the names starting with 1f1e8, 1f1f5 and 1f1f7
     * are present but 1f1f6 is not, and 1f1f8 and 1f1f9 are skipped before 1f1fa. Code that builds
     * a field name from two arbitrary parts can find no match and must handle that case.
     */
    @DrawableRes
    public static final int emoji_1f1e8_1f1fa = 3659;
    
    @DrawableRes
    public static final int emoji_1f1e8_1f1fb = 3660;
    
    @DrawableRes
    public static final int emoji_1f1e8_1f1fc = 3661;
    
    @DrawableRes
    public static final int emoji_1f1e8_1f1fd = 3662;
    
    @DrawableRes
    public static final int emoji_1f1e8_1f1fe = 3663;
    
    @DrawableRes
    public static final int emoji_1f1e8_1f1ff = 3664;
    
    @DrawableRes
    public static final int emoji_1f1e9_1f1ea = 3665;
    
    @DrawableRes
    public static final int emoji_1f1e9_1f1ec = 3666;
    
    @DrawableRes
    public static final int emoji_1f1e9_1f1ef = 3667;
    
    @DrawableRes
    public static final int emoji_1f1e9_1f1f0 = 3668;
    
    @DrawableRes
    public static final int emoji_1f1e9_1f1f2 = 3669;
    
    @DrawableRes
    public static final int emoji_1f1e9_1f1f4 = 3670;
    
    @DrawableRes
    public static final int emoji_1f1e9_1f1ff = 3671;
    
    @DrawableRes
    public static final int emoji_1f1ea_1f1e6 = 3672;
    
    @DrawableRes
    public static final int emoji_1f1ea_1f1e8 = 3673;
    
    @DrawableRes
    public static final int emoji_1f1ea_1f1ea = 3674;
    
    @DrawableRes
    public static final int emoji_1f1ea_1f1ec = 3675;
    
    @DrawableRes
    public static final int emoji_1f1ea_1f1ed = 3676;
    
    @DrawableRes
    public static final int emoji_1f1ea_1f1f7 = 3677;
    
    @DrawableRes
    public static final int emoji_1f1ea_1f1f8 = 3678;
    
    @DrawableRes
    public static final int emoji_1f1ea_1f1f9 = 3679;
    
    @DrawableRes
    public static final int emoji_1f1ea_1f1fa = 3680;
    
    @DrawableRes
    public static final int emoji_1f1eb_1f1ee = 3681;
    
    @DrawableRes
    public static final int emoji_1f1eb_1f1ef = 3682;
    
    @DrawableRes
    public static final int emoji_1f1eb_1f1f0 = 3683;
    
    @DrawableRes
    public static final int emoji_1f1eb_1f1f2 = 3684;
    
    @DrawableRes
    public static final int emoji_1f1eb_1f1f4 = 3685;
    
    @DrawableRes
    public static final int emoji_1f1eb_1f1f7 = 3686;
    
    @DrawableRes
    public static final int emoji_1f1ec_1f1e6 = 3687;
    
    @DrawableRes
    public static final int emoji_1f1ec_1f1e7 = 3688;
    
    @DrawableRes
    public static final int emoji_1f1ec_1f1e9 = 3689;
    
    @DrawableRes
    public static final int emoji_1f1ec_1f1ea = 3690;
    
    @DrawableRes
    public static final int emoji_1f1ec_1f1eb = 3691;
    
    @DrawableRes
    public static final int emoji_1f1ec_1f1ec = 3692;
    
    @DrawableRes
    public static final int emoji_1f1ec_1f1ed = 3693;
    
    @DrawableRes
    public static final int emoji_1f1ec_1f1ee = 3694;
    
    @DrawableRes
    public static final int emoji_1f1ec_1f1f1 = 3695;
    
    @DrawableRes
    public static final int emoji_1f1ec_1f1f2 = 3696;
    
    @DrawableRes
    public static final int emoji_1f1ec_1f1f3 = 3697;
    
    @DrawableRes
    public static final int emoji_1f1ec_1f1f5 = 3698;
    
    @DrawableRes
    public static final int emoji_1f1ec_1f1f6 = 3699;
    
    @DrawableRes
    public static final int emoji_1f1ec_1f1f7 = 3700;
    
    @DrawableRes
    public static final int emoji_1f1ec_1f1f8 = 3701;
    
    @DrawableRes
    public static final int emoji_1f1ec_1f1f9 = 3702;
    
    @DrawableRes
    public static final int emoji_1f1ec_1f1fa = 3703;
    
    @DrawableRes
    public static final int emoji_1f1ec_1f1fc = 3704;
    
    @DrawableRes
    public static final int emoji_1f1ec_1f1fe = 3705;
    
    @DrawableRes
    public static final int emoji_1f1ed_1f1f0 = 3706;
    
    @DrawableRes
    public static final int emoji_1f1ed_1f1f2 = 3707;
    
    @DrawableRes
    public static final int emoji_1f1ed_1f1f3 = 3708;
    
    @DrawableRes
    public static final int emoji_1f1ed_1f1f7 = 3709;
    
    @DrawableRes
    public static final int emoji_1f1ed_1f1f9 = 3710;
    
    @DrawableRes
    public static final int emoji_1f1ed_1f1fa = 3711;
    
    @DrawableRes
    public static final int emoji_1f1ee_1f1e8 = 3712;
    
    @DrawableRes
    public static final int emoji_1f1ee_1f1e9 = 3713;
    
    @DrawableRes
    public static final int emoji_1f1ee_1f1ea = 3714;
    
    @DrawableRes
    public static final int emoji_1f1ee_1f1f1 = 3715;
    
    @DrawableRes
    public static final int emoji_1f1ee_1f1f2 = 3716;
    
    @DrawableRes
    public static final int emoji_1f1ee_1f1f3 = 3717;
    
    @DrawableRes
    public static final int emoji_1f1ee_1f1f4 = 3718;
    
    @DrawableRes
    public static final int emoji_1f1ee_1f1f6 = 3719;
    
    @DrawableRes
    public static final int emoji_1f1ee_1f1f7 = 3720;
    
    @DrawableRes
    public static final int emoji_1f1ee_1f1f8 = 3721;
    
    @DrawableRes
    public static final int emoji_1f1ee_1f1f9 = 3722;
    
    @DrawableRes
    public static final int emoji_1f1ef_1f1ea = 3723;
    
    @DrawableRes
    public static final int emoji_1f1ef_1f1f2 = 3724;
    
    @DrawableRes
    public static final int emoji_1f1ef_1f1f4 = 3725;
    
    @DrawableRes
    public static final int emoji_1f1ef_1f1f5 = 3726;
    
    @DrawableRes
    public static final int emoji_1f1f0_1f1ea = 3727;
    
    @DrawableRes
    public static final int emoji_1f1f0_1f1ec = 3728;
    
    @DrawableRes
    public static final int emoji_1f1f0_1f1ed = 3729;
    
    @DrawableRes
    public static final int emoji_1f1f0_1f1ee = 3730;
    
    @DrawableRes
    public static final int emoji_1f1f0_1f1f2 = 3731;
    
    @DrawableRes
    public static final int emoji_1f1f0_1f1f3 = 3732;
    
    @DrawableRes
    public static final int emoji_1f1f0_1f1f5 = 3733;
    
    @DrawableRes
    public static final int emoji_1f1f0_1f1f7 = 3734;
    
    @DrawableRes
    public static final int emoji_1f1f0_1f1fc = 3735;
    
    @DrawableRes
    public static final int emoji_1f1f0_1f1fe = 3736;
    
    @DrawableRes
    public static final int emoji_1f1f0_1f1ff = 3737;
    
    @DrawableRes
    public static final int emoji_1f1f1_1f1e6 = 3738;
    
    @DrawableRes
    public static final int emoji_1f1f1_1f1e7 = 3739;
    
    @DrawableRes
    public static final int emoji_1f1f1_1f1e8 = 3740;
    
    @DrawableRes
    public static final int emoji_1f1f1_1f1ee = 3741;
    
    @DrawableRes
    public static final int emoji_1f1f1_1f1f0 = 3742;
    
    @DrawableRes
    public static final int emoji_1f1f1_1f1f7 = 3743;
    
    @DrawableRes
    public static final int emoji_1f1f1_1f1f8 = 3744;
    
    @DrawableRes
    public static final int emoji_1f1f1_1f1f9 = 3745;
    
    @DrawableRes
    public static final int emoji_1f1f1_1f1fa = 3746;
    
    @DrawableRes
    public static final int emoji_1f1f1_1f1fb = 3747;
    
    @DrawableRes
    public static final int emoji_1f1f1_1f1fe = 3748;
    
    @DrawableRes
    public static final int emoji_1f1f2_1f1e6 = 3749;
    
    @DrawableRes
    public static final int emoji_1f1f2_1f1e8 = 3750;
    
    @DrawableRes
    public static final int emoji_1f1f2_1f1e9 = 3751;
    
    @DrawableRes
    public static final int emoji_1f1f2_1f1ea = 3752;
    
    @DrawableRes
    public static final int emoji_1f1f2_1f1eb = 3753;
    
    @DrawableRes
    public static final int emoji_1f1f2_1f1ec = 3754;
    
    @DrawableRes
    public static final int emoji_1f1f2_1f1ed = 3755;
    
    @DrawableRes
    public static final int emoji_1f1f2_1f1f0 = 3756;
    
    @DrawableRes
    public static final int emoji_1f1f2_1f1f1 = 3757;
    
    @DrawableRes
    public static final int emoji_1f1f2_1f1f2 = 3758;
    
    @DrawableRes
    public static final int emoji_1f1f2_1f1f3 = 3759;
    
    @DrawableRes
    public static final int emoji_1f1f2_1f1f4 = 3760;
    
    @DrawableRes
    public static final int emoji_1f1f2_1f1f5 = 3761;
    
    @DrawableRes
    public static final int emoji_1f1f2_1f1f6 = 3762;
    
    @DrawableRes
    public static final int emoji_1f1f2_1f1f7 = 3763;
    
    @DrawableRes
    public static final int emoji_1f1f2_1f1f8 = 3764;
    
    @DrawableRes
    public static final int emoji_1f1f2_1f1f9 = 3765;
    
    @DrawableRes
    public static final int emoji_1f1f2_1f1fa = 3766;
    
    @DrawableRes
    public static final int emoji_1f1f2_1f1fb = 3767;
    
    @DrawableRes
    public static final int emoji_1f1f2_1f1fc = 3768;
    
    @DrawableRes
    public static final int emoji_1f1f2_1f1fd = 3769;
    
    @DrawableRes
    public static final int emoji_1f1f2_1f1fe = 3770;
    
    @DrawableRes
    public static final int emoji_1f1f2_1f1ff = 3771;
    
    @DrawableRes
    public static final int emoji_1f1f3_1f1e6 = 3772;
    
    @DrawableRes
    public static final int emoji_1f1f3_1f1e8 = 3773;
    
    @DrawableRes
    public static final int emoji_1f1f3_1f1ea = 3774;
    
    @DrawableRes
    public static final int emoji_1f1f3_1f1eb = 3775;
    
    @DrawableRes
    public static final int emoji_1f1f3_1f1ec = 3776;
    
    @DrawableRes
    public static final int emoji_1f1f3_1f1ee = 3777;
    
    @DrawableRes
    public static final int emoji_1f1f3_1f1f1 = 3778;
    
    @DrawableRes
    public static final int emoji_1f1f3_1f1f4 = 3779;
    
    @DrawableRes
    public static final int emoji_1f1f3_1f1f5 = 3780;
    
    @DrawableRes
    public static final int emoji_1f1f3_1f1f7 = 3781;
    
    @DrawableRes
    public static final int emoji_1f1f3_1f1fa = 3782;
    
    @DrawableRes
    public static final int emoji_1f1f3_1f1ff = 3783;
    
    /**
     * The value runs on from 3783 to 3784 across the change of first part, as it does at every
     * change of first part in this class. No group of names starts on a rounded number.
     */
    @DrawableRes
    public static final int emoji_1f1f4_1f1f2 = 3784;
    
    @DrawableRes
    public static final int emoji_1f1f5_1f1e6 = 3785;
    
    @DrawableRes
    public static final int emoji_1f1f5_1f1ea = 3786;
    
    @DrawableRes
    public static final int emoji_1f1f5_1f1eb = 3787;
    
    @DrawableRes
    public static final int emoji_1f1f5_1f1ec = 3788;
    
    @DrawableRes
    public static final int emoji_1f1f5_1f1ed = 3789;
    
    @DrawableRes
    public static final int emoji_1f1f5_1f1f0 = 3790;
    
    @DrawableRes
    public static final int emoji_1f1f5_1f1f1 = 3791;
    
    @DrawableRes
    public static final int emoji_1f1f5_1f1f2 = 3792;
    
    @DrawableRes
    public static final int emoji_1f1f5_1f1f3 = 3793;
    
    @DrawableRes
    public static final int emoji_1f1f5_1f1f7 = 3794;
    
    @DrawableRes
    public static final int emoji_1f1f5_1f1f8 = 3795;
    
    @DrawableRes
    public static final int emoji_1f1f5_1f1f9 = 3796;
    
    @DrawableRes
    public static final int emoji_1f1f5_1f1fc = 3797;
    
    @DrawableRes
    public static final int emoji_1f1f5_1f1fe = 3798;
    
    /**
     * emoji_1f1f6_1f1e6 is the only name whose first part is 1f1f6, just as emoji_1f1f4_1f1f2
     * (3784) is the only one starting with 1f1f4. Single entries like these are easy to miss when
     * counting the names in a group.
     */
    @DrawableRes
    public static final int emoji_1f1f6_1f1e6 = 3799;
    
    @DrawableRes
    public static final int emoji_1f1f7_1f1ea = 3800;
    
    @DrawableRes
    public static final int emoji_1f1f7_1f1f4 = 3801;
    
    @DrawableRes
    public static final int emoji_1f1f7_1f1f8 = 3802;
    
    @DrawableRes
    public static final int emoji_1f1f7_1f1fa = 3803;
    
    @DrawableRes
    public static final int emoji_1f1f7_1f1fc = 3804;
    
    @DrawableRes
    public static final int emoji_1f1f8_1f1e6 = 3805;
    
    @DrawableRes
    public static final int emoji_1f1f8_1f1e7 = 3806;
    
    @DrawableRes
    public static final int emoji_1f1f8_1f1e8 = 3807;
    
    @DrawableRes
    public static final int emoji_1f1f8_1f1e9 = 3808;
    
    @DrawableRes
    public static final int emoji_1f1f8_1f1ea = 3809;
    
    @DrawableRes
    public static final int emoji_1f1f8_1f1ec = 3810;
    
    @DrawableRes
    public static final int emoji_1f1f8_1f1ed = 3811;
    
    @DrawableRes
    public static final int emoji_1f1f8_1f1ee = 3812;
    
    @DrawableRes
    public static final int emoji_1f1f8_1f1ef = 3813;
    
    @DrawableRes
    public static final int emoji_1f1f8_1f1f0 = 3814;
    
    @DrawableRes
    public static final int emoji_1f1f8_1f1f1 = 3815;
    
    @DrawableRes
    public static final int emoji_1f1f8_1f1f2 = 3816;
    
    @DrawableRes
    public static final int emoji_1f1f8_1f1f3 = 3817;
    
    @DrawableRes
    public static final int emoji_1f1f8_1f1f4 = 3818;
    
    @DrawableRes
    public static final int emoji_1f1f8_1f1f7 = 3819;
    
    @DrawableRes
    public static final int emoji_1f1f8_1f1f8 = 3820;
    
    @DrawableRes
    public static final int emoji_1f1f8_1f1f9 = 3821;
    
    @DrawableRes
    public static final int emoji_1f1f8_1f1fb = 3822;
    
    @DrawableRes
    public static final int emoji_1f1f8_1f1fd = 3823;
    
    @DrawableRes
    public static final int emoji_1f1f8_1f1fe = 3824;
    
    @DrawableRes
    public static final int emoji_1f1f8_1f1ff = 3825;
    
    @DrawableRes
    public static final int emoji_1f1f9_1f1e6 = 3826;
    
    @DrawableRes
    public static final int emoji_1f1f9_1f1e8 = 3827;
    
    @DrawableRes
    public static final int emoji_1f1f9_1f1e9 = 3828;
    
    @DrawableRes
    public static final int emoji_1f1f9_1f1eb = 3829;
    
    @DrawableRes
    public static final int emoji_1f1f9_1f1ec = 3830;
    
    @DrawableRes
    public static final int emoji_1f1f9_1f1ed = 3831;
    
    @DrawableRes
    public static final int emoji_1f1f9_1f1ef = 3832;
    
    @DrawableRes
    public static final int emoji_1f1f9_1f1f0 = 3833;
    
    @DrawableRes
    public static final int emoji_1f1f9_1f1f1 = 3834;
    
    @DrawableRes
    public static final int emoji_1f1f9_1f1f2 = 3835;
    
    @DrawableRes
    public static final int emoji_1f1f9_1f1f3 = 3836;
    
    @DrawableRes
    public static final int emoji_1f1f9_1f1f4 = 3837;
    
    @DrawableRes
    public static final int emoji_1f1f9_1f1f7 = 3838;
    
    @DrawableRes
    public static final int emoji_1f1f9_1f1f9 = 3839;
    
    @DrawableRes
    public static final int emoji_1f1f9_1f1fb = 3840;
    
    @DrawableRes
    public static final int emoji_1f1f9_1f1fc = 3841;
    
    @DrawableRes
    public static final int emoji_1f1f9_1f1ff = 3842;
    
    @DrawableRes
    public static final int emoji_1f1fa_1f1e6 = 3843;
    
    @DrawableRes
    public static final int emoji_1f1fa_1f1ec = 3844;
    
    @DrawableRes
    public static final int emoji_1f1fa_1f1f2 = 3845;
    
    @DrawableRes
    public static final int emoji_1f1fa_1f1f8 = 3846;
    
    @DrawableRes
    public static final int emoji_1f1fa_1f1fe = 3847;
    
    @DrawableRes
    public static final int emoji_1f1fa_1f1ff = 3848;
    
    @DrawableRes
    public static final int emoji_1f1fb_1f1e6 = 3849;
    
    @DrawableRes
    public static final int emoji_1f1fb_1f1e8 = 3850;
    
    @DrawableRes
    public static final int emoji_1f1fb_1f1ea = 3851;
    
    @DrawableRes
    public static final int emoji_1f1fb_1f1ec = 3852;
    
    @DrawableRes
    public static final int emoji_1f1fb_1f1ee = 3853;
    
    @DrawableRes
    public static final int emoji_1f1fb_1f1f3 = 3854;
    
    /**
     * This holds 3855, the highest value, and its name sorts last. Under the sorted numbering, a
     * new name that sorts after this one takes 3856. A new name that sorts between existing ones
     * moves every later value up by one, and every class that read those values must then be
     * recompiled.
     */
    @DrawableRes
    public static final int emoji_1f1fb_1f1fa = 3855;
    
    /**
     * Numbering starts here, not at the top of the class. emoji_1f197 holds 3603, the lowest
     * value. Values then rise by one in the sorted order of the field names, where "1f19" sorts
     * before "1f1e". The four one-part names, 1f197 to 1f19a, take 3603 to 3606, so the first
     * two-part name gets 3607.
     */
    @DrawableRes
    public static final int emoji_1f197 = 3603;
    
    @DrawableRes
    public static final int emoji_1f198 = 3604;
    
    @DrawableRes
    public static final int emoji_1f199 = 3605;
    
    @DrawableRes
    public static final int emoji_1f19a = 3606;
    
    /**
     * Each part of a name is written in lowercase hex, and parts are joined by an underscore. Hex
     * digits of equal length sort the same as their numbers, so the sorted name order is also the
     * numeric order of the parts. For example, emoji_1f1e6_1f1ff (3623) comes directly before
     * emoji_1f1e7_1f1e6 (3624).
     */
    @DrawableRes
    public static final int emoji_1f1e6_1f1e8 = 3607;
    
    @DrawableRes
    public static final int emoji_1f1e6_1f1e9 = 3608;
    
    @DrawableRes
    public static final int emoji_1f1e6_1f1ea = 3609;
    
    @DrawableRes
    public static final int emoji_1f1e6_1f1eb = 3610;
    
    @DrawableRes
    public static final int emoji_1f1e6_1f1ec = 3611;
    
    @DrawableRes
    public static final int emoji_1f1e6_1f1ee = 3612;
    
    @DrawableRes
    public static final int emoji_1f1e6_1f1f1 = 3613;
    
    @DrawableRes
    public static final int emoji_1f1e6_1f1f2 = 3614;
    
    @DrawableRes
    public static final int emoji_1f1e6_1f1f4 = 3615;
    
    @DrawableRes
    public static final int emoji_1f1e6_1f1f6 = 3616;
    
    @DrawableRes
    public static final int emoji_1f1e6_1f1f7 = 3617;
    
    @DrawableRes
    public static final int emoji_1f1e6_1f1f8 = 3618;
    
    @DrawableRes
    public static final int emoji_1f1e6_1f1f9 = 3619;
    
    @DrawableRes
    public static final int emoji_1f1e6_1f1fa = 3620;
    
    @DrawableRes
    public static final int emoji_1f1e6_1f1fc = 3621;
    
    @DrawableRes
    public static final int emoji_1f1e6_1f1fd = 3622;
    
    @DrawableRes
    public static final int emoji_1f1e6_1f1ff = 3623;
    
    @DrawableRes
    public static final int emoji_1f1e7_1f1e6 = 3624;
    
    @DrawableRes
    public static final int emoji_1f1e7_1f1e7 = 3625;
    
    @DrawableRes
    public static final int emoji_1f1e7_1f1e9 = 3626;
    
    @DrawableRes
    public static final int emoji_1f1e7_1f1ea = 3627;
    
    @DrawableRes
    public static final int emoji_1f1e7_1f1eb = 3628;
    
    @DrawableRes
    public static final int emoji_1f1e7_1f1ec = 3629;
    
    @DrawableRes
    public static final int emoji_1f1e7_1f1ed = 3630;
    
    @DrawableRes
    public static final int emoji_1f1e7_1f1ee = 3631;
    
    @DrawableRes
    public static final int emoji_1f1e7_1f1ef = 3632;
    
    @DrawableRes
    public static final int emoji_1f1e7_1f1f1 = 3633;
    
    @DrawableRes
    public static final int emoji_1f1e7_1f1f2 = 3634;
    
    @DrawableRes
    public static final int emoji_1f1e7_1f1f3 = 3635;
    
    @DrawableRes
    public static final int emoji_1f1e7_1f1f4 = 3636;
    
    @DrawableRes
    public static final int emoji_1f1e7_1f1f6 = 3637;
    
    @DrawableRes
    public static final int emoji_1f1e7_1f1f7 = 3638;
    
    @DrawableRes
    public static final int emoji_1f1e7_1f1f8 = 3639;
    
    @DrawableRes
    public static final int emoji_1f1e7_1f1f9 = 3640;
    
    @DrawableRes
    public static final int emoji_1f1e7_1f1fb = 3641;
    
    @DrawableRes
    public static final int emoji_1f1e7_1f1fc = 3642;
    
    @DrawableRes
    public static final int emoji_1f1e7_1f1fe = 3643;
    
    @DrawableRes
    public static final int emoji_1f1e7_1f1ff = 3644;
    
    @DrawableRes
    public static final int emoji_1f1e8_1f1e6 = 3645;
    
    @DrawableRes
    public static final int emoji_1f1e8_1f1e8 = 3646;
    
    @DrawableRes
    public static final int emoji_1f1e8_1f1e9 = 3647;
    
    @DrawableRes
    public static final int emoji_1f1e8_1f1eb = 3648;
    
    @DrawableRes
    public static final int emoji_1f1e8_1f1ec = 3649;
    
    @DrawableRes
    public static final int emoji_1f1e8_1f1ed = 3650;
    
    @DrawableRes
    public static final int emoji_1f1e8_1f1ee = 3651;
    
    @DrawableRes
    public static final int emoji_1f1e8_1f1f0 = 3652;
    
    @DrawableRes
    public static final int emoji_1f1e8_1f1f1 = 3653;
    
    @DrawableRes
    public static final int emoji_1f1e8_1f1f2 = 3654;
    
    @DrawableRes
    public static final int emoji_1f1e8_1f1f3 = 3655;
    
    /**
     * This is the last field in the file but not the highest value. It holds 3656, and the next
     * value, 3657, belongs to emoji_1f1e8_1f1f5 at the top of the class.
     */
    @DrawableRes
    public static final int emoji_1f1e8_1f1f4 = 3656;
}
