/*
 * String constants used as keys for event bus messages. Every value is distinct, so posting and
 * subscribing code name one event by sharing one constant rather than retyping its text.
 */
package com.ralsaro.base.eventbus;

public interface EventBusKey {
    String LOGIN_SUCCESS = "eventbus.key.login.success";
    String GET_MEMBER_INFO = "eventbus.key.get.member.info";
    String LOGIN_OUT = "eventbus.key.loginout.action";
    //主页弹出广告
    String CHECK_MAIN_POP_AD = "eventbus.key.check.pop.ad";

    //关闭掌机登陆页面
    String CLOSE_SMS_LOGIN = "eventbus.key.close.sms.login";
    //跳转首页
    String GO_TO_SHOUYE = "eventbus.key.go.to.shouye";
    //关闭密庭登陆页面
    String CLOSE_SECRET_GARDEN = "eventbus.key.close.secrect.garden";
    //关闭个人信息主页
    String FINISH_MINE_PROFILE = "eventbus.key.finish.mine.profile";

    //    微信登录成功
    String WX_LOGIN_SUCCESS = "eventbus.key.wx.login.success";
}
