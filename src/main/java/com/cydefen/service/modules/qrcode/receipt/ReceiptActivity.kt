/*
 * Shows a payment QR code for the id passed in the launching intent, lets the user set or clear an
 * amount on it, and saves the image to the gallery. On creation it binds the layout and asks the
 * presenter to load the code. The presenter answers through loadPaymentCode, which stores the
 * image URL and switches the amount text and button label. Setting an amount goes through
 * ReceiptSetActivity and comes back in onActivityResult, while clearing sends "0" directly; after
 * either edit the presenter reloads the code.
 */
package com.cydefen.service.modules.qrcode.receipt

import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.View
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.databinding.ActivityReceiptCodeBinding
import com.cydefen.service.modules.qrcode.receipt.set.ReceiptSetActivity
import com.cydefen.service.pojo.PaymentCode
import com.cydefen.service.utils.TitleUtils
import com.cydefen.service.utils.downloadImage
import com.cydefen.service.utils.notifySystemAlbumRefresh
import com.bumptech.glide.Glide
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.ActivityEvent
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class ReceiptActivity : BaseActivity<ReceiptContract.View, ReceiptPresenter>(), ReceiptContract.View {

    override var loadingDialog: LoadingDialog? = null

    private lateinit var mBinding: ActivityReceiptCodeBinding

    /**
     * Read once on first use from the "bid" extra; if the extra is absent it is 0, and that value
     * is still sent to the presenter.
     */
    private val bid: Int by lazy { intent.getIntExtra("bid",0) }

    @Inject
    lateinit var presenter: ReceiptPresenter

    /**
     * Stays null until a payment code has loaded; the save button checks it to know whether there
     * is an image to download.
     */
    private var url: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes first so the presenter field is already set when anything, including
        // createPresent, reads it.
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_receipt_code)
        TitleUtils.inflateTitle(mBinding.title.root, "收款码", this)
        initListener()
        presenter.getPaymentCode(bid)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK is handled and the request code is not checked; a missing "money" extra
        // is passed on as null.
        when (resultCode) {
            Activity.RESULT_OK -> {
                showLoadingDialog(this)
                presenter.editPaymentMoney(bid,data?.getStringExtra("money"))
            }
        }
    }


    private fun initListener() {
        // A hidden amount means none is set yet: open the editor, otherwise clear it
        mBinding.tvSetMoney.setOnClickListener {
            if (mBinding.tvMoney.visibility == View.GONE) {
                // Request code 1 is not checked when the result comes back.
                startActivityForResult(Intent(this, ReceiptSetActivity::class.java), 1)
            } else {
                presenter.editPaymentMoney(bid,"0")
            }
        }
        mBinding.tvSave.setOnClickListener {
            if(url!=null){
                // The download result is delivered on the main thread and disposed when the
                // activity is destroyed, so the toast never reaches a destroyed screen.
                downloadImage(url!!)
                        .observeOn(AndroidSchedulers.mainThread())
                        .compose(bindUntilEvent(ActivityEvent.DESTROY))
                        .subscribe({
                            // Telling the media scanner about the saved file makes it appear in
                            // the album.
                            notifySystemAlbumRefresh(it.absolutePath)
                            showMsg("二维码保存成功")
                        }, {
                            showMsg("二维码保存失败")
                        })
            }else{
                showMsg("二维码获取中")
            }
        }
    }

    override fun loadPaymentCode(data: PaymentCode?) {
        data?.let {code->
            this.url = code.qrUrl
            Glide.with(this).load(code.qrUrl).into(mBinding.ivQrcode)
            // For example, a money value of 12.5 shows as "¥12.50".
            mBinding.tvMoney.text = String.format("¥%.2f", code.money)
            // The exact comparison with zero decides the mode that the click listener later reads
            // from the amount's visibility.
            if (code.money == 0.0) {
                mBinding.tvMoney.visibility = View.GONE
                mBinding.tvSetMoney.text = "设置金额"
            } else {
                mBinding.tvMoney.visibility = View.VISIBLE
                mBinding.tvSetMoney.text = "清除金额"
            }
        }
    }

    override fun createPresent(): ReceiptPresenter {
        // Hands back the injected instance, so the base class and this activity use the same
        // presenter.
        return presenter
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }
}
