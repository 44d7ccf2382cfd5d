/*
 * Two-step password reset screen: the first panel takes the phone number and an SMS code, and the
 * second takes the new password twice. Asking for a code starts a 60-tick countdown on the code
 * button and disables it; a failed request or the end of the countdown restores the button.
 * Submitting checks every field, hashes the password and sends phone, code and hash. A successful
 * reply cancels the countdown and closes the screen, and finish also cancels it.
 */
package com.app.fccrm.ui.activity.login;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.app.fccrm.R;
import com.ralsaro.base.app.api.LoginService;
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

//忘记密码
public class ForgetPwdActivity extends BaseMvpActivity {
    @BindView(R.id.btn_submit)    Button btn_submit;
    @BindView(R.id.btn_next)    Button btn_next;

    @BindView(R.id.ll_foretpwd1)    LinearLayout ll_foretpwd1;
    @BindView(R.id.ll_foretpwd2)    LinearLayout ll_foretpwd2;

    @BindView(R.id.et_pwd_cofirm)    EditText et_pwd_cofirm;
    @BindView(R.id.et_pwd)    EditText et_pwd;
    @BindView(R.id.tv_btn_yanzhengma)    TextView tv_btn_yanzhengma;

    @BindView(R.id.et_phone)    EditText et_phone;
    @BindView(R.id.et_yanzhengma)    EditText et_yanzhengma;


    /**
     * Countdown shared by the code request, its failure callback, the submit success path and
     * finish; it is created once in initDataView, so it must exist before any of those run.
     */
    CountTimeUtils   countTimeUtils;

    @Override
    public BasePresenter initPresenter() {
        return null;
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_forget_pwd;
    }

    @Override
    public void initDataView() {
        // Starts on the first step, showing the phone and code panel with the next button; the
        // password panel and submit button stay hidden until next is pressed.
        ll_foretpwd1.setVisibility(View.VISIBLE);
        btn_next.setVisibility(View.VISIBLE);
        ll_foretpwd2.setVisibility(View.GONE);
        btn_submit.setVisibility(View.GONE);
        if (countTimeUtils==null){
            countTimeUtils=new CountTimeUtils(60);
        }
    }

    @Override
    protected void initListeners() {
         tv_btn_yanzhengma.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 getsmscode(et_phone.getText().toString());
             }
         });

         btn_next.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 // Only swaps the panels and validates nothing, so an empty phone or code field is
                 // caught later by forgotpassword.
                 ll_foretpwd1.setVisibility(View.GONE);
                 btn_next.setVisibility(View.GONE);
                 ll_foretpwd2.setVisibility(View.VISIBLE);
                 btn_submit.setVisibility(View.VISIBLE);
             }
         });

         btn_submit.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 forgotpassword();
             }
         });
    }

    @Override
    public void finish() {
         // Cancels the countdown before the screen closes, whichever path leads here.
         countTimeUtils.cancel();
        super.finish();
    }

    private void  getsmscode(String phone){
        if (et_phone.getText().toString().isEmpty()) {
            ToastUtils.showShort("手机号不能为空");
        } else {
            // The countdown starts and the button is disabled before the request is sent, so a
            // second tap cannot ask for another code while it runs; onFailure undoes both.
            countTimeUtils.start();
            tv_btn_yanzhengma.setClickable(false);
            ReqHelper.authReq(LoginService.class).getsmscode(phone, 2)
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
                            // Restores the idle label and makes the button clickable again so the
                            // user can retry at once.
                            ToastUtils.showShort(errorMsg);
                            countTimeUtils.cancel();
                            tv_btn_yanzhengma.setClickable(true);
                            tv_btn_yanzhengma.setText("获取验证码");
                        }
                    });
        }
    }


    private void  forgotpassword(){
        // Checks run in order and only the first failure is shown: with both phone and code empty,
        // only the phone message appears.
        if (et_phone.getText().toString().isEmpty()) {
            ToastUtils.showShort("手机号不能为空");
        } else if (et_yanzhengma.getText().toString().isEmpty()) {
            ToastUtils.showShort("验证码不能为空");
        } else if (et_pwd.getText().toString().isEmpty()) {
            ToastUtils.showShort("密码不能为空");
        } else if (et_pwd_cofirm.getText().toString().isEmpty()) {
            ToastUtils.showShort("确认密码不能为空");
        } else if (!et_pwd_cofirm.getText().toString().equals(et_pwd.getText().toString())) {
            ToastUtils.showShort("两次密码不一致");
        }else{
            Map<String, Object> map = new HashMap<>();
            map.put("telephone", et_phone.getText().toString());
            map.put("smscode", et_yanzhengma.getText().toString());
            // Only the MD5 hash of the new password is sent, made with the same call LoginActivity
            // uses, so later logins hash the password the same way.
            map.put("password", EncryptUtils.encryptMD5To32String(et_pwd.getText().toString(),true));
            ReqHelper.authReq(LoginService.class).forgotpassword(map)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new ReqSubscriber<ResponseBean>(progressDialog) {
                        @Override
                        public void onSuccess(ResponseBean data) {

                            if (data.isSuccess()) {
                                ToastUtils.showShort("密码找回成功");
                                countTimeUtils.cancel();
                                finish();
                            }

                        }

                        @Override
                        public void onFailure(String errorMsg) {
                            ToastUtils.showShort(errorMsg);

                        }
                    });
        }
    }

    /**
     * Binds the countdown to the code button: each tick writes the remaining seconds, so 59 shows
     * as "59秒", and the end resets the label and makes the button clickable.
     */
    class CountTimeUtils extends AbsCountTimeUtil {

        public CountTimeUtils(long second) {
            super(second);
        }

        @Override
        public void onTick(long second) {
            tv_btn_yanzhengma.setText(second + "秒");
        }

        @Override
        public void onFinish() {
            countTimeUtils.cancel();
            tv_btn_yanzhengma.setClickable(true);
            tv_btn_yanzhengma.setText("获取验证码");
        }
    }
}
