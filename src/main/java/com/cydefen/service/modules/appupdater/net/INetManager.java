/*
 * Network contract: fetch a URL as text, or download into a given File, reporting through
 * callbacks.
 */
package com.cydefen.service.modules.appupdater.net;

import java.io.File;

public interface INetManager {

    void get(String url, INetCallBack callBack);

    void downLoad(String apkUrl, File newApkFile, INetDownloadCallBack callBack);
}
