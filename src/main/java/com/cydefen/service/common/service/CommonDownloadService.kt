/*
 * Downloads files by URL through the system DownloadManager, then reports each finished download's
 * status with its vod id on an event bus and shows a toast. onStartCommand reads the url, vod_id
 * and is_vod_detail extras, and skips any URL already in mTasks. download() then enqueues a
 * request that saves into the public Downloads folder, and records the returned task id against
 * the vod id. The completion receiver passes each id to checkDownloadStatus, which queries the
 * status and picks one of two bus channels from isVodDetail.
 */
package com.cydefen.service.common.service

import android.app.DownloadManager
import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Environment
import android.os.IBinder
import android.webkit.MimeTypeMap

import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.phoenix.event.VodDownloadResultEvent
import com.cydefen.service.event.RxBusManager
import com.coder.zzq.smartshow.toast.SmartToast

/**
 * Explain: 下载服务
 *
 */
class CommonDownloadService : Service() {
    /**
     * Keyed by URL. Entries are added before enqueueing and never removed here, so a URL is
     * downloaded at most once while this service instance lives.
     */
    private val mTasks = hashMapOf<String, DownloadInfo>()
    private lateinit var mDownloadManager: DownloadManager
    /**
     * Maps a DownloadManager task id to the vod id from the start intent. download() fills it and
     * checkDownloadStatus reads it.
     */
    private var mVodMap = hashMapOf<Long, Int>()
    /**
     * Each start command overwrites this flag, so a completion is posted on the channel chosen by
     * the most recent intent.
     */
    private var isVodDetail :Boolean = false

    /**
     * Registered in onCreate and unregistered in onDestroy. The id falls back to -1 when the
     * broadcast carries no id extra.
     */
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val extras = intent.extras
            val id: Long = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
            checkDownloadStatus(id)
        }
    }

    /**
     * 根据id检查下载状态
     */
    private fun checkDownloadStatus(taskId: Long) {
        // Filtering by a single id gives at most one row. If the row is missing, no event is
        // posted and no toast is shown.
        val query = DownloadManager.Query()
        query.setFilterById(taskId)
        val cursor = mDownloadManager.query(query)
        if (cursor.moveToFirst()) {
            val status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS))
            // Both channels carry the same event, built from the raw DownloadManager status and
            // the vod id mapped to this task.
            if (isVodDetail){
                RxBusManager.postPersonageDownloadVodEvent(VodDownloadResultEvent(status, mVodMap[taskId]!!))
            } else {
                RxBusManager.postDownloadVodResultEvent(VodDownloadResultEvent(status, mVodMap[taskId]!!))
            }

            // Only success and failure show a toast. The paused, pending and running branches do
            // nothing.
            when (status) {
                DownloadManager.STATUS_PAUSED -> {
                }

                DownloadManager.STATUS_PENDING -> {
                }
                DownloadManager.STATUS_RUNNING -> {
                }
                DownloadManager.STATUS_SUCCESSFUL -> {
                    SmartToast.show("下载成功")
                }
                DownloadManager.STATUS_FAILED -> {
                    ToastUtil.show(this,"下载失败")
                }
            }
            // The reason column is read whatever the status. Only the file-error and
            // already-exists reasons show a toast.
            when (cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_REASON))) {
                DownloadManager.ERROR_FILE_ERROR->
                {
                    SmartToast.show("文件错误")

                }
                DownloadManager.ERROR_DEVICE_NOT_FOUND->
                {

                }
                DownloadManager.ERROR_FILE_ALREADY_EXISTS->
                {
                    SmartToast.show("文件已存在")

                }
            }
        }
        cursor.close()
    }

    override fun onCreate() {
        super.onCreate()
        // Service lifecycle runs onCreate before onStartCommand, so the lateinit manager is set
        // before download() uses it.
        mDownloadManager = getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        registerReceiver(receiver, IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE))
    }

    override fun onDestroy() {
        unregisterReceiver(receiver)
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? = null

    /**
     * A null intent or a blank url starts nothing. Either way, the superclass result is returned.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        intent?.let {
            val url = intent.getStringExtra("url")
            val vodId =  intent.getIntExtra("vod_id",-1)
            isVodDetail =  intent.getBooleanExtra("is_vod_detail",false)
            if (url.isNullOrBlank()) {
                return super.onStartCommand(intent, flags, startId)
            }
            // 去重
            if (!mTasks.containsKey(url)) {
                // The file name is the text after the last slash. For example, "a/b/video.mp4"
                // gives "video.mp4". With no slash, the index is -1 and the whole URL is used.
                val index = url.lastIndexOf("/")
                val fileName = url.substring(index + 1, url.length)
                DownloadInfo(url).apply {
                    this.fileName = fileName
                }.let {
                    mTasks[url] = it
                }
                download(mTasks[url]!!,vodId)
            }
        }
        return super.onStartCommand(intent, flags, startId)
    }

    private fun download(downloadInfo: DownloadInfo,vodId: Int) {
        val request = DownloadManager.Request(Uri.parse(downloadInfo.url))
        //设置漫游状态下是否可以下载
        request.setAllowedOverRoaming(false)

        val mimeTypeMap = MimeTypeMap.getSingleton()
        // If the URL's extension is empty or unknown, getMimeTypeFromExtension returns null.
        val mimeString = mimeTypeMap.getMimeTypeFromExtension(
            MimeTypeMap.getFileExtensionFromUrl(downloadInfo.url)
        )
        request.setMimeType(mimeString)
        // Built from the same folder and file name as the request destination on the next line.
        downloadInfo.localPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + downloadInfo.fileName
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, downloadInfo.fileName)
        // enqueue returns the id that the ACTION_DOWNLOAD_COMPLETE broadcast later carries, which
        // is why it is stored in mVodMap.
        downloadInfo.taskId = mDownloadManager.enqueue(request)

        mVodMap.put(downloadInfo.taskId,vodId)
    }

    class DownloadInfo(val url: String) {
        var taskId: Long = -1
        var localPath: String? = null
        var fileName: String? = null
    }
}
