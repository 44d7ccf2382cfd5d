/*
 * Declares a service subclass of JPush's JCommonService that adds no behavior.
 */
package com.app.fccrm.jpush;

import cn.jpush.android.service.JCommonService;

public class PushService extends JCommonService {
}
