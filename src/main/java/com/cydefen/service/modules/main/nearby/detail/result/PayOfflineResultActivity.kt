/*
 * Shows the result of an offline payment, looked up by the pay code from the launching intent. On
 * success it lets the user rate, write a comment and attach images before submitting. onCreate
 * injects dependencies, builds the image list and listeners, then asks the presenter for the
 * result. The presenter answers through loadPayResult, uploadSuccessful and commentSuccessful. The
 * bound result's status decides whether the commit button submits the comment or just closes the
 * screen.
 */
package com.cydefen.service.modules.main.nearby.detail.result

import android.annotation.SuppressLint
import android.databinding.DataBindingUtil
import android.graphics.Rect
import android.os.Bundle
import android.support.v4.content.res.ResourcesCompat
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.OrientationHelper
import android.view.View
import android.view.ViewTreeObserver

import com.cydefen.basecore.custom.view.dialog.ChooseImageDialog
import com.cydefen.basecore.custom.view.recyclerview.DividerItemDecoration
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.BuildConfig
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.common.adapter.ImageChooseAdapter
import com.cydefen.service.databinding.ActivityPayOfflineResultBinding
import com.cydefen.service.pojo.PayResult
import com.cydefen.service.utils.AndroidUtil
import com.cydefen.service.utils.TitleUtils
import com.jakewharton.rxbinding2.view.RxView
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.ActivityEvent

import java.io.File
import java.util.concurrent.TimeUnit

import javax.inject.Inject

class PayOfflineResultActivity : BaseActivity<PayOfflineResultContract.View, PayOfflineResultPresenter>()
        , PayOfflineResultContract.View, ChooseImageDialog.OnDialogClickListener {

    @Inject
    lateinit var mImageChooseDialog: ChooseImageDialog

    @Inject
    lateinit var presenter: PayOfflineResultPresenter

    private lateinit var mBinding: ActivityPayOfflineResultBinding

    private val mImageAdapter = ImageChooseAdapter()

    var decorView: View? = null
    var scrollToPosition = 0

    private val payCode: String? by lazy {
        intent.getStringExtra("payCode")
    }
    private val bid: Int by lazy {
        intent.getIntExtra("bid", 0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs first because the dialog and presenter are lateinit fields that the calls below
        // read.
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_pay_offline_result)
        initRv()
        initListener()
        presenter.getPayResult(payCode)
        autoScrollView(mBinding.root, mBinding.etContent)
    }


    private fun initRv() {
        val divider = DividerItemDecoration(this, OrientationHelper.HORIZONTAL)
        divider.setDivider(ResourcesCompat.getDrawable(resources, R.drawable.divider_transparent_5, null))
        mBinding.rvImages.addItemDecoration(divider)
        // Reverse layout is true, so images are laid out from the right edge toward the left.
        mBinding.rvImages.layoutManager = LinearLayoutManager(this, OrientationHelper.HORIZONTAL, true)
        mBinding.rvImages.adapter = mImageAdapter
        // Tapping the adapter's add slot opens the image chooser, and the chosen file comes back
        // through onImageTakenFromCamera or onImageTakenFromAlbum.
        mImageAdapter.imageChooseAction = {
            mImageChooseDialog.show(this.supportFragmentManager, "imageChoose")
        }
    }

    @SuppressLint("CheckResult")
    private fun initListener() {
        mImageChooseDialog.listener = this
        // Only the first click in each 500 ms window passes, and the subscription ends at
        // onDestroy. Status 1 submits the comment, while any other status, or no result bound yet,
        // closes the screen.
        RxView.clicks(mBinding.tvCommit)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe {
                    if (mBinding.result?.status == 1) {
                        comment()
                    } else {
                        finish()
                    }
                }
        mBinding.tvScore.text = "5.0分"
        // Shows the rating with one decimal, so 4.5 stars becomes 4.5 followed by the score
        // suffix.
        mBinding.ratingBar.setOnRatingChangeListener { ratingBar, rating -> mBinding.tvScore.text = String.format("%.1f分", rating) }
    }

    private fun comment() {
        val score = mBinding.ratingBar.rating
        // Sends the image URLs that the adapter has collected from earlier successful uploads.
        presenter.commentOffline(bid, score, mBinding.etContent.text.toString(), mImageAdapter.getImageUrl(), payCode)
    }


    override fun onImageTakenFromAlbum(params: Array<out Any>?) {
        onImageTakenFromCamera(params)
    }

    override fun onImageTakenFromCamera(params: Array<out Any>?) {
        // Uploads the first element as a File, and the resulting URL arrives later in
        // uploadSuccessful.
        presenter.upload(params?.get(0) as File)
        mImageChooseDialog.dismiss()
    }

    override fun loadPayResult(data: PayResult?) {
        mBinding.result = data
        // A null result is shown as a failure and returns before the point and money fields are
        // filled.
        toggleState(data != null && data.status == 1)
        TitleUtils.inflateTitle(mBinding.title.root, if (data != null && data.status == 1) "支付成功" else "支付失败",
                this)
        if (data == null) return
        mBinding.tvPoint.text = "+${AndroidUtil.doubleToString(data.point)}积分"
        mBinding.tvMoney.text = "¥${AndroidUtil.doubleToString(data.money)}"
    }

    /**
     * Success shows the comment section, while failure relabels the commit button. Debug builds
     * show the comment section in either case.
     */
    private fun toggleState(status: Boolean) {
        if (status) {
            mBinding.ivPayResult.setImageResource(R.drawable.ic_pay_success_oval)
            mBinding.tvPayResult.text = "支付成功"
            mBinding.llComment.visibility = View.VISIBLE
        } else {
            mBinding.ivPayResult.setImageResource(R.drawable.ic_pay_failed_oval)
            mBinding.tvPayResult.text = "支付失败"
            mBinding.tvCommit.text = "重新支付"
        }
        if (BuildConfig.DEBUG) {
            mBinding.llComment.visibility = View.VISIBLE
        }
    }

    override fun uploadSuccessful(data: String?) {
        mImageAdapter.add(data!!)
    }

    override fun commentSuccessful() {
        showMsg("提交成功")
        finish()
    }

    //自动滚动
    fun autoScrollView(root: View, scrollToView: View) {
        // Copies the field into a local that the listener keeps across layouts; the field itself
        // is not updated.
        var scrollToPosition = this.scrollToPosition
        root.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                val rect = Rect()
                root.getWindowVisibleDisplayFrame(rect)
                val rootInvisibleHeight = root.rootView.height - rect.bottom

                // A hidden height over 150 px is taken as the soft keyboard being open. Example:
                // root height 1920, visible bottom 1100, and a target at top 1000 with height 200
                // give a scroll of 100. On the next layout the target sits at 900, so 0 is added
                // and the offset stays 100.
                if (rootInvisibleHeight > 150) {
                    //获取其需要滚动的view在窗口中的坐标
                    val location = IntArray(2)
                    scrollToView.getLocationInWindow(location)
                    //计算滚动的距离
                    val scrollHeight = location[1] + scrollToView.height - rect.bottom
                    scrollToPosition += scrollHeight
                } else {
                    // With the keyboard closed, the offset resets and the view scrolls back to the
                    // top.
                    scrollToPosition = 0
                }
                root.scrollTo(0, scrollToPosition)
            }
        })
    }

    override fun createPresent(): PayOfflineResultPresenter {
        // Hands the base class the injected presenter rather than building a new one.
        return presenter;
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }


}
