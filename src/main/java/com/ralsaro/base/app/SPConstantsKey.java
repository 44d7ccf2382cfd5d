/*
 * Shared date formats for punch times, plus the string keys under which app data is written to
 * local preferences.
 */
package com.ralsaro.base.app;

import java.text.SimpleDateFormat;

public class SPConstantsKey {
    public static SimpleDateFormat punchDateForma = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
    public static SimpleDateFormat punchDateForma1 = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    public static SimpleDateFormat punchDateForma2 = new SimpleDateFormat("HH:mm");
    /**
     * Same pattern as punchDateForma, except that a vertical bar instead of a space separates the
     * date from the time.
     */
    public static SimpleDateFormat punchDateForma3 = new SimpleDateFormat("yyyy-MM-dd|HH:mm:ss.SSS");
    public static SimpleDateFormat punchDateForma4 = new SimpleDateFormat("yyyy-MM-dd");

    public static String TOKEN_STRING = "token_str";
    public static String JPUSH_RegistrationID = "Jpush_RegistrationID";
    /**
     * GlobalAppUtil stores the attendance settings JSON under this key. ADDATTENDSAVESTR below
     * holds the pending save JSON and is removed when that save is cleared.
     */
    public static String ATTEND_SET = "attendsetBean";
    public static String USERNAME = "username";
    public static String PWD = "userpwd";
    public static String USERID = "userid";
    public static String ISLOGIN = "islogin";
    public static String ISAGREE = "isagree";
    public static String ADDATTENDSAVESTR = "addattendstr";

    public static String SP_KEY_cityCode = "cityCode";//定位城市对应的cityCode
    public static String SP_KEY_cityName = "cityName";//定位到的城市名称
}
