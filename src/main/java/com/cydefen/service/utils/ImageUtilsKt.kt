/*
 * Image helpers on Context: downloadImage fetches a URL as a bitmap, saves it and emits the saved
 * File, and notifySystemAlbumRefresh broadcasts a media scan for a file path.
 */
package com.cydefen.service.utils

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri

import com.cydefen.basecore.utils.BitmapUtil
import com.bumptech.glide.Glide

import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.schedulers.Schedulers

import java.io.File

fun Context.downloadImage(url: String):Observable<File>{
    return Observable.
            create(ObservableOnSubscribe<Bitmap> {
               // get() blocks until the image loads, so it runs on the io thread set by
               // subscribeOn, and a load failure thrown here reaches the subscriber as onError.
               val bitmap = Glide.with(this).
                       load(url).
                       asBitmap().
                       into(500, 500).
                       get()
                it.onNext(bitmap)
                it.onComplete()
            }).map {
                BitmapUtil.saveBitmap(it)
            }.subscribeOn(Schedulers.io())

}


/**
 * description: 将图片存到指定路径后 通知刷新系统相册
 *
 */
fun Context.notifySystemAlbumRefresh(path : String){
    this.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(File(path))))
}
