/*
 * Stand-in for the CRM server behind ServerUrlConfig.HTTP_BASE_URL (not reachable here): a small HTTP server
 * on the JDK's com.sun.net.httpserver, bound to 127.0.0.1 only, that answers the endpoints the app calls
 * through com.ralsaro.base.app.api (LoginService, HomeService, AssignService, AttendService) with in-memory
 * state seeded from seed.json beside this class. Replies use the envelope ResponseBean reads:
 * {"code", "message", "data"}, code "PUB-00000" (ResultCode.SUCCESS) when it worked.
 * The SMS gateway's part is played by the console: each code sent is printed there.
 */
package crmserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Each request body is read in full, then route() runs while holding this object's lock, the same
 * lock the public synchronized accessors take, so the in-memory lists and maps are touched by one
 * thread at a time. route() first serves uploaded files under /files/, then checks the path
 * against ROUTES and its HTTP method, answers the sign-up, token and region endpoints without a
 * login, and sends the rest only after bearerUser() maps the Bearer token to a user name. SMS
 * codes are kept under "phone|type" until register or forgotpassword uses them, and each token
 * expires TOKEN_SECONDS after it is issued.
 */
public class CrmServer {
    /** ResultCode.SUCCESS */
    private static final String SUCCESS = "PUB-00000";
    /** ResultCode.ACCESS_TOKEN_ERROR：没有或失效的 access token */
    private static final String ACCESS_TOKEN_ERROR = "PUB-00019";
    /** 其他失败（参数错误、验证码错误等），message 说明原因 */
    private static final String FAIL = "PUB-00001";
    private static final long TOKEN_SECONDS = 86400;

    private static final Charset UTF8 = Charset.forName("UTF-8");
    private static final String[] REGISTER_REQUIRED = {"name", "telephone", "smscode", "password", "provinceid", "cityid", "areaid"};
    private static final String[] ATTEND_REQUIRED = {"userid", "timetype", "address", "punchtime", "lat", "lng", "filepath"};
    private static final Map<String, String> ROUTES = new HashMap<>();

    static {
        ROUTES.put("/api/new_users/getsmscode", "GET");
        ROUTES.put("/api/new_users/register", "POST");
        ROUTES.put("/api/new_users/forgotpassword", "POST");
        ROUTES.put("/token", "POST");
        ROUTES.put("/api/new_users/getprovince", "GET");
        ROUTES.put("/api/new_users/getcity", "GET");
        ROUTES.put("/api/new_users/getarea", "GET");
        ROUTES.put("/api/new_attendrecord/getattendsetting", "GET");
        ROUTES.put("/api/new_users/setjigangid", "POST");
        ROUTES.put("/api/new_customer_assign/getlist", "GET");
        ROUTES.put("/api/new_customer_assign/changestatusassign", "POST");
        ROUTES.put("/api/new_customer_assign/getvirtualnumber", "GET");
        ROUTES.put("/api/new_attendrecord/uploadimg", "POST");
        ROUTES.put("/api/new_attendrecord/addattendrecord", "POST");
    }

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final SecureRandom random = new SecureRandom();

    // 用户：注册时提交的全部字段（smscode 除外），password 按 app 发送的形式保存
    private final List<Map<String, String>> users = new ArrayList<>();
    private final JsonArray provinces;
    private JsonObject attendSetting;
    // 客户分配记录：recordid, owner（用户名）, customername, status（0 待处理 1 接受 2 拒绝）, virtualPhone
    private final List<JsonObject> assignRecords = new ArrayList<>();
    private final Map<String, String> smsCodes = new HashMap<>();      // phone|type -> code
    private final Map<String, String> tokenUsers = new HashMap<>();    // access_token -> userName
    private final Map<String, Long> tokenExpiry = new HashMap<>();     // access_token -> 失效时刻(ms)
    private final Map<String, String> jiguangIds = new HashMap<>();    // userName -> 推送 id
    private final List<Map<String, String>> attendRecords = new ArrayList<>();
    private final Map<String, byte[]> files = new HashMap<>();         // 文件名 -> 内容
    private final Map<String, String> fileTypes = new HashMap<>();     // 文件名 -> Content-Type
    private int fileSeq;
    private int virtualSeq;

    private HttpServer server;
    private ExecutorService executor;

    public CrmServer() {
        InputStream in = CrmServer.class.getResourceAsStream("seed.json");
        if (in == null) {
            throw new IllegalStateException("seed.json not found beside crmserver/CrmServer on the class path");
        }
        JsonObject seed;
        try (Reader reader = new InputStreamReader(in, UTF8)) {
            seed = gson.fromJson(reader, JsonObject.class);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        for (JsonElement u : seed.getAsJsonArray("users")) {
            Map<String, String> user = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> e : u.getAsJsonObject().entrySet()) {
                user.put(e.getKey(), e.getValue().getAsString());
            }
            users.add(user);
        }
        provinces = seed.getAsJsonArray("provinces");
        attendSetting = seed.getAsJsonObject("attendSetting");
        for (JsonElement r : seed.getAsJsonArray("assignRecords")) {
            assignRecords.add(r.getAsJsonObject());
        }
    }

    /** 在 127.0.0.1 上启动；port 为 0 时取任一空闲端口 */
    public void start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        executor = Executors.newCachedThreadPool();
        server.setExecutor(executor);
        server.start();
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
        }
    }

    private int port() {
        return server.getAddress().getPort();
    }

    /** 形如 http://127.0.0.1:8080/ ，与 Retrofit 的相对路径拼接 */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** 最近发给该手机号、该类型（"1" 注册，"2" 找回密码）且尚未用掉的验证码，没有时为 null */
    public synchronized String lastCode(String phone, String type) {
        return smsCodes.get(phone + "|" + type);
    }

    /** setjigangid 为该用户（登录名，无登录名时为手机号）保存的推送 id */
    public synchronized String jiguangId(String userName) {
        return jiguangIds.get(userName);
    }

    /** addattendrecord 保存的打卡记录（按收到的顺序，字段如 app 所发） */
    public synchronized List<Map<String, String>> attendRecords() {
        List<Map<String, String>> copy = new ArrayList<>();
        for (Map<String, String> r : attendRecords) {
            copy.add(new LinkedHashMap<>(r));
        }
        return copy;
    }

    /** 替换考勤设置：AttendsetBean、Map 或 JsonObject，getattendsetting 原样返回其 JSON */
    public synchronized void setAttendSetting(Object setting) {
        attendSetting = gson.toJsonTree(setting).getAsJsonObject();
    }

    /** 按登录名或手机号查保存的用户字段，没有时为 null */
    public synchronized Map<String, String> user(String loginNameOrPhone) {
        Map<String, String> user = findUser(loginNameOrPhone);
        return user == null ? null : new LinkedHashMap<>(user);
    }

    public static void main(String[] args) throws IOException {
        CrmServer crm = new CrmServer();
        crm.start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println(crm.baseUrl());
    }

    // ---------------------------------------------------------------- HTTP

    private static class Reply {
        final int status;
        final String type;
        final byte[] body;

        Reply(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            byte[] body = readAll(ex.getRequestBody());
            synchronized (this) {
                reply = route(ex, body);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            reply = envelope(500, FAIL, "服务器错误: " + e, null);
        }
        try {
            ex.getResponseHeaders().set("Content-Type", reply.type);
            ex.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
            if (reply.body.length > 0) {
                OutputStream out = ex.getResponseBody();
                out.write(reply.body);
                out.close();
            }
        } finally {
            ex.close();
        }
    }

    private Reply route(HttpExchange ex, byte[] body) {
        String path = ex.getRequestURI().getPath();
        String method = ex.getRequestMethod();
        if (path.startsWith("/files/") && "GET".equals(method) && files.containsKey(path.substring(7))) {
            String name = path.substring(7);
            return new Reply(200, fileTypes.get(name), files.get(name));
        }
        String wanted = ROUTES.get(path);
        if (wanted == null) {
            return envelope(404, FAIL, "not found: " + path, null);
        }
        if (!wanted.equals(method)) {
            return envelope(405, FAIL, "method not allowed: " + method, null);
        }
        Map<String, String> query = parseForm(ex.getRequestURI().getRawQuery());
        String contentType = ex.getRequestHeaders().getFirst("Content-Type");
        Map<String, String> form = contentType != null && contentType.startsWith("application/x-www-form-urlencoded")
                ? parseForm(new String(body, UTF8)) : new HashMap<String, String>();
        switch (path) {
            case "/api/new_users/getsmscode":
                return getsmscode(query.get("phone"), query.get("type"));
            case "/api/new_users/register":
                return register(form);
            case "/api/new_users/forgotpassword":
                return forgotpassword(form);
            case "/token":
                return token(form);
            case "/api/new_users/getprovince":
                return ok(idNames(provinces));
            case "/api/new_users/getcity":
                return getcity(query.get("id"));
            case "/api/new_users/getarea":
                return getarea(query.get("id"));
            default:
                break;
        }
        String user = bearerUser(ex.getRequestHeaders().getFirst("Authorization"));
        if (user == null) {
            return envelope(401, ACCESS_TOKEN_ERROR, "未登录或登录已失效", null);
        }
        switch (path) {
            case "/api/new_attendrecord/getattendsetting":
                return ok(attendSetting);
            case "/api/new_users/setjigangid":
                return setjigangid(user, form);
            case "/api/new_customer_assign/getlist":
                return getlist(user, query.get("userid"));
            case "/api/new_customer_assign/changestatusassign":
                return changestatusassign(user, form.get("recordid"), form.get("type"));
            case "/api/new_customer_assign/getvirtualnumber":
                return getvirtualnumber(user, query.get("recordid"));
            case "/api/new_attendrecord/uploadimg":
                return uploadimg(contentType, body);
            default:
                return addattendrecord(user, form);
        }
    }

    // ---------------------------------------------------------------- 接口

    private Reply getsmscode(String phone, String type) {
        if (isEmpty(phone)) {
            return fail("手机号不能为空");
        }
        if ("1".equals(type)) {
            if (findUser(phone) != null) {
                return fail("该手机号已注册");
            }
        } else if ("2".equals(type)) {
            if (findByPhone(phone) == null) {
                return fail("该手机号未注册");
            }
        } else {
            return fail("验证码类型错误");
        }
        String code = String.format("%06d", random.nextInt(1000000));
        smsCodes.put(phone + "|" + type, code);
        System.out.println("[crm-server] SMS to " + phone + " (type " + type + "): " + code);
        return ok(null);
    }

    private Reply register(Map<String, String> form) {
        for (String key : REGISTER_REQUIRED) {
            if (isEmpty(form.get(key))) {
                return fail("缺少参数 " + key);
            }
        }
        String phone = form.get("telephone");
        String loginname = form.get("loginname");
        if (!form.get("smscode").equals(smsCodes.get(phone + "|1"))) {
            return fail("验证码错误");
        }
        if (findUser(phone) != null) {
            return fail("该手机号已注册");
        }
        if (!isEmpty(loginname) && findUser(loginname) != null) {
            return fail("该用户名已被使用");
        }
        JsonObject province = byId(provinces, form.get("provinceid"));
        JsonObject city = province == null ? null : byId(province.getAsJsonArray("cities"), form.get("cityid"));
        if (city == null || byId(city.getAsJsonArray("areas"), form.get("areaid")) == null) {
            return fail("省市区不正确");
        }
        Map<String, String> user = new LinkedHashMap<>(form);
        user.remove("smscode");
        users.add(user);
        smsCodes.remove(phone + "|1");
        return ok(null);
    }

    private Reply forgotpassword(Map<String, String> form) {
        String phone = form.get("telephone");
        if (isEmpty(phone) || isEmpty(form.get("smscode")) || isEmpty(form.get("password"))) {
            return fail("手机号、验证码和密码不能为空");
        }
        if (!form.get("smscode").equals(smsCodes.get(phone + "|2"))) {
            return fail("验证码错误");
        }
        Map<String, String> user = findByPhone(phone);
        if (user == null) {
            return fail("该手机号未注册");
        }
        user.put("password", form.get("password"));
        smsCodes.remove(phone + "|2");
        return ok(null);
    }

    private Reply token(Map<String, String> form) {
        JsonObject json = new JsonObject();
        if (!"password".equals(form.get("grant_type"))) {
            json.addProperty("error", "unsupported_grant_type");
            return json(400, json);
        }
        Map<String, String> user = isEmpty(form.get("username")) ? null : findUser(form.get("username"));
        if (user == null || form.get("password") == null || !form.get("password").equals(user.get("password"))) {
            json.addProperty("error", "invalid_grant");
            return json(400, json);
        }
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        StringBuilder token = new StringBuilder();
        for (byte b : bytes) {
            token.append(String.format("%02x", b));
        }
        tokenUsers.put(token.toString(), userName(user));
        tokenExpiry.put(token.toString(), System.currentTimeMillis() + TOKEN_SECONDS * 1000);
        json.addProperty("access_token", token.toString());
        json.addProperty("token_type", "bearer");
        json.addProperty("expires_in", TOKEN_SECONDS);
        json.addProperty("userName", userName(user));
        return json(200, json);
    }

    private Reply getcity(String provinceId) {
        JsonObject province = byId(provinces, provinceId);
        return province == null ? fail("省份不存在") : ok(idNames(province.getAsJsonArray("cities")));
    }

    private Reply getarea(String cityId) {
        for (JsonElement p : provinces) {
            JsonObject city = byId(p.getAsJsonObject().getAsJsonArray("cities"), cityId);
            if (city != null) {
                return ok(idNames(city.getAsJsonArray("areas")));
            }
        }
        return fail("城市不存在");
    }

    private Reply setjigangid(String user, Map<String, String> form) {
        if (form.get("userid") != null && !user.equals(form.get("userid"))) {
            return fail("用户不符");
        }
        if (isEmpty(form.get("jiguangid"))) {
            return fail("缺少参数 jiguangid");
        }
        jiguangIds.put(user, form.get("jiguangid"));
        return ok(null);
    }

    private Reply getlist(String user, String userid) {
        if (userid != null && !user.equals(userid)) {
            return fail("用户不符");
        }
        JsonArray list = new JsonArray();
        for (JsonObject r : assignRecords) {
            if (user.equals(r.get("owner").getAsString()) && r.get("status").getAsInt() == 0) {
                JsonObject item = new JsonObject();
                item.add("recordid", r.get("recordid"));
                item.add("customername", r.get("customername"));
                if (r.has("virtualPhone")) {
                    item.add("virtualPhone", r.get("virtualPhone"));
                }
                list.add(item);
            }
        }
        return ok(list);
    }

    private Reply changestatusassign(String user, String recordid, String type) {
        JsonObject record = ownRecord(user, recordid);
        if (record == null) {
            return fail("分配记录不存在");
        }
        if (!"1".equals(type) && !"2".equals(type)) {
            return fail("type 只能是 1（接受）或 2（拒绝）");
        }
        if (record.get("status").getAsInt() != 0) {
            return fail("该记录已处理");
        }
        record.addProperty("status", Integer.parseInt(type));
        return ok(null);
    }

    private Reply getvirtualnumber(String user, String recordid) {
        JsonObject record = ownRecord(user, recordid);
        if (record == null) {
            return fail("分配记录不存在");
        }
        if (!record.has("virtualPhone")) {
            record.addProperty("virtualPhone", String.format("170%08d", ++virtualSeq));
        }
        return ok(record.get("virtualPhone"));
    }

    private Reply uploadimg(String contentType, byte[] body) {
        int at = contentType == null ? -1 : contentType.indexOf("boundary=");
        if (contentType == null || !contentType.startsWith("multipart/form-data") || at < 0) {
            return fail("需要 multipart/form-data");
        }
        String boundary = contentType.substring(at + 9).split(";")[0].replace("\"", "").trim();
        byte[] delimiter = ("--" + boundary).getBytes(UTF8);
        byte[] headerEnd = "\r\n\r\n".getBytes(UTF8);
        int pos = indexOf(body, delimiter, 0);
        while (pos >= 0) {
            int start = pos + delimiter.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break;
            }
            int headEnd = indexOf(body, headerEnd, start);
            int next = indexOf(body, delimiter, start);
            if (headEnd < 0 || next < 0) {
                break;
            }
            String headers = new String(body, start, headEnd - start, UTF8);
            String name = headerParam(headers, "name");
            if ("file".equals(name)) {
                int end = next - 2;   // 去掉分隔符前的 \r\n
                byte[] content = new byte[Math.max(0, end - (headEnd + 4))];
                System.arraycopy(body, headEnd + 4, content, 0, content.length);
                String filename = headerParam(headers, "filename");
                String ext = "";
                if (filename != null && filename.matches(".*\\.[A-Za-z0-9]{1,5}")) {
                    ext = filename.substring(filename.lastIndexOf('.'));
                }
                String stored = (++fileSeq) + ext;
                String type = null;
                for (String line : headers.split("\r\n")) {
                    if (line.toLowerCase().startsWith("content-type:")) {
                        type = line.substring(13).trim();
                    }
                }
                // app 给图片部分标的是 multipart/form-data：这时按文件名取类型
                if (type == null || type.startsWith("multipart/")) {
                    type = URLConnection.guessContentTypeFromName(stored);
                }
                if (type == null) {
                    type = "application/octet-stream";
                }
                files.put(stored, content);
                fileTypes.put(stored, type);
                return ok(new JsonPrimitive(baseUrl() + "files/" + stored));
            }
            pos = next;
        }
        return fail("缺少文件 file");
    }

    private Reply addattendrecord(String user, Map<String, String> form) {
        for (String key : ATTEND_REQUIRED) {
            if (isEmpty(form.get(key))) {
                return fail("缺少参数 " + key);
            }
        }
        if (!user.equals(form.get("userid"))) {
            return fail("用户不符");
        }
        attendRecords.add(new LinkedHashMap<>(form));
        return ok(null);
    }

    // ---------------------------------------------------------------- 辅助

    private String bearerUser(String authorization) {
        if (authorization == null || !authorization.startsWith("Bearer ")) {
            return null;
        }
        String token = authorization.substring(7).trim();
        Long expiry = tokenExpiry.get(token);
        if (expiry == null || expiry < System.currentTimeMillis()) {
            return null;
        }
        return tokenUsers.get(token);
    }

    private static String userName(Map<String, String> user) {
        return isEmpty(user.get("loginname")) ? user.get("telephone") : user.get("loginname");
    }

    private Map<String, String> findUser(String loginNameOrPhone) {
        for (Map<String, String> u : users) {
            if (loginNameOrPhone.equals(u.get("loginname")) || loginNameOrPhone.equals(u.get("telephone"))) {
                return u;
            }
        }
        return null;
    }

    private Map<String, String> findByPhone(String phone) {
        for (Map<String, String> u : users) {
            if (phone.equals(u.get("telephone"))) {
                return u;
            }
        }
        return null;
    }

    private JsonObject ownRecord(String user, String recordid) {
        for (JsonObject r : assignRecords) {
            if (r.get("recordid").getAsString().equals(recordid) && user.equals(r.get("owner").getAsString())) {
                return r;
            }
        }
        return null;
    }

    private static JsonObject byId(JsonArray list, String id) {
        for (JsonElement e : list) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** 只留 AreaBean 读的 id 和 name */
    private static JsonArray idNames(JsonArray list) {
        JsonArray out = new JsonArray();
        for (JsonElement e : list) {
            JsonObject item = new JsonObject();
            item.add("id", e.getAsJsonObject().get("id"));
            item.add("name", e.getAsJsonObject().get("name"));
            out.add(item);
        }
        return out;
    }

    private Reply ok(JsonElement data) {
        return envelope(200, SUCCESS, "成功", data);
    }

    private Reply fail(String message) {
        return envelope(200, FAIL, message, null);
    }

    private Reply envelope(int status, String code, String message, JsonElement data) {
        JsonObject json = new JsonObject();
        json.addProperty("code", code);
        json.addProperty("message", message);
        if (data != null) {
            json.add("data", data);
        }
        return json(status, json);
    }

    private Reply json(int status, JsonObject json) {
        return new Reply(status, "application/json; charset=utf-8", gson.toJson(json).getBytes(UTF8));
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    private static Map<String, String> parseForm(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return map;
        }
        try {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                map.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return map;
    }

    private static String headerParam(String headers, String param) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[;\\s]" + param + "=\"([^\"]*)\"").matcher(headers);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = from; i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) {
                if (hay[i + j] != needle[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
