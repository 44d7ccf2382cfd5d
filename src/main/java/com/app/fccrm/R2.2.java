package com.app.fccrm;
import android.support.annotation.DrawableRes;

/**
 * Every member is a static final int with a constant initializer, so Java inlines each value into
 * the class that reads it at compile time. A changed value here is only seen by callers after they
 * are recompiled, and a stale caller keeps the old number with no error.
 */
public final class R2 {
    /**
     * Nesting the constants in a class named drawable means callers read R2.drawable.<name>. Each
     * field is public, static and final, so callers can read it without an instance and nothing
     * can reassign it at run time.
     */
    public static final class drawable {
        /**
         * The IDs rise by exactly one per line in the order the names are listed, from 0x7f0700f2
         * here to 0x7f0701df on the last line. 0x7f0701df - 0x7f0700f2 = 0xed = 237 steps, so 238
         * entries with no gap. Inserting, removing or reordering a line by hand breaks that
         * one-step run for every line below it.
         */
        @DrawableRes public static final int emoji_1f1ec_1f1f6=0x7f0700f2;
        @DrawableRes public static final int emoji_1f1ec_1f1f7=0x7f0700f3;
        @DrawableRes public static final int emoji_1f1ec_1f1f8=0x7f0700f4;
        @DrawableRes public static final int emoji_1f1ec_1f1f9=0x7f0700f5;
        @DrawableRes public static final int emoji_1f1ec_1f1fa=0x7f0700f6;
        /**
         * The same applies here: the name skips a value after the line above, while the ID steps
         * from 0x7f0700f6 to 0x7f0700f7.
         */
        @DrawableRes public static final int emoji_1f1ec_1f1fc=0x7f0700f7;
        @DrawableRes public static final int emoji_1f1ec_1f1fe=0x7f0700f8;
        @DrawableRes public static final int emoji_1f1ed_1f1f0=0x7f0700f9;
        @DrawableRes public static final int emoji_1f1ed_1f1f2=0x7f0700fa;
        @DrawableRes public static final int emoji_1f1ed_1f1f3=0x7f0700fb;
        @DrawableRes public static final int emoji_1f1ed_1f1f7=0x7f0700fc;
        @DrawableRes public static final int emoji_1f1ed_1f1f9=0x7f0700fd;
        @DrawableRes public static final int emoji_1f1ed_1f1fa=0x7f0700fe;
        @DrawableRes public static final int emoji_1f1ee_1f1e8=0x7f0700ff;
        @DrawableRes public static final int emoji_1f1ee_1f1e9=0x7f070100;
        @DrawableRes public static final int emoji_1f1ee_1f1ea=0x7f070101;
        @DrawableRes public static final int emoji_1f1ee_1f1f1=0x7f070102;
        @DrawableRes public static final int emoji_1f1ee_1f1f2=0x7f070103;
        @DrawableRes public static final int emoji_1f1ee_1f1f3=0x7f070104;
        @DrawableRes public static final int emoji_1f1ee_1f1f4=0x7f070105;
        @DrawableRes public static final int emoji_1f1ee_1f1f6=0x7f070106;
        @DrawableRes public static final int emoji_1f1ee_1f1f7=0x7f070107;
        @DrawableRes public static final int emoji_1f1ee_1f1f8=0x7f070108;
        @DrawableRes public static final int emoji_1f1ee_1f1f9=0x7f070109;
        @DrawableRes public static final int emoji_1f1ef_1f1ea=0x7f07010a;
        @DrawableRes public static final int emoji_1f1ef_1f1f2=0x7f07010b;
        @DrawableRes public static final int emoji_1f1ef_1f1f4=0x7f07010c;
        @DrawableRes public static final int emoji_1f1ef_1f1f5=0x7f07010d;
        @DrawableRes public static final int emoji_1f1f0_1f1ea=0x7f07010e;
        @DrawableRes public static final int emoji_1f1f0_1f1ec=0x7f07010f;
        @DrawableRes public static final int emoji_1f1f0_1f1ed=0x7f070110;
        @DrawableRes public static final int emoji_1f1f0_1f1ee=0x7f070111;
        @DrawableRes public static final int emoji_1f1f0_1f1f2=0x7f070112;
        @DrawableRes public static final int emoji_1f1f0_1f1f3=0x7f070113;
        @DrawableRes public static final int emoji_1f1f0_1f1f5=0x7f070114;
        @DrawableRes public static final int emoji_1f1f0_1f1f7=0x7f070115;
        @DrawableRes public static final int emoji_1f1f0_1f1fc=0x7f070116;
        @DrawableRes public static final int emoji_1f1f0_1f1fe=0x7f070117;
        @DrawableRes public static final int emoji_1f1f0_1f1ff=0x7f070118;
        @DrawableRes public static final int emoji_1f1f1_1f1e6=0x7f070119;
        @DrawableRes public static final int emoji_1f1f1_1f1e7=0x7f07011a;
        @DrawableRes public static final int emoji_1f1f1_1f1e8=0x7f07011b;
        @DrawableRes public static final int emoji_1f1f1_1f1ee=0x7f07011c;
        @DrawableRes public static final int emoji_1f1f1_1f1f0=0x7f07011d;
        @DrawableRes public static final int emoji_1f1f1_1f1f7=0x7f07011e;
        @DrawableRes public static final int emoji_1f1f1_1f1f8=0x7f07011f;
        @DrawableRes public static final int emoji_1f1f1_1f1f9=0x7f070120;
        @DrawableRes public static final int emoji_1f1f1_1f1fa=0x7f070121;
        @DrawableRes public static final int emoji_1f1f1_1f1fb=0x7f070122;
        @DrawableRes public static final int emoji_1f1f1_1f1fe=0x7f070123;
        @DrawableRes public static final int emoji_1f1f2_1f1e6=0x7f070124;
        @DrawableRes public static final int emoji_1f1f2_1f1e8=0x7f070125;
        @DrawableRes public static final int emoji_1f1f2_1f1e9=0x7f070126;
        @DrawableRes public static final int emoji_1f1f2_1f1ea=0x7f070127;
        @DrawableRes public static final int emoji_1f1f2_1f1eb=0x7f070128;
        @DrawableRes public static final int emoji_1f1f2_1f1ec=0x7f070129;
        @DrawableRes public static final int emoji_1f1f2_1f1ed=0x7f07012a;
        @DrawableRes public static final int emoji_1f1f2_1f1f0=0x7f07012b;
        @DrawableRes public static final int emoji_1f1f2_1f1f1=0x7f07012c;
        @DrawableRes public static final int emoji_1f1f2_1f1f2=0x7f07012d;
        @DrawableRes public static final int emoji_1f1f2_1f1f3=0x7f07012e;
        @DrawableRes public static final int emoji_1f1f2_1f1f4=0x7f07012f;
        @DrawableRes public static final int emoji_1f1f2_1f1f5=0x7f070130;
        @DrawableRes public static final int emoji_1f1f2_1f1f6=0x7f070131;
        @DrawableRes public static final int emoji_1f1f2_1f1f7=0x7f070132;
        @DrawableRes public static final int emoji_1f1f2_1f1f8=0x7f070133;
        @DrawableRes public static final int emoji_1f1f2_1f1f9=0x7f070134;
        @DrawableRes public static final int emoji_1f1f2_1f1fa=0x7f070135;
        @DrawableRes public static final int emoji_1f1f2_1f1fb=0x7f070136;
        @DrawableRes public static final int emoji_1f1f2_1f1fc=0x7f070137;
        @DrawableRes public static final int emoji_1f1f2_1f1fd=0x7f070138;
        @DrawableRes public static final int emoji_1f1f2_1f1fe=0x7f070139;
        @DrawableRes public static final int emoji_1f1f2_1f1ff=0x7f07013a;
        @DrawableRes public static final int emoji_1f1f3_1f1e6=0x7f07013b;
        @DrawableRes public static final int emoji_1f1f3_1f1e8=0x7f07013c;
        @DrawableRes public static final int emoji_1f1f3_1f1ea=0x7f07013d;
        @DrawableRes public static final int emoji_1f1f3_1f1eb=0x7f07013e;
        @DrawableRes public static final int emoji_1f1f3_1f1ec=0x7f07013f;
        @DrawableRes public static final int emoji_1f1f3_1f1ee=0x7f070140;
        @DrawableRes public static final int emoji_1f1f3_1f1f1=0x7f070141;
        @DrawableRes public static final int emoji_1f1f3_1f1f4=0x7f070142;
        @DrawableRes public static final int emoji_1f1f3_1f1f5=0x7f070143;
        @DrawableRes public static final int emoji_1f1f3_1f1f7=0x7f070144;
        @DrawableRes public static final int emoji_1f1f3_1f1fa=0x7f070145;
        @DrawableRes public static final int emoji_1f1f3_1f1ff=0x7f070146;
        @DrawableRes public static final int emoji_1f1f4_1f1f2=0x7f070147;
        @DrawableRes public static final int emoji_1f1f5_1f1e6=0x7f070148;
        @DrawableRes public static final int emoji_1f1f5_1f1ea=0x7f070149;
        @DrawableRes public static final int emoji_1f1f5_1f1eb=0x7f07014a;
        @DrawableRes public static final int emoji_1f1f5_1f1ec=0x7f07014b;
        @DrawableRes public static final int emoji_1f1f5_1f1ed=0x7f07014c;
        @DrawableRes public static final int emoji_1f1f5_1f1f0=0x7f07014d;
        @DrawableRes public static final int emoji_1f1f5_1f1f1=0x7f07014e;
        @DrawableRes public static final int emoji_1f1f5_1f1f2=0x7f07014f;
        @DrawableRes public static final int emoji_1f1f5_1f1f3=0x7f070150;
        @DrawableRes public static final int emoji_1f1f5_1f1f7=0x7f070151;
        @DrawableRes public static final int emoji_1f1f5_1f1f8=0x7f070152;
        @DrawableRes public static final int emoji_1f1f5_1f1f9=0x7f070153;
        @DrawableRes public static final int emoji_1f1f5_1f1fc=0x7f070154;
        @DrawableRes public static final int emoji_1f1f5_1f1fe=0x7f070155;
        @DrawableRes public static final int emoji_1f1f6_1f1e6=0x7f070156;
        @DrawableRes public static final int emoji_1f1f7_1f1ea=0x7f070157;
        @DrawableRes public static final int emoji_1f1f7_1f1f4=0x7f070158;
        @DrawableRes public static final int emoji_1f1f7_1f1f8=0x7f070159;
        @DrawableRes public static final int emoji_1f1f7_1f1fa=0x7f07015a;
        @DrawableRes public static final int emoji_1f1f7_1f1fc=0x7f07015b;
        @DrawableRes public static final int emoji_1f1f8_1f1e6=0x7f07015c;
        @DrawableRes public static final int emoji_1f1f8_1f1e7=0x7f07015d;
        @DrawableRes public static final int emoji_1f1f8_1f1e8=0x7f07015e;
        @DrawableRes public static final int emoji_1f1f8_1f1e9=0x7f07015f;
        @DrawableRes public static final int emoji_1f1f8_1f1ea=0x7f070160;
        @DrawableRes public static final int emoji_1f1f8_1f1ec=0x7f070161;
        @DrawableRes public static final int emoji_1f1f8_1f1ed=0x7f070162;
        @DrawableRes public static final int emoji_1f1f8_1f1ee=0x7f070163;
        @DrawableRes public static final int emoji_1f1f8_1f1ef=0x7f070164;
        @DrawableRes public static final int emoji_1f1f8_1f1f0=0x7f070165;
        @DrawableRes public static final int emoji_1f1f8_1f1f1=0x7f070166;
        @DrawableRes public static final int emoji_1f1f8_1f1f2=0x7f070167;
        @DrawableRes public static final int emoji_1f1f8_1f1f3=0x7f070168;
        @DrawableRes public static final int emoji_1f1f8_1f1f4=0x7f070169;
        @DrawableRes public static final int emoji_1f1f8_1f1f7=0x7f07016a;
        @DrawableRes public static final int emoji_1f1f8_1f1f8=0x7f07016b;
        @DrawableRes public static final int emoji_1f1f8_1f1f9=0x7f07016c;
        @DrawableRes public static final int emoji_1f1f8_1f1fb=0x7f07016d;
        @DrawableRes public static final int emoji_1f1f8_1f1fd=0x7f07016e;
        @DrawableRes public static final int emoji_1f1f8_1f1fe=0x7f07016f;
        @DrawableRes public static final int emoji_1f1f8_1f1ff=0x7f070170;
        @DrawableRes public static final int emoji_1f1f9_1f1e6=0x7f070171;
        @DrawableRes public static final int emoji_1f1f9_1f1e8=0x7f070172;
        @DrawableRes public static final int emoji_1f1f9_1f1e9=0x7f070173;
        @DrawableRes public static final int emoji_1f1f9_1f1eb=0x7f070174;
        @DrawableRes public static final int emoji_1f1f9_1f1ec=0x7f070175;
        @DrawableRes public static final int emoji_1f1f9_1f1ed=0x7f070176;
        @DrawableRes public static final int emoji_1f1f9_1f1ef=0x7f070177;
        @DrawableRes public static final int emoji_1f1f9_1f1f0=0x7f070178;
        @DrawableRes public static final int emoji_1f1f9_1f1f1=0x7f070179;
        @DrawableRes public static final int emoji_1f1f9_1f1f2=0x7f07017a;
        @DrawableRes public static final int emoji_1f1f9_1f1f3=0x7f07017b;
        @DrawableRes public static final int emoji_1f1f9_1f1f4=0x7f07017c;
        @DrawableRes public static final int emoji_1f1f9_1f1f7=0x7f07017d;
        @DrawableRes public static final int emoji_1f1f9_1f1f9=0x7f07017e;
        @DrawableRes public static final int emoji_1f1f9_1f1fb=0x7f07017f;
        @DrawableRes public static final int emoji_1f1f9_1f1fc=0x7f070180;
        @DrawableRes public static final int emoji_1f1f9_1f1ff=0x7f070181;
        @DrawableRes public static final int emoji_1f1fa_1f1e6=0x7f070182;
        @DrawableRes public static final int emoji_1f1fa_1f1ec=0x7f070183;
        @DrawableRes public static final int emoji_1f1fa_1f1f2=0x7f070184;
        @DrawableRes public static final int emoji_1f1fa_1f1f8=0x7f070185;
        @DrawableRes public static final int emoji_1f1fa_1f1fe=0x7f070186;
        @DrawableRes public static final int emoji_1f1fa_1f1ff=0x7f070187;
        @DrawableRes public static final int emoji_1f1fb_1f1e6=0x7f070188;
        @DrawableRes public static final int emoji_1f1fb_1f1e8=0x7f070189;
        @DrawableRes public static final int emoji_1f1fb_1f1ea=0x7f07018a;
        @DrawableRes public static final int emoji_1f1fb_1f1ec=0x7f07018b;
        @DrawableRes public static final int emoji_1f1fb_1f1ee=0x7f07018c;
        @DrawableRes public static final int emoji_1f1fb_1f1f3=0x7f07018d;
        @DrawableRes public static final int emoji_1f1fb_1f1fa=0x7f07018e;
        @DrawableRes public static final int emoji_1f1fc_1f1eb=0x7f07018f;
        @DrawableRes public static final int emoji_1f1fc_1f1f8=0x7f070190;
        @DrawableRes public static final int emoji_1f1fd_1f1f0=0x7f070191;
        @DrawableRes public static final int emoji_1f1fe_1f1ea=0x7f070192;
        @DrawableRes public static final int emoji_1f1fe_1f1f9=0x7f070193;
        @DrawableRes public static final int emoji_1f1ff_1f1e6=0x7f070194;
        @DrawableRes public static final int emoji_1f1ff_1f1f2=0x7f070195;
        @DrawableRes public static final int emoji_1f1ff_1f1fc=0x7f070196;
        /**
         * From here on the names have one part instead of two. The ID run continues unbroken at
         * 0x7f070197, so both naming forms share a single sequence.
         */
        @DrawableRes public static final int emoji_1f201=0x7f070197;
        @DrawableRes public static final int emoji_1f202=0x7f070198;
        @DrawableRes public static final int emoji_1f21a=0x7f070199;
        @DrawableRes public static final int emoji_1f22f=0x7f07019a;
        @DrawableRes public static final int emoji_1f232=0x7f07019b;
        @DrawableRes public static final int emoji_1f233=0x7f07019c;
        @DrawableRes public static final int emoji_1f234=0x7f07019d;
        @DrawableRes public static final int emoji_1f235=0x7f07019e;
        @DrawableRes public static final int emoji_1f236=0x7f07019f;
        @DrawableRes public static final int emoji_1f237=0x7f0701a0;
        @DrawableRes public static final int emoji_1f238=0x7f0701a1;
        @DrawableRes public static final int emoji_1f239=0x7f0701a2;
        @DrawableRes public static final int emoji_1f23a=0x7f0701a3;
        @DrawableRes public static final int emoji_1f250=0x7f0701a4;
        @DrawableRes public static final int emoji_1f251=0x7f0701a5;
        @DrawableRes public static final int emoji_1f300=0x7f0701a6;
        @DrawableRes public static final int emoji_1f301=0x7f0701a7;
        @DrawableRes public static final int emoji_1f302=0x7f0701a8;
        @DrawableRes public static final int emoji_1f303=0x7f0701a9;
        @DrawableRes public static final int emoji_1f304=0x7f0701aa;
        @DrawableRes public static final int emoji_1f305=0x7f0701ab;
        @DrawableRes public static final int emoji_1f306=0x7f0701ac;
        @DrawableRes public static final int emoji_1f307=0x7f0701ad;
        @DrawableRes public static final int emoji_1f308=0x7f0701ae;
        @DrawableRes public static final int emoji_1f309=0x7f0701af;
        @DrawableRes public static final int emoji_1f30a=0x7f0701b0;
        @DrawableRes public static final int emoji_1f30b=0x7f0701b1;
        @DrawableRes public static final int emoji_1f30c=0x7f0701b2;
        @DrawableRes public static final int emoji_1f30d=0x7f0701b3;
        @DrawableRes public static final int emoji_1f30e=0x7f0701b4;
        @DrawableRes public static final int emoji_1f30f=0x7f0701b5;
        @DrawableRes public static final int emoji_1f310=0x7f0701b6;
        @DrawableRes public static final int emoji_1f311=0x7f0701b7;
        @DrawableRes public static final int emoji_1f312=0x7f0701b8;
        @DrawableRes public static final int emoji_1f313=0x7f0701b9;
        @DrawableRes public static final int emoji_1f314=0x7f0701ba;
        @DrawableRes public static final int emoji_1f315=0x7f0701bb;
        @DrawableRes public static final int emoji_1f316=0x7f0701bc;
        @DrawableRes public static final int emoji_1f317=0x7f0701bd;
        @DrawableRes public static final int emoji_1f318=0x7f0701be;
        @DrawableRes public static final int emoji_1f319=0x7f0701bf;
        @DrawableRes public static final int emoji_1f31a=0x7f0701c0;
        @DrawableRes public static final int emoji_1f31b=0x7f0701c1;
        @DrawableRes public static final int emoji_1f31c=0x7f0701c2;
        @DrawableRes public static final int emoji_1f31d=0x7f0701c3;
        @DrawableRes public static final int emoji_1f31e=0x7f0701c4;
        @DrawableRes public static final int emoji_1f31f=0x7f0701c5;
        @DrawableRes public static final int emoji_1f320=0x7f0701c6;
        @DrawableRes public static final int emoji_1f321=0x7f0701c7;
        /**
         * The name suffix jumps past two values from the line above, but the ID still goes up by
         * one (0x7f0701c7 to 0x7f0701c8). The ID therefore counts entries in the list and cannot
         * be worked out from the digits in the name.
         */
        @DrawableRes public static final int emoji_1f324=0x7f0701c8;
        @DrawableRes public static final int emoji_1f325=0x7f0701c9;
        @DrawableRes public static final int emoji_1f326=0x7f0701ca;
        @DrawableRes public static final int emoji_1f327=0x7f0701cb;
        @DrawableRes public static final int emoji_1f328=0x7f0701cc;
        @DrawableRes public static final int emoji_1f329=0x7f0701cd;
        @DrawableRes public static final int emoji_1f32a=0x7f0701ce;
        @DrawableRes public static final int emoji_1f32b=0x7f0701cf;
        @DrawableRes public static final int emoji_1f32c=0x7f0701d0;
        @DrawableRes public static final int emoji_1f32d=0x7f0701d1;
        @DrawableRes public static final int emoji_1f32e=0x7f0701d2;
        @DrawableRes public static final int emoji_1f32f=0x7f0701d3;
        @DrawableRes public static final int emoji_1f330=0x7f0701d4;
        @DrawableRes public static final int emoji_1f331=0x7f0701d5;
        @DrawableRes public static final int emoji_1f332=0x7f0701d6;
        @DrawableRes public static final int emoji_1f333=0x7f0701d7;
        @DrawableRes public static final int emoji_1f334=0x7f0701d8;
        @DrawableRes public static final int emoji_1f335=0x7f0701d9;
        @DrawableRes public static final int emoji_1f336=0x7f0701da;
        @DrawableRes public static final int emoji_1f337=0x7f0701db;
        @DrawableRes public static final int emoji_1f338=0x7f0701dc;
        @DrawableRes public static final int emoji_1f339=0x7f0701dd;
        @DrawableRes public static final int emoji_1f33a=0x7f0701de;
        /**
         * Because every value is distinct, a switch over these constants compiles without
         * duplicate case labels. Their constant form also allows them to be used as annotation
         * arguments.
         */
        @DrawableRes public static final int emoji_1f33b=0x7f0701df;
    }
}
