// Stand-in for com.github.lzyzsd.jsbridge.CallBackFunction (the JsBridge library is not served
// here): receives the reply of the other side of the WebView bridge.
package com.github.lzyzsd.jsbridge;

public interface CallBackFunction {
    void onCallBack(String data);
}
