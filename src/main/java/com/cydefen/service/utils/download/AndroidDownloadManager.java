/*
 * Queues one download with the system DownloadManager and waits for its completion broadcast.
 * download() builds the request, chooses a file in the public Downloads folder, enqueues it and
 * registers a receiver. The receiver later reads the final status and calls the listener with the
 * saved path or an exception. The listener is checked both in download() and in the receiver, so
 * setListener must come before download() for onPrepare to be called.
 */
package com.cydefen.service.utils.download;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;

import java.io.File;

/**
 * Downloads one file (a post's video) with the system DownloadManager into the public
 * Download folder and reports to an AndroidDownloadManagerListener.
 */
public class AndroidDownloadManager {

    private final Context context;
    private final String url;
    private final String name;
    private String path;
    private long downloadId;
    private DownloadManager downloadManager;
    private AndroidDownloadManagerListener listener;

    public AndroidDownloadManager(Context context, String url) {
        // The application context is kept, not the caller's, because the receiver stays registered
        // on it until the download ends.
        this.context = context.getApplicationContext();
        this.url = url;
        // The file name is the URL's last path segment, so ".../v/clip.mp4" gives "clip.mp4". A
        // null URL, or one ending in '/', gives "<millis>.mp4" instead.
        String last = url == null ? "" : url.substring(url.lastIndexOf('/') + 1);
        this.name = last.isEmpty() ? System.currentTimeMillis() + ".mp4" : last;
    }

    public AndroidDownloadManager setListener(AndroidDownloadManagerListener listener) {
        this.listener = listener;
        return this;
    }

    public void download() {
        try {
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            request.setTitle(name);
            request.setDescription("下载中");
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), name);
            path = file.getAbsolutePath();
            request.setDestinationUri(Uri.fromFile(file));
            downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
            if (listener != null) {
                listener.onPrepare();
            }
            downloadId = downloadManager.enqueue(request);
            // The receiver is registered only after enqueue succeeds, so a failing request leaves
            // no receiver behind. Any exception in these steps goes to onFailed.
            context.registerReceiver(receiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        } catch (Exception e) {
            if (listener != null) {
                listener.onFailed(e);
            }
        }
    }

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context ctx, Intent intent) {
            long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
            // The broadcast carries the id of whichever download finished. Other ids are ignored,
            // and the receiver stays registered for this one.
            if (id != downloadId) {
                return;
            }
            // Unregistering on the first matching broadcast means the listener is told about this
            // download only once.
            context.unregisterReceiver(this);
            DownloadManager.Query query = new DownloadManager.Query().setFilterById(downloadId);
            // The status stays STATUS_FAILED when the query finds no row, so a missing entry is
            // reported as a failure.
            int status = DownloadManager.STATUS_FAILED;
            try (Cursor cursor = downloadManager.query(query)) {
                if (cursor != null && cursor.moveToFirst()) {
                    status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
                }
            }
            if (listener == null) {
                return;
            }
            if (status == DownloadManager.STATUS_SUCCESSFUL) {
                listener.onSuccess(path);
            } else {
                listener.onFailed(new Exception("download failed: " + url));
            }
        }
    };
}
