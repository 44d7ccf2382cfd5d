/*
 * Tests the attendance punch screen against the local CRM server. It covers which of four daily
 * windows holds the current time, the address from a simulated location fix and the camera photo
 * kept under TakePhotoUtil.savePath. It also covers submitting online and saving offline once per
 * window type. setUp grants location and camera, simulates a GPS fix at 32.05, 118.78 and logs the
 * demo user in. The helpers build settings, open the screen, set the geocoder's answer and feed a
 * camera result.
 */
package com.app.fccrm.ui.activity.attend;

import static com.app.fccrm.AppTestSupport.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.fccrm.AppTestSupport;
import com.app.fccrm.R;
import com.app.fccrm.ServerTestBase;
import com.baidu.location.LocationClient;
import com.ralsaro.base.app.GlobalAppUtil;
import com.ralsaro.base.app.bean.AttendsetBean;
import com.ralsaro.base.app.bean.UserTokenBean;
import com.ralsaro.base.app.bean.app.AttendSaveBean;
import com.ralsaro.base.httprequest.JsonUtils;
import com.ralsaro.base.util.TakePhotoUtil;
import com.solrivio.LocationListenUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class AddAttendActivityTest extends ServerTestBase {
    /**
     * Prefixes of the setting fields; each gets the suffixes time, range1 and range2, as in
     * amstarttime and amstartrange1.
     */
    private static final String[] WINDOWS = {"amstart", "amend", "pmstart", "pmend"};
    private String tokenJson;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(32.05);
        fix.setLongitude(118.78);
        fix.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        // The token text is kept so a test can log in again, or as another user by editing it.
        tokenJson = AppTestSupport.demoTokenJson(server);
        login(tokenJson);
    }

    private static void login(String json) {
        GlobalAppUtil.instance().setUserTokenBean(JsonUtils.fromJson(json, UserTokenBean.class));
    }

    /** A setting whose window `holder` (0..3, -1 none) holds the current time, the others hours away. */
    private static AttendsetBean setting(int holder) {
        LocalTime now = LocalTime.now();
        Map<String, Object> m = new HashMap<>();
        for (int i = 0; i < 4; i++) {
            // Example: with holder 1 at 09:00, amend is 09:00, while amstart is 12:00, pmstart
            // 14:00 and pmend 15:00, because window i gets now plus 3+i hours.
            m.put(WINDOWS[i] + "time", time(i == holder ? now : now.plusHours(3 + i)));
            m.put(WINDOWS[i] + "range1", 10);
            m.put(WINDOWS[i] + "range2", 10);
        }
        // Round-tripping the map through JSON fills AttendsetBean by field names matching the
        // keys, without its setters.
        return JsonUtils.fromJson(JsonUtils.toJson(m), AttendsetBean.class);
    }

    private static String time(LocalTime t) {
        return t.format(DateTimeFormatter.ofPattern("HH:mm"));
    }

    private AddAttendActivity open(int holder) {
        // The setting is stored on the server before the activity is built, so the window label
        // right after setup follows it.
        server.setAttendSetting(setting(holder));
        return Robolectric.buildActivity(AddAttendActivity.class).setup().get();
    }

    /** The geocoder answers `street` for the fix; a tap on the address takes the next fix. */
    private static void locate(Activity a, String street) throws Exception {
        Address address = new Address(Locale.CHINA);
        address.setLocality("南京市");
        address.setSubLocality("玄武区");
        address.setThoroughfare(street);
        address.setSubThoroughfare("1号");
        // LocationClient keeps its Geocoder in a private field; reflection reaches it so its
        // shadow can return the prepared address.
        Field g = LocationClient.class.getDeclaredField("geocoder");
        g.setAccessible(true);
        shadowOf((Geocoder) g.get(LocationListenUtil.instance().mLocClient)).setFromLocation(Collections.singletonList(address));
        a.findViewById(R.id.tv_weizhi).performClick();
        // Idling for a second lets the next fix and its reverse geocoding finish before the
        // address is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static void photo(AddAttendActivity a) throws Exception {
        a.findViewById(R.id.iv_add_pic).performClick();
        // The tap must start the camera for a result at once, with no permission request, because
        // setUp granted CAMERA.
        ShadowActivity.IntentForResult started = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, started.intent.getAction());
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // An 8x6 JPEG made with ImageIO gives the copy step real image bytes to decode.
        ImageIO.write(new BufferedImage(8, 6, BufferedImage.TYPE_INT_RGB), "jpg", jpeg);
        Uri out = started.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The resolver shadow serves these bytes for the MediaStore Uri the screen created, where
        // the camera would have written the picture.
        shadowOf(a.getContentResolver()).registerInputStream(out, new ByteArrayInputStream(jpeg.toByteArray()));
        // The result intent is null, so the picture must come from EXTRA_OUTPUT rather than from a
        // thumbnail.
        shadowOf(a).receiveResult(started.intent, Activity.RESULT_OK, null);
    }

    private static AddAttendActivity ready(AddAttendActivity a) throws Exception {
        locate(a, "中山路");
        photo(a);
        return a;
    }

    @Test
    public void windowLabelAndTypeOrOutsideEveryWindow() throws Exception {
        AddAttendActivity a = open(-1);
        // With holder -1 no window holds the current time, so the label and both buttons refuse
        // the punch.
        assertEquals("不在打卡时间段", ((TextView) a.findViewById(R.id.tv_kaoqinshijian)).getText().toString());
        assertEquals("非打卡时间", click(a, R.id.tv_btn_submit));
        assertEquals("非打卡时间", click(a, R.id.tv_btn_save));
        // getAttendTime must return the time of the window holding now and set timetype to its
        // 1-based index: holder 2, which is pmstart, gives timetype 3.
        for (int i = 0; i < 4; i++) {
            AttendsetBean bean = setting(i);
            String[] times = {bean.getAmstarttime(), bean.getAmendtime(), bean.getPmstarttime(), bean.getPmendtime()};
            assertEquals(times[i], a.getAttendTime(bean));
            Field type = AddAttendActivity.class.getDeclaredField("timetype");
            type.setAccessible(true);
            assertEquals(i + 1, type.getInt(a));
        }
    }

    @Test
    public void addressFromFixRefreshedOnTapAndRequired() throws Exception {
        AddAttendActivity a = open(0);
        // The first fix came while the geocoder knew no address.
        assertEquals("地址为空", click(a, R.id.tv_btn_submit));
        assertEquals("地址为空", click(a, R.id.tv_btn_save));
        locate(a, "中山路");
        // The address joins locality, sub-locality, street and number without separators.
        assertEquals("南京市玄武区中山路1号", ((TextView) a.findViewById(R.id.tv_weizhi)).getText().toString());
        assertEquals("请拍照", click(a, R.id.tv_btn_submit));
        assertEquals("请拍照", click(a, R.id.tv_btn_save));
    }

    @Test
    public void photoTakenShownAndKeptAsLocalPath() throws Exception {
        AddAttendActivity a = open(0);
        photo(a);
        assertTrue(((ImageView) a.findViewById(R.id.iv_add_pic)).getDrawable() instanceof BitmapDrawable);
        File kept = new File(a.picLocalPathStr);
        assertTrue(kept.isFile());
        // picLocalPathStr points at the copy directly under savePath.
        assertEquals(new File(TakePhotoUtil.savePath), kept.getParentFile());
    }

    @Test
    public void submitUploadsPhotoThenRecordsPunch() throws Exception {
        // open(1) puts the current time in the amend window, which is why the record below has
        // timetype 2.
        AddAttendActivity a = ready(open(1));
        // A server error (token of another user) shows its message and stays.
        login(tokenJson.replace("\"demo\"", "\"other\""));
        assertEquals("用户不符", click(a, R.id.tv_btn_submit));
        assertFalse(a.isFinishing());
        // The failed submit must leave no punch record on the server.
        assertTrue(server.attendRecords().isEmpty());

        login(tokenJson);
        assertEquals("打卡成功", click(a, R.id.tv_btn_submit));
        assertTrue(a.isFinishing());
        List<Map<String, String>> records = server.attendRecords();
        assertEquals(1, records.size());
        Map<String, String> r = records.get(0);
        assertEquals("demo", r.get("userid"));
        assertEquals("2", r.get("timetype"));
        assertEquals("南京市玄武区中山路1号", r.get("address"));
        // An online punch time has a space between date and time and carries milliseconds.
        assertTrue(r.get("punchtime").matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d\\.\\d{3}"));
        assertEquals("32.05", r.get("lat"));
        assertEquals("118.78", r.get("lng"));
        // A filepath under the server's files/ URL shows the photo was uploaded before the punch
        // was recorded.
        assertTrue(r.get("filepath").startsWith(server.baseUrl() + "files/"));
    }

    @Test
    public void saveKeepsPunchOncePerTypeAndDay() throws Exception {
        AddAttendActivity a = ready(open(0));
        assertEquals("打卡数据已保存", click(a, R.id.tv_btn_save));
        assertTrue(a.isFinishing());
        // Clearing the GlobalAppUtil singleton makes the saved punches load again from
        // preferences, proving they were stored, not only cached.
        AppTestSupport.forgetGlobalState();
        List<AttendSaveBean.DataBean> kept = GlobalAppUtil.instance().getAttendSaveBean().getData();
        assertEquals(1, kept.size());
        AttendSaveBean.DataBean d = kept.get(0);
        assertEquals(1, d.getTimetype());
        assertEquals(a.picLocalPathStr, d.getFilePath());
        // An offline save keeps the local file path and leaves uploadPath empty.
        assertEquals("", d.getUploadPath());
        assertEquals("南京市玄武区中山路1号", d.getAddress());
        // An offline punch time separates date and time with | instead of a space.
        assertTrue(d.getPunchTime().matches("\\d{4}-\\d\\d-\\d\\d\\|\\d\\d:\\d\\d:\\d\\d\\.\\d{3}"));

        // A second type-1 punch on the same day is refused, while type 4 (holder 3, pmend) is
        // added as a second entry.
        assertEquals("打卡记录已存在", click(ready(open(0)), R.id.tv_btn_save));
        assertEquals("打卡数据已保存", click(ready(open(3)), R.id.tv_btn_save));
        kept = GlobalAppUtil.instance().getAttendSaveBean().getData();
        assertEquals(2, kept.size());
        assertEquals(4, kept.get(1).getTimetype());
    }
}
