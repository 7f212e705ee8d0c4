/*
 * Shows the user's real-name authentication record and lets them resubmit it. onCreate asks the
 * presenter for the record, and the presenter calls back loadAuthenData. That method hands the
 * record to the view model for display and keeps the raw values the layout does not show. Tapping
 * the auth button copies the shown text and those kept values into IdentificationActivity, and a
 * successful return closes this screen.
 */
package com.cydefen.service.modules.identification.state

import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.text.TextUtils
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.databinding.ActivityIdentificationStateBinding
import com.cydefen.service.modules.identification.IdentificationActivity
import com.cydefen.service.pojo.AuthenData
import com.cydefen.service.utils.TitleUtils
import com.cydefen.service.utils.navigateForResult
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class IdentificationStateActivity : BaseActivity<IdentificationStateContract.View, IdentificationStatePresenter>(),
        IdentificationStateContract.View {
    val mViewModel = IdentificationStateViewModel()
    /**
     * Lazy, so the layout is set as content on first access, which happens in onCreate through the
     * title setup.
     */
    private val mBinding: ActivityIdentificationStateBinding by lazy {
        DataBindingUtil.setContentView<ActivityIdentificationStateBinding>(this, R.layout.activity_identification_state)
    }
    /**
     * Raw record values are kept only for forwarding, and they stay at these defaults when the
     * record is null.
     */
    private var front = ""
    private var back = ""
    private var handIdcard = ""
    private var proId = 0
    private var cityId =0
    private var areaId = 0
    private var expireDate = ""
    private var sex = 0
    @Inject
    lateinit var presenter: IdentificationStatePresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes first because createPresent returns the lateinit presenter, which would
        // throw if read before it is set.
        component.inject(this)
        super.onCreate(savedInstanceState)
        TitleUtils.inflateTitle(mBinding.title.root, "实名认证", this)
        mBinding.viewModel = mViewModel
        initClick()
        presenter.getAuthenData()
    }

    private fun initClick() {
        mBinding.tvAuth.setOnClickListener {
            // Request code 4096 must match the one checked in onActivityResult. Text-valued fields
            // are read from the bound views, so they carry exactly what is displayed.
            navigateForResult(IdentificationActivity::class.java, 4096, Intent()
                    .putExtra("realname", mBinding.tvRealname.text.toString())
                    .putExtra("sex", sex)
                    .putExtra("linkphone", mBinding.tvLinkPhone.text.toString())
                    .putExtra("email", mBinding.tvEmail.text.toString())
                    .putExtra("idcard", mBinding.tvIdcard.text.toString())
                    .putExtra("expirydate", expireDate)
                    .putExtra("address", mBinding.tvArea.text.toString())
                    .putExtra("front", front).putExtra("back", back).putExtra("handIdcard", handIdcard)
                    .putExtra("proId", proId).putExtra("cityId", cityId).putExtra("areaId", areaId)
                    .putExtra("addressdetail", mBinding.tvAddressDetail.text.toString()))
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results return early and leave this screen open.
        when (resultCode) {
            Activity.RESULT_OK -> {
            }
            else -> {
                return
            }
        }
        when (requestCode) {
            4096 -> finish()
        }

    }

    override fun loadAuthenData(data: AuthenData?) {
        data?.let {
            // Copied before the empty-value substitution below, so an empty expiry is forwarded as
            // empty while the screen shows the fixed label instead.
            expireDate = it.expiryDate
            if(TextUtils.isEmpty(expireDate))
            {
                it.expiryDate = "长期有效"
            }
            mViewModel.authenData = it
            sex = it.sex
            proId = it.proId
            cityId = it.cityId
            areaId = it.areaId
            front = it.front
            back = it.back
            handIdcard = it.handIdcard
        }
    }

    override fun createPresent(): IdentificationStatePresenter {
        return presenter
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return this.bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }
}
