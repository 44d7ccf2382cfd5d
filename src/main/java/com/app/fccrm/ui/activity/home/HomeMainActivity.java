/*
 * Hosts the app's main web portal in a bridge WebView and connects it to native features. The page
 * posts JSON messages through the "receiveDataFromJS" handler, and dealBridgeHandlerBean
 * dispatches them by code to login, attendance, sharing, dialing, photo and city handlers. Replies
 * go back through sendDataFromAPP. Offline attendance records live in GlobalAppUtil's
 * AttendSaveBean: an upload runs uploadimg, then addattendrecord, then removes the record and
 * sends the updated list to the page. Page-start URLs recorded by MyWebViewClient drive the
 * back-key logic, and location callbacks keep cityCode and cityName current for "getCity".
 */
package com.app.fccrm.ui.activity.home;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.RequiresApi;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.widget.Toast;

import butterknife.BindView;

import com.app.fccrm.R;
import com.app.fccrm.ui.activity.attend.AddAttendActivity;
import com.app.fccrm.ui.activity.customer_assign.CustomerAssignListActivity;
import com.app.fccrm.ui.activity.login.LoginActivity;
import com.baidu.location.BDLocation;
import com.solrivio.LocationListenUtil;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.BridgeWebViewClient;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.github.lzyzsd.jsbridge.DefaultHandler;
import com.ralsaro.base.app.GlobalAppUtil;
import com.ralsaro.base.app.SPConstantsKey;
import com.ralsaro.base.app.api.AttendService;
import com.ralsaro.base.app.api.HomeService;
import com.ralsaro.base.app.bean.AttendsetBean;
import com.ralsaro.base.app.bean.BridgeHandlerBean;
import com.ralsaro.base.app.bean.ShareBean;
import com.ralsaro.base.app.bean.app.AttendSaveBean;
import com.ralsaro.base.common.SPManagerUtil;
import com.ralsaro.base.common.activity.BaseMvpActivity;
import com.ralsaro.base.common.activity.BasePresenter;
import com.ralsaro.base.common.interfacelisten.OnResultCallbackListen;
import com.ralsaro.base.dialog.common.CommonDialog;
import com.ralsaro.base.helper.ImmersionBarHelperUtil;
import com.ralsaro.base.httprequest.JsonUtils;
import com.ralsaro.base.httprequest.ReqHelper;
import com.ralsaro.base.httprequest.apibean.ResponseBean;
import com.ralsaro.base.httprequest.apicallback.ReqSubscriber;
import com.ralsaro.base.util.FileUtils;
import com.ralsaro.base.util.LogUtils;
import com.ralsaro.base.util.TakePhotoUtil;
import com.ralsaro.base.util.ToastUtils;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class HomeMainActivity extends BaseMvpActivity {
    /**
     * Main portal page. It is the URL used for the token and user-id cookies, and it is the prefix
     * that loadPageByUrl compares against to choose the title bar style.
     */
    String url_defalt = "https://portal.example/Main/index";

    /**
     * Returns no presenter; the web page and the direct requests below do all the work.
     */
    @Override
    public BasePresenter initPresenter() {
        return null;
    }

    //定义布局中BridgeWebView控件
    @BindView(R.id.webView)
    BridgeProgressWebView mWebView;
    /**
     * Cached copy of the pending attendance records. It is reloaded from GlobalAppUtil before each
     * delete or re-upload request from the page.
     */
    AttendSaveBean attendSaveBean;
    /**
     * Starts empty, is replaced by the saved value in initDataView, and is overwritten by each
     * location callback.
     */
    String cityCode = "";//城市code
    String cityName = "";//城市name
    /**
     * URL of the first page start seen by MyWebViewClient, set once and never changed afterwards.
     */
    String firstUrl;
    /**
     * URL of the most recent page start after the first one; onKeyDown compares it with firstUrl.
     */
    String lastUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The location helper is initialized with the application context before the base class's
        // onCreate runs.
        LocationListenUtil.instance().initialize(getApplicationContext());
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initDataView() {

        // Sets up the WebView and its bridge first, then starts the push-id and attendance-setting
        // requests, then handles local files and location.
        initTitleBarNone();
        initWebView();
        setjigangid();
        getattendsetting();
        // This local variable shadows the field of the same name. When there are no pending
        // records, the saved punch photos are no longer referenced, so the whole photo directory
        // is emptied.
        AttendSaveBean attendSaveBean = GlobalAppUtil.instance().getAttendSaveBean();
        if (attendSaveBean == null || attendSaveBean.getData() == null || attendSaveBean.getData().size() == 0) {
            FileUtils.deleteAllInDir(TakePhotoUtil.savePath);
        }
        // The value saved from the last location fix is used as the default until a new fix
        // arrives; if nothing is saved, the current empty string is kept.
        cityCode = SPManagerUtil.getInstance().getString(SPConstantsKey.SP_KEY_cityCode, cityCode);
        cityName = SPManagerUtil.getInstance().getString(SPConstantsKey.SP_KEY_cityName, cityName);

        // Each fix overwrites the city code and name and saves them, so a later "getCity" request
        // or a later launch sees the newest values.
        LocationListenUtil.instance().initLocClient(this, new LocationListenUtil.LocationResultListenner() {
            @Override
            public void location(BDLocation location) {
                cityCode = location.getAddress().adcode;
                cityName = location.getAddress().city;

                SPManagerUtil.getInstance().put(SPConstantsKey.SP_KEY_cityCode, cityCode);
                SPManagerUtil.getInstance().put(SPConstantsKey.SP_KEY_cityName, cityName);

                Log.e(TAG, "ApiRequest => LocationListenUtil  location: " + cityName);

            }
        });


    }

    @Override
    protected int getContentView() {
        return R.layout.activity_home;
    }

    /**
     * No listeners to register; all interaction comes through the web page.
     */
    @Override
    protected void initListeners() {

    }

    //进入页面就执行
    @Override
    protected void onResume() {
        super.onResume();
        // Pushes the pending records to the page on every resume. This includes returning from
        // AddAttendActivity, which may have added a record.
        AttendSaveBean attendSaveBean = GlobalAppUtil.instance().getAttendSaveBean();
        if (attendSaveBean != null) {
            sendDataFromAPP(JsonUtils.toJson(attendSaveBean));
        }
        // Registered here and cleared in onDestroy, so photos taken through this activity are
        // uploaded by uploadimg(String).
        TakePhotoUtil.instance().setOnTakePhotoListenner(onTakePhotoListenner);
    }


    @Override
    protected void onDestroy() {
        // Releases the location client and unregisters the photo listener before the base
        // teardown. The share API is released last.
        LocationListenUtil.instance().onDestroy();
        TakePhotoUtil.instance().setOnTakePhotoListenner(null);
        super.onDestroy();
        UMShareAPI.get(this).release();
    }

    /**
     * 初始化WebView配置和js的相关调用方法注册
     */
    private void initWebView() {
        // Assigns the view directly, so it is set even before any binding happens.
        mWebView = findViewById(R.id.webView);


        // MyWebViewClient adds local image serving, tel: handling and URL tracking;
        // myHadlerCallBack receives bridge messages that have no registered handler name.
        mWebView.setWebViewClient(new MyWebViewClient(mWebView));
        mWebView.setDefaultHandler(new myHadlerCallBack());

        // The token and user name are written as separate cookies for the portal URL, both before
        // and after the load starts.
        synCookies(url_defalt, "token=" + GlobalAppUtil.instance().getUserTokenBean().getAccess_token());
        synCookies(url_defalt, "userid=" + GlobalAppUtil.instance().getUserTokenBean().getUserName());

        //加载url链接的页面
        mWebView.loadUrl(url_defalt);

        synCookies(url_defalt, "token=" + GlobalAppUtil.instance().getUserTokenBean().getAccess_token());
        synCookies(url_defalt, "userid=" + GlobalAppUtil.instance().getUserTokenBean().getUserName());

        //js中访问android的方法
        mWebView.registerHandler("receiveDataFromJS", new BridgeHandler() {

            @Override
            public void handler(String data, CallBackFunction function) {
                LogUtils.e("receiveDataFromJS：" + data);
                if (data != null) {
                    BridgeHandlerBean bridgeHandlerBean = JsonUtils.fromJson(data, BridgeHandlerBean.class);
                    dealBridgeHandlerBean(bridgeHandlerBean);
                }
                function.onCallBack(data);
            }

        });
    }

    //android访问js的方法
    private void sendDataFromAPP(String data) {
        // Calls the page's "receiveDataFromAPP" handler with a JSON string; the page's reply is
        // only logged.
        Log.e(TAG, "sendDataFromAPP: " + data);
        mWebView.callHandler("receiveDataFromAPP", data, new CallBackFunction() {
            @Override
            public void onCallBack(String data) {
                LogUtils.e("sendDataFromAPP：" + data);
            }
        });
    }

    /**
     * Dispatches on the message code; an unknown code or a null code does nothing. The "noLogin"
     * and logout branches clear the login flag before opening LoginActivity and closing this
     * screen without an animation.
     */
    private void dealBridgeHandlerBean(BridgeHandlerBean bridgeHandlerBean) {
        if (bridgeHandlerBean.getCode() != null) {
            if (bridgeHandlerBean.getCode().equals("noLogin")) {
                ToastUtils.showShort("请先登陆");
                SPManagerUtil.getInstance().put(SPConstantsKey.ISLOGIN, false);
                jumpActivity(LoginActivity.class);
                noAnimFinish();
            } else if (bridgeHandlerBean.getCode().equals("addNew")) {//添加考勤
                jumpActivity(AddAttendActivity.class);
            } else if (bridgeHandlerBean.getCode().equals("MyRecommend")) {//分享
                // The data object is turned back into a string and parsed as a ShareBean; sharing
                // starts only if parsing gives a non-null bean.
                if (bridgeHandlerBean.getData() != null) {
                    Log.e(TAG, "ApiRequest 分享 MyRecommend: " + bridgeHandlerBean.getData().toString());
                    ShareBean shareBean = JsonUtils.fromJson(bridgeHandlerBean.getData().toString(), ShareBean.class);
                    if (shareBean != null) {
                        shareAction(shareBean);
                    }
                }
            } else if (bridgeHandlerBean.getCode().equals("appDeletePendingData")) {//删除待上传数据
                if (bridgeHandlerBean.getData() != null) {
                    // The data holds the punch time that identifies the record to delete.
                    String myTime = bridgeHandlerBean.getData().toString();
                    if (myTime != null) {

                        attendSaveBean = GlobalAppUtil.instance().getAttendSaveBean();
                        if (attendSaveBean != null) {
                            List<AttendSaveBean.DataBean> dataList = attendSaveBean.getData();
                            if (dataList != null && dataList.size() > 0) {
                                // Removes every record with a matching punch time. After a
                                // removal, i is decremented so the element that shifted into slot
                                // i is checked too. For example, with [A, A, B] and time A, slot 0
                                // is removed, i goes back to -1 then to 0, and the second A is
                                // removed as well.
                                for (int i = 0; i < dataList.size(); i++) {
                                    if (dataList.get(i).getPunchTime().equals(myTime)) {
                                        dataList.remove(i);
                                        i--;
                                    }
                                }
                            }

                            // The page always receives the list after the removal. The global copy
                            // is then stored again, or cleared when no records remain, so that
                            // initDataView can later empty the photo directory.
                            sendDataFromAPP(JsonUtils.toJson(attendSaveBean));

                            if (dataList != null && dataList.size() != 0) {
                                GlobalAppUtil.instance().setAttendSaveBean(attendSaveBean);
                            } else {
                                GlobalAppUtil.instance().setAttendSaveBean(null);
                            }
                        }

                    }
                }
            } else if (bridgeHandlerBean.getCode().equals("appLocalUpload")) {//重新上传待上传数据
                if (bridgeHandlerBean.getData() != null) {
                    String myTime = bridgeHandlerBean.getData().toString();
                    if (myTime != null) {
                        attendSaveBean = GlobalAppUtil.instance().getAttendSaveBean();
                        if (attendSaveBean != null) {
                            List<AttendSaveBean.DataBean> dataList = attendSaveBean.getData();
                            AttendSaveBean.DataBean dataBean = null;
                            if (dataList != null && dataList.size() > 0) {
                                // The loop does not stop at a match, so when several records share
                                // the time, the last one is uploaded.
                                for (int i = 0; i < dataList.size(); i++) {
                                    if (dataList.get(i).getPunchTime().equals(myTime)) {
                                        dataBean = dataList.get(i);
                                    }
                                }
                            }
                            if (dataBean != null) {
                                // A final copy is needed so the callback can remove exactly this
                                // record once the server has saved it.
                                AttendSaveBean.DataBean finalDataBean = dataBean;
                                uploadimg(dataBean, new OnResultCallbackListen() {
                                    @Override
                                    public void callBack(Object obj) {
                                        // The callback is reached only after both the image upload
                                        // and the record save succeed, and obj is then the
                                        // uploaded record. A failure leaves the record in the
                                        // pending list.
                                        if (obj != null) {
                                            dataList.remove(finalDataBean);
                                            sendDataFromAPP(JsonUtils.toJson(attendSaveBean));
                                            if (dataList != null && dataList.size() != 0) {
                                                GlobalAppUtil.instance().setAttendSaveBean(attendSaveBean);
                                            } else {
                                                GlobalAppUtil.instance().setAttendSaveBean(null);
                                            }
                                        }
                                    }
                                });
                            }
                        }

                    }
                }
            } else if (bridgeHandlerBean.getCode().equals("assignCustomerAuto")) {
                //自动分配客户
                jumpActivity(CustomerAssignListActivity.class);
            } else if (bridgeHandlerBean.getCode().equals("getCity")) {
                //初始化城市定位信息
                String jsonFormat = "{\"code\":\"getCity\",\"data\": {\"citycode\": \"%s\",\"cityname\": \"%s\"}}";
                // Missing city values are sent as empty strings inside the fixed JSON template,
                // for example {"code":"getCity","data":{"citycode":"","cityname":""}} before the
                // first fix.
                String json = String.format(jsonFormat, cityCode == null ? "" : cityCode, cityName == null ? "" : cityName);
                sendDataFromAPP(json);
            } else if (bridgeHandlerBean.getCode().equals("callPhone")) {
                //拨打电话
                if (bridgeHandlerBean.getData() != null) {
                    // ACTION_DIAL opens the dialer with the number already filled in; the user
                    // still has to place the call.
                    String url_dail = "tel:" + bridgeHandlerBean.getData();
                    startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse(url_dail)));
                }
            } else if (bridgeHandlerBean.getCode().equals("getPicture")) {
                //选择图片
                TakePhotoUtil.instance().choosePhoto(this);

            } else if (bridgeHandlerBean.getCode().equals("退出")) {

                // Logging out is confirmed first. Only the confirm button clears the login flag
                // and goes to the login screen; the cancel button just closes the dialog.
                CommonDialog commonDialog = new CommonDialog(this).setTitle("提示").setContent("确定退出登陆？").setButton("取消", null).setButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SPManagerUtil.getInstance().put(SPConstantsKey.ISLOGIN, false);
                        jumpActivity(LoginActivity.class);
                        noAnimFinish();
                    }
                });
                commonDialog.show();
            }
        }
    }

    @Override
    public boolean isFinishNeedAnim() {
        return false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards permission results so the photo helper can continue the camera or gallery flow
        // it started.
        TakePhotoUtil.instance().onRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both the share SDK and the photo helper see every result and act on the request codes
        // they own.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
        TakePhotoUtil.instance().onActivityResult(this, requestCode, resultCode, data);
    }

    private void setjigangid() {
        // Uploads the push registration id for the current user. If nothing is saved yet, it
        // returns without a request.
        String jiguangid = SPManagerUtil.getInstance().getString(SPConstantsKey.JPUSH_RegistrationID, "");
        if (jiguangid.isEmpty()) {
            LogUtils.e("ApiRequest:极光推送id为空");
            return;
        }

        Map<String, Object> map = new HashMap<>();
        map.put("userid", GlobalAppUtil.instance().getUserTokenBean().getUserName());
        map.put("jiguangid", SPManagerUtil.getInstance().getString(SPConstantsKey.JPUSH_RegistrationID, ""));

        ReqHelper.authReq(HomeService.class).setjigangid(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ReqSubscriber<ResponseBean>() {
                    @Override
                    public void onSuccess(ResponseBean data) {
                        // A successful response needs no further action; only a failure is shown,
                        // as a toast.
                        if (data.isSuccess()) {

                        }
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        ToastUtils.showShort(errorMsg);
                    }
                });
    }

    /**
     * Loads the attendance settings into GlobalAppUtil. A failure is treated as a lost session: a
     * toast is shown, this screen closes, and the login screen opens.
     */
    private void getattendsetting() {
        ReqHelper.authReq(HomeService.class).getattendsetting()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ReqSubscriber<AttendsetBean>() {
                    @Override
                    public void onSuccess(AttendsetBean data) {
                        GlobalAppUtil.instance().setAttendsetBean(data);
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        ToastUtils.showShort(errorMsg);
                        noAnimFinish();
                        jumpActivity(LoginActivity.class);
                    }
                });
    }

    /**
     * Step one of a re-upload: sends the record's photo as the multipart part "file" under its
     * file name. The server's returned data is saved as the record's upload path before
     * addattendrecord is called.
     */
    private void uploadimg(AttendSaveBean.DataBean dataBean, OnResultCallbackListen onResultCallbackListen) {
        if (dataBean == null) {
            return;
        }
        File file = new File(dataBean.getFilePath());
        RequestBody requestFile =
                RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part body =
                MultipartBody.Part.createFormData("file", file.getName(), requestFile);

        ReqHelper.authReq(AttendService.class).uploadimg(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ReqSubscriber<ResponseBean>(progressDialog) {
                    @Override
                    public void onStart() {
                        super.onStart();
                        // A loading indicator covers the upload; both onSuccess and onFailure hide
                        // it.
                        showLoading();
                    }

                    @Override
                    public void onSuccess(ResponseBean data) {
                        hideLoading();
                        if (data.isSuccess()) {
                            if (data != null) {
                                dataBean.setUploadPath(data.getData().toString());
                                // The record is saved only when a user token exists and the
                                // address is non-null. A null address shows a toast instead, and
                                // the callback is never called.
                                if (GlobalAppUtil.instance().getUserTokenBean() != null) {
                                    if (dataBean.getAddress() == null) {
                                        ToastUtils.showShort("地址为空");
                                    } else {
                                        addattendrecord(GlobalAppUtil.instance().getUserTokenBean().getUserName(), dataBean, onResultCallbackListen);
                                    }

                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        hideLoading();
                        ToastUtils.showShort(errorMsg);
                    }
                });
    }

    /**
     * Step two of a re-upload: saves the attendance record with the uploaded photo path. The
     * callback receives dataBean only when the server reports success.
     */
    private void addattendrecord(String userserid, AttendSaveBean.DataBean dataBean, OnResultCallbackListen onResultCallbackListen) {
        if (dataBean == null) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("userid", userserid);
        map.put("timetype", dataBean.getTimetype());
        map.put("address", dataBean.getAddress());
        // The stored punch time uses "|" as a separator, and the server gets a space in its place.
        // For example, "x|y" is sent as "x y".
        map.put("punchtime", dataBean.getPunchTime().replace("|", " "));
        map.put("lat", dataBean.getLatitude());
        map.put("lng", dataBean.getLongitude());
        map.put("filepath", dataBean.getUploadPath());
        ReqHelper.authReq(AttendService.class)
                .addattendrecord(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ReqSubscriber<ResponseBean>(progressDialog) {
                    @Override
                    public void onSuccess(ResponseBean data) {
                        if (data.isSuccess()) {
                            if (onResultCallbackListen != null) {
                                onResultCallbackListen.callBack(dataBean);
                            }
                            ToastUtils.showShort("上传成功");
                        }
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        ToastUtils.showShort(errorMsg);
                    }
                });
    }

    /**
     * 把cookie同步到WebView
     *
     * @param url    为WebView要加载的url
     * @param cookie 为要同步的cookie
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void synCookies(String url, String cookie) {
        // Accepts cookies, sets the cookie for the URL and flushes it to storage at once. Any
        // exception is shown as a long toast instead of being thrown.
        try {
            CookieManager cookieManager = CookieManager.getInstance();
            cookieManager.setAcceptCookie(true);
            cookieManager.setCookie(url, cookie);
            cookieManager.flush();
        } catch (Exception e) {
            Toast.makeText(this, e.toString(), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Clears every WebView cookie through the older sync manager; it is not called anywhere in
     * this class.
     */
    public static void removeCookie(Context context) {
        CookieSyncManager.createInstance(context);
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.removeAllCookie();// 删除cookie
        CookieSyncManager.getInstance().sync();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {


        // Only the back key's ACTION_DOWN is consumed. Other keys and actions go to the base
        // class.
        boolean isHandle = false;

        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:

                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    // When the current page's URL starts with the first page's URL, the user is
                    // treated as being at the root, so a back press counts toward exiting. On any
                    // other page it navigates back in the WebView. If either URL is still unknown,
                    // for example before a second page has started, exiting is allowed.
                    if (firstUrl != null && lastUrl != null && !firstUrl.isEmpty() && !lastUrl.isEmpty()) {
                        if (lastUrl.startsWith(firstUrl)) {
                            canExitApp = true;
                        } else {
                            mWebView.goBack();
                            canExitApp = false;
                        }
                    } else {
                        canExitApp = true;
                    }

                    if (canExitApp) {
                        // Two back presses within 2000 ms exit the app. exitTime starts at 0, so
                        // the first press always shows the toast. For example, a press at t=10000
                        // sets exitTime, and a press at t=11500 (a 1500 ms gap) ends the process.
                        if ((System.currentTimeMillis() - exitTime) > 2000) {
                            Toast.makeText(getApplicationContext(), "再按一次退出程序", Toast.LENGTH_SHORT)
                                    .show();
                            exitTime = System.currentTimeMillis();
                        } else {
                            finish();
                            System.exit(0);
                        }
                    }
                    isHandle = true;
                }


                break;
        }

        return isHandle || super.onKeyDown(keyCode, event);
    }

    /**
     * Adds native behavior on top of the bridge client: local photo serving, tel: links and the
     * URL tracking used by onKeyDown and loadPageByUrl.
     */
    class MyWebViewClient extends BridgeWebViewClient {
        public MyWebViewClient(BridgeWebView webView) {
            super(webView);
        }

        @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {

            String url = request.getUrl().toString();
            String androidimg = "https://androidimg";
            // 将带此前缀的地址映射为本地图片文件
            if (url.contains(androidimg)) {
                String imgpaht = url.replace(androidimg, "");
                File imgFile = new File(imgpaht.trim());
                if (isInPhotoDir(imgFile)) {
                    try {
                        FileInputStream fileInputStream = new FileInputStream(imgFile);
                        return new WebResourceResponse("image/jpg", "UTF-8", fileInputStream);
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    }
                }
            }

            return super.shouldInterceptRequest(view, request);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);

            // The first page start fixes firstUrl for the life of the activity, and every later
            // start overwrites lastUrl.
            if (firstUrl == null) {
                firstUrl = url;
            } else {
                lastUrl = url;
            }
            // Restyles the status bar and title bar for each page as it starts loading.
            loadPageByUrl(url);
            Log.e(TAG, "onPageStarted: " + url);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // tel: links open the dialer instead of loading in the WebView; returning true stops
            // the WebView from handling them.
            if (url.startsWith("tel:")) {
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse(url)));
                return true;
            }
            return super.shouldOverrideUrlLoading(view, url);
        }

        /**
         * Overload for newer platforms that receive the request object; it applies the same tel:
         * rule as the string version.
         */
        @TargetApi(Build.VERSION_CODES.N)
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            Uri url = request.getUrl();
            if (url.toString().startsWith("tel:")) {
                startActivity(new Intent(Intent.ACTION_DIAL, url));
                return true;
            }
            return super.shouldOverrideUrlLoading(view, request);
        }
    }

    /**
     * Fallback for bridge messages sent without a handler name. The data is shown as a toast only
     * when the page supplied a callback, and that callback is never called.
     */
    class myHadlerCallBack extends DefaultHandler {

        @Override
        public void handler(String data, CallBackFunction function) {
            if (function != null) {
                Toast.makeText(HomeMainActivity.this, data, Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Uploads a photo taken through the photo helper and sends the result to the page. On success
     * the page gets code "getPicture" with status 1 and the server's returned data under the key
     * "url_defalt". A failure only shows a toast.
     */
    private void uploadimg(String imagePath) {
        LogUtils.e(imagePath);
        File file = new File(imagePath);
        RequestBody requestFile =
                RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part body =
                MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        ReqHelper.authReq(AttendService.class).uploadimg(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ReqSubscriber<ResponseBean>(progressDialog) {
                    @Override
                    public void onStart() {
                        super.onStart();
                        showLoading();
                    }

                    @Override
                    public void onSuccess(ResponseBean data) {
                        hideLoading();
                        if (data.isSuccess()) {
                            if (data != null) {
                                String jsonFormat = "{\"code\":\"getPicture\",\"data\": {\"status\": \"%s\",\"url_defalt\": \"%s\"}}";
                                String json = String.format(jsonFormat, 1, data.getData().toString());
                                sendDataFromAPP(json);

                            }
                        }
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        hideLoading();
                        ToastUtils.showShort(errorMsg);
                    }
                });

    }

    /**
     * Kept as a field so onResume can register it and onDestroy can unregister it; only the file
     * path is used, not the bitmap.
     */
    TakePhotoUtil.OnTakePhotoListenner onTakePhotoListenner = new TakePhotoUtil.OnTakePhotoListenner() {
        @Override
        public void takePhoto(Bitmap bm, String path) {
            uploadimg(path);
        }
    };

    private void loadPageByUrl(String url) {
        if (url != null) {
            // Case-insensitive prefix match. Pages under the main portal URL get light status-bar
            // text on the theme color, and every other page gets dark text on white.
            if (url.toLowerCase().startsWith(url_defalt.toLowerCase())) {
                ImmersionBarHelperUtil.setLightFont(this, null);
                initTitleBarNone().setBackgroundColor(getResources().getColor(R.color.color_app_theme2));
            } else {
                ImmersionBarHelperUtil.setDarkFont(this, null);
                initTitleBarNone().setBackgroundColor(getResources().getColor(R.color.color_base_white));
            }
        }
    }

    private boolean isInPhotoDir(File file) {
        try {
            // Both paths are made canonical, so ".." segments and symbolic links are resolved
            // before the comparison. A separator is added to the base, so that a directory
            // "/p/photos" does not also match "/p/photos2/x.jpg". Any I/O error counts as outside
            // the directory.
            String base = new File(String.valueOf(TakePhotoUtil.savePath)).getCanonicalPath();
            String prefix = base.endsWith(File.separator) ? base : base + File.separator;
            return file.getCanonicalPath().startsWith(prefix);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Time of the last back press that showed the exit toast; 0 until the first such press.
     */
    private long exitTime = 0L;
    private boolean canExitApp = true;


    /**
     * The share content chosen by the page is kept here, because the platform is picked later on
     * the share board.
     */
    ShareBean shareBean;
    /**
     * Created on first use and reused for every later share.
     */
    CUMShareListener cumShareListener;

    /**
     * Opens the share board with five platforms; the actual share starts in CShareBoardlistener
     * once a platform is tapped.
     */
    private void shareAction(ShareBean shareBean) {
        this.shareBean = shareBean;
        new ShareAction(this).withText("hello")
                .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.QQ, SHARE_MEDIA.SINA, SHARE_MEDIA.SMS)
                .setShareboardclickCallback(new CShareBoardlistener())
                .open();
    }

    class CShareBoardlistener implements ShareBoardlistener {

        @Override
        public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
            Log.e(TAG, "ApiRequest snsPlatform: " + share_media.toString());
            switch (share_media) {
                case WEIXIN:
                    if (!UMShareAPI.get(HomeMainActivity.this).isInstall(HomeMainActivity.this, SHARE_MEDIA.WEIXIN)) {
                        ToastUtils.showShort("请检查是否安装微信客户端");
                    } else {
                        shareActionUMWeb(share_media);
                    }
                    break;
                case WEIXIN_CIRCLE:
                    if (!UMShareAPI.get(HomeMainActivity.this).isInstall(HomeMainActivity.this, SHARE_MEDIA.WEIXIN_CIRCLE)) {
                        ToastUtils.showShort("请检查是否安装微信客户端");
                    } else {
                        shareActionUMWeb(share_media);
                    }
                    break;
                case QQ:
                    if (!UMShareAPI.get(HomeMainActivity.this).isInstall(HomeMainActivity.this, SHARE_MEDIA.QQ)) {
                        ToastUtils.showShort("请检查是否安装QQ客户端");
                    } else {
                        shareActionUMWeb(share_media);
                    }
                    break;
                case SINA:
                    if (!UMShareAPI.get(HomeMainActivity.this).isInstall(HomeMainActivity.this, SHARE_MEDIA.SINA)) {
                        ToastUtils.showShort("请检查是否安装微博客户端");
                    } else {
                        shareActionUMWeb(share_media);
                    }
                    break;
                case SMS:
                    shareActionUMWeb(share_media);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Does nothing if no ShareBean was stored. The thumbnail uses the bean's image URL when it has
     * one, and otherwise the app's drawable icon.
     */
    private void shareActionUMWeb(SHARE_MEDIA share_media) {
        if (shareBean != null) {
            if (cumShareListener == null) {
                cumShareListener = new CUMShareListener();
            }
            UMImage umImage;
            if (shareBean.getImgUrl() != null) {
                umImage = new UMImage(HomeMainActivity.this, shareBean.getImgUrl());
            } else {
                umImage = new UMImage(HomeMainActivity.this, R.drawable.ico_app_desk);
            }

            UMWeb web = new UMWeb(shareBean.getShareUrl());
            web.setTitle(shareBean.getShareTitle());//标题
            web.setThumb(umImage);  //缩略图
            web.setDescription(shareBean.getShareContent());//描述
            // The SINA target gets plain text (title followed by the URL) plus the image. Every
            // other platform gets a web card that carries the title, thumbnail and description.
            if (share_media == SHARE_MEDIA.SINA) {
                new ShareAction(HomeMainActivity.this).setPlatform(share_media)
                        .withText(shareBean.getShareTitle() + shareBean.getShareUrl())
                        .withMedia(umImage)
                        .setCallback(cumShareListener)
                        .share();
            } else {
                new ShareAction(HomeMainActivity.this).setPlatform(share_media)
                        .withText(shareBean.getShareTitle())
                        .withMedia(web)
                        .setCallback(cumShareListener)
                        .share();
            }
        }
    }

    /**
     * Shared callback for every share. Start, success and cancel are only logged; an error also
     * shows its message as a toast.
     */
    class CUMShareListener implements UMShareListener {

        /**
         * @param platform 平台类型
         * @descrption 分享开始的回调
         */
        @Override
        public void onStart(SHARE_MEDIA platform) {
            Log.e(TAG, "ApiRequest onStart: " + platform.toString());
        }

        /**
         * @param platform 平台类型
         * @descrption 分享成功的回调
         */
        @Override
        public void onResult(SHARE_MEDIA platform) {
            Log.e(TAG, "ApiRequest onResult: " + platform.toString());
        }

        /**
         * @param platform 平台类型
         * @param t        错误原因
         * @descrption 分享失败的回调
         */
        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            // The failure message is shown to the user, and the whole Throwable is logged as JSON.
            ToastUtils.showShort(t.getMessage());
            Log.e(TAG, "ApiRequest onError: " + platform.toString() + "   " + JsonUtils.toJson(t));
        }

        /**
         * @param platform 平台类型
         * @descrption 分享取消的回调
         */
        @Override
        public void onCancel(SHARE_MEDIA platform) {
            Log.e(TAG, "ApiRequest onCancel: " + platform.toString());
        }
    }
}
