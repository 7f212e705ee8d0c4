/*
 * Receives the outcome of a request: the response text on success, or the thrown error on failure.
 */
package com.cydefen.service.modules.appupdater.net;

public interface INetCallBack {
    void success(String response);

    void failed(Throwable throwable);
}
