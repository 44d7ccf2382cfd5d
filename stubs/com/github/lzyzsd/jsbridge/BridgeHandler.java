// Stand-in for com.github.lzyzsd.jsbridge.BridgeHandler (the JsBridge library is not served
// here): native code that answers one message from the page; function is the way back to the
// page's callback (null when the page asked for no reply).
package com.github.lzyzsd.jsbridge;

public interface BridgeHandler {
    void handler(String data, CallBackFunction function);
}
