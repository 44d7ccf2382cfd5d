// Stand-in for com.github.lzyzsd.jsbridge.DefaultHandler (the JsBridge library is not served
// here): the handler for page messages that name no registered handler. It only acknowledges the
// message, answering the page's callback with an empty reply; apps subclass it to do more.
package com.github.lzyzsd.jsbridge;

public class DefaultHandler implements BridgeHandler {
    @Override
    public void handler(String data, CallBackFunction function) {
        if (function != null) {
            function.onCallBack("");
        }
    }
}
