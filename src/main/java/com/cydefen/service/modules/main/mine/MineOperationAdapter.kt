/*
 * Renders the mine page's operation grid, one cell per label, each a quarter of the screen wide
 * with its icon above the text. load supplies parallel lists of icon resource ids and labels. A
 * tap passes the cell's label to clickListener, which either opens an activity directly or hands
 * off to a callback set by the host. Upgrade taps go through checkIdentificationState, with
 * noAuthCallback as the path for unverified users.
 */
package com.cydefen.service.modules.main.mine

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.basecore.utils.WindowUtil
import com.cydefen.service.aop.annotation.CheckAuthen
import com.cydefen.service.databinding.ItemMineOperationBinding
import com.cydefen.service.modules.address.list.AddressListActivity
import com.cydefen.service.modules.collect.CollectionActivity
import com.cydefen.service.modules.college.CollegeActivity
import com.cydefen.service.modules.footprint.FootprintActivity
import com.cydefen.service.modules.news.NewsActivity
import com.cydefen.service.modules.qrcode.share.ShareCodeActivity
import com.cydefen.service.modules.team.TeamActivity
import com.cydefen.service.modules.wallet.WalletActivity
import com.cydefen.service.modules.wallet.trade.TradeWalletActivity
import com.cydefen.service.utils.navigate
import com.cydefen.service.utils.navigateByLogin
import javax.inject.Inject

class MineOperationAdapter @Inject internal constructor(context: Context) : BaseRecyclerViewAdapter<String>() {

    private var inflater: LayoutInflater? = null

    /**
     * Computed once at construction from the screen width; for example, a 1080-pixel-wide screen
     * gives 270-pixel cells, so four fill a row.
     */
    private val itemWidth: Int = WindowUtil.getScreenWidthAndHeight(context)[0] / 4

    /**
     * Icon resource ids, indexed in step with mData; if this list is shorter than the labels,
     * binding throws IndexOutOfBoundsException.
     */
    private var mOperationIcon: ArrayList<Int> = arrayListOf()
    /**
     * Hooks set by the host for operations handled outside the adapter; a null hook makes the tap
     * do nothing.
     */
    var setUpShopCallback: (() -> Unit)? = null
    var checkAuthCallback: (() -> Unit)? = null
    var noAuthCallback: (() -> Unit)? = null
    var userRightsCallback: (() -> Unit)? = null
    var customerServiceCallback: (() -> Unit)? = null

    /**
     * Public and replaceable; the default matches the label against MINE_OPERATION and ignores any
     * label that matches none.
     */
    var clickListener : (Context,String) -> Unit = { context, s ->
        when (s) {
            // Every direct navigation uses navigateByLogin except the college page, which opens
            // through plain navigate.
            MINE_OPERATION.WALLET -> context.navigateByLogin(WalletActivity::class.java)
            MINE_OPERATION.COLLECTION -> context.navigateByLogin(CollectionActivity::class.java)
            MINE_OPERATION.ADDRESS_MANAGE -> context.navigateByLogin(AddressListActivity::class.java)
            MINE_OPERATION.COLLEGE -> context.navigate(CollegeActivity::class.java)
            MINE_OPERATION.FOOT_PRINT -> context.navigateByLogin(FootprintActivity::class.java)
            MINE_OPERATION.MESSAGE -> context.navigateByLogin(NewsActivity::class.java)
            MINE_OPERATION.SHARE_CODE -> context.navigateByLogin(ShareCodeActivity::class.java)
            MINE_OPERATION.TEAM -> context.navigateByLogin(TeamActivity::class.java)
            MINE_OPERATION.TRADE_WALLET -> context.navigateByLogin(TradeWalletActivity::class.java)
            MINE_OPERATION.SET_UP_SHOP -> {
                setUpShopCallback?.invoke()
            }
            MINE_OPERATION.UPGRADE -> {
                // Wrapping the hook in a lambda defers its null check until the identification
                // check actually runs it.
                checkIdentificationState(context) {
                    noAuthCallback?.invoke()
                }
            }
            MINE_OPERATION.USER_RIGHTS -> userRightsCallback?.invoke()
            MINE_OPERATION.CUSTOM_SERVICE -> customerServiceCallback?.invoke()
            MINE_OPERATION.AUTH -> {
                checkAuthCallback?.invoke()
            }
        }
    }

    // Body is supplied by the @CheckAuthen aspect, which calls unIdentifyFunc for unverified users
    @CheckAuthen
    private fun checkIdentificationState(context: Context, unIdentifyFunc: (() -> Unit)?) {
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        // The inflater is created lazily from the first parent and reused for every later cell.
        if (inflater == null) {
            inflater = LayoutInflater.from(parent.context)
        }
        val binding = ItemMineOperationBinding.inflate(inflater!!, parent, false)
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemMineOperationBinding
        // New params on each bind force the fixed quarter-screen width while the height wraps the
        // text.
        val layoutParams = ViewGroup.LayoutParams(itemWidth, ViewGroup.LayoutParams.WRAP_CONTENT)
        binding.text.layoutParams = layoutParams
        binding.text.text = mData[position]
        // The icon goes in the top drawable slot, so it sits above the label.
        binding.text.setCompoundDrawablesRelativeWithIntrinsicBounds(0, mOperationIcon[position], 0, 0)
        binding.root.setOnClickListener {
            val context = it.context
            // The label is read from mData at click time, using the position captured at bind
            // time.
            clickListener.invoke(context, mData[position])
        }
    }


    /**
     * Replaces both lists and redraws every cell, so callers must pass icon and label lists that
     * line up index by index.
     */
    fun load(operationIcon: ArrayList<Int>, operationName: ArrayList<String>) {
        mData = operationName
        mOperationIcon = operationIcon
        notifyDataSetChanged()

    }


}
