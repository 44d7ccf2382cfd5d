// Stand-in for com.github.lzyzsd.jsbridge.BridgeWebView (the JsBridge library is not served here):
// a WebView with a two-way message bridge to its page.
// Page -> native: the JavaScript object window.WebViewJavascriptBridge (installed by
// BridgeWebViewClient when a page finishes loading) posts {handlerName, data, callbackId} JSON to
// the interface "WebViewJavascriptBridgeNative", i.e. onJsMessage(); the registered handler (the
// default handler when the name is empty or unknown) runs on the UI thread and its reply goes back
// to the page's callback as {responseId, responseData}.
// Native -> page: callHandler() sends {handlerName, data, callbackId} to the handler the page
// registered; the page's reply comes back through onJsMessage() and reaches the Java callback by
// its id. Messages sent before the page's bridge is installed are held until it is.
package com.github.lzyzsd.jsbridge;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BridgeWebView extends WebView {
    private static final String TAG = "BridgeWebView";
    static final String NATIVE_INTERFACE = "WebViewJavascriptBridgeNative";

    // The page side of the bridge. callHandler always leaves a callback, so named handlers always
    // get a reply function; send(data) without a callback reaches the default handler with none.
    private static final String BRIDGE_JS = "(function(){"
            + "if(window.WebViewJavascriptBridge){return;}"
            + "var handlers={},callbacks={},seq=0;"
            + "function str(d){return (d===undefined||d===null||typeof d==='string')?d:JSON.stringify(d);}"
            + "function post(m,cb){if(cb){var id='cb_'+(++seq)+'_'+new Date().getTime();callbacks[id]=cb;m.callbackId=id;}"
            + NATIVE_INTERFACE + ".onJsMessage(JSON.stringify(m));}"
            + "window.WebViewJavascriptBridge={"
            + "registerHandler:function(name,fn){handlers[name]=fn;},"
            + "callHandler:function(name,data,cb){post({handlerName:name,data:str(data)},cb||function(){});},"
            + "send:function(data,cb){post({data:str(data)},cb);},"
            + "_handleMessageFromNative:function(m){"
            + "if(m.responseId){var cb=callbacks[m.responseId];if(cb){delete callbacks[m.responseId];cb(m.responseData);}return;}"
            + "var reply=m.callbackId?function(r){post({responseId:m.callbackId,responseData:str(r)});}:function(){};"
            + "var h=handlers[m.handlerName];if(h){h(m.data,reply);}}"
            + "};"
            + "var e=document.createEvent('Events');e.initEvent('WebViewJavascriptBridgeReady');"
            + "e.bridge=window.WebViewJavascriptBridge;document.dispatchEvent(e);"
            + "})();";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Map<String, BridgeHandler> handlers = new HashMap<>();
    private final Map<String, CallBackFunction> callbacks = new HashMap<>();
    private BridgeHandler defaultHandler = new DefaultHandler();
    private long callbackSeq;
    // Scripts waiting for the page's bridge; null while it is installed.
    private List<String> pendingScripts = new ArrayList<>();

    public BridgeWebView(Context context) {
        super(context);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(this, NATIVE_INTERFACE);
        setWebViewClient(new BridgeWebViewClient(this));
    }

    public void registerHandler(String handlerName, BridgeHandler handler) {
        handlers.put(handlerName, handler);
    }

    public void setDefaultHandler(BridgeHandler handler) {
        defaultHandler = handler;
    }

    public void callHandler(String handlerName, String data, CallBackFunction callBack) {
        JSONObject message = new JSONObject();
        try {
            message.put("handlerName", handlerName);
            message.put("data", data);
            if (callBack != null) {
                String callbackId = "java_cb_" + (++callbackSeq);
                callbacks.put(callbackId, callBack);
                message.put("callbackId", callbackId);
            }
        } catch (JSONException e) {
            Log.e(TAG, "callHandler: " + e);
            return;
        }
        sendToPage(message);
    }

    /**
     * The page's way in (window.WebViewJavascriptBridgeNative.onJsMessage): one JSON message,
     * either a call {handlerName, data, callbackId} or a reply {responseId, responseData}. It is
     * handled on the UI thread (at once when called there).
     */
    @JavascriptInterface
    public void onJsMessage(final String json) {
        runOnMain(new Runnable() {
            @Override
            public void run() {
                handleJsMessage(json);
            }
        });
    }

    private void handleJsMessage(String json) {
        JSONObject message;
        try {
            message = new JSONObject(json);
        } catch (JSONException | NullPointerException e) {
            Log.e(TAG, "onJsMessage: not a bridge message: " + json);
            return;
        }
        String responseId = string(message, "responseId");
        if (responseId != null) {
            CallBackFunction callBack = callbacks.remove(responseId);
            if (callBack != null) {
                callBack.onCallBack(string(message, "responseData"));
            }
            return;
        }
        final String callbackId = string(message, "callbackId");
        CallBackFunction reply = null;
        if (callbackId != null) {
            reply = new CallBackFunction() {
                @Override
                public void onCallBack(String data) {
                    JSONObject response = new JSONObject();
                    try {
                        response.put("responseId", callbackId);
                        response.put("responseData", data);
                    } catch (JSONException e) {
                        Log.e(TAG, "reply: " + e);
                        return;
                    }
                    sendToPage(response);
                }
            };
        }
        String handlerName = string(message, "handlerName");
        BridgeHandler handler = handlerName == null ? null : handlers.get(handlerName);
        if (handler == null) {
            handler = defaultHandler;
        }
        if (handler != null) {
            handler.handler(string(message, "data"), reply);
        }
    }

    private static String string(JSONObject message, String key) {
        return message.isNull(key) ? null : message.optString(key);
    }

    private void sendToPage(JSONObject message) {
        final String script = "window.WebViewJavascriptBridge._handleMessageFromNative(" + message + ");";
        runOnMain(new Runnable() {
            @Override
            public void run() {
                if (pendingScripts != null) {
                    pendingScripts.add(script);
                } else {
                    evaluateJavascript(script, null);
                }
            }
        });
    }

    private void runOnMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    /** A new page has no bridge yet: hold messages until it has. */
    void onBridgePageStarted() {
        if (pendingScripts == null) {
            pendingScripts = new ArrayList<>();
        }
    }

    /** Installs the page's bridge and sends what was held, in one script. */
    void onBridgePageFinished() {
        StringBuilder script = new StringBuilder(BRIDGE_JS);
        if (pendingScripts != null) {
            for (String pending : pendingScripts) {
                script.append(pending);
            }
        }
        pendingScripts = null;
        evaluateJavascript(script.toString(), null);
    }
}
