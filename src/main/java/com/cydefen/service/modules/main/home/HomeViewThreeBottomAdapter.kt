/*
 * Renders one home-screen block from fixed entries of the inherited mData list: item 5 supplies
 * the text and items 6 to 9 supply the four images. onCreateViewHolder inflates
 * LayoutModuleThreeBottomBinding once per holder, and onBindViewHolder fills it and attaches one
 * click listener per image. Each listener reads its own item's event string when tapped and turns
 * it into a screen launch, a web view intent or a call to itemSelfBusiness. getItemCount and
 * onCreateLayoutHelper make the adapter contribute exactly one single-layout row to the vlayout
 * page, however many entries mData holds.
 */
package com.cydefen.service.modules.main.home

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.customview.recyclerview.BaseDelegateAdapter
import com.cydefen.service.databinding.LayoutModuleThreeBottomBinding
import com.cydefen.service.modules.getcoupon.GetCouponActivity
import com.cydefen.service.modules.group.GroupActivity
import com.cydefen.service.modules.main.MainActivity
import com.cydefen.service.modules.main.classify.second.search.ClassifyThirdActivity
import com.cydefen.service.modules.mall.integral.IntegralMallActivity
import com.cydefen.service.modules.notification.NotificationsActivity
import com.cydefen.service.modules.product.ProductDetailActivity
import com.cydefen.service.modules.recharge.RechargeActivity
import com.cydefen.service.modules.search.SearchActivity
import com.cydefen.service.modules.seckill.SecKillActivity
import com.cydefen.service.pojo.HomeView
import com.cydefen.service.utils.navigate
import com.cydefen.service.utils.navigateByLogin
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.bumptech.glide.Glide
import com.xiao.nicevideoplayer.LogUtil
import javax.inject.Inject

/**
 * The injected context is not stored or read. The data comes from mData in BaseDelegateAdapter, so
 * the list must be filled there before binding for anything to show.
 */
class HomeViewThreeBottomAdapter @Inject constructor(context: Context ) : BaseDelegateAdapter<HomeView>( ) {
    /**
     * Receives the url of a tapped tile whose event is "procSpecial". Each listener calls it with
     * !!, so the owner must assign it before such a tile can be tapped. That call runs at click
     * time, outside the try in onBindViewHolder, so a null value throws rather than being printed.
     */
    var itemSelfBusiness: ((String)->Unit)? =null//自营专区

    /**
     * Cached after the first onCreateViewHolder and reused for later holders. It keeps the context
     * of the first parent it was built from.
     */
    private var inflater: LayoutInflater? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        // Only the first call creates the inflater. A second call with a different parent still
        // inflates through the first parent's context.
        if (inflater == null) {
            inflater = LayoutInflater.from(parent!!.context)
        }
        // attachToRoot is false because the RecyclerView attaches the row itself. Passing parent
        // still lets the layout params of the root view be resolved.
        val binding = LayoutModuleThreeBottomBinding.inflate(inflater!!, parent, false)
        return DataBindingViewHolder(binding)
    }


//绑定xml中通用控件
    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // The cast holds only for holders made by this adapter's onCreateViewHolder. A holder
        // built from another binding type would throw ClassCastException here, which the try below
        // does not cover.
        val binding = holder.binding as LayoutModuleThreeBottomBinding
        // The try spans filling the views and registering the listeners. It does not cover the
        // listener bodies, which run later on a tap.
        try {//获取后台数据
            // Each of positions 5 to 9 is read only when the list is long enough to hold it, so a
            // short list fills what it can and the click listeners below are still bound.
            if (mData.size > 5) {
                // The text shown is the url field of item 5, not a title field. With exactly six
                // entries, only this text is set and all four images stay empty.
                binding.tv1.text = mData[5].url

                // Glide is tied to the item view's context, so the load follows that context's
                // lifecycle. An icon value that cannot be loaded leaves iv1 as it was, and no
                // exception reaches the catch here.
                if (mData.size > 6) Glide.with(holder.itemView.context).load(mData[6].icon).into(binding.iv1)
                if (mData.size > 7) Glide.with(holder.itemView.context).load(mData[7].icon).into(binding.iv2)
                if (mData.size > 8) Glide.with(holder.itemView.context).load(mData[8].icon).into(binding.iv3)
                if (mData.size > 9) Glide.with(holder.itemView.context).load(mData[9].icon).into(binding.iv4)
            }
            // The listener reads mData when tapped, not when bound. A list replaced after binding
            // is seen by the next tap without a rebind.
            binding.iv1.setOnClickListener {
                // getOrNull makes a short list give a null event, so the else branch does nothing.
                // For example, with size 6 the index 6 lookup returns null and a tap on iv1 is
                // ignored. Any event string not listed also falls to else. The "classificationAll"
                // branch casts the context to MainActivity, so it works only when this list is
                // hosted by that activity.
                when(mData.getOrNull(6)?.event){
                    "searchKeyword"-> {
                        if(it.context==null){return@setOnClickListener}
                        // The keyword is item 6's url field. Like most branches, this one goes
                        // through navigateByLogin, while "classification" uses navigate.
                        it.context.navigateByLogin(SearchActivity::class.java, Intent()
                                .putExtra("keyword", mData[6].url))
                    }
                    "searchPro"-> {
                        if(it.context==null){return@setOnClickListener}
                        // For "searchPro" the url field carries a product code, passed under the
                        // "proCode" extra.
                        it.context.navigateByLogin(ProductDetailActivity::class.java, Intent()
                                .putExtra("proCode", mData[6].url))
                    }
                    "webUrl"->{//webUrl
                        // The inner try catches failures in Uri.parse or startActivity, such as no
                        // installed app handling the ACTION_VIEW uri. Because the tap runs outside
                        // the outer try, this inner try is the only guard for this branch.
                        try {
                            val uri = Uri.parse(mData[6].url)
                            val intent = Intent(Intent.ACTION_VIEW, uri)
                            it.context.startActivity(intent)
                        }catch (e : Exception) {
                            e.printStackTrace()
                            LogUtil.d(Unit.toString())
                        }
                    }
                    "classification"-> {
                        if(it.context==null){return@setOnClickListener}
                        // Both class ids come from item 6's secondClass and thirdClass fields.
                        // They are passed as extras even if null, so ClassifyThirdActivity must
                        // cope with missing values.
                        it.context.navigate(ClassifyThirdActivity::class.java, Intent()
                                .putExtra("clasSecondId", mData[6].secondClass)
                                .putExtra("clasThirdId", mData[6].thirdClass))
                    }
                    "classificationAll"->{//classification
                        (it.context as MainActivity).toClassifyPage()
                    }
                    "procSpecial" ->{
                        // Control returns to whoever set itemSelfBusiness, which decides how to
                        // show the item's url.
                        itemSelfBusiness!!.invoke(mData[6].url)
                    }
                    "group" ->{//group
                        // Branches from "group" to "message" launch a fixed screen with no extras.
                        // They ignore the item's url and class fields.
                        it.context.navigateByLogin(GroupActivity::class.java)
                    }
                    "recharge" ->{//recharge
                        it.context.navigateByLogin(RechargeActivity::class.java)
                    }
                    "point" ->{
                        it.context.navigateByLogin(IntegralMallActivity::class.java)
                    }
                    "seckill" -> {//seckill
                        it.context.navigateByLogin(SecKillActivity::class.java)
                    }
                    "coupon" -> {//coupon
                        it.context.navigateByLogin(GetCouponActivity::class.java)
                    }
                    "message" -> {//message
                        it.context.navigateByLogin(NotificationsActivity::class.java)
                    }
                    else -> {
                    }
                }
            }
            // Same dispatch as iv1, applied to item 7. For example, a list of size 8 makes iv2
            // active and leaves iv3 and iv4 silent.
            binding.iv2.setOnClickListener {
                // A null event from a list shorter than 8 selects the empty else branch.
                when(mData.getOrNull(7)?.event){
                    "searchKeyword"-> {
                        if(it.context==null){return@setOnClickListener}
                        it.context.navigateByLogin(SearchActivity::class.java, Intent()
                                .putExtra("keyword", mData[7].url))
                    }
                    "searchPro"-> {
                        if(it.context==null){return@setOnClickListener}
                        it.context.navigateByLogin(ProductDetailActivity::class.java, Intent()
                                .putExtra("proCode", mData[7].url))
                    }
                    "webUrl"->{//webUrl
                        try {
                            val uri = Uri.parse(mData[7].url)
                            val intent = Intent(Intent.ACTION_VIEW, uri)
                            it.context.startActivity(intent)
                        }catch (e : Exception) {
                            e.printStackTrace()
                            LogUtil.d(Unit.toString())
                        }
                    }
                    "classification"-> {//classification
                        if(it.context==null){return@setOnClickListener}
                        it.context.navigate(ClassifyThirdActivity::class.java, Intent()
                                .putExtra("clasSecondId", mData[7].secondClass)
                                .putExtra("clasThirdId", mData[7].thirdClass))
                    }
                    "classificationAll"->{//classification
                        (it.context as MainActivity).toClassifyPage()
                    }
                    "procSpecial" ->{
                        // The url passed is item 7's, so each tile hands the callback its own
                        // item.
                        itemSelfBusiness!!.invoke(mData[7].url)
                    }
                    "group" ->{//group
                        it.context.navigateByLogin(GroupActivity::class.java)
                    }
                    "recharge" ->{//recharge
                        it.context.navigateByLogin(RechargeActivity::class.java)
                    }
                    "point" ->{
                        it.context.navigateByLogin(IntegralMallActivity::class.java)
                    }
                    "seckill" -> {//seckill
                        it.context.navigateByLogin(SecKillActivity::class.java)
                    }
                    "coupon" -> {//coupon
                        it.context.navigateByLogin(GetCouponActivity::class.java)
                    }
                    "message" -> {//message
                        it.context.navigateByLogin(NotificationsActivity::class.java)
                    }
                    else -> {
                    }
                }
            }
            // Same dispatch as iv1, applied to item 8. It needs at least nine entries to do
            // anything.
            binding.iv3.setOnClickListener {
                // A null event from a list shorter than 9 is ignored.
                when(mData.getOrNull(8)?.event){
                    "searchKeyword"-> {
                        if(it.context==null){return@setOnClickListener}
                        it.context.navigateByLogin(SearchActivity::class.java, Intent()
                                .putExtra("keyword", mData[8].url))
                    }
                    "searchPro"-> {
                        if(it.context==null){return@setOnClickListener}
                        it.context.navigateByLogin(ProductDetailActivity::class.java, Intent()
                                .putExtra("proCode", mData[8].url))
                    }
                    "webUrl"->{//webUrl
                        try {
                            val uri = Uri.parse(mData[8].url)
                            val intent = Intent(Intent.ACTION_VIEW, uri)
                            it.context.startActivity(intent)
                        }catch (e : Exception) {
                            e.printStackTrace()
                            LogUtil.d(Unit.toString())
                        }
                    }
                    "classification"-> {//classification
                        if(it.context==null){return@setOnClickListener}
                        it.context.navigate(ClassifyThirdActivity::class.java, Intent()
                                .putExtra("clasSecondId", mData[8].secondClass)
                                .putExtra("clasThirdId", mData[8].thirdClass))
                    }
                    "classificationAll"->{//classification
                        (it.context as MainActivity).toClassifyPage()
                    }
                    "procSpecial" ->{
                        // Uses item 8's url; the same null rule as the other tiles applies to
                        // itemSelfBusiness.
                        itemSelfBusiness!!.invoke(mData[8].url)
                    }
                    "group" ->{//group
                        it.context.navigateByLogin(GroupActivity::class.java)
                    }
                    "recharge" ->{//recharge
                        it.context.navigateByLogin(RechargeActivity::class.java)
                    }
                    "point" ->{
                        it.context.navigateByLogin(IntegralMallActivity::class.java)
                    }
                    "seckill" -> {//seckill
                        it.context.navigateByLogin(SecKillActivity::class.java)
                    }
                    "coupon" -> {//coupon
                        it.context.navigateByLogin(GetCouponActivity::class.java)
                    }
                    "message" -> {//message
                        it.context.navigateByLogin(NotificationsActivity::class.java)
                    }
                    else -> {
                    }
                }
            }
            // Same dispatch as iv1, applied to item 9, the last entry this block reads. It needs
            // at least ten entries.
            binding.iv4.setOnClickListener {
                // A null event from a list shorter than 10 is ignored.
                when(mData.getOrNull(9)?.event){
                    "searchKeyword"-> {
                        if(it.context==null){return@setOnClickListener}
                        it.context.navigateByLogin(SearchActivity::class.java, Intent()
                                .putExtra("keyword", mData[9].url))
                    }
                    "searchPro"-> {
                        if(it.context==null){return@setOnClickListener}
                        it.context.navigateByLogin(ProductDetailActivity::class.java, Intent()
                                .putExtra("proCode", mData[9].url))
                    }
                    "webUrl"->{//webUrl
                        try {
                            val uri = Uri.parse(mData[9].url)
                            val intent = Intent(Intent.ACTION_VIEW, uri)
                            it.context.startActivity(intent)
                        }catch (e : Exception) {
                            e.printStackTrace()
                            LogUtil.d(Unit.toString())
                        }
                    }
                    "classification"-> {//classification
                        if(it.context==null){return@setOnClickListener}
                        it.context.navigate(ClassifyThirdActivity::class.java, Intent()
                                .putExtra("clasSecondId", mData[9].secondClass)
                                .putExtra("clasThirdId", mData[9].thirdClass))
                    }
                    "classificationAll"->{//classification
                        (it.context as MainActivity).toClassifyPage()
                    }
                    "procSpecial" ->{
                        // Uses item 9's url; entries after index 9 are never read by this adapter.
                        itemSelfBusiness!!.invoke(mData[9].url)
                    }
                    "group" ->{//group
                        it.context.navigateByLogin(GroupActivity::class.java)
                    }
                    "recharge" ->{//recharge
                        it.context.navigateByLogin(RechargeActivity::class.java)
                    }
                    "point" ->{
                        it.context.navigateByLogin(IntegralMallActivity::class.java)
                    }
                    "seckill" -> {//seckill
                        it.context.navigateByLogin(SecKillActivity::class.java)
                    }
                    "coupon" -> {//coupon
                        it.context.navigateByLogin(GetCouponActivity::class.java)
                    }
                    "message" -> {//message
                        it.context.navigateByLogin(NotificationsActivity::class.java)
                    }
                    else -> {
                    }
                }
            }
        }
        catch (e:Exception){
            // A failure while binding is only printed. Views set before the failure keep their new
            // values, and listeners not yet set keep those from an earlier bind, if any.
            e.printStackTrace()
        }

    }

    /**
     * A fresh SingleLayoutHelper per call makes vlayout place this adapter's one item as a
     * standalone block in the page.
     */
    override fun onCreateLayoutHelper(): SingleLayoutHelper {
        return SingleLayoutHelper()
    }

    /**
     * Fixed at one regardless of mData.size. The block is always bound, even when the list is
     * empty, and then shows nothing and ignores taps.
     */
    override fun getItemCount(): Int {
        return 1
    }

}
