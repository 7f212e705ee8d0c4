/*
 * Lets the user pick a friend as the first step of a point transfer, then hands that friend's
 * details to TransferPoint2Activity. Clicking tvFriends opens ChooseFriendsActivity for a result,
 * and onActivityResult stores phone, headurl, nickname and cid in fields. Clicking tvNext reads
 * those fields, so a friend must be picked before it moves on. The injected presenter is returned
 * from createPresent, and transferSuccessful does nothing on this screen.
 */
package com.cydefen.service.modules.point.transfer

import android.annotation.SuppressLint
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.text.TextUtils

import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.databinding.ActivityTransferPointBinding
import com.cydefen.service.modules.point.transfer.choose.ChooseFriendsActivity
import com.cydefen.service.utils.navigateByLogin
import com.cydefen.service.utils.navigateForResult
import com.cydefen.service.utils.TitleUtils
import com.cydefen.basecore.utils.ToastUtil
import com.jakewharton.rxbinding2.view.RxView
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.ActivityEvent

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class TransferPoint1Activity : BaseActivity<TransferPointContract.View,TransferPointPresenter>(),TransferPointContract.View{
    /**
     * Zero means no friend has been picked yet; tvNext checks this before navigating.
     */
    var cid = 0
    private lateinit var mBinding:ActivityTransferPointBinding
    @Inject
    lateinit var presenter:TransferPointPresenter
    val REQUEST_CHOOSE_FRIENDS = 10041
    var phone = ""
    var headurl = ""
    var nickname = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so presenter is set before any base-class setup in
        // that call.
        getComponent().inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this,R.layout.activity_transfer_point)
        TitleUtils.processStatusBar(this,mBinding.title)
        initListener()
    }
    @SuppressLint("CheckResult")
    fun initListener() {
        // Both click streams keep only the first tap in each 500 ms window and are disposed when
        // the activity is destroyed.
        RxView.clicks(mBinding.tvFriends)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe{
                    navigateForResult(ChooseFriendsActivity::class.java,REQUEST_CHOOSE_FRIENDS)
                }

        RxView.clicks(mBinding.tvNext)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe{
                    if (cid == 0){
                        showMsg("请选择好友")
                        return@subscribe
                    }
                    navigateByLogin(TransferPoint2Activity::class.java,
                            Intent()
                                    .putExtra("headurl",headurl)
                                    .putExtra("phone",phone)
                                    .putExtra("nickname",nickname)
                                    .putExtra("cid",cid))
                    // This screen finishes after navigating, so going back from step two does not
                    // return here.
                    finish()
                }
    }

    override fun transferSuccessful() {
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result from the friend picker is handled.
        if (resultCode == RESULT_OK && requestCode == REQUEST_CHOOSE_FRIENDS){
            // A missing phone throws through !! and is caught below; fields assigned before a
            // failure keep their new values.
            try {
                phone = data?.getStringExtra("phone")!!
                // headurl is replaced only when the new value is non-empty, so an earlier avatar
                // URL survives a pick without one.
                if (!TextUtils.isEmpty(data!!.getStringExtra("headurl"))) {
                    headurl = data.getStringExtra("headurl")
                }
                nickname = data.getStringExtra("nickname")
                // A missing cid falls back to 0, which tvNext treats as no selection.
                cid = data.getIntExtra("cid", 0)
                mBinding.tvFriends.text = phone
            }catch (e:Exception){
                e.printStackTrace()
            }
        }
    }
    override fun createPresent(): TransferPointPresenter {
        return presenter
    }
    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(this,msg)
    }
}
