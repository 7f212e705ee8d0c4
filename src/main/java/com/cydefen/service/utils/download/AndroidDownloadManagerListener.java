/*
 * Callback contract for download progress: preparation, success path, failure.
 */
package com.cydefen.service.utils.download;

public interface AndroidDownloadManagerListener {

    void onPrepare();
    void onSuccess(String path);
    void onFailed(Throwable e);

}
