/*
 * Tests of ReqSubscriber and ReqFunc1, the request callback types, run against the server from
 * ServerTestBase and against Observable.just. Rec records each success value, or "fail:" plus the
 * message, in the shared list got, and the assertions read its order. The server calls check that
 * a HUD shows during onSuccess and is hidden after, and that an app error and an HTTP 401 both
 * reach onFailure. The local responses check that data is handed over as the whole response, as a
 * class bean, or as an Integer.
 */
package com.ralsaro.base.httprequest.apicallback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.app.fccrm.ServerTestBase;
import com.app.fccrm.ui.activity.webview.WebViewTestActivity;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.ralsaro.base.app.api.HomeService;
import com.ralsaro.base.app.bean.AreaBean;
import com.ralsaro.base.app.bean.UserTokenBean;
import com.ralsaro.base.httprequest.JsonUtils;
import com.ralsaro.base.httprequest.apibean.ResponseBean;
import com.ralsaro.base.httprequest.apirequest.ApiFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

@RunWith(RobolectricTestRunner.class)
public class ReqCallbacksTest extends ServerTestBase {
    private static final String OK = "{\"code\":\"PUB-00000\",\"data\":{\"access_token\":\"t1\"}}";
    /**
     * JUnit makes a new test instance for each method, so got starts empty in each test.
     */
    private final List<Object> got = new ArrayList<>();

    private static ResponseBean response(String json) {
        return JsonUtils.fromJson(json, ResponseBean.class);
    }

    /** 成功记下数据，失败记下 "fail:" + 消息 */
    private class Rec<D> extends ReqSubscriber<D> {
        Rec(Class clazz) {
            super(clazz);
        }

        Rec(KProgressHUD hud) {
            super(hud);
        }

        public void onSuccess(D s) {
            got.add(s);
        }

        public void onFailure(String message) {
            got.add("fail:" + message);
        }
    }

    @Test
    public void subscriberDeliversListOrFailureWithHud() {
        KProgressHUD hud = KProgressHUD.create(Robolectric.buildActivity(WebViewTestActivity.class).setup().get());
        boolean[] hudDuringCall = {false};
        HomeService api = ApiFactory.create(HomeService.class);
        api.getprovince().subscribe(new Rec<List<AreaBean>>(hud) {
            public void onSuccess(List<AreaBean> s) {
                hudDuringCall[0] = hud.isShowing();
                got.add(s.get(0).getName());
            }
        });
        // The calls finish before subscribe returns here, since their results are asserted right
        // after.
        assertTrue(hudDuringCall[0]);
        assertFalse(hud.isShowing());
        // The empty braces make an anonymous subclass, whose generic superclass keeps the type
        // argument at run time; the Class constructor used later needs no braces.
        api.getcity(9999).subscribe(new Rec<ResponseBean>(hud) {
        });
        api.getattendsetting().subscribe(new Rec<ResponseBean>(hud) {
        });
        assertFalse(hud.isShowing());
        assertEquals(3, got.size());
        assertFalse(((String) got.get(0)).startsWith("fail:"));
        assertEquals("fail:省份不存在", got.get(1));
        assertTrue(((String) got.get(2)).startsWith("fail:HTTP 401"));
    }

    @Test
    public void subscriberHandsResponseOrClassBean() {
        ResponseBean ok = response(OK);
        // A bare null matches both constructors and is ambiguous in Java; the cast picks the HUD
        // one.
        Observable.just(ok).subscribe(new Rec<ResponseBean>((KProgressHUD) null) {
        });
        Observable.just(ok).subscribe(new Rec<UserTokenBean>(UserTokenBean.class));
        Observable.just(response("{\"code\":\"PUB-00000\",\"data\":3}")).subscribe(new Rec<Integer>((KProgressHUD) null) {
        });
        // With ResponseBean as the type argument, the very same response object is passed on.
        assertSame(ok, got.get(0));
        assertEquals("t1", ((UserTokenBean) got.get(1)).getAccess_token());
        // assertEquals(Object, Object) boxes 3 as an Integer, so the data must arrive as an
        // Integer, not as a Double 3.0.
        assertEquals(3, got.get(2));
    }

    @Test
    public void func1ReturnsConvertedDataOrReportsFailure() {
        ReqFunc1<UserTokenBean, String> func = new ReqFunc1<UserTokenBean, String>() {
            public String onSuccess(UserTokenBean s) {
                return s.getAccess_token();
            }

            public void onFailure(String message) {
                got.add(message);
            }
        };
        List<String> results = Observable.just(response(OK), response("{\"code\":\"PUB-00001\",\"message\":\"失败了\"}"))
                .map(func).toList().toBlocking().single();
        assertEquals("t1", results.get(0));
        // The PUB-00001 response goes to onFailure with its message.
        assertEquals("失败了", got.get(0));
    }
}
