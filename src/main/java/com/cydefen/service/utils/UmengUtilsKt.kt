/*
 * Opens Umeng's share board at the bottom of the screen, limited to the given platforms, with no
 * item background shape and a visible cancel button. Tapping a platform runs a click callback that
 * builds a second ShareAction bound to that platform, with HookShareListener as its callback, and
 * shares media prepared beforehand. share sends a web link with a title, description and
 * thumbnail. The other two functions have the same body and send a bitmap image.
 */
package com.cydefen.service.utils

import android.app.Activity
import android.graphics.Bitmap
import com.cydefen.service.R
import com.cydefen.service.common.listener.HookShareListener
import com.umeng.socialize.ShareAction
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb
import com.umeng.socialize.shareboard.ShareBoardConfig
import com.umeng.socialize.shareboard.SnsPlatform
import com.umeng.socialize.utils.ShareBoardlistener

fun share(activity: Activity, title: String, imgUrl: String?, webUrl: String?,
          desc: String?, vararg shareMedias: SHARE_MEDIA) {
    val config = ShareBoardConfig()
    config.setMenuItemBackgroundShape(ShareBoardConfig.BG_SHAPE_NONE)

    config.setCancelButtonVisibility(true)

    config.setShareboardPostion(ShareBoardConfig.SHAREBOARD_POSITION_BOTTOM)


    // A null imgUrl falls back to the app launcher icon, so the link always carries a thumbnail.
    // Otherwise the image is built from the URL string.
    val umImage = if (imgUrl == null) {
        UMImage(activity, R.mipmap.ic_launcher)
    } else {
        UMImage(activity, imgUrl)
    }
    // webUrl and desc are passed through without checks, so any null handling is left to UMWeb.
    val umWeb = UMWeb(webUrl)
    umWeb.setThumb(umImage)
    umWeb.setDescription(desc)
    umWeb.setTitle(title)
    ShareAction(activity)
            .setDisplayList(*shareMedias)
            .setShareboardclickCallback(object : ShareBoardlistener{
                // The media object is built once, outside the callback, so every tap on the board
                // shares the same umWeb instance, each time through a fresh ShareAction.
                override fun onclick(snsPlaform: SnsPlatform, share_media: SHARE_MEDIA) {
                    ShareAction(activity)
                            .setPlatform(share_media)
                            .setCallback(HookShareListener())
                            .withMedia(umWeb)
                            .share()
                }

            })
            .open(config)
}

/**
 * Shares a single bitmap. The UMImage is created before the board opens and is reused on each
 * platform tap.
 */
fun sharegoods(activity: Activity, bitmap: Bitmap, vararg shareMedias: SHARE_MEDIA) {
    val config = ShareBoardConfig()
    val image = UMImage(activity, bitmap)
    config.setMenuItemBackgroundShape(ShareBoardConfig.BG_SHAPE_NONE)

    config.setCancelButtonVisibility(true)

    config.setShareboardPostion(ShareBoardConfig.SHAREBOARD_POSITION_BOTTOM)
    ShareAction(activity)
            .setDisplayList(*shareMedias)
            .setShareboardclickCallback(object : ShareBoardlistener {
                override fun onclick(snsPlaform: SnsPlatform, share_media: SHARE_MEDIA) {
                    ShareAction(activity)
                            .setPlatform(share_media)
                            .setCallback(HookShareListener())
                            .withMedia(image)
                            .share()
                }

            })
            .open(config)
}

     /**
      * Runs the same board-then-share flow as sharegoods: a bitmap image is shared to whichever
      * listed platform is tapped.
      */
     fun UMShareListener(activity: Activity, bitmap: Bitmap, vararg shareMedias: SHARE_MEDIA) {
         val config = ShareBoardConfig()
         val image = UMImage(activity,bitmap)
         config.setMenuItemBackgroundShape(ShareBoardConfig.BG_SHAPE_NONE)

         config.setCancelButtonVisibility(true)

         config.setShareboardPostion(ShareBoardConfig.SHAREBOARD_POSITION_BOTTOM)
         ShareAction(activity)
                 .setDisplayList(*shareMedias)
                 .setShareboardclickCallback(object : ShareBoardlistener{
                     override fun onclick(snsPlaform: SnsPlatform, share_media: SHARE_MEDIA) {
                         ShareAction(activity)
                                 .setPlatform(share_media)
                                 .setCallback(HookShareListener())
                                 .withMedia(image)
                                 .share()
                     }

                 })
                 .open(config)

    }
