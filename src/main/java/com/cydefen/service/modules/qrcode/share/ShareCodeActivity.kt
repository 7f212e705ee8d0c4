/*
 * Shows the saved user's QR code image and invite code, copies the code to the clipboard, and
 * shares a link to WeChat, WeChat Moments, QQ or Qzone. Tapping share asks the presenter for share
 * content of type 3. toShare receives it, stores it in shareInfo and opens the injected
 * ShareDialog. Each of the dialog's four platform callbacks is set once in initListener. Each
 * builds a web link from shareInfo, sends it through ShareAction for its platform, and then
 * dismisses the dialog. Injection has to run before initListener and createPresent, because both
 * read lateinit fields filled by it.
 */
package com.cydefen.service.modules.qrcode.share

import android.content.ClipboardManager
import android.content.Context
import android.databinding.DataBindingUtil
import android.os.Bundle
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.databinding.ActivityShareCodeBinding
import com.cydefen.service.modules.comment.ShareDialog
import com.cydefen.service.pojo.ShareContent
import com.cydefen.service.utils.Saver
import com.cydefen.service.utils.TitleUtils
import com.bumptech.glide.Glide
import com.coder.zzq.smartshow.toast.SmartToast
import com.trello.rxlifecycle2.LifecycleTransformer
import com.umeng.socialize.ShareAction
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb
import javax.inject.Inject

class ShareCodeActivity : BaseActivity<ShareCodeContract.View, ShareCodePresenter>(),
        ShareCodeContract.View {
    /**
     * Injected, with its four callbacks assigned once in initListener, before any content is
     * fetched.
     */
    @Inject
    lateinit var mShareDialog: ShareDialog
    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    /**
     * createPresent hands out this same injected instance, so the share click and the base class
     * use one presenter.
     */
    @Inject
    lateinit var presenter: ShareCodePresenter

    override fun createPresent(): ShareCodePresenter {
        return presenter
    }

    private lateinit var mBinding: ActivityShareCodeBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate and initListener; reading presenter or mShareDialog before
        // injection would throw UninitializedPropertyAccessException.
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_share_code)
        TitleUtils.processStatusBar(this, mBinding.title)
        initListener()
        // If no user is saved, the URL passed to Glide is null.
        Glide.with(this)
                .load(Saver.getUser()?.myQrUrl)
                .into(mBinding.ivQrcode)
        // The string template turns a null user or code into the literal text "null", and the copy
        // button would then copy "null".
        mBinding.tvInviteCode.text = "${Saver.getUser()?.inviteCode}"
    }

    private fun initListener() {
        mBinding.tvCopy.setOnClickListener {
            val cm = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            cm.text = mBinding.tvInviteCode.text.toString()
            SmartToast.show("复制成功！快去分享吧")
        }
        mBinding.tvShare.setOnClickListener {
            // Only asks for content; the dialog opens later, and only if toShare gets non-null
            // data.
            presenter.getShareContent(3)
        }
        // shareInfo!! throws if no content was ever stored. The catch only prints it, and the
        // dialog is still dismissed, so nothing is shared.
        mShareDialog.shareWxCallback = {
            try {
                // The thumbnail is always the launcher icon. The link and title come from
                // shareInfo, and the description is fixed text.
                val image = UMImage(this, R.mipmap.ic_launcher)
                val web = UMWeb(shareInfo!!.linkUrl)
                web.title = shareInfo!!.title
                web.setThumb(image)
                web.description = "今日服务有好货，分享有收获"
                val shareAction = ShareAction(this@ShareCodeActivity)
                shareAction.setPlatform(SHARE_MEDIA.WEIXIN)//传入平台
                        .withMedia(web)
                        .share()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            mShareDialog.dismiss()
        }

        // Same as the WeChat callback except for the platform, WEIXIN_CIRCLE.
        mShareDialog.shareWxCircleCallback = {
            try {
                val image = UMImage(this, R.mipmap.ic_launcher)
                val web = UMWeb(shareInfo!!.linkUrl)
                web.title = shareInfo!!.title
                web.setThumb(image)
                web.description = "今日服务有好货，分享有收获"
                val shareAction = ShareAction(this@ShareCodeActivity)
                shareAction.setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)//传入平台
                        .withMedia(web)
                        .share()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            mShareDialog.dismiss()
        }

        // Same build with platform QQ.
        mShareDialog.shareQqeCallback = {
            try {
                val image = UMImage(this, R.mipmap.ic_launcher)
                val web = UMWeb(shareInfo!!.linkUrl)
                web.title = shareInfo!!.title
                web.setThumb(image)
                web.description = "今日服务有好货，分享有收获"
                val shareAction = ShareAction(this@ShareCodeActivity)
                shareAction.setPlatform(SHARE_MEDIA.QQ)//传入平台
                        .withMedia(web)
                        .share()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            mShareDialog.dismiss()
        }

        // Same build with platform QZONE.
        mShareDialog.shareQqzoneCallback = {
            try {
                val image = UMImage(this, R.mipmap.ic_launcher)
                val web = UMWeb(shareInfo!!.linkUrl)
                web.title = shareInfo!!.title
                web.setThumb(image)
                web.description = "今日服务有好货，分享有收获"
                val shareAction = ShareAction(this@ShareCodeActivity)
                shareAction.setPlatform(SHARE_MEDIA.QZONE)//传入平台
                        .withMedia(web)
                        .share()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            mShareDialog.dismiss()

        }
    }

    /**
     * Null until the first non-null toShare call. After that it keeps the most recent content and
     * is never cleared.
     */
    private var shareInfo: ShareContent? = null
    override fun toShare(data: ShareContent?) {
        // A failed fetch shows a message and keeps any earlier shareInfo, and the dialog stays
        // closed.
        if (data == null) {
            showMsg("获取分享内容失败")
            return
        }
        shareInfo = data
        // shareInfo is assigned before the dialog is shown, so the callbacks see the latest
        // content.
        mShareDialog.show(supportFragmentManager)
    }

    /**
     * Required by the view contract; this screen does nothing with it.
     */
    override fun toShareInvite(data: ShareContent?) {
    }

}
