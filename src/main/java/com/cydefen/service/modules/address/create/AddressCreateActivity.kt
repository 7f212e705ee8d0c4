/*
 * Screen for entering or editing a delivery address. An optional address from the launching intent
 * fills the injected view model, and the area dialog writes the chosen province, city and area
 * back into it. The save button hands the view model to the presenter, which calls back with areas
 * for the dialog, messages to toast, or editSuccessful. editSuccessful returns RESULT_OK and
 * closes the screen.
 */
package com.cydefen.service.modules.address.create

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.os.Parcelable
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.customview.dialog.AddressSelectorDialog
import com.cydefen.service.databinding.ActivityAddressCreateBinding
import com.cydefen.service.modules.address.list.AddressViewModel
import com.cydefen.service.pojo.Address
import com.cydefen.service.pojo.LocalArea
import com.cydefen.service.utils.TitleUtils
import com.jakewharton.rxbinding2.view.RxView
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.ActivityEvent
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class AddressCreateActivity : BaseActivity<AddressCreateContract.View, AddressCreatePresenter>()
        ,AddressCreateContract.View{

    private lateinit var mBinding: ActivityAddressCreateBinding
    @Inject
    lateinit var mViewModel: AddressViewModel
    @Inject
    lateinit var mAreaDialog : AddressSelectorDialog

    @Inject
    lateinit var presenter: AddressCreatePresenter

    /**
     * Null when the activity was started without an "address" extra, which makes it a new address
     * rather than an edit.
     */
    private val address by lazy { intent.getParcelableExtra<Address>("address") }

    /**
     * Falls back to 0 when the extra is missing, and is only echoed back in the result next to the
     * address.
     */
    private val position by lazy { intent.getIntExtra("position",0) }

    override fun onCreate(savedInstanceState: Bundle?) {
        // createPresent returns this injected field, so injecting before super.onCreate keeps it
        // initialised for anything the base class does there.
        getComponent().inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, com.cydefen.service.R.layout.activity_address_create)
        TitleUtils.inflateTitle(mBinding.title,"新建收货地址",this)
        initViewModel()
        initListener()
        // The areas come back through loadLocalAreas, which passes them to the area dialog.
        presenter.getLocalAreas()
    }

    private fun initViewModel(){
        mBinding.viewModel = mViewModel
        // Without an incoming address an empty Address is bound, so the form starts blank.
        mViewModel.address = address ?: Address()
    }

    @SuppressLint("CheckResult")
    private fun initListener(){
        mAreaDialog.setAddressSelectedListener(object : AddressSelectorDialog.AddressSelectedListener{
            override fun onAddressSelected(province: String, city: String, area: String,provinceId : Int,cityId: Int,areaId : Int) {
                mViewModel.updateArea(province,city,area,provinceId,cityId,areaId)
            }
        })
        // throttleFirst keeps only the first tap in each 500 ms window, so a quick double tap
        // sends one save request, and the subscription is dropped on DESTROY.
        RxView.clicks(mBinding.tvSave)
                .throttleFirst(500,TimeUnit.MILLISECONDS)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe {
                    presenter.editAddress(mViewModel)
                }
        mBinding.tvArea.setOnClickListener {
            mAreaDialog.show(supportFragmentManager)
        }
    }

    override fun editSuccessful() {
        // An edit returns the address with its position, while a new address returns RESULT_OK
        // with no data.
        if (address != null){
            setResult(Activity.RESULT_OK,Intent().putExtra("address",address as Parcelable)
                    .putExtra("position",position))
        }else{
            setResult(Activity.RESULT_OK)
        }

        finish()
    }

    override fun loadLocalAreas(areas: List<LocalArea>?) {
        mAreaDialog.setAreas(areas)
    }

    override fun createPresent(): AddressCreatePresenter {
        // Hands back the injected instance instead of building a new one.
        return presenter
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return this.bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(this,msg)
    }



}
