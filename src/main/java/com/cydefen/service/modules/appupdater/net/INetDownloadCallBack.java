/*
 * Receives download results: the saved File, the failure's Throwable, or an integer progress
 * value.
 */
package com.cydefen.service.modules.appupdater.net;

import java.io.File;

public interface INetDownloadCallBack {
    void success(File apkPath);

    void failed(Throwable throwable);

    void progress(int progress);
}
