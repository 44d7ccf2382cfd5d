/*
 * Lets the user record an attendance punch. It reads the punch-window settings, tracks the device
 * location through LocationListenUtil and a photo through TakePhotoUtil, and keeps the latest
 * values in fields. getAttendTime sets timetype and curAttendTimeStatus from the current time;
 * both buttons recompute them and then need a nonzero timetype, a non-empty address and a photo
 * path. Submit uploads the photo and, only after the server returns its path, posts the record,
 * while Save appends the record to the pending list held by GlobalAppUtil. Either path closes the
 * activity on success.
 */
package com.app.fccrm.ui.activity.attend;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.app.fccrm.R;
import com.baidu.location.Address;
import com.baidu.location.BDLocation;
import com.solrivio.LocationListenUtil;
import com.ralsaro.base.app.GlobalAppUtil;
import com.ralsaro.base.app.SPConstantsKey;
import com.ralsaro.base.app.api.AttendService;
import com.ralsaro.base.app.api.HomeService;
import com.ralsaro.base.app.bean.AttendsetBean;
import com.ralsaro.base.app.bean.app.AttendSaveBean;
import com.ralsaro.base.common.activity.BaseMvpActivity;
import com.ralsaro.base.common.activity.BasePresenter;
import com.ralsaro.base.httprequest.ReqHelper;
import com.ralsaro.base.httprequest.apibean.ResponseBean;
import com.ralsaro.base.httprequest.apicallback.ReqSubscriber;
import com.ralsaro.base.util.LogUtils;
import com.ralsaro.base.util.TakePhotoUtil;
import com.ralsaro.base.util.ToastUtils;

import java.io.File;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class AddAttendActivity extends BaseMvpActivity {
    /**
     * Punch-window settings: first the copy cached in GlobalAppUtil, then replaced by the
     * getattendsetting response. While it is null, getAttendTime changes neither timetype nor the
     * status.
     */
    private AttendsetBean curAttendsetBean;
    /**
     * Window matched by the last getAttendTime call, held alongside the numeric timetype for the
     * same choice.
     */
    AttendTimeStatus curAttendTimeStatus;
    /**
     * NONE pairs with timetype 0, and AM_START through PM_END pair with 1 to 4 in that order.
     */
    public enum AttendTimeStatus {
        NONE, AM_START, AM_END, PM_START, PM_END
    }
    /**
     * Coordinates from the latest location callback; they stay 0.0 until one arrives and are sent
     * or saved as decimal strings.
     */
    private double latitude, longitude;
    /**
     * Address text built by the location callback; it is null until the first location result
     * arrives, and both buttons stop while it is null or empty.
     */
    private String adressStr;
    /**
     * Punch slot code sent with posted records and stored with saved ones: 1 to 4 for the four
     * windows in enum order, 0 outside every window.
     */
    private int timetype;
    /**
     * Today's date text in punchDateForma4, set once in initDataView and used by the duplicate
     * check when saving.
     */
    private String today;
    /**
     * Local photo path from the camera callback, and the server path returned by the upload, which
     * goes into the posted record.
     */
    String picLocalPathStr, picNetPathStr;
    /**
     * Pending-upload bean, read from GlobalAppUtil and written back to it during a save.
     */
    private AttendSaveBean attendSaveBeanTemp;


    @BindView(R.id.tv_kaoqinshijian)
    TextView tv_kaoqinshijian;
    @BindView(R.id.tv_dakashijian)
    TextView tv_dakashijian;
    @BindView(R.id.tv_weizhi)
    TextView tv_weizhi;
    @BindView(R.id.iv_add_pic)
    ImageView iv_add_pic;
    @BindView(R.id.tv_btn_submit)
    TextView tv_btn_submit;
    @BindView(R.id.tv_btn_save)
    TextView tv_btn_save;


    /**
     * No presenter is used; requests go directly through ReqHelper.
     */
    @Override
    public BasePresenter initPresenter() {
        return null;
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_add_attend;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        LocationListenUtil.instance().initialize(getApplicationContext());
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initDataView() {
        initTitleBar("新增考勤");
        today = SPConstantsKey.punchDateForma4.format(new Date());

        // Each location result overwrites the coordinates and the address, and tapping the address
        // label asks for a new result. The label check covers callbacks that arrive after unbind
        // has set the label to null.
        LocationListenUtil.instance().initLocClient(this, new LocationListenUtil.LocationResultListenner() {
            @Override
            public void location(BDLocation location) {
                latitude = location.getLatitude();
                longitude = location.getLongitude();
                Address address = location.getAddress();
                // A part the fix lacks (null, e.g. on failure) adds nothing rather than "null".
                adressStr = (address.city == null ? "" : address.city) + (address.district == null ? "" : address.district)
                        + (address.street == null ? "" : address.street) + (address.streetNumber == null ? "" : address.streetNumber);
                if (tv_weizhi != null) tv_weizhi.setText(adressStr);
            }
        });
        // Shows the bitmap and records its path; both buttons check this path, and Save stores it.
        TakePhotoUtil.instance().setOnTakePhotoListenner(new TakePhotoUtil.OnTakePhotoListenner() {
            @Override
            public void takePhoto(Bitmap bm, String path) {
                iv_add_pic.setImageBitmap(bm);
                picLocalPathStr = path;
                Log.e(TAG, "onActivityResult: " + picLocalPathStr);
            }
        });
        // The cached settings fill the labels at once, and getattendsetting then fetches fresh
        // settings and fills them again. The punch-time label shows the time of loading and
        // changes only when that response arrives.
        curAttendsetBean = GlobalAppUtil.instance().getAttendsetBean();
        if (curAttendsetBean != null) {
            tv_kaoqinshijian.setText(getAttendTime(curAttendsetBean));
            tv_dakashijian.setText(SPConstantsKey.punchDateForma1.format(new Date()));
        }

        getattendsetting();
    }

    @Override
    protected void initListeners() {
        tv_weizhi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LocationListenUtil.instance().locationRefresh();
            }
        });
        iv_add_pic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TakePhotoUtil.instance().takePhoto(AddAttendActivity.this);
            }
        });
        tv_btn_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Submit sends the record now: photo upload first, then the record. Both buttons
                // require a punch window, an address and a photo.
                // The punch window is worked out again for the time of the tap.
                getAttendTime(curAttendsetBean);
                if (timetype != 0) {
                    if (adressStr != null && !adressStr.isEmpty()) {
                        if (picLocalPathStr != null && !picLocalPathStr.isEmpty()) {
                            // The upload comes first because the record needs the server-side path
                            // that this call returns.
                            uploadimg(picLocalPathStr);
                        } else {
                            ToastUtils.showShort("请拍照");
                        }
                    } else {
                        ToastUtils.showShort("地址为空");
                    }
                } else {
                    ToastUtils.showShort("非打卡时间");
                }
            }
        });
        tv_btn_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Save stores the record locally for later upload instead of sending it.
                // The punch window is worked out again for the time of the tap.
                getAttendTime(curAttendsetBean);
                if (timetype != 0) {
                    if (adressStr != null && !adressStr.isEmpty()) {
                        if (picLocalPathStr != null && !picLocalPathStr.isEmpty()) {
                            attendSaveBeanTemp();
                        } else {
                            ToastUtils.showShort("请拍照");
                        }
                    } else {
                        ToastUtils.showShort("地址为空");
                    }
                } else {
                    ToastUtils.showShort("非打卡时间");
                }

            }
        });
    }

    @Override
    protected void onDestroy() {
        // Shuts down the location helper set up in onCreate.
        LocationListenUtil.instance().onDestroy();
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Permission answers and, below, activity results are forwarded so TakePhotoUtil can carry
        // the capture through to its takePhoto callback.
        TakePhotoUtil.instance().onRequestPermissionsResult(AddAttendActivity.this, requestCode, permissions, grantResults);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        TakePhotoUtil.instance().onActivityResult(AddAttendActivity.this, requestCode, resultCode, data);
    }

    /**
     * Fetches the settings on an IO thread and handles the result on the main thread. On success
     * it caches them in GlobalAppUtil, reads them back and refreshes both labels; on failure it
     * shows the error message, and the settings already held stay in use.
     */
    private void getattendsetting() {
        ReqHelper.authReq(HomeService.class).getattendsetting()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ReqSubscriber<AttendsetBean>() {
                    @Override
                    public void onSuccess(AttendsetBean data) {
                        GlobalAppUtil.instance().setAttendsetBean(data);
                        curAttendsetBean = GlobalAppUtil.instance().getAttendsetBean();
                        if (curAttendsetBean != null) {
                            tv_kaoqinshijian.setText(getAttendTime(curAttendsetBean));
                            tv_dakashijian.setText(SPConstantsKey.punchDateForma1.format(new Date()));
                        }
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        ToastUtils.showShort(errorMsg);
                    }
                });
    }

    /**
     * Finds which punch window the current moment falls in, sets timetype and the status, and
     * returns that window's configured time text, or a fixed message when none matches. Each
     * window is an open interval around its configured time, running from the first range value in
     * minutes before it to the second range value in minutes after. With a start at T, a first
     * range of 10 and a second of 30, a tap at T minus 5 minutes matches, but one at exactly T
     * minus 10 minutes does not. Windows are tested in order, so where two overlap the earlier one
     * wins.
     */
    public String getAttendTime(AttendsetBean curAttendsetBean) {
        if (curAttendsetBean != null) {
            try {
                //判断时间范围在哪个工作时间段内
                Date am_start_Date = SPConstantsKey.punchDateForma2.parse(curAttendsetBean.getAmstarttime());
                Date am_end_Date = SPConstantsKey.punchDateForma2.parse(curAttendsetBean.getAmendtime());
                Date pm_start_Date = SPConstantsKey.punchDateForma2.parse(curAttendsetBean.getPmstarttime());
                Date pm_end_Date = SPConstantsKey.punchDateForma2.parse(curAttendsetBean.getPmendtime());

                Date date = new Date();
                // The current time is formatted and parsed back with the same format as the
                // configured times, so both sides keep only the fields that format holds and
                // compare on the same base.
                String dateStr = SPConstantsKey.punchDateForma2.format(date);
                date = SPConstantsKey.punchDateForma2.parse(dateStr);


                if (date.getTime() > am_start_Date.getTime() - curAttendsetBean.getAmstartrange1() * 60 * 1000 && date.getTime() < am_start_Date.getTime() + curAttendsetBean.getAmstartrange2() * 60 * 1000) {
                    curAttendTimeStatus = AttendTimeStatus.AM_START;
                    timetype = 1;
                    return curAttendsetBean.getAmstarttime();
                } else if (date.getTime() > am_end_Date.getTime() - curAttendsetBean.getAmendrange1() * 60 * 1000 && date.getTime() < am_end_Date.getTime() + curAttendsetBean.getAmendrange2() * 60 * 1000) {
                    curAttendTimeStatus = AttendTimeStatus.AM_END;
                    timetype = 2;
                    return curAttendsetBean.getAmendtime();
                } else if (date.getTime() > pm_start_Date.getTime() - curAttendsetBean.getPmstartrange1() * 60 * 1000 && date.getTime() < pm_start_Date.getTime() + curAttendsetBean.getPmstartrange2() * 60 * 1000) {
                    curAttendTimeStatus = AttendTimeStatus.PM_START;
                    timetype = 3;
                    return curAttendsetBean.getPmstarttime();
                } else if (date.getTime() > pm_end_Date.getTime() - curAttendsetBean.getPmendrange1() * 60 * 1000 && date.getTime() < pm_end_Date.getTime() + curAttendsetBean.getPmendrange2() * 60 * 1000) {
                    curAttendTimeStatus = AttendTimeStatus.PM_END;
                    timetype = 4;
                    return curAttendsetBean.getPmendtime();
                } else {
                    curAttendTimeStatus = AttendTimeStatus.NONE;
                    timetype = 0;
                    return "不在打卡时间段";
                }

            } catch (ParseException e) {
                // On a parse error the method returns an empty string and leaves timetype and the
                // status at their previous values.
                e.printStackTrace();
            }
        }
        // Also reached when no settings are loaded.
        return "";
    }

    private void uploadimg(String imagePath) {
        LogUtils.e(imagePath);
        File file = new File(imagePath);
        RequestBody requestFile =
                RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // The photo is sent as one multipart part named file, carrying the file's own name.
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
                        // If the response is missing or unsuccessful, or no user token is cached,
                        // the flow ends here after the loading view is hidden, with no message
                        // shown.
                        if (data != null && data.isSuccess()) {
                            // The text form of the response data is taken as the photo's server
                            // path.
                            picNetPathStr = data.getData().toString();
                            if (GlobalAppUtil.instance().getUserTokenBean() != null) {
                                if (adressStr == null) {
                                    ToastUtils.showShort("地址为空");
                                } else {
                                    // The record uses the user name as the user id, the timetype
                                    // from the last getAttendTime call and the current time
                                    // formatted with punchDateForma.
                                    addattendrecord(GlobalAppUtil.instance().getUserTokenBean().getUserName(), timetype, adressStr, SPConstantsKey.punchDateForma.format(new Date()), latitude + "", longitude + "", picNetPathStr);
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
     * Posts one record as a flat map; the timetype parameter shadows the field of the same name.
     * Only a successful response closes the activity, and an unsuccessful one just hides the
     * loading view.
     */
    private void addattendrecord(String userid, int timetype, String address, String punchtime, String lat, String lng, String filepath) {
        Map<String, Object> map = new HashMap<>();
        map.put("userid", userid);
        map.put("timetype", timetype);
        map.put("address", address);
        map.put("punchtime", punchtime);
        map.put("lat", lat);
        map.put("lng", lng);
        map.put("filepath", filepath);
        ReqHelper.authReq(AttendService.class).addattendrecord(map)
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
                            ToastUtils.showShort("打卡成功");
                            finish();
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
     * Appends the punch to the pending list in GlobalAppUtil instead of sending it, then closes
     * the activity. Each new entry carries the local photo path, an empty upload path and the time
     * in punchDateForma3.
     */
    private void attendSaveBeanTemp() {
        attendSaveBeanTemp = GlobalAppUtil.instance().getAttendSaveBean();
        if (attendSaveBeanTemp != null) {
            List<AttendSaveBean.DataBean> dataBeanList = attendSaveBeanTemp.getData();
            if (dataBeanList != null) {
                for (int i = 0; i < dataBeanList.size(); i++) {
                    // An entry counts as a duplicate when its time text contains today's date text
                    // and its timetype matches, so this check depends on punchDateForma3 output
                    // containing punchDateForma4 output for the same day.
                    if (dataBeanList.get(i).getPunchTime().contains(today) && dataBeanList.get(i).getTimetype() == timetype) {
                        ToastUtils.showShort("打卡记录已存在");
                        return;
                    }
                }
                AttendSaveBean.DataBean dataBean = new AttendSaveBean.DataBean();
                dataBean.setAddress(adressStr);
                dataBean.setFilePath(picLocalPathStr);
                dataBean.setLatitude(String.valueOf(latitude));
                dataBean.setLongitude(String.valueOf(longitude));
                dataBean.setTimetype(timetype);
                dataBean.setUploadPath("");
                dataBean.setUserID(GlobalAppUtil.instance().getUserTokenBean().getUserName());
                dataBean.setPunchTime(SPConstantsKey.punchDateForma3.format(new Date()));
                dataBeanList.add(dataBean);
            } else {
                // A bean with no list gets an empty one attached before the entry is added, so the
                // write-back below carries the new entry.
                List<AttendSaveBean.DataBean> dataBeanList_2 = new ArrayList<>();
                attendSaveBeanTemp.setData(dataBeanList_2);

                AttendSaveBean.DataBean dataBean = new AttendSaveBean.DataBean();
                dataBean.setAddress(adressStr);
                dataBean.setFilePath(picLocalPathStr);
                dataBean.setLatitude(String.valueOf(latitude));
                dataBean.setLongitude(String.valueOf(longitude));
                dataBean.setTimetype(timetype);
                dataBean.setUploadPath("");
                dataBean.setUserID(GlobalAppUtil.instance().getUserTokenBean().getUserName());
                dataBean.setPunchTime(SPConstantsKey.punchDateForma3.format(new Date()));
                dataBeanList_2.add(dataBean);
            }
        } else {
            // First saved punch: a new bean gets a fixed code and a one-entry list, and no
            // duplicate check runs because nothing is stored yet.
            attendSaveBeanTemp = new AttendSaveBean();
            attendSaveBeanTemp.setCode("PendingDataForUpload");
            List<AttendSaveBean.DataBean> dataBeanList = new ArrayList<>();
            attendSaveBeanTemp.setData(dataBeanList);

            AttendSaveBean.DataBean dataBean = new AttendSaveBean.DataBean();
            dataBean.setAddress(adressStr);
            dataBean.setFilePath(picLocalPathStr);
            dataBean.setLatitude(String.valueOf(latitude));
            dataBean.setLongitude(String.valueOf(longitude));
            dataBean.setTimetype(timetype);
            dataBean.setUploadPath("");
            dataBean.setUserID(GlobalAppUtil.instance().getUserTokenBean().getUserName());
            dataBean.setPunchTime(SPConstantsKey.punchDateForma3.format(new Date()));
            dataBeanList.add(dataBean);
        }
        // Written back to GlobalAppUtil even when the existing bean was only changed in place.
        GlobalAppUtil.instance().setAttendSaveBean(attendSaveBeanTemp);
        ToastUtils.showShort("打卡数据已保存");

        finish();
    }


}
