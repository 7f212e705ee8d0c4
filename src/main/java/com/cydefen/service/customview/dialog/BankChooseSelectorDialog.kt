/*
 * Shows the bank list on a single wheel filled through AddressSelectorDialog.fill, and reports the
 * bank under the wheel when select is pressed. The list can arrive before or after the view
 * exists. setBankType always stores it but refills the wheel only while a binding is present, and
 * initView fills from whatever was stored. Outside those points the binding is null, so choose
 * then does nothing.
 */
package com.cydefen.service.customview.dialog

import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.service.R
import com.cydefen.service.databinding.DialogChooseBankBinding
import com.cydefen.service.pojo.BankcardType
import javax.inject.Inject

/**
 * Bottom dialog with one wheel of banks; select reports the bank's name and id.
 */
class BankChooseSelectorDialog @Inject constructor() : BaseDialogFragment2() {

    interface AddressSelectedListener {
        fun onAddressSelected(bankName: String, bankId: Int)
    }

    private var mBinding: DialogChooseBankBinding? = null

    private var listener: AddressSelectedListener? = null

    private var banks: List<BankcardType> = emptyList()

    /**
     * As in the address dialog, the arguments are replaced on each creation.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle = Bundle()
        bundle.putBoolean("is_full_width", true)
        bundle.putInt("pop_direction", Gravity.BOTTOM)
        bundle.putInt("pop_animation", R.style.SelectAddressStyle)
        arguments = bundle
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogChooseBankBinding.inflate(inflater, container, false)
        mBinding = binding
        binding.dialog = this
        AddressSelectorDialog.fill(binding.bankWheel, banks.map { it.bankName })
        return binding.root
    }

    fun setAddressSelectedListener(listener: AddressSelectedListener) {
        this.listener = listener
    }

    fun setBankType(banks: List<BankcardType>?) {
        this.banks = banks ?: emptyList()
        mBinding?.let { AddressSelectorDialog.fill(it.bankWheel, this.banks.map { bank -> bank.bankName }) }
    }

    /**
     * The isAdded check keeps a second call from adding the same fragment twice.
     */
    fun show(fragmentManager: FragmentManager) {
        if (!isAdded) {
            show(fragmentManager, "bank")
        }
    }

    fun cancel() {
        dismiss()
    }

    /**
     * With an empty list the wheel shows one blank row, getOrNull(0) yields null, and the dialog
     * closes without reporting.
     */
    fun choose() {
        val binding = mBinding ?: return
        banks.getOrNull(binding.bankWheel.value)?.let {
            listener?.onAddressSelected(it.bankName, it.id)
        }
        dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mBinding = null
    }
}
