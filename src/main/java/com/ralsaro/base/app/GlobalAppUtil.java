/*
 * Holds the signed-in user's token, the attendance settings and a pending attendance save as one
 * process-wide object. Each value is also kept in SPManagerUtil as a JSON string, under a key from
 * SPConstantsKey. Setters update the field and write the store at once. Getters fill an empty
 * field lazily from the stored JSON, so the values come back after a restart and later reads come
 * from memory.
 */
package com.ralsaro.base.app;

import com.ralsaro.base.app.bean.AttendsetBean;
import com.ralsaro.base.app.bean.UserTokenBean;
import com.ralsaro.base.app.bean.app.AttendSaveBean;
import com.ralsaro.base.common.SPManagerUtil;
import com.ralsaro.base.httprequest.JsonUtils;

public class GlobalAppUtil {
    /**
     * Volatile so that the double-checked lock in instance() never hands another thread a
     * half-built object.
     */
    private static volatile GlobalAppUtil singleton;

    private UserTokenBean userTokenBean;
    private AttendsetBean attendsetBean;
    private AttendSaveBean attendSaveBean;

    public static GlobalAppUtil instance() {
        if (singleton == null) {
            synchronized (GlobalAppUtil.class) {
                if (singleton == null) {
                    singleton = new GlobalAppUtil();
                }
            }
        }
        return singleton;
    }

    private GlobalAppUtil() {
    }

    public void setUserTokenBean(UserTokenBean userTokenBean) {
        this.userTokenBean = userTokenBean;
        SPManagerUtil.getInstance().put(SPConstantsKey.TOKEN_STRING, JsonUtils.toJson(userTokenBean));
    }

    public UserTokenBean getUserTokenBean() {
        // Parses only when nothing is cached and the stored string is non-empty. Once a value is
        // cached the store is not read again, so later writes to that key by other code are not
        // seen here.
        if (userTokenBean == null && !SPManagerUtil.getInstance().getString(SPConstantsKey.TOKEN_STRING, "").isEmpty()) {
            userTokenBean = JsonUtils.fromJson(SPManagerUtil.getInstance().getString(SPConstantsKey.TOKEN_STRING, ""), UserTokenBean.class);
        }
        return userTokenBean;
    }

    public void setAttendsetBean(AttendsetBean attendsetBean) {
        this.attendsetBean = attendsetBean;
        SPManagerUtil.getInstance().put(SPConstantsKey.ATTEND_SET, JsonUtils.toJson(attendsetBean));
    }

    public AttendsetBean getAttendsetBean() {
        if (attendsetBean == null && !SPManagerUtil.getInstance().getString(SPConstantsKey.ATTEND_SET, "").isEmpty()) {
            attendsetBean = JsonUtils.fromJson(SPManagerUtil.getInstance().getString(SPConstantsKey.ATTEND_SET, ""), AttendsetBean.class);
        }
        return attendsetBean;
    }

    public AttendSaveBean getAttendSaveBean() {
        if (attendSaveBean == null && !SPManagerUtil.getInstance().getString(SPConstantsKey.ADDATTENDSAVESTR, "").isEmpty()) {
            attendSaveBean = JsonUtils.fromJson(SPManagerUtil.getInstance().getString(SPConstantsKey.ADDATTENDSAVESTR, ""), AttendSaveBean.class);
        }
        return attendSaveBean;
    }

    public void setAttendSaveBean(AttendSaveBean attendSaveBean) {
        this.attendSaveBean = attendSaveBean;
        // A null bean deletes the key instead of writing JSON, so a later getAttendSaveBean finds
        // an empty string and returns null.
        if(attendSaveBean == null){
            SPManagerUtil.getInstance().remove(SPConstantsKey.ADDATTENDSAVESTR);
        }else{
            SPManagerUtil.getInstance().put(SPConstantsKey.ADDATTENDSAVESTR, JsonUtils.toJson(attendSaveBean));
        }
    }
}
