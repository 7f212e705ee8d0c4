/*
 * A dialog that tells the user how many more people a group order needs and lets them share a link
 * to WeChat chats or WeChat Moments through the Umeng share API. Callers use show(), which stores
 * the share content and the count before the fragment is displayed. initView then builds the
 * coloured count line from num and wires the three buttons. Each share button builds a web card
 * from the stored content, starts the share and closes the dialog, so the content must be set
 * before a button is tapped.
 */
package com.cydefen.service.modules.order.share

import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.basecore.utils.SpanUtils
import com.cydefen.service.common.listener.HookShareListener
import com.cydefen.service.databinding.DialogGroupShareBinding
import com.cydefen.service.pojo.ShareContent
import com.cydefen.service.utils.Colors
import com.umeng.socialize.ShareAction
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb

import javax.inject.Inject

class GroupShareDialog @Inject constructor() : BaseDialogFragment2() {


    private lateinit var mBinding: DialogGroupShareBinding

    /**
     * Count of missing participants. It is read only when the view is inflated, so show() must set
     * it before the fragment creates its view.
     */
    private var num: Int = 0

    /**
     * If this is null, every field of the shared card is null, because share() reads it with safe
     * calls.
     */
    private var shareContent: ShareContent? = null

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DialogGroupShareBinding.inflate(inflater, container, false)
        initView()
        initListener()
        return mBinding.root
    }

    private fun initView() {
        // Three spans: a grey prefix, the count in red and a grey suffix. For example, num = 2
        // renders "还差2人，赶快邀请好友来拼单" with the 2 in red.
        mBinding.tvNum.text = SpanUtils().append("还差").setForegroundColor(Colors.textBlackColor3)
                .append(String.format("%d", num)).setForegroundColor(Colors.red)
                .append("人，赶快邀请好友来拼单").setForegroundColor(Colors.textBlackColor3).create()
    }

    private fun initListener() {
        mBinding.ivClose.setOnClickListener {
            dismiss()
        }
        mBinding.tvWx.setOnClickListener {
            share(SHARE_MEDIA.WEIXIN)
        }
        mBinding.tvWxCircle.setOnClickListener {
            share(SHARE_MEDIA.WEIXIN_CIRCLE)
        }
    }

    private fun share(platform: SHARE_MEDIA) {
        val web = UMWeb(shareContent?.linkUrl)
        val imageurl = UMImage(context, shareContent?.imgUrl)
        // The same image object serves as its own thumbnail and as the web card's thumbnail.
        imageurl.thumb = imageurl
        web.setThumb(imageurl)
        web.description = shareContent?.desc
        web.title = shareContent?.title
        ShareAction(activity)
                .setPlatform(platform)
                .setCallback(HookShareListener())
                .withMedia(web).share()
        // Closes right after starting the share, without waiting for the callback.
        dismiss()
    }

    fun show(fragmentManager: FragmentManager, shareContent: ShareContent?, num: Int) {
        // A second call while the dialog is already attached returns here, so neither the content
        // nor the count is overwritten.
        if (isAdded) {
            return
        }
        this.shareContent = shareContent
        this.num = num
        this.show(fragmentManager, "share")
    }


}
