/*
 * Shows a red packet dialog that can be opened only once. The first tap on the packet image sets
 * hasOpen and calls openRedPacketCallback. The caller then passes the amount to openRedPacket,
 * which swaps in the open image, shows the amount and reveals the hidden group. The close button
 * dismisses the dialog at any time.
 */
package com.cydefen.service.modules.product.red_packet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.basecore.utils.SpanUtils
import com.cydefen.service.R
import com.cydefen.service.databinding.DialogRedPacketBinding
import com.cydefen.service.ext.makeTextGradient
import com.cydefen.service.utils.sp2px

import javax.inject.Inject

class RedPacketDialog @Inject constructor(): BaseDialogFragment2() {

    private lateinit var mBinding: DialogRedPacketBinding

    /**
     * Once true, later taps on the packet return early, and nothing here sets it back to false.
     */
    var hasOpen : Boolean = false
    var openRedPacketCallback : (() ->Unit)? =null

    override fun initView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View {

        mBinding = DialogRedPacketBinding.inflate(inflater, parent, false)

        initClickListener()

        return mBinding.root
    }

    private fun initClickListener(){

        mBinding.ivRedPacket.setOnClickListener {

            if (hasOpen){
                return@setOnClickListener
            }

            // The guard above has already returned if this was true, so this always sets it from
            // false to true.
            hasOpen = !hasOpen

            openRedPacketCallback?.invoke()

        }

        mBinding.ivClose.setOnClickListener {
            dismiss()
        }

    }

    /**
     * Call this only after initView has run, because mBinding is lateinit. For money "8.88" the
     * text reads "获得" at 18sp, then "8.88" at 26sp, then "红包" at 18sp.
     */
    fun openRedPacket(money :String){

        mBinding.ivRedPacket.setImageResource(R.drawable.red_packet_open)

        mBinding.tvMoney.text = SpanUtils()
                .append("获得").setFontSize(sp2px(18f))
                .append(money).setFontSize(sp2px(26f))
                .append("红包").setFontSize(sp2px(18f))
                .create()

        // The gradients are posted so that they run after the new text has been set and the view
        // has handled the change.
        mBinding.tvMoney.post {
            makeTextGradient(mBinding.tvMoney, "#FB913A","#FA1B51",true)
            makeTextGradient(mBinding.text1, "#FB913A","#FA1B51",true)
        }

        mBinding.group.visibility = View.VISIBLE


    }


}
