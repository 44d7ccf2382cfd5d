/*
 * Login screen that also gates use of the app behind a consent dialog. On open it fills in the
 * saved username. When a token is held and the saved login flag is set, it logs in again with the
 * stored password hash. A manual login first requires consent, then validates the fields, hashes
 * the password and asks the presenter for a token. On success it saves the username, hash and
 * login flag, clears one saved entry when the account has changed, and opens the home screen.
 */
package com.app.fccrm.ui.activity.login;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.app.fccrm.R;
import com.app.fccrm.ui.activity.home.HomeMainActivity;
import com.ralsaro.base.app.GlobalAppUtil;
import com.ralsaro.base.app.SPConstantsKey;
import com.ralsaro.base.common.SPManagerUtil;
import com.ralsaro.base.common.activity.BaseMvpActivity;
import com.ralsaro.base.dialog.common.CommonDialog;
import com.ralsaro.base.util.EncryptUtils;
import com.ralsaro.base.util.ToastUtils;

public class LoginActivity extends BaseMvpActivity<LoginView, LoginPresenter> implements LoginView {
    @BindView(R.id.et_yonghuming)    EditText et_yonghuming;
    @BindView(R.id.et_pwd)    EditText et_pwd;
    @BindView(R.id.btn_login)    Button btn_login;

     /**
      * Built in initDataView and shown both there and from the login button whenever consent has
      * not been saved as true.
      */
     CommonDialog agreeDialog;
    //密码只以服务器所收的MD5形式保存和发送
    private String pwdMd5;

    @Override
    public LoginPresenter initPresenter() {
        return new LoginPresenter();
    }

    @Override
    public void initDataView() {

        initTitleBar("登陆");

        //已登录过则用保存的账号密码自动登录
        if (GlobalAppUtil.instance().getUserTokenBean()!=null) {
            et_yonghuming.setText(GlobalAppUtil.instance().getUserTokenBean().getUserName());
            et_yonghuming.setText(SPManagerUtil.getInstance().getString(SPConstantsKey.USERNAME, ""));
            et_yonghuming.setSelection(et_yonghuming.getText().length());
            if (SPManagerUtil.getInstance().getBoolean(SPConstantsKey.ISLOGIN, false)) {
                // The stored value is already the hash, so it goes to the presenter as is, without
                // hashing again.
                pwdMd5 = SPManagerUtil.getInstance().getString(SPConstantsKey.PWD, "");

                if (et_yonghuming.getText().toString().isEmpty()) {
                    ToastUtils.showShort("用户名不能为空");
                    return;
                }
                if (pwdMd5.isEmpty()) {
                    ToastUtils.showShort("密码不能为空");
                    return;
                }
                presenter.token(et_yonghuming.getText().toString(), pwdMd5);

            }
        }


        // Refusing records false and closes the screen; agreeing records true, which stops the
        // dialog from showing on later opens and at the login button.
        agreeDialog = new CommonDialog(this)
                .setTitle("用户协议和隐私协议")
                .setContent("请你务必审慎阅读、充分理解“服务协议”和\"隐私政策”各条款，包括但不限于:为了向你提供拨打电话、内容分享等服务,我们需要收集你的设备信息、操作日志等个人信息你可以在\"设置\"中查看、变更、删除个人信息并管理你的授权。你可阅读《用户协议》和《隐私协议》了解详细信息。如你同意，请点击“同意”开始接受我们的服务。")
                .setButton("暂不使用", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        SPManagerUtil.getInstance().put(SPConstantsKey.ISAGREE, false);
                        noAnimFinish();
                    }
                }).setButton("同意", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        SPManagerUtil.getInstance().put(SPConstantsKey.ISAGREE, true);
                        agreeDialog.dismiss();
                    }
                });


        //协议名称可点击并着色
        TextView agreeTV = agreeDialog.getContentTextView();
        agreeTV.setGravity(Gravity.TOP | Gravity.LEFT);
        SpannableStringBuilder style = new SpannableStringBuilder();
        String agreeStr = agreeTV.getText().toString();
        style.append(agreeStr);
        ClickableSpan userAgreementSpan = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                jumpActivity(RegisterAgreeInfoActivity.class);
            }
        };
        ClickableSpan privacyAgreementSpan = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                jumpActivity(PersonalSecretAgreeInfoActivity.class);
            }
        };

        // Both titles must appear in the content text, since indexOf gives -1 otherwise and
        // setSpan would throw. Each span ends at the index plus the title length, which is 6
        // characters for 《用户协议》 including the brackets.
        int userAgreementIndex = agreeStr.indexOf("《用户协议》");
        style.setSpan(userAgreementSpan, userAgreementIndex, userAgreementIndex + "《用户协议》".length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        int privacyAgreementIndex = agreeStr.indexOf("《隐私协议》");
        style.setSpan(privacyAgreementSpan, privacyAgreementIndex, privacyAgreementIndex + "《隐私协议》".length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        agreeTV.setText(style);


        // The colour spans cover the same ranges as the clickable ones.
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#37B9DB"));
        style.setSpan(foregroundColorSpan, userAgreementIndex, userAgreementIndex + "《用户协议》".length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(Color.parseColor("#37B9DB"));
        style.setSpan(foregroundColorSpan2, privacyAgreementIndex, privacyAgreementIndex + "《隐私协议》".length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // LinkMovementMethod routes taps on the clickable ranges to their onClick; setting the
        // text again shows the colour spans that were added after the first setText.
        agreeTV.setMovementMethod(LinkMovementMethod.getInstance());
        agreeTV.setText(style);

        if (!SPManagerUtil.getInstance().getBoolean(SPConstantsKey.ISAGREE, false)) {
            agreeDialog.show();
        }
    }


    @Override
    protected int getContentView() {
        return R.layout.activity_login;
    }

    @Override
    protected void initListeners() {

        findView(R.id.tv_btn_register).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jumpActivity(RegisterActivity.class);
            }
        });

        findView(R.id.tv_btn_forgetpwd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jumpActivity(ForgetPwdActivity.class);
            }
        });

        btn_login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Consent comes before the field checks: without it the dialog reappears and
                // nothing is sent.
                if (!SPManagerUtil.getInstance().getBoolean(SPConstantsKey.ISAGREE, false)) {
                    agreeDialog.show();
                    return;
                }

                if (et_yonghuming.getText().toString().isEmpty()) {
                    ToastUtils.showShort("手机号或者用户名不能为空");
                } else if (et_pwd.getText().toString().isEmpty()) {
                    ToastUtils.showShort("密码不能为空");
                }else{
                    // The hash is kept in pwdMd5 so loginSucess can save exactly the value that
                    // was sent.
                    pwdMd5 = EncryptUtils.encryptMD5To32String(et_pwd.getText().toString(), true);
                    presenter.token(et_yonghuming.getText().toString(),pwdMd5);
                }

            }
        });

    }

    /**
     * Tells the base activity not to animate on finish.
     */
    @Override
    public boolean isFinishNeedAnim() {
        return false;
    }

    /**
     * Called by the presenter after a token has been stored globally, so getUserTokenBean is
     * non-null here.
     */
    @Override
    public void loginSucess() {
        SPManagerUtil.getInstance().put(SPConstantsKey.USERNAME, et_yonghuming.getText().toString());
        SPManagerUtil.getInstance().put(SPConstantsKey.PWD, pwdMd5);
        SPManagerUtil.getInstance().put(SPConstantsKey.ISLOGIN, true);
        // USERID holds the last logged-in account name; when it differs from the new one, it is
        // replaced and the saved ADDATTENDSAVESTR entry is removed, so data kept for one account
        // is not carried over to another.
        if (!SPManagerUtil.getInstance().getString(SPConstantsKey.USERID ,"")
                .equals(GlobalAppUtil.instance().getUserTokenBean().getUserName()) ){
            SPManagerUtil.getInstance().put(SPConstantsKey.USERID,GlobalAppUtil.instance().getUserTokenBean().getUserName());
            SPManagerUtil.getInstance().remove(SPConstantsKey.ADDATTENDSAVESTR);
        }
        // Opens the home screen and closes this one without animation, so back does not return to
        // login.
        jumpActivity(HomeMainActivity.class);
        noAnimFinish();
    }
}
