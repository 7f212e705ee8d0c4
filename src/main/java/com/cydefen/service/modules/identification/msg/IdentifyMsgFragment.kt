/*
 * Shows the identification details form, bound to the host activity's identification record, and
 * lets the user pick sex, area and expiry date through dialogs that write straight back into that
 * record. Dagger injects the presenter and both dialogs in onCreate. onCreateView then builds the
 * binding, wires the dialogs, fills the area text from the "address" argument and asks the
 * presenter for local areas. The answer arrives in loadLocalAreas and is handed to the area
 * dialog.
 */
package com.cydefen.service.modules.identification.msg

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.utils.TimeUtils
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.base.BaseFragment
import com.cydefen.service.customview.CustomDatePicker
import com.cydefen.service.customview.dialog.AddressSelectorDialog
import com.cydefen.service.customview.dialog.SexChooseDialog
import com.cydefen.service.databinding.FragmentIdentifyMsgBinding
import com.cydefen.service.modules.identification.IdentificationActivity
import com.cydefen.service.pojo.LocalArea
import com.trello.rxlifecycle2.LifecycleTransformer
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class IdentifyMsgFragment @Inject constructor() : BaseFragment<IdentifyMsgContract.View, IdentifyMsgPresenter>(), IdentifyMsgContract.View {

    @Inject
    lateinit var presenter: IdentifyMsgPresenter
    @Inject
    lateinit var mSexChooseDialog: SexChooseDialog
    @Inject
    lateinit var mAreaDialog: AddressSelectorDialog
    /**
     * Today's date as yyyy-MM-dd, fixed when the fragment is constructed; the date picker opens on
     * it.
     */
    private var now: String = TimeUtils.date2String(Date(), SimpleDateFormat("yyyy-MM-dd", Locale.CHINA))
    private lateinit var mDatePicker: CustomDatePicker
    private lateinit var mBinding: FragmentIdentifyMsgBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, so the lateinit fields are already set when
        // base-class setup runs.
        component.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentIdentifyMsgBinding.inflate(inflater, container, false)
        // A nullable cast: with no activity, item stays null and every later item?. update is
        // silently dropped, while a host of another type throws.
        val activity = activity as IdentificationActivity?
        mBinding.item = activity?.identification
        initDateDialog()
        initListener()
        try {
            // Missing arguments throw on !! and are only logged below, leaving the area text
            // unset.
            val address = arguments!!.getString("address")
            mBinding.tvArea.setText(address)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // The result comes back through loadLocalAreas, which fills the area dialog.
        presenter.getLocalAreas()
        return mBinding.root
    }

    private fun initDateDialog() {
        mDatePicker = CustomDatePicker(context, object : CustomDatePicker.ResultHandler {
            override fun handle(dateTime: String) {
                // Keeps only the date part, so "2030-05-01 00:00" becomes "2030-05-01".
                mBinding.item?.expiryDate = dateTime.split(" ")[0]
            }
        }, "1950-01-01 00:00", "2090-01-01 00:00")
        // Hides the time columns and turns off looping, so only a date between 1950 and 2090 is
        // picked.
        mDatePicker.showSpecificTime(false)
        mDatePicker.setIsLoop(false)
    }

    private fun initListener() {
        mSexChooseDialog.sexChooseCallback = {
            mBinding.item?.sex = it
        }
        mAreaDialog.setAddressSelectedListener(object : AddressSelectorDialog.AddressSelectedListener {
            override fun onAddressSelected(province: String, city: String, area: String, provinceId: Int, cityId: Int, areaId: Int) {
                // The three ids go into the record while only the names are shown, joined by
                // single spaces.
                mBinding.item?.proId = provinceId
                mBinding.item?.cityId = cityId
                mBinding.item?.areaId = areaId
                mBinding.tvArea.setText(String.format("%s %s %s", province, city, area))
            }

        })


        mBinding.tvArea.setOnClickListener { view -> mAreaDialog.show(childFragmentManager) }
        mBinding.tvSex.setOnClickListener { view -> mSexChooseDialog.show(childFragmentManager, "sex") }
        mBinding.tvExpiryDate.setOnClickListener { view -> mDatePicker.show(now) }
    }

    override fun loadLocalAreas(areas: List<LocalArea>?) {
        mAreaDialog.setAreas(areas)
    }

    override fun createPresent(): IdentifyMsgPresenter {
        return presenter
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle<T>()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(context, msg)
    }
}
