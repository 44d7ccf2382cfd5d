package com.app.fccrm;
import android.support.annotation.DrawableRes;

/**
 * Drawable resource identifiers for emoji images.
 */
public final class R2 {
    /**
     * Each value uses the Android resource id layout 0xPPTTEEEE: package byte 0x7f, type byte 0x07
     * for every drawable here, and a 16-bit entry index. Entries run one apart in declaration
     * order, so the ids stay dense even where the code points in the names skip. The fields are
     * compile-time constants, so Java copies each value into every class that reads it. If a value
     * changes, those classes must be recompiled. Until they are, they keep the old number and may
     * load a different image or none at all.
     */
    public static final class drawable {

        @DrawableRes public static final int emoji_1f595_1f3fb = 0x7f0704ec;
        @DrawableRes public static final int emoji_1f595_1f3fc = 0x7f0704ed;
        @DrawableRes public static final int emoji_1f595_1f3fd = 0x7f0704ee;
        @DrawableRes public static final int emoji_1f595_1f3fe = 0x7f0704ef;
        @DrawableRes public static final int emoji_1f595_1f3ff = 0x7f0704f0;
        /**
         * A base emoji and its five tone variants take six consecutive ids, with the base first.
         * For example, emoji_1f596 is 0x7f0704f1 and its tones 1f3fb to 1f3ff are 0x7f0704f2 to
         * 0x7f0704f6. The next unrelated name then starts at 0x7f0704f7.
         */
        @DrawableRes public static final int emoji_1f596 = 0x7f0704f1;
        /**
         * The tone order 1f3fb, 1f3fc, 1f3fd, 1f3fe, 1f3ff is the same in every group in this
         * class. The id of tone k (0 to 4) is therefore the base id plus k + 1.
         */
        @DrawableRes public static final int emoji_1f596_1f3fb = 0x7f0704f2;
        @DrawableRes public static final int emoji_1f596_1f3fc = 0x7f0704f3;
        @DrawableRes public static final int emoji_1f596_1f3fd = 0x7f0704f4;
        @DrawableRes public static final int emoji_1f596_1f3fe = 0x7f0704f5;
        @DrawableRes public static final int emoji_1f596_1f3ff = 0x7f0704f6;
        /**
         * Only some code points in this range have an image. The ids do not skip with them: 1f5a5
         * is 0x7f0704f7 and 1f5a8 is 0x7f0704f8. Arithmetic on code points therefore cannot be
         * used to find an id.
         */
        @DrawableRes public static final int emoji_1f5a5 = 0x7f0704f7;
        @DrawableRes public static final int emoji_1f5a8 = 0x7f0704f8;
        @DrawableRes public static final int emoji_1f5b1 = 0x7f0704f9;
        @DrawableRes public static final int emoji_1f5b2 = 0x7f0704fa;
        @DrawableRes public static final int emoji_1f5bc = 0x7f0704fb;
        @DrawableRes public static final int emoji_1f5c2 = 0x7f0704fc;
        @DrawableRes public static final int emoji_1f5c3 = 0x7f0704fd;
        @DrawableRes public static final int emoji_1f5c4 = 0x7f0704fe;
        @DrawableRes public static final int emoji_1f5d1 = 0x7f0704ff;
        /**
         * The entry index carries across a byte boundary here: 0x7f0704ff is followed by
         * 0x7f070500. The package and type bytes stay the same, so this is still the next id in
         * sequence.
         */
        @DrawableRes public static final int emoji_1f5d2 = 0x7f070500;
        @DrawableRes public static final int emoji_1f5d3 = 0x7f070501;
        @DrawableRes public static final int emoji_1f5dc = 0x7f070502;
        @DrawableRes public static final int emoji_1f5dd = 0x7f070503;
        @DrawableRes public static final int emoji_1f5de = 0x7f070504;
        @DrawableRes public static final int emoji_1f5e1 = 0x7f070505;
        @DrawableRes public static final int emoji_1f5e3 = 0x7f070506;
        @DrawableRes public static final int emoji_1f5e8 = 0x7f070507;
        @DrawableRes public static final int emoji_1f5ef = 0x7f070508;
        @DrawableRes public static final int emoji_1f5f3 = 0x7f070509;
        @DrawableRes public static final int emoji_1f5fa = 0x7f07050a;
        @DrawableRes public static final int emoji_1f5fb = 0x7f07050b;
        @DrawableRes public static final int emoji_1f5fc = 0x7f07050c;
        @DrawableRes public static final int emoji_1f5fd = 0x7f07050d;
        @DrawableRes public static final int emoji_1f5fe = 0x7f07050e;
        @DrawableRes public static final int emoji_1f5ff = 0x7f07050f;
        /**
         * From 1f600 through 1f644 the code points are contiguous and none has tone variants. In
         * that run the id equals 0x7f070510 plus the code point minus 0x1f600. For example, 1f60a
         * gives 0x7f070510 + 0xa = 0x7f07051a. The rule holds only inside that run.
         */
        @DrawableRes public static final int emoji_1f600 = 0x7f070510;
        @DrawableRes public static final int emoji_1f601 = 0x7f070511;
        @DrawableRes public static final int emoji_1f602 = 0x7f070512;
        @DrawableRes public static final int emoji_1f603 = 0x7f070513;
        @DrawableRes public static final int emoji_1f604 = 0x7f070514;
        @DrawableRes public static final int emoji_1f605 = 0x7f070515;
        @DrawableRes public static final int emoji_1f606 = 0x7f070516;
        @DrawableRes public static final int emoji_1f607 = 0x7f070517;
        @DrawableRes public static final int emoji_1f608 = 0x7f070518;
        @DrawableRes public static final int emoji_1f609 = 0x7f070519;
        @DrawableRes public static final int emoji_1f60a = 0x7f07051a;
        @DrawableRes public static final int emoji_1f60b = 0x7f07051b;
        @DrawableRes public static final int emoji_1f60c = 0x7f07051c;
        @DrawableRes public static final int emoji_1f60d = 0x7f07051d;
        @DrawableRes public static final int emoji_1f60e = 0x7f07051e;
        @DrawableRes public static final int emoji_1f60f = 0x7f07051f;
        @DrawableRes public static final int emoji_1f610 = 0x7f070520;
        @DrawableRes public static final int emoji_1f611 = 0x7f070521;
        @DrawableRes public static final int emoji_1f612 = 0x7f070522;
        @DrawableRes public static final int emoji_1f613 = 0x7f070523;
        @DrawableRes public static final int emoji_1f614 = 0x7f070524;
        @DrawableRes public static final int emoji_1f615 = 0x7f070525;
        @DrawableRes public static final int emoji_1f616 = 0x7f070526;
        @DrawableRes public static final int emoji_1f617 = 0x7f070527;
        @DrawableRes public static final int emoji_1f618 = 0x7f070528;
        @DrawableRes public static final int emoji_1f619 = 0x7f070529;
        @DrawableRes public static final int emoji_1f61a = 0x7f07052a;
        @DrawableRes public static final int emoji_1f61b = 0x7f07052b;
        @DrawableRes public static final int emoji_1f61c = 0x7f07052c;
        @DrawableRes public static final int emoji_1f61d = 0x7f07052d;
        @DrawableRes public static final int emoji_1f61e = 0x7f07052e;
        @DrawableRes public static final int emoji_1f61f = 0x7f07052f;
        @DrawableRes public static final int emoji_1f620 = 0x7f070530;
        @DrawableRes public static final int emoji_1f621 = 0x7f070531;
        @DrawableRes public static final int emoji_1f622 = 0x7f070532;
        @DrawableRes public static final int emoji_1f623 = 0x7f070533;
        @DrawableRes public static final int emoji_1f624 = 0x7f070534;
        @DrawableRes public static final int emoji_1f625 = 0x7f070535;
        @DrawableRes public static final int emoji_1f626 = 0x7f070536;
        @DrawableRes public static final int emoji_1f627 = 0x7f070537;
        @DrawableRes public static final int emoji_1f628 = 0x7f070538;
        @DrawableRes public static final int emoji_1f629 = 0x7f070539;
        @DrawableRes public static final int emoji_1f62a = 0x7f07053a;
        @DrawableRes public static final int emoji_1f62b = 0x7f07053b;
        @DrawableRes public static final int emoji_1f62c = 0x7f07053c;
        @DrawableRes public static final int emoji_1f62d = 0x7f07053d;
        @DrawableRes public static final int emoji_1f62e = 0x7f07053e;
        @DrawableRes public static final int emoji_1f62f = 0x7f07053f;
        @DrawableRes public static final int emoji_1f630 = 0x7f070540;
        @DrawableRes public static final int emoji_1f631 = 0x7f070541;
        @DrawableRes public static final int emoji_1f632 = 0x7f070542;
        @DrawableRes public static final int emoji_1f633 = 0x7f070543;
        @DrawableRes public static final int emoji_1f634 = 0x7f070544;
        @DrawableRes public static final int emoji_1f635 = 0x7f070545;
        @DrawableRes public static final int emoji_1f636 = 0x7f070546;
        @DrawableRes public static final int emoji_1f637 = 0x7f070547;
        @DrawableRes public static final int emoji_1f638 = 0x7f070548;
        @DrawableRes public static final int emoji_1f639 = 0x7f070549;
        @DrawableRes public static final int emoji_1f63a = 0x7f07054a;
        @DrawableRes public static final int emoji_1f63b = 0x7f07054b;
        @DrawableRes public static final int emoji_1f63c = 0x7f07054c;
        @DrawableRes public static final int emoji_1f63d = 0x7f07054d;
        @DrawableRes public static final int emoji_1f63e = 0x7f07054e;
        @DrawableRes public static final int emoji_1f63f = 0x7f07054f;
        @DrawableRes public static final int emoji_1f640 = 0x7f070550;
        @DrawableRes public static final int emoji_1f641 = 0x7f070551;
        @DrawableRes public static final int emoji_1f642 = 0x7f070552;
        @DrawableRes public static final int emoji_1f643 = 0x7f070553;
        @DrawableRes public static final int emoji_1f644 = 0x7f070554;
        /**
         * From here the base emoji are followed by tone variants. The ids advance by six per base
         * instead of one. The base 1f645 is 0x7f070555 and the next base, 1f646, is 0x7f07055b.
         */
        @DrawableRes public static final int emoji_1f645 = 0x7f070555;
        @DrawableRes public static final int emoji_1f645_1f3fb = 0x7f070556;
        @DrawableRes public static final int emoji_1f645_1f3fc = 0x7f070557;
        @DrawableRes public static final int emoji_1f645_1f3fd = 0x7f070558;
        @DrawableRes public static final int emoji_1f645_1f3fe = 0x7f070559;
        @DrawableRes public static final int emoji_1f645_1f3ff = 0x7f07055a;
        @DrawableRes public static final int emoji_1f646 = 0x7f07055b;
        @DrawableRes public static final int emoji_1f646_1f3fb = 0x7f07055c;
        @DrawableRes public static final int emoji_1f646_1f3fc = 0x7f07055d;
        @DrawableRes public static final int emoji_1f646_1f3fd = 0x7f07055e;
        @DrawableRes public static final int emoji_1f646_1f3fe = 0x7f07055f;
        @DrawableRes public static final int emoji_1f646_1f3ff = 0x7f070560;
        @DrawableRes public static final int emoji_1f647 = 0x7f070561;
        @DrawableRes public static final int emoji_1f647_1f3fb = 0x7f070562;
        @DrawableRes public static final int emoji_1f647_1f3fc = 0x7f070563;
        @DrawableRes public static final int emoji_1f647_1f3fd = 0x7f070564;
        @DrawableRes public static final int emoji_1f647_1f3fe = 0x7f070565;
        @DrawableRes public static final int emoji_1f647_1f3ff = 0x7f070566;
        /**
         * 1f648, 1f649 and 1f64a have no tone variants, so each takes a single id. Counting six
         * ids per base across this block would give wrong numbers.
         */
        @DrawableRes public static final int emoji_1f648 = 0x7f070567;
        @DrawableRes public static final int emoji_1f649 = 0x7f070568;
        @DrawableRes public static final int emoji_1f64a = 0x7f070569;
        @DrawableRes public static final int emoji_1f64b = 0x7f07056a;
        @DrawableRes public static final int emoji_1f64b_1f3fb = 0x7f07056b;
        @DrawableRes public static final int emoji_1f64b_1f3fc = 0x7f07056c;
        @DrawableRes public static final int emoji_1f64b_1f3fd = 0x7f07056d;
        @DrawableRes public static final int emoji_1f64b_1f3fe = 0x7f07056e;
        @DrawableRes public static final int emoji_1f64b_1f3ff = 0x7f07056f;
        @DrawableRes public static final int emoji_1f64c = 0x7f070570;
        @DrawableRes public static final int emoji_1f64c_1f3fb = 0x7f070571;
        @DrawableRes public static final int emoji_1f64c_1f3fc = 0x7f070572;
        @DrawableRes public static final int emoji_1f64c_1f3fd = 0x7f070573;
        @DrawableRes public static final int emoji_1f64c_1f3fe = 0x7f070574;
        @DrawableRes public static final int emoji_1f64c_1f3ff = 0x7f070575;
        @DrawableRes public static final int emoji_1f64d = 0x7f070576;
        @DrawableRes public static final int emoji_1f64d_1f3fb = 0x7f070577;
        @DrawableRes public static final int emoji_1f64d_1f3fc = 0x7f070578;
        @DrawableRes public static final int emoji_1f64d_1f3fd = 0x7f070579;
        @DrawableRes public static final int emoji_1f64d_1f3fe = 0x7f07057a;
        @DrawableRes public static final int emoji_1f64d_1f3ff = 0x7f07057b;
        @DrawableRes public static final int emoji_1f64e = 0x7f07057c;
        @DrawableRes public static final int emoji_1f64e_1f3fb = 0x7f07057d;
        @DrawableRes public static final int emoji_1f64e_1f3fc = 0x7f07057e;
        @DrawableRes public static final int emoji_1f64e_1f3fd = 0x7f07057f;
        @DrawableRes public static final int emoji_1f64e_1f3fe = 0x7f070580;
        @DrawableRes public static final int emoji_1f64e_1f3ff = 0x7f070581;
        @DrawableRes public static final int emoji_1f64f = 0x7f070582;
        @DrawableRes public static final int emoji_1f64f_1f3fb = 0x7f070583;
        @DrawableRes public static final int emoji_1f64f_1f3fc = 0x7f070584;
        @DrawableRes public static final int emoji_1f64f_1f3fd = 0x7f070585;
        @DrawableRes public static final int emoji_1f64f_1f3fe = 0x7f070586;
        @DrawableRes public static final int emoji_1f64f_1f3ff = 0x7f070587;
        /**
         * The code points jump from 1f64f to 1f680 with no ids in between. The tone group of 1f64f
         * ends at 0x7f070587 and 1f680 takes the very next value, 0x7f070588.
         */
        @DrawableRes public static final int emoji_1f680 = 0x7f070588;
        @DrawableRes public static final int emoji_1f681 = 0x7f070589;
        @DrawableRes public static final int emoji_1f682 = 0x7f07058a;
        @DrawableRes public static final int emoji_1f683 = 0x7f07058b;
        @DrawableRes public static final int emoji_1f684 = 0x7f07058c;
        @DrawableRes public static final int emoji_1f685 = 0x7f07058d;
        @DrawableRes public static final int emoji_1f686 = 0x7f07058e;
        @DrawableRes public static final int emoji_1f687 = 0x7f07058f;
        @DrawableRes public static final int emoji_1f688 = 0x7f070590;
        @DrawableRes public static final int emoji_1f689 = 0x7f070591;
        @DrawableRes public static final int emoji_1f68a = 0x7f070592;
        @DrawableRes public static final int emoji_1f68b = 0x7f070593;
        @DrawableRes public static final int emoji_1f68c = 0x7f070594;
        @DrawableRes public static final int emoji_1f68d = 0x7f070595;
        @DrawableRes public static final int emoji_1f68e = 0x7f070596;
        @DrawableRes public static final int emoji_1f68f = 0x7f070597;
        @DrawableRes public static final int emoji_1f690 = 0x7f070598;
        @DrawableRes public static final int emoji_1f691 = 0x7f070599;
        @DrawableRes public static final int emoji_1f692 = 0x7f07059a;
        @DrawableRes public static final int emoji_1f693 = 0x7f07059b;
        @DrawableRes public static final int emoji_1f694 = 0x7f07059c;
        @DrawableRes public static final int emoji_1f695 = 0x7f07059d;
        @DrawableRes public static final int emoji_1f696 = 0x7f07059e;
        @DrawableRes public static final int emoji_1f697 = 0x7f07059f;
        @DrawableRes public static final int emoji_1f698 = 0x7f0705a0;
        @DrawableRes public static final int emoji_1f699 = 0x7f0705a1;
        @DrawableRes public static final int emoji_1f69a = 0x7f0705a2;
        @DrawableRes public static final int emoji_1f69b = 0x7f0705a3;
        @DrawableRes public static final int emoji_1f69c = 0x7f0705a4;
        @DrawableRes public static final int emoji_1f69d = 0x7f0705a5;
        @DrawableRes public static final int emoji_1f69e = 0x7f0705a6;
        @DrawableRes public static final int emoji_1f69f = 0x7f0705a7;
        @DrawableRes public static final int emoji_1f6a0 = 0x7f0705a8;
        @DrawableRes public static final int emoji_1f6a1 = 0x7f0705a9;
        @DrawableRes public static final int emoji_1f6a2 = 0x7f0705aa;
        /**
         * In this run only 1f6a3, 1f6b4, 1f6b5, 1f6b6 and 1f6c0 have tone groups. Each of those
         * spans six ids and every other name here spans one.
         */
        @DrawableRes public static final int emoji_1f6a3 = 0x7f0705ab;
        @DrawableRes public static final int emoji_1f6a3_1f3fb = 0x7f0705ac;
        @DrawableRes public static final int emoji_1f6a3_1f3fc = 0x7f0705ad;
        @DrawableRes public static final int emoji_1f6a3_1f3fd = 0x7f0705ae;
        @DrawableRes public static final int emoji_1f6a3_1f3fe = 0x7f0705af;
        @DrawableRes public static final int emoji_1f6a3_1f3ff = 0x7f0705b0;
        @DrawableRes public static final int emoji_1f6a4 = 0x7f0705b1;
        @DrawableRes public static final int emoji_1f6a5 = 0x7f0705b2;
        @DrawableRes public static final int emoji_1f6a6 = 0x7f0705b3;
        @DrawableRes public static final int emoji_1f6a7 = 0x7f0705b4;
        @DrawableRes public static final int emoji_1f6a8 = 0x7f0705b5;
        @DrawableRes public static final int emoji_1f6a9 = 0x7f0705b6;
        @DrawableRes public static final int emoji_1f6aa = 0x7f0705b7;
        @DrawableRes public static final int emoji_1f6ab = 0x7f0705b8;
        @DrawableRes public static final int emoji_1f6ac = 0x7f0705b9;
        @DrawableRes public static final int emoji_1f6ad = 0x7f0705ba;
        @DrawableRes public static final int emoji_1f6ae = 0x7f0705bb;
        @DrawableRes public static final int emoji_1f6af = 0x7f0705bc;
        @DrawableRes public static final int emoji_1f6b0 = 0x7f0705bd;
        @DrawableRes public static final int emoji_1f6b1 = 0x7f0705be;
        @DrawableRes public static final int emoji_1f6b2 = 0x7f0705bf;
        @DrawableRes public static final int emoji_1f6b3 = 0x7f0705c0;
        @DrawableRes public static final int emoji_1f6b4 = 0x7f0705c1;
        @DrawableRes public static final int emoji_1f6b4_1f3fb = 0x7f0705c2;
        @DrawableRes public static final int emoji_1f6b4_1f3fc = 0x7f0705c3;
        @DrawableRes public static final int emoji_1f6b4_1f3fd = 0x7f0705c4;
        @DrawableRes public static final int emoji_1f6b4_1f3fe = 0x7f0705c5;
        @DrawableRes public static final int emoji_1f6b4_1f3ff = 0x7f0705c6;
        @DrawableRes public static final int emoji_1f6b5 = 0x7f0705c7;
        @DrawableRes public static final int emoji_1f6b5_1f3fb = 0x7f0705c8;
        @DrawableRes public static final int emoji_1f6b5_1f3fc = 0x7f0705c9;
        @DrawableRes public static final int emoji_1f6b5_1f3fd = 0x7f0705ca;
        @DrawableRes public static final int emoji_1f6b5_1f3fe = 0x7f0705cb;
        @DrawableRes public static final int emoji_1f6b5_1f3ff = 0x7f0705cc;
        @DrawableRes public static final int emoji_1f6b6 = 0x7f0705cd;
        @DrawableRes public static final int emoji_1f6b6_1f3fb = 0x7f0705ce;
        @DrawableRes public static final int emoji_1f6b6_1f3fc = 0x7f0705cf;
        @DrawableRes public static final int emoji_1f6b6_1f3fd = 0x7f0705d0;
        @DrawableRes public static final int emoji_1f6b6_1f3fe = 0x7f0705d1;
        @DrawableRes public static final int emoji_1f6b6_1f3ff = 0x7f0705d2;
        @DrawableRes public static final int emoji_1f6b7 = 0x7f0705d3;
        @DrawableRes public static final int emoji_1f6b8 = 0x7f0705d4;
        @DrawableRes public static final int emoji_1f6b9 = 0x7f0705d5;
        @DrawableRes public static final int emoji_1f6ba = 0x7f0705d6;
        @DrawableRes public static final int emoji_1f6bb = 0x7f0705d7;
        @DrawableRes public static final int emoji_1f6bc = 0x7f0705d8;
        @DrawableRes public static final int emoji_1f6bd = 0x7f0705d9;
        @DrawableRes public static final int emoji_1f6be = 0x7f0705da;
        @DrawableRes public static final int emoji_1f6bf = 0x7f0705db;
        @DrawableRes public static final int emoji_1f6c0 = 0x7f0705dc;
        @DrawableRes public static final int emoji_1f6c0_1f3fb = 0x7f0705dd;
        @DrawableRes public static final int emoji_1f6c0_1f3fc = 0x7f0705de;
        @DrawableRes public static final int emoji_1f6c0_1f3fd = 0x7f0705df;
        @DrawableRes public static final int emoji_1f6c0_1f3fe = 0x7f0705e0;
        @DrawableRes public static final int emoji_1f6c0_1f3ff = 0x7f0705e1;
        @DrawableRes public static final int emoji_1f6c1 = 0x7f0705e2;
        @DrawableRes public static final int emoji_1f6c2 = 0x7f0705e3;
        @DrawableRes public static final int emoji_1f6c3 = 0x7f0705e4;
        @DrawableRes public static final int emoji_1f6c4 = 0x7f0705e5;
        @DrawableRes public static final int emoji_1f6c5 = 0x7f0705e6;
        /**
         * The code points jump from 1f6c5 to 1f6cb, but the ids run on without a gap: 0x7f0705e6
         * is followed by 0x7f0705e7.
         */
        @DrawableRes public static final int emoji_1f6cb = 0x7f0705e7;
        @DrawableRes public static final int emoji_1f6cc = 0x7f0705e8;
        @DrawableRes public static final int emoji_1f6cd = 0x7f0705e9;
        @DrawableRes public static final int emoji_1f6ce = 0x7f0705ea;
        @DrawableRes public static final int emoji_1f6cf = 0x7f0705eb;
        @DrawableRes public static final int emoji_1f6d0 = 0x7f0705ec;
        /**
         * After 1f6d0 the code points jump to 1f6e0 and the ids again run on without a gap. The
         * last field in the class is emoji_1f6e3 at 0x7f0705f0.
         */
        @DrawableRes public static final int emoji_1f6e0 = 0x7f0705ed;
        @DrawableRes public static final int emoji_1f6e1 = 0x7f0705ee;
        @DrawableRes public static final int emoji_1f6e2 = 0x7f0705ef;
        @DrawableRes public static final int emoji_1f6e3 = 0x7f0705f0;
    }
}
