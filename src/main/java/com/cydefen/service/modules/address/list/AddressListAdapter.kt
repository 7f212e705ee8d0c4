/*
 * Shows a list of address view models as data-bound rows and passes edit, delete and
 * default-toggle taps to callbacks set by the host, along with the row position. The host does the
 * network work and then calls back into updateDefault, updateAddress or delete. Those methods
 * change the rows' default flags and keep defaultIndex, the position of the row marked default, in
 * step. defaultIndex is first learned while rows bind, so it stays null until the default row has
 * been bound.
 */
package com.cydefen.service.modules.address.list

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.databinding.ItemAddressListBinding
import com.cydefen.service.pojo.Address
import com.jakewharton.rxbinding2.view.RxView
import com.trello.rxlifecycle2.android.RxLifecycleAndroid
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.math.abs

class AddressListAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<AddressViewModel>() {
    var editCallback: ((Int) -> Unit)? = null
    /**
     * Receives the address id, which may be null, and the row position.
     */
    var deleteCallback: ((Int?, Int) -> Unit)? = null
    /**
     * Receives the address id, the requested default flag (1 or 0) and the row position.
     */
    var defaultCallback: ((Int, Int, Int) -> Unit)? = null
    private val inflater = LayoutInflater.from(context)
    private var defaultIndex: Int? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = ItemAddressListBinding.inflate(inflater, parent, false)
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, @SuppressLint("RecyclerView") position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemAddressListBinding
        binding.viewModel = mData[position]
        if (mData[position].isDefaultAddress) {
            defaultIndex = position
        }
        initClick(binding, position)
    }

    @SuppressLint("CheckResult")
    private fun initClick(binding: ItemAddressListBinding, position: Int) {

        binding.tvEdit.setOnClickListener {
            editCallback?.invoke(position)
        }
        // Taps within 500 ms of the last accepted one are dropped, and the subscription ends when
        // the checkbox detaches from the window.
        RxView.clicks(binding.checkbox).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(RxLifecycleAndroid.bindView(binding.checkbox))
                .subscribe {
                    mData[position].address?.let {
                        // abs(defaul - 1) flips the flag: a default row (1) asks for 0 and a
                        // non-default row (0) asks for 1; a null id throws here.
                        defaultCallback?.invoke(it.id!!, abs(it.defaul - 1), position)
                    }
                }
        binding.tvDelete.setOnClickListener {
            deleteCallback?.invoke(mData[position].address?.id, position)
        }
    }

    fun updateAddress(address: Address, position: Int) {
        // -1 means there is no row to update, so nothing changes.
        if (position == -1) return
        mData[position].address = address
        updateDefaultAddress(position)
    }

    private fun updateDefaultAddress(position: Int) {
        // Acts only when the row has become default and is not already the tracked one; the
        // previous default row is cleared so that a single row stays marked.
        if (defaultIndex == null || defaultIndex != position) {
            if (mData[position].isDefaultAddress) {
                defaultIndex?.run {
                    mData[this].isDefaultAddress = false
                }
                defaultIndex = position
            }
        }
    }

    fun updateDefault(position: Int, success: Boolean) {
        if (success) {
            mData[position].isDefaultAddress = !(mData[position].isDefaultAddress)
            updateDefaultAddress(position)
        } else {
            // Reassigning runs the setter, which notifies the bindings again so the checkbox
            // redraws with its unchanged state.
            mData[position].isDefaultAddress = mData[position].isDefaultAddress
        }
    }

    fun delete(pos: Int?) {
        pos?.run {
            mData.removeAt(this)
            // Moves the stored default position past the removed row: with the default at 3,
            // removing row 1 leaves it at 2, and removing the default row itself clears it.
            defaultIndex = defaultIndex?.let { if (it == this) null else if (it > this) it - 1 else it }
            notifyItemRemoved(this)
            // Rebinds every row after the removed one, because the click handlers hold the
            // position captured when they were bound.
            notifyItemRangeChanged(this, mData.size - this)
        }
    }
}
