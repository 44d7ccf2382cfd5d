/*
 * Runs the registration screen: it collects account details, checks them in a fixed order, sends
 * an SMS code request and submits the form to LoginService.register. Requesting a code starts a
 * countdown that keeps the code button unclickable until the countdown ends or the request fails.
 * A lazily created area popup fills three AreaBean fields, and both the check and the request body
 * read those fields. The countdown object is created in initDataView and then used by the code
 * request, the register success path and onDestroy.
 */
package com.app.fccrm.ui.activity.login;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.app.fccrm.R;
import com.app.fccrm.ui.activity.dialog.AreaSelectPopupWindow;
import com.ralsaro.base.app.api.LoginService;
import com.ralsaro.base.app.bean.AreaBean;
import com.ralsaro.base.common.activity.BaseMvpActivity;
import com.ralsaro.base.common.activity.BasePresenter;
import com.ralsaro.base.httprequest.ReqHelper;
import com.ralsaro.base.httprequest.apibean.ResponseBean;
import com.ralsaro.base.httprequest.apicallback.ReqSubscriber;
import com.ralsaro.base.util.AbsCountTimeUtil;
import com.ralsaro.base.util.EncryptUtils;
import com.ralsaro.base.util.ToastUtils;

import java.util.HashMap;
import java.util.Map;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class RegisterActivity extends BaseMvpActivity {

    @BindView(R.id.et_phone)
    EditText et_phone ;
    @BindView(R.id.et_yanzhengma)
    EditText et_yanzhengma ;
    @BindView(R.id.et_realname)
    EditText et_realname ;
    @BindView(R.id.et_shenfenzheng)
    EditText et_shenfenzheng ;
    @BindView(R.id.et_pwd)
    EditText et_pwd ;
    @BindView(R.id.et_pwd_cofirm)
    EditText et_pwd_cofirm ;
    @BindView(R.id.et_yonghuming)
    EditText et_yonghuming ;
    @BindView(R.id.et_tuijianma)
    EditText et_tuijianma ;
    @BindView(R.id.tv_getyanzhengma)
    TextView tv_getyanzhengma ;
    @BindView(R.id.tv_province)
    TextView tv_province ;
    @BindView(R.id.tv_city)
    TextView tv_city ;
    @BindView(R.id.tv_area)
    TextView tv_area ;
    @BindView(R.id.btn_confirm)
    Button btn_confirm ;
    @BindView(R.id.ck_agree)
    CheckBox ck_agree ;
    @BindView(R.id.et_pwd_confirm)
    EditText et_pwd_confirm ;
    @BindView(R.id.ck_artboard)
    CheckBox ck_artboard ;
    @BindView(R.id.tv_agree)
    TextView tv_agree ;
    @BindView(R.id.tv_agree_yinsi)
    TextView tv_agree_yinsi ;
    @BindView(R.id.rl_rootview)
    RelativeLayout rl_rootview ;
    /**
     * Countdown tied to the code button label. Built in initDataView and cancelled on a failed
     * code request, on successful registration and in onDestroy.
     */
    CountTimeUtils countTimeUtils;
    /**
     * Built on first use by showAreaPopu and reused, so its listener is registered once.
     */
    AreaSelectPopupWindow areaSelectPopupWindow;//选择地址
    /**
     * Read from resources in initDataView and appended to the agreement toast.
     */
    String appName = "";

    /**
     * These three are set only by the popup callback and stay null until a selection is made.
     * isCheck refuses to continue while any of them is null, so register can call getId on them
     * directly.
     */
    private AreaBean provinceAreaBean;//省
    private AreaBean cityAreaBean;//市
    private AreaBean areaAreaBean;//区

    @Override
    public BasePresenter initPresenter() {
        return null;
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_register;
    }

    @Override
    public void initDataView() {
        appName = mContext.getResources().getString(R.string.app_name);
        // Passes 60 as the countdown length in seconds.
        countTimeUtils = new CountTimeUtils(60L);
        // Starts unchecked, so usertype is sent only when the user ticks it.
        ck_artboard.setChecked(false);
    }

    @Override
    protected void initListeners() {
        // The phone number is read from the field at click time.
        tv_getyanzhengma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getsmscode(et_phone.getText().toString());
            }
        });
        // All three area labels open the same popup, which returns province, city and area
        // together.
        tv_province.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAreaPopu();
            }
        });
        tv_city.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAreaPopu();
            }
        });
        tv_area.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAreaPopu();
            }
        });

        // register runs only when every check in isCheck passes.
        btn_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isCheck()) {
                    register();
                }
            }
        });

        tv_agree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jumpActivity(RegisterAgreeInfoActivity.class);
            }
        });
        tv_agree_yinsi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jumpActivity(PersonalSecretAgreeInfoActivity.class);
            }
        });
    }

    /**
     * 检查
     */
    private boolean isCheck() {
        // The checks run in order, and the first failing one shows its own toast and ends the
        // chain. The method returns true only if all of them pass. Example: with both the name and
        // the phone empty, only the name message appears.
        boolean is = false;
        if (et_realname.getText().toString().isEmpty()) {
            ToastUtils.showShort("真实姓名不能为空");
        } else if(et_shenfenzheng.getText().toString().isEmpty()){
            ToastUtils.showShort("身份证不能为空");
        }else if (et_pwd.getText().toString().isEmpty()) {
            ToastUtils.showShort("密码不能为空");
        }else if(et_pwd_confirm.getText().toString().isEmpty()){
            ToastUtils.showShort("确认密码不能为空");
        }else if(!et_pwd_confirm.getText().toString().equals(et_pwd.getText().toString())){
            ToastUtils.showShort("两次密码不一致");
        }else if(et_tuijianma.getText().toString().isEmpty()){
            ToastUtils.showShort("推荐码不能为空");
        }else if(et_phone.getText().toString().isEmpty()){
            ToastUtils.showShort("手机号不能为空");
        }else if(et_yanzhengma.getText().toString().isEmpty()){
            ToastUtils.showShort("验证码不能为空");
        }else if(provinceAreaBean==null|| cityAreaBean==null||areaAreaBean==null){
            ToastUtils.showShort("省市区不能为空");
        }else if (!ck_agree.isChecked()) {
            ToastUtils.showShort("请同意注册" + appName + "协议");
        } else {
            is = true;
        }
        return is;
    }

    @Override
    protected void onDestroy() {
        // Stops the countdown before the base teardown runs.
        countTimeUtils.cancel();
        super.onDestroy();
    }

    /**
     * 获取验证码
     */
    private void getsmscode(String phone) {
        // This checks the field text, while the request sends the parameter. Both come from the
        // same field when called from the click listener.
        if(et_phone.getText().toString().isEmpty()){
            ToastUtils.showShort("手机号不能为空");
        }else {
            // The countdown starts and the button is locked before the request goes out, so
            // repeated taps cannot send a second request while one is pending.
            countTimeUtils.start();
            tv_getyanzhengma.setClickable(false);
            // The request runs on the io scheduler and its callbacks run on the main thread, so
            // the toasts and view updates inside them run on the UI thread.
            ReqHelper.authReq(LoginService.class)
                    .getsmscode(phone, 1)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new ReqSubscriber<ResponseBean>(progressDialog) {
                        @Override
                        public void onSuccess(ResponseBean data) {
                            if (data.isSuccess()) {
                                ToastUtils.showShort("验证码已发送");
                            }
                        }

                        @Override
                        public void onFailure(String errorMsg) {
                            // On failure the button is unlocked and relabelled at once, instead of
                            // waiting for the countdown to finish.
                            ToastUtils.showShort(errorMsg);
                            countTimeUtils.cancel();
                            tv_getyanzhengma.setClickable(true);
                            tv_getyanzhengma.setText("获取验证码");
                        }
                    });

        }
    }

    private void register(){
        // Locked until a response arrives, so the form cannot be submitted twice.
        btn_confirm.setClickable(false);
        Map<String, Object> map = new HashMap<>();
        // loginname is optional and is added only when it is non-empty. The idnumber and
        // commendcode checks below also skip empty text, but isCheck already requires both fields,
        // so they are always sent.
        if(!et_yonghuming.getText().toString().isEmpty()){
            map.put("loginname", et_yonghuming.getText().toString());
        }
        map.put("name", et_realname.getText().toString());
        map.put("telephone", et_phone.getText().toString());
        map.put("smscode", et_yanzhengma.getText().toString());

        // Only the MD5 string from EncryptUtils goes into the map, never the typed password.
        map.put("password", EncryptUtils.encryptMD5To32String(et_pwd.getText().toString(),true));
        // The area ids come from the popup selection, which isCheck guarantees is non-null.
        map.put("provinceid",provinceAreaBean.getId() );
        map.put("cityid",cityAreaBean.getId() );
        map.put("areaid",areaAreaBean.getId() );
        if (ck_artboard.isChecked()){
            // Added only when the signing checkbox is ticked. When it is not ticked, the key is
            // left out entirely.
            map.put("usertype", 4);//是否参加签版
        }
        if(!et_shenfenzheng.getText().toString().isEmpty()){
            map.put("idnumber", et_shenfenzheng.getText().toString());
        }
        if(!et_tuijianma.getText().toString().isEmpty()){
            map.put("commendcode", et_tuijianma.getText().toString());
        }
        ReqHelper.authReq(LoginService.class)
                .register(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ReqSubscriber<ResponseBean>(progressDialog) {
                    @Override
                    public void onSuccess(ResponseBean data) {
                        // On a successful result the countdown is stopped and the screen closes.
                        if (data.isSuccess()) {
                            ToastUtils.showShort("注册成功");
                            countTimeUtils.cancel();
                            btn_confirm.setClickable(true);
                            finish();
                        }
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        // Unlocks the button so the user can correct the input and try again.
                        btn_confirm.setClickable(true);
                        ToastUtils.showShort(errorMsg);
                    }
                });
    }

    /**
     * Inner class, so its callbacks can reach tv_getyanzhengma and the outer countTimeUtils field.
     */
    class CountTimeUtils extends AbsCountTimeUtil {

        /**
         * constructor
         *
         * @param secondInFuture
         */
        public CountTimeUtils(long secondInFuture) {
            super(secondInFuture);
        }

        @Override
        public void onTick(long secondsUntilFinished) {
            // Shows the remaining seconds, for example 45 becomes "45秒".
            tv_getyanzhengma.setText(secondsUntilFinished + "秒");
        }

        @Override
        public void onFinish() {
            // Cancels through the outer field, then restores the button's clickability and its
            // original label.
            countTimeUtils.cancel();
            tv_getyanzhengma.setClickable(true);
            tv_getyanzhengma.setText("获取验证码");
        }
    }

    private void showAreaPopu() {
        if (areaSelectPopupWindow == null) {
            areaSelectPopupWindow = new AreaSelectPopupWindow(mActivity, progressDialog);
            areaSelectPopupWindow.setOnAreaSelectListen(new AreaSelectPopupWindow.OnAreaSelectListen() {
                @Override
                public void select(AreaBean province, AreaBean city, AreaBean area) {
                    provinceAreaBean = province;
                    cityAreaBean = city;
                    areaAreaBean = area;
                    // A null level falls back to its placeholder label instead of a name.
                    tv_province.setText(province == null ? "省" : province.getName());
                    tv_city.setText(city == null ? "市" : city.getName());
                    tv_area.setText(area == null ? "区" : area.getName());
                }
            });
        }
        // Shown anchored to the root layout each time, whether the popup was just created or
        // reused.
        areaSelectPopupWindow.showAtBottomLocation(rl_rootview);

    }
}
