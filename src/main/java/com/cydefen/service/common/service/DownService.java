/*
 * Downloads an APK through the system DownloadManager when the service is started with a url
 * extra. onStartCommand derives a file name from the url and calls downloadAPK, which registers a
 * completion receiver and queues the request into the public Downloads folder. Each completion
 * broadcast runs checkDownloadStatus, which reads the stored task's status. On success it posts
 * the saved path on RxBusManager and stops the service. On failure, or if the file is missing, it
 * shows a toast and stops the service.
 */
package com.cydefen.service.common.service;

import android.app.DownloadManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.IBinder;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.service.event.RxBusManager;

import java.io.File;

/**
 * 类描述：负责app下载的服务
 */
public class DownService extends Service {

    private DownloadManager mDownloadManager;
    /**
     * This id is returned by enqueue. checkDownloadStatus filters on it, so a completion broadcast
     * for any other download only reads this task's status.
     */
    private long mTaskId;
    /**
     * Absolute path that must name the same file as the request's destination, so the existence
     * check and the posted event refer to the downloaded file.
     */
    private String downloadPath;

    /**注册下载完成的广播*/
    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            checkDownloadStatus();
        }
    };

    private void downloadAPK(String versionUrl, String versionName) {
        // The receiver is registered before the request is queued so the completion broadcast
        // cannot be missed, and onDestroy unregisters it.
        registerReceiver(receiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        // 创建下载任务
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(versionUrl));
        request.setAllowedOverRoaming(false);
        //设置文件类型
        MimeTypeMap mimeTypeMap = MimeTypeMap.getSingleton();
        // The MIME type is looked up from the url's file extension, so the stored download carries
        // a type that matches its .apk name.
        String mimeString = mimeTypeMap.getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(versionUrl));
        request.setMimeType(mimeString);
        //设置通知栏可见
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
        request.setVisibleInDownloadsUi(true);

        // For example, versionName app-2.1 gives <public Downloads>/app-2.1.apk, the same file
        // that setDestinationInExternalPublicDir targets below.
        downloadPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + versionName+".apk";
        //设置下载的路径
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,
                versionName+".apk");
        //获取DownloadManager
        mDownloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
        //将下载请求加入下载队列，加入下载队列后会给该任务返回一个long型的id，
        //通过该id可以取消任务，重启任务、获取下载的文件等等
        if (mDownloadManager != null) {
            mTaskId = mDownloadManager.enqueue(request);
        } else {
            ToastUtil.show(this, "DownloadManager is null");
        }
    }


    @Override
    public void onDestroy() {
        unregisterReceiver(receiver);
        super.onDestroy();
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }


    private void checkDownloadStatus() {
        DownloadManager.Query query = new DownloadManager.Query();
        //通过下载的id查找
        query.setFilterById(mTaskId);
        Cursor c = mDownloadManager.query(query);
        // An empty cursor means there is no row for the id, so it is closed and nothing else
        // happens.
        if (c.moveToFirst()) {
            int status = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS));
            // The cursor is closed as soon as the status is read, so every branch of the switch
            // works only on that int.
            c.close();
            switch (status) {
                // Paused, pending and running keep the service alive until another completion
                // broadcast arrives.
                case DownloadManager.STATUS_PAUSED:
                case DownloadManager.STATUS_PENDING:
                case DownloadManager.STATUS_RUNNING:
                    break;
                case DownloadManager.STATUS_SUCCESSFUL:
                    //下载完成，发送下载完成事件
                    File apkFile = new File(downloadPath);
                    // DownloadManager can report success while nothing exists at the expected
                    // path, and in that case the service stops without posting the event.
                    if (!apkFile.exists()) {
                        ToastUtil.show(this, "APK不存在");
                        stopSelf();
                        return;
                    }
                    RxBusManager.INSTANCE.postAppDownloadEvent(true, downloadPath);
                    stopSelf();
                    break;
                case DownloadManager.STATUS_FAILED:
                    ToastUtil.show(this, "下载失败");
                    stopSelf();
                    break;
            }
        } else {
            c.close();
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The intent can be null when the system restarts the service, so a null intent or an
        // empty url skips the download entirely.
        String url = intent == null ? null : intent.getStringExtra("url");
        if (TextUtils.isEmpty(url)) {
            return super.onStartCommand(intent, flags, startId);
        }
        int index = url.lastIndexOf("/");
        int end = url.indexOf(".apk", index + 1);
        // Takes the text after the last slash up to .apk, so a url ending in /dl/app-2.1.apk gives
        // app-2.1. If .apk does not follow that slash, the name runs to the end of the url, and a
        // url with no slash at all is used whole.
        String versionName = url.substring(index+1, end >= 0 ? end : url.length());
        downloadAPK(url, versionName);
        return super.onStartCommand(intent, flags, startId);
    }
}
