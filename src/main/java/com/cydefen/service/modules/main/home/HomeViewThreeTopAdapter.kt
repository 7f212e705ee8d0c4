/*
 * Shows one fixed home-page row of four image tiles and a line of text, filled from the first five
 * HomeView entries in the inherited mData list. onBindViewHolder loads the images and then
 * attaches one click listener per tile. Each listener reads the event string of its own entry and
 * picks a destination: a screen, an external URI, a call on MainActivity, or the itemSelfBusiness
 * callback. The host must set itemSelfBusiness before a tile whose event is "procSpecial" is
 * tapped, because that branch dereferences it with !!.
 */
package com.cydefen.service.modules.main.home

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.customview.recyclerview.BaseDelegateAdapter
import com.cydefen.service.databinding.LayoutModuleThreeTopBinding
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
 * The injected context is only a constructor parameter and is not stored; the inflater is built
 * from the parent view's context instead.
 */
class HomeViewThreeTopAdapter @Inject constructor(context: Context) : BaseDelegateAdapter<HomeView>() {

    /**
     * Created on the first onCreateViewHolder call and reused for every later inflation.
     */
    private var inflater: LayoutInflater? = null
    /**
     * Receives the url field of the tapped entry when that entry's event is "procSpecial"; no
     * other branch calls it.
     */
    var itemSelfBusiness: ((code:String)->Unit)? = null

    /**
     * A vlayout SingleLayoutHelper gives this adapter one block in the page, which matches the
     * single item reported by getItemCount.
     */
    override fun onCreateLayoutHelper(): SingleLayoutHelper {
        return SingleLayoutHelper()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        if (inflater == null) {
            // Caching the inflater is fine because every holder of this adapter is created under
            // the same RecyclerView parent.
            inflater = LayoutInflater.from(parent.context)
        }
        // attachToParent is false because the RecyclerView attaches the item view itself.
        val binding = LayoutModuleThreeTopBinding.inflate(inflater!!, parent, false)
        return DataBindingViewHolder(binding)
    }

    override fun getItemCount(): Int {
        // Stays at 1 whatever mData holds, so the row is still laid out and bound when mData is
        // empty; the tiles then get no images.
        return 1
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // The cast holds because onCreateViewHolder only ever creates LayoutModuleThreeTopBinding
        // holders.
        val binding = holder.binding as LayoutModuleThreeTopBinding
        try {
            // Each entry is read only when the list is long enough to hold it, so a short list
            // fills what it can and the listeners below are still attached.
            if (mData.size > 0) {
                // Glide.with the item view's context ties each request to that context's
                // lifecycle, and each icon is passed to Glide exactly as it is stored.
                Glide.with(holder.itemView.context).load(mData[0].icon).into(binding.iv1)
                if (mData.size > 1) Glide.with(holder.itemView.context).load(mData[1].icon).into(binding.iv2)
                if (mData.size > 2) Glide.with(holder.itemView.context).load(mData[2].icon).into(binding.iv3)
                if (mData.size > 3) Glide.with(holder.itemView.context).load(mData[3].icon).into(binding.iv4)
                // the fifth entry only supplies the text shown in tv1
                if (mData.size > 4) binding.tv1.text = mData[4].url
            }
            // The listener looks up mData when the tile is tapped, not when it is bound, so it
            // sees the list as it is at that moment. With only two entries, a tap on iv3 gets null
            // from getOrNull(2), no branch matches, and nothing happens.
            binding.iv1.setOnClickListener {
                when (mData.getOrNull(0)?.event) {
                    "coupon" -> it.context.navigateByLogin(GetCouponActivity::class.java)
                    "recharge" -> it.context.navigateByLogin(RechargeActivity::class.java)
                    "webUrl" -> {
                        // startActivity throws when no app can handle the URI; this catch prints
                        // the trace instead of letting the click crash.
                        try {
                            val uri = Uri.parse(mData[0].url)
                            val intent = Intent(Intent.ACTION_VIEW, uri)
                            it.context.startActivity(intent)
                        } catch (e: Exception) {
                            e.printStackTrace()
                            LogUtil.d(Unit.toString())
                        }
                    }
                    "group" -> it.context.navigateByLogin(GroupActivity::class.java)
                    "point" -> it.context.navigateByLogin(IntegralMallActivity::class.java)

                    "classificationAll" -> {
                        (it.context as MainActivity).toClassifyPage()
                    }
                    "classification" -> {
                        // Unlike the other screen branches, this one calls navigate and not
                        // navigateByLogin, and it passes the entry's secondClass and thirdClass
                        // under the keys "clasSecondId" and "clasThirdId".
                        it.context?.navigate(ClassifyThirdActivity::class.java, Intent()
                                .putExtra("clasSecondId", mData[0].secondClass)
                                .putExtra("clasThirdId", mData[0].thirdClass))
                    }

                    "searchKeyword" -> {
                        // For this event the url field carries the search keyword, sent under
                        // "keyword".
                        it.context?.navigateByLogin(SearchActivity::class.java, Intent()
                                .putExtra("keyword", mData[0].url))
                    }
                    "message" -> {
                        it.context.navigateByLogin(NotificationsActivity::class.java)

                    }
                    "procSpecial" -> {
                        // The !! throws a NullPointerException on tap if the host never assigned
                        // itemSelfBusiness.
                        itemSelfBusiness!!.invoke(mData[0].url)
                    }
                    "searchPro" -> {
                        // Here the url field is passed as the product code under "proCode".
                        it.context?.navigateByLogin(ProductDetailActivity::class.java, Intent()
                                .putExtra("proCode", mData[0].url))

                    }

                    "seckill" -> {
                        it.context.navigateByLogin(SecKillActivity::class.java)

                    }
                }
            }
            // Runs the same dispatch as iv1, with index 1 in both the lookup and every mData
            // access. All four tiles handle the same twelve event strings, so a new event or a
            // changed destination must be edited in each of the four listeners.
            binding.iv2.setOnClickListener {
                when (mData.getOrNull(1)?.event) {
                    "coupon" -> it.context.navigateByLogin(GetCouponActivity::class.java)
                    "recharge" -> it.context.navigateByLogin(RechargeActivity::class.java)
                    "webUrl" -> {
                        try {
                            val uri = Uri.parse(mData[1].url)
                            val intent = Intent(Intent.ACTION_VIEW, uri)
                            // The URI comes straight from the entry's url, so a malformed or
                            // unhandled value ends in the catch below.
                            it.context.startActivity(intent)    //启动浏览器
                        } catch (e: Exception) {
                            e.printStackTrace()
                            LogUtil.d(Unit.toString())
                        }
                    }
                    "group" -> it.context.navigateByLogin(GroupActivity::class.java)
                    "point" -> it.context.navigateByLogin(IntegralMallActivity::class.java)
                    "classificationAll" -> {
                        (it.context as MainActivity).toClassifyPage()
                    }
                    "classification" -> {
                        it.context?.navigate(ClassifyThirdActivity::class.java, Intent()
                                .putExtra("clasSecondId", mData[1].secondClass)
                                .putExtra("clasThirdId", mData[1].thirdClass))
                    }

                    "searchKeyword" -> {
                        it.context?.navigateByLogin(SearchActivity::class.java, Intent()
                                .putExtra("keyword", mData[1].url))
                    }
                    "message" -> {
                        it.context.navigateByLogin(NotificationsActivity::class.java)

                    }
                    "procSpecial" -> {
                        // Same !! precondition as the iv1 branch: the callback must be assigned
                        // before this tile is tapped.
                        itemSelfBusiness!!.invoke(mData[1].url)
                    }
                    "searchPro" -> {
                        it.context?.navigateByLogin(ProductDetailActivity::class.java, Intent()
                                .putExtra("proCode", mData[1].url))

                    }
                    "seckill" -> {
                        it.context.navigateByLogin(SecKillActivity::class.java)

                    }
                }
            }
            // Third tile, reading index 2. It has the same branch set and the same URI and
            // callback handling as the tiles above.
            binding.iv3.setOnClickListener {
                when (mData.getOrNull(2)?.event) {
                    "coupon" -> it.context.navigateByLogin(GetCouponActivity::class.java)
                    "recharge" -> it.context.navigateByLogin(RechargeActivity::class.java)
                    "webUrl" -> {
                        try {
                            val uri = Uri.parse(mData[2].url)
                            val intent = Intent(Intent.ACTION_VIEW, uri)
                            it.context.startActivity(intent)    //启动浏览器
                        } catch (e: Exception) {
                            e.printStackTrace()
                            LogUtil.d(Unit.toString())
                        }
                    }
                    "group" -> it.context.navigateByLogin(GroupActivity::class.java)
                    "point" -> it.context.navigateByLogin(IntegralMallActivity::class.java)
                    "classificationAll" -> {
                        (it.context as MainActivity).toClassifyPage()
                    }
                    "classification" -> {
                        it.context?.navigate(ClassifyThirdActivity::class.java, Intent()
                                .putExtra("clasSecondId", mData[2].secondClass)
                                .putExtra("clasThirdId", mData[2].thirdClass))
                    }

                    "searchKeyword" -> {
                        it.context?.navigateByLogin(SearchActivity::class.java, Intent()
                                .putExtra("keyword", mData[2].url))
                    }
                    "message" -> {
                        it.context.navigateByLogin(NotificationsActivity::class.java)

                    }
                    "procSpecial" -> {
                        // The url of entry 2 goes to the host callback as its code argument.
                        itemSelfBusiness!!.invoke(mData[2].url)
                    }
                    "searchPro" -> {
                        it.context?.navigateByLogin(ProductDetailActivity::class.java, Intent()
                                .putExtra("proCode", mData[2].url))

                    }

                    "seckill" -> {
                        it.context.navigateByLogin(SecKillActivity::class.java)

                    }
                }
            }
            // Fourth tile, reading index 3. mData[3] inside a branch is only reached once
            // getOrNull(3) has returned a non-null entry, so the index is in range at that moment.
            binding.iv4.setOnClickListener {
                when (mData.getOrNull(3)?.event) {
                    "coupon" -> it.context.navigateByLogin(GetCouponActivity::class.java)
                    "recharge" -> it.context.navigateByLogin(RechargeActivity::class.java)
                    "webUrl" -> {
                        try {
                            val uri = Uri.parse(mData[3].url)
                            val intent = Intent(Intent.ACTION_VIEW, uri)
                            it.context.startActivity(intent)
                        } catch (e: Exception) {
                            e.printStackTrace()
                            LogUtil.d(Unit.toString())
                        }
                    }
                    "group" -> it.context.navigateByLogin(GroupActivity::class.java)
                    "point" -> it.context.navigateByLogin(IntegralMallActivity::class.java)
                    "classificationAll" -> {
                        (it.context as MainActivity).toClassifyPage()
                    }
                    "classification" -> {
                        // The class ids are read from the same entry whose event chose this
                        // branch.
                        it.context?.navigate(ClassifyThirdActivity::class.java, Intent()
                                .putExtra("clasSecondId", mData[3].secondClass)
                                .putExtra("clasThirdId", mData[3].thirdClass))
                    }

                    "searchKeyword" -> {
                        it.context?.navigateByLogin(SearchActivity::class.java, Intent()
                                .putExtra("keyword", mData[3].url))
                    }
                    "message" -> {
                        it.context.navigateByLogin(NotificationsActivity::class.java)

                    }
                    "procSpecial" -> {
                       // This branch throws if the callback is unset, like the matching branches
                       // of the other three tiles.
                       itemSelfBusiness!!.invoke(mData[3].url)
                    }
                    "searchPro" -> {
                        it.context?.navigateByLogin(ProductDetailActivity::class.java, Intent()
                                .putExtra("proCode", mData[3].url))

                    }

                    "seckill" -> {
                        // Entry 3's event alone picks this screen; its other fields are not read
                        // here.
                        it.context.navigateByLogin(SecKillActivity::class.java)

                    }
                }
            }

        } catch (e: Exception) {
            // This catch only covers work done during binding, such as the image loads and the
            // setOnClickListener calls. The click lambdas run later, outside this try, so an
            // exception inside a branch is not caught here.
            e.printStackTrace()
        }
    }
}
