/*
 * Draws one home-page module row: three titled groups of image tiles built from a flat list of
 * HomeView entries, with each tile's tap routed by its entry's event string. onCreateViewHolder
 * inflates LayoutModuleTwoBinding. The single-item layout helper and an item count of one make the
 * whole inherited mData list feed that one row. onBindViewHolder sets the titles and images by
 * fixed index, then attaches one listener per tile. Each tap reads mData again and, depending on
 * the event, starts an activity through navigate or navigateByLogin, opens a URL, posts through
 * RxBusManager, calls MainActivity.toClassifyPage, or hands values to one of three callbacks set
 * by the host.
 */
package com.cydefen.service.modules.main.home

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.customview.recyclerview.BaseDelegateAdapter
import com.cydefen.service.databinding.LayoutModuleTwoBinding
import com.cydefen.service.event.RxBusManager
import com.cydefen.service.modules.getcoupon.GetCouponActivity
import com.cydefen.service.modules.group.GroupActivity
import com.cydefen.service.modules.main.MainActivity
import com.cydefen.service.modules.main.classify.second.search.ClassifyThirdActivity
import com.cydefen.service.modules.mall.integral.IntegralMallActivity
import com.cydefen.service.modules.notification.NotificationsActivity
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
 * The block has exactly one row, so position never selects data. Views and Glide take their
 * context from the holder's view at bind or tap time, not from the constructor argument.
 */
class HomeViewTwoAdapter @Inject constructor(context: Context) : BaseDelegateAdapter<HomeView>() {
    /**
     * Called with the entry's url when a tapped tile's event is "taobaokeSelect". It is read with
     * !!, so it has to be assigned before such a tile can be tapped; left null, the tap throws a
     * NullPointerException that no catch in this class handles.
     */
    var itemTaobaoSelect: ((title: String) ->Unit)? =null
    /**
     * Called for event "taobaokeActivityUrl" with the entry's event as id and its url as imgUrl.
     * The event is the value that matched to reach the branch, so an entry
     * {event="taobaokeActivityUrl", url="u"} passes ("taobaokeActivityUrl", "u"). The same !! rule
     * as itemTaobaoSelect applies.
     */
    var itemClickTianMaoCallback: ((id:String, imgUrl: String) ->Unit)? =null
    /**
     * Called with the entry's url for event "procSpecial". It is also read with !!, so it must be
     * set before such a tap.
     */
    var itemSelfBusiness: ((id: String) ->Unit)? = null
    /**
     * Created once from the first parent's context in onCreateViewHolder and reused for every
     * later holder.
     */
    private var inflater: LayoutInflater? = null
    /**
     * Fills the single row and attaches all twelve tile listeners on every bind.
     * setOnClickListener replaces whatever a recycled holder carried, so closures from an earlier
     * bind are dropped once the bind gets that far.
     */
    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // The cast relies on onCreateViewHolder having built a LayoutModuleTwoBinding. It sits
        // before the try, so a holder with another binding type throws ClassCastException to the
        // caller instead of being caught below.
        val binding = holder.binding as LayoutModuleTwoBinding
        // Covers the titles, image loads and listener setup. The first exception here skips every
        // step after it, so later views and listeners keep what the recycled holder already had;
        // the catch at the end only prints the trace.
        try {
            // A full bind uses fifteen entries in a fixed layout. Index 0 is the first title with
            // icons at 1 to 3, index 4 the second title with icons at 5 to 9, and index 10 the
            // third title with icons at 11 to 14. A missing entry clears its view, so with 1 to 14
            // entries no view keeps what the recycled holder last showed.
            if(mData.size>0){
                // Title text comes from the url field of entries 0, 4 and 10. Index 0 is read
                // directly because the size check above proves it exists; every other index goes
                // through getOrNull.
                binding.tv1.text = mData[0].url
                // Each load targets one ImageView. A newer Glide load into the same view replaces
                // the older request, so rebinding does not stack images.
                Glide.with(holder.itemView.context).load(mData.getOrNull(1)?.icon).into(binding.iv1)
                Glide.with(holder.itemView.context).load(mData.getOrNull(2)?.icon).into(binding.iv2)
                Glide.with(holder.itemView.context).load(mData.getOrNull(3)?.icon).into(binding.iv3)

                // Example with exactly 7 entries: tv2 shows entry 4's url and iv4 and iv5 load
                // entries 5 and 6. iv6 through iv12 and tv3 all receive null.
                binding.tv2.text = mData.getOrNull(4)?.url
                Glide.with(holder.itemView.context).load(mData.getOrNull(5)?.icon).into(binding.iv4)
                Glide.with(holder.itemView.context).load(mData.getOrNull(6)?.icon).into(binding.iv5)
                Glide.with(holder.itemView.context).load(mData.getOrNull(7)?.icon).into(binding.iv6)
                Glide.with(holder.itemView.context).load(mData.getOrNull(8)?.icon).into(binding.iv7)
                Glide.with(holder.itemView.context).load(mData.getOrNull(9)?.icon).into(binding.iv8)

                // The third title needs at least 11 entries; with 10 or fewer, tv3 is set to null
                // text.
                binding.tv3.text = mData.getOrNull(10)?.url
                Glide.with(holder.itemView.context).load(mData.getOrNull(11)?.icon).into(binding.iv9)
                Glide.with(holder.itemView.context).load(mData.getOrNull(12)?.icon).into(binding.iv10)
                Glide.with(holder.itemView.context).load(mData.getOrNull(13)?.icon).into(binding.iv11)
                Glide.with(holder.itemView.context).load(mData.getOrNull(14)?.icon).into(binding.iv12)
            }

        // When mData is empty the block above is skipped, but this listener and the ones after it
        // are still attached. Each listener reads mData when tapped, not when bound, so it sees
        // the list as it is at click time; a missing entry reads as null. Any exception from a
        // branch runs outside the surrounding try and reaches the click dispatcher uncaught.
        binding.iv1.setOnClickListener {
            // Each branch takes its context from the tapped view, so starts and casts use whatever
            // context that view carries.
            val context = it.context
            // Index 1 is iv1's entry. A one-entry list gives null here, so no branch matches. An
            // event outside the fourteen listed strings also matches nothing, and the tap is
            // ignored. Inside a branch, mData[1] stays in range because a non-null match means
            // entry 1 existed a moment earlier on the same thread.
            when(mData.getOrNull(1)?.event) {
                "coupon" -> context.navigateByLogin(GetCouponActivity::class.java)
                "taobaokeSelect" -> itemTaobaoSelect!!.invoke(mData[1].url)
                "recharge" -> context.navigateByLogin(RechargeActivity::class.java)
                "webUrl" -> {
                    // Only this branch guards its own work. Parsing the url and starting the VIEW
                    // intent sit in a try, so a failure such as no app handling the uri is printed
                    // and does not reach the click dispatcher.
                    try {
                        // ACTION_VIEW with a data uri leaves the choice of app to the system's
                        // intent resolution.
                        val intent = Intent(Intent.ACTION_VIEW)
                        val uri = Uri.parse(mData[1].url)
                        intent.data = uri
                        context.startActivity(intent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        LogUtil.d(Unit.toString())
                    }
                }
                "taobaokeActivityUrl" -> itemClickTianMaoCallback!!.invoke(mData[1].event, mData[1].url)
                "group" -> context.navigateByLogin(GroupActivity::class.java)
                "point" -> context.navigateByLogin(IntegralMallActivity::class.java)
                "classificationAll" -> (context as MainActivity).toClassifyPage()
                "classification" -> context?.navigate(ClassifyThirdActivity::class.java,       Intent().putExtra("clasSecondId", mData[1].secondClass).putExtra("clasThirdId", mData[1].thirdClass))
                "searchKeyword" -> context?.navigateByLogin(SearchActivity::class.java,Intent().putExtra("keyword", mData[1].url))
                "message" -> context.navigateByLogin(NotificationsActivity::class.java)
                "procSpecial"->itemSelfBusiness!!.invoke(mData[1].url)
                "searchPro" -> {
                    // Only posts the entry's url through RxBusManager.postProdTypeEvent; this
                    // branch starts no screen itself.
                    RxBusManager.postProdTypeEvent(mData[1].url)
                }
                "seckill" -> context.navigateByLogin(SecKillActivity::class.java)
            }
        }
        // iv2 reads entry 2 with the same branch table as iv1; only the index differs.
        binding.iv2.setOnClickListener {
            val context = it.context
            // Example: if entry 2 has event "classification", its secondClass and thirdClass go as
            // extras "clasSecondId" and "clasThirdId" to ClassifyThirdActivity. That screen is
            // started through navigate, while the other screen-starting branches use
            // navigateByLogin.
            when(mData.getOrNull(2)?.event) {
                "coupon" -> context.navigateByLogin(GetCouponActivity::class.java)
                "taobaokeSelect" -> itemTaobaoSelect!!.invoke(mData[2].url)
                "recharge" -> context.navigateByLogin(RechargeActivity::class.java)
                "webUrl" -> {
                    try {
                        val intent = Intent(Intent.ACTION_VIEW)
                        val uri = Uri.parse(mData[2].url)
                        intent.data = uri
                        // A failure here ends in the catch below, so it stays local to this tap.
                        context.startActivity(intent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        LogUtil.d(Unit.toString())
                    }
                }
                "taobaokeActivityUrl" -> itemClickTianMaoCallback!!.invoke(mData[2].event, mData[2].url)
                "group" -> context.navigateByLogin(GroupActivity::class.java)
                "point" -> context.navigateByLogin(IntegralMallActivity::class.java)
                "classificationAll" -> (context as MainActivity).toClassifyPage()
                "classification" -> context?.navigate(ClassifyThirdActivity::class.java,       Intent().putExtra("clasSecondId", mData[2].secondClass).putExtra("clasThirdId", mData[2].thirdClass))
                "searchKeyword" -> context?.navigateByLogin(SearchActivity::class.java,Intent().putExtra("keyword", mData[2].url))
                "message" -> context.navigateByLogin(NotificationsActivity::class.java)
                "procSpecial"->itemSelfBusiness!!.invoke(mData[2].url)
                "searchPro" -> {
                    RxBusManager.postProdTypeEvent(mData[2].url)
                }
                "seckill" -> context.navigateByLogin(SecKillActivity::class.java)
            }
        }
        // iv3 is the last icon of the first group and reads entry 3; entry 4 belongs to the second
        // title.
        binding.iv3.setOnClickListener {
            val context = it.context
            // For "classificationAll", the tapped view's context is cast to MainActivity and
            // toClassifyPage is called on it. The branch only succeeds when that context is a
            // MainActivity; otherwise the cast throws out of the listener.
            when(mData.getOrNull(3)?.event) {
                "coupon" -> context.navigateByLogin(GetCouponActivity::class.java)
                "taobaokeSelect" -> itemTaobaoSelect!!.invoke(mData[3].url)
                "recharge" -> context.navigateByLogin(RechargeActivity::class.java)
                "webUrl" -> {
                    try {
                        val intent = Intent(Intent.ACTION_VIEW)
                        val uri = Uri.parse(mData[3].url)
                        intent.data = uri
                        context.startActivity(intent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        LogUtil.d(Unit.toString())
                    }
                }
                "taobaokeActivityUrl" -> itemClickTianMaoCallback!!.invoke(mData[3].event, mData[3].url)
                "group" -> context.navigateByLogin(GroupActivity::class.java)
                "point" -> context.navigateByLogin(IntegralMallActivity::class.java)
                "classificationAll" -> (context as MainActivity).toClassifyPage()
                "classification" -> context?.navigate(ClassifyThirdActivity::class.java,       Intent().putExtra("clasSecondId", mData[3].secondClass).putExtra("clasThirdId", mData[3].thirdClass))
                "searchKeyword" -> context?.navigateByLogin(SearchActivity::class.java,Intent().putExtra("keyword", mData[3].url))
                "message" -> context.navigateByLogin(NotificationsActivity::class.java)
                "procSpecial"->itemSelfBusiness!!.invoke(mData[3].url)
                "searchPro" -> {
                    RxBusManager.postProdTypeEvent(mData[3].url)
                }
                "seckill" -> context.navigateByLogin(SecKillActivity::class.java)
            }
        }
        // The second group starts here. iv4 reads entry 5, not 4, because entry 4 holds tv2's
        // title.
        binding.iv4.setOnClickListener {
            val context = it.context
            // Example: with 6 entries, entry 5 is the only tappable tile in this group. iv5 to iv8
            // read indices 6 to 9, get null, and ignore taps.
            when(mData.getOrNull(5)?.event) {
                "coupon" -> context.navigateByLogin(GetCouponActivity::class.java)
                "taobaokeSelect" -> itemTaobaoSelect!!.invoke(mData[5].url)
                "recharge" -> context.navigateByLogin(RechargeActivity::class.java)
                "webUrl" -> {
                    try {
                        val intent = Intent(Intent.ACTION_VIEW)
                        val uri = Uri.parse(mData[5].url)
                        intent.data = uri
                        // Same guarded start as the first group; the url of entry 5 decides which
                        // app opens.
                        context.startActivity(intent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        LogUtil.d(Unit.toString())
                    }
                }
                "taobaokeActivityUrl" -> itemClickTianMaoCallback!!.invoke(mData[5].event, mData[5].url)
                "group" -> context.navigateByLogin(GroupActivity::class.java)
                "point" -> context.navigateByLogin(IntegralMallActivity::class.java)
                "classificationAll" -> (context as MainActivity).toClassifyPage()
                "classification" -> context?.navigate(ClassifyThirdActivity::class.java,       Intent().putExtra("clasSecondId", mData[5].secondClass).putExtra("clasThirdId", mData[5].thirdClass))
                "searchKeyword" -> context?.navigateByLogin(SearchActivity::class.java,Intent().putExtra("keyword", mData[5].url))
                "message" -> context.navigateByLogin(NotificationsActivity::class.java)
                "procSpecial"->itemSelfBusiness!!.invoke(mData[5].url)
                "searchPro" -> {
                    RxBusManager.postProdTypeEvent(mData[5].url)
                }
                "seckill" -> context.navigateByLogin(SecKillActivity::class.java)
            }

        }
        // iv5 reads entry 6.
        binding.iv5.setOnClickListener {
            val context = it.context
            // Example: entry 6 {event="searchKeyword", url="shoes"} opens SearchActivity through
            // navigateByLogin with the extra keyword="shoes".
            when(mData.getOrNull(6)?.event) {
                "coupon" -> context.navigateByLogin(GetCouponActivity::class.java)
                "taobaokeSelect" -> itemTaobaoSelect!!.invoke(mData[6].url)
                "recharge" -> context.navigateByLogin(RechargeActivity::class.java)
                "webUrl" -> {
                    try {
                        val intent = Intent(Intent.ACTION_VIEW)
                        val uri = Uri.parse(mData[6].url)
                        intent.data = uri
                        context.startActivity(intent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        LogUtil.d(Unit.toString())
                    }
                }
                "taobaokeActivityUrl" -> itemClickTianMaoCallback!!.invoke(mData[6].event, mData[6].url)
                "group" -> context.navigateByLogin(GroupActivity::class.java)
                "point" -> context.navigateByLogin(IntegralMallActivity::class.java)
                "classificationAll" -> (context as MainActivity).toClassifyPage()
                "classification" -> context?.navigate(ClassifyThirdActivity::class.java,       Intent().putExtra("clasSecondId", mData[6].secondClass).putExtra("clasThirdId", mData[6].thirdClass))
                "searchKeyword" -> context?.navigateByLogin(SearchActivity::class.java,Intent().putExtra("keyword", mData[6].url))
                "message" -> context.navigateByLogin(NotificationsActivity::class.java)
                "procSpecial"->itemSelfBusiness!!.invoke(mData[6].url)
                "searchPro" -> {
                    RxBusManager.postProdTypeEvent(mData[6].url)
                }
                "seckill" -> context.navigateByLogin(SecKillActivity::class.java)
            }
        }
        // iv6 reads entry 7.
        binding.iv6.setOnClickListener {
            val context = it.context
            // Event strings are compared exactly, so "WebUrl" or a value with a trailing space
            // matches no branch and the tap does nothing.
            when(mData.getOrNull(7)?.event) {
                "coupon" -> context.navigateByLogin(GetCouponActivity::class.java)
                "taobaokeSelect" -> itemTaobaoSelect!!.invoke(mData[7].url)
                "recharge" -> context.navigateByLogin(RechargeActivity::class.java)
                "webUrl" -> {
                    try {
                        val intent = Intent(Intent.ACTION_VIEW)
                        val uri = Uri.parse(mData[7].url)
                        intent.data = uri
                        context.startActivity(intent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        LogUtil.d(Unit.toString())
                    }
                }
                "taobaokeActivityUrl" -> itemClickTianMaoCallback!!.invoke(mData[7].event, mData[7].url)
                "group" -> context.navigateByLogin(GroupActivity::class.java)
                "point" -> context.navigateByLogin(IntegralMallActivity::class.java)
                "classificationAll" -> (context as MainActivity).toClassifyPage()
                "classification" -> context?.navigate(ClassifyThirdActivity::class.java,       Intent().putExtra("clasSecondId", mData[7].secondClass).putExtra("clasThirdId", mData[7].thirdClass))
                "searchKeyword" -> context?.navigateByLogin(SearchActivity::class.java,Intent().putExtra("keyword", mData[7].url))
                "message" -> context.navigateByLogin(NotificationsActivity::class.java)
                "procSpecial"->itemSelfBusiness!!.invoke(mData[7].url)
                "searchPro" -> {
                    RxBusManager.postProdTypeEvent(mData[7].url)
                }
                "seckill" -> context.navigateByLogin(SecKillActivity::class.java)
            }
        }
        // iv7 reads entry 8.
        binding.iv7.setOnClickListener {
            val context = it.context
            // Example for "taobaokeActivityUrl" on entry 8: itemClickTianMaoCallback receives
            // entry 8's event and url, in that order.
            when(mData.getOrNull(8)?.event) {
                "coupon" -> context.navigateByLogin(GetCouponActivity::class.java)
                "taobaokeSelect" -> itemTaobaoSelect!!.invoke(mData[8].url)
                "recharge" -> context.navigateByLogin(RechargeActivity::class.java)
                "webUrl" -> {
                    try {
                        val intent = Intent(Intent.ACTION_VIEW)
                        val uri = Uri.parse(mData[8].url)
                        intent.data = uri
                        context.startActivity(intent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        LogUtil.d(Unit.toString())
                    }
                }
                "taobaokeActivityUrl" -> itemClickTianMaoCallback!!.invoke(mData[8].event, mData[8].url)
                "group" -> context.navigateByLogin(GroupActivity::class.java)
                "point" -> context.navigateByLogin(IntegralMallActivity::class.java)
                "classificationAll" -> (context as MainActivity).toClassifyPage()
                "classification" -> context?.navigate(ClassifyThirdActivity::class.java,       Intent().putExtra("clasSecondId", mData[8].secondClass).putExtra("clasThirdId", mData[8].thirdClass))
                "searchKeyword" -> context?.navigateByLogin(SearchActivity::class.java,Intent().putExtra("keyword", mData[8].url))
                "message" -> context.navigateByLogin(NotificationsActivity::class.java)
                "procSpecial"->itemSelfBusiness!!.invoke(mData[8].url)
                "searchPro" -> {
                    RxBusManager.postProdTypeEvent(mData[8].url)
                }
                "seckill" -> context.navigateByLogin(SecKillActivity::class.java)
            }
        }
        // iv8 reads entry 9, the last tile of the second group. Entry 10 is tv3's title and has no
        // listener.
        binding.iv8.setOnClickListener {
            val context = it.context
            when(mData.getOrNull(9)?.event) {
                "coupon" -> context.navigateByLogin(GetCouponActivity::class.java)
                "taobaokeSelect" -> itemTaobaoSelect!!.invoke(mData[9].url)
                "recharge" -> context.navigateByLogin(RechargeActivity::class.java)
                "webUrl" -> {
                    try {
                        val intent = Intent(Intent.ACTION_VIEW)
                        val uri = Uri.parse(mData[9].url)
                        intent.data = uri
                        context.startActivity(intent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        LogUtil.d(Unit.toString())
                    }
                }
                "taobaokeActivityUrl" -> itemClickTianMaoCallback!!.invoke(mData[9].event, mData[9].url)
                "group" -> context.navigateByLogin(GroupActivity::class.java)
                "point" -> context.navigateByLogin(IntegralMallActivity::class.java)
                "classificationAll" -> (context as MainActivity).toClassifyPage()
                "classification" -> context?.navigate(ClassifyThirdActivity::class.java,       Intent().putExtra("clasSecondId", mData[9].secondClass).putExtra("clasThirdId", mData[9].thirdClass))
                "searchKeyword" -> context?.navigateByLogin(SearchActivity::class.java,Intent().putExtra("keyword", mData[9].url))
                "message" -> context.navigateByLogin(NotificationsActivity::class.java)
                "procSpecial"->itemSelfBusiness!!.invoke(mData[9].url)
                "searchPro" -> {
                    RxBusManager.postProdTypeEvent(mData[9].url)
                }
                "seckill" -> context.navigateByLogin(SecKillActivity::class.java)
            }
        }

        // The third group starts at entry 11; iv9 through iv12 map to entries 11 through 14.
        binding.iv9.setOnClickListener {

            val context = it.context
            // Example with 12 entries: iv9 reads entry 11 and responds, while iv10 to iv12 read
            // entries 12 to 14, get null, and ignore taps.
            when(mData.getOrNull(11)?.event) {
                "coupon" -> context.navigateByLogin(GetCouponActivity::class.java)
                "taobaokeSelect" -> itemTaobaoSelect!!.invoke(mData[11].url)
                "recharge" -> context.navigateByLogin(RechargeActivity::class.java)
                "webUrl" -> {
                    try {
                        val intent = Intent(Intent.ACTION_VIEW)
                        val uri = Uri.parse(mData[11].url)
                        intent.data = uri
                        context.startActivity(intent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        LogUtil.d(Unit.toString())
                    }
                }
                "taobaokeActivityUrl" -> itemClickTianMaoCallback!!.invoke(mData[11].event, mData[11].url)
                "group" -> context.navigateByLogin(GroupActivity::class.java)
                "point" -> context.navigateByLogin(IntegralMallActivity::class.java)
                "classificationAll" -> (context as MainActivity).toClassifyPage()
                "classification" -> context?.navigate(ClassifyThirdActivity::class.java,       Intent().putExtra("clasSecondId", mData[11].secondClass).putExtra("clasThirdId", mData[11].thirdClass))
                "searchKeyword" -> context?.navigateByLogin(SearchActivity::class.java,Intent().putExtra("keyword", mData[11].url))
                "message" -> context.navigateByLogin(NotificationsActivity::class.java)
                "procSpecial"->itemSelfBusiness!!.invoke(mData[11].url)
                "searchPro" -> {
                    RxBusManager.postProdTypeEvent(mData[11].url)
                }
                "seckill" -> context.navigateByLogin(SecKillActivity::class.java)
            }
        }
        // iv10 reads entry 12.
        binding.iv10.setOnClickListener {
            val context = it.context
            // For "procSpecial", entry 12's url goes to itemSelfBusiness as its id argument.
            when(mData.getOrNull(12)?.event) {
                "coupon" -> context.navigateByLogin(GetCouponActivity::class.java)
                "taobaokeSelect" -> itemTaobaoSelect!!.invoke(mData[12].url)
                "recharge" -> context.navigateByLogin(RechargeActivity::class.java)
                "webUrl" -> {
                    try {
                        val intent = Intent(Intent.ACTION_VIEW)
                        val uri = Uri.parse(mData[12].url)
                        intent.data = uri
                        context.startActivity(intent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        LogUtil.d(Unit.toString())
                    }
                }
                "taobaokeActivityUrl" -> itemClickTianMaoCallback!!.invoke(mData[12].event, mData[12].url)
                "group" -> context.navigateByLogin(GroupActivity::class.java)
                "point" -> context.navigateByLogin(IntegralMallActivity::class.java)
                "classificationAll" -> (context as MainActivity).toClassifyPage()
                "classification" -> context?.navigate(ClassifyThirdActivity::class.java,       Intent().putExtra("clasSecondId", mData[12].secondClass).putExtra("clasThirdId", mData[12].thirdClass))
                "searchKeyword" -> context?.navigateByLogin(SearchActivity::class.java,Intent().putExtra("keyword", mData[12].url))
                "message" -> context.navigateByLogin(NotificationsActivity::class.java)
                "procSpecial"->itemSelfBusiness!!.invoke(mData[12].url)
                "searchPro" -> {
                    RxBusManager.postProdTypeEvent(mData[12].url)
                }
                "seckill" -> context.navigateByLogin(SecKillActivity::class.java)
            }
        }
        // iv11 reads entry 13.
        binding.iv11.setOnClickListener {
            val context = it.context
            // For "message" and "seckill", the entry supplies only the event; the screen opened
            // does not depend on the entry's url or class fields.
            when(mData.getOrNull(13)?.event) {
                "coupon" -> context.navigateByLogin(GetCouponActivity::class.java)
                "taobaokeSelect" -> itemTaobaoSelect!!.invoke(mData[13].url)
                "recharge" -> context.navigateByLogin(RechargeActivity::class.java)
                "webUrl" -> {
                    try {
                        val intent = Intent(Intent.ACTION_VIEW)
                        val uri = Uri.parse(mData[13].url)
                        intent.data = uri
                        context.startActivity(intent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        LogUtil.d(Unit.toString())
                    }
                }
                "taobaokeActivityUrl" -> itemClickTianMaoCallback!!.invoke(mData[13].event, mData[13].url)
                "group" -> context.navigateByLogin(GroupActivity::class.java)
                "point" -> context.navigateByLogin(IntegralMallActivity::class.java)
                "classificationAll" -> (context as MainActivity).toClassifyPage()
                "classification" -> context?.navigate(ClassifyThirdActivity::class.java,       Intent().putExtra("clasSecondId", mData[13].secondClass).putExtra("clasThirdId", mData[13].thirdClass))
                "searchKeyword" -> context?.navigateByLogin(SearchActivity::class.java,Intent().putExtra("keyword", mData[13].url))
                "message" -> context.navigateByLogin(NotificationsActivity::class.java)
                "procSpecial"->itemSelfBusiness!!.invoke(mData[13].url)
                "searchPro" -> {
                    RxBusManager.postProdTypeEvent(mData[13].url)
                }
                "seckill" -> context.navigateByLogin(SecKillActivity::class.java)
            }
        }
        // iv12 reads entry 14, the highest index this adapter uses. Entries from index 15 on are
        // neither shown nor tappable.
        binding.iv12.setOnClickListener {
            val context = it.context
            // Same fourteen-event table as every other tile, keyed on entry 14.
            when(mData.getOrNull(14)?.event) {
                "coupon" -> context.navigateByLogin(GetCouponActivity::class.java)
                "taobaokeSelect" -> itemTaobaoSelect!!.invoke(mData[14].url)
                "recharge" -> context.navigateByLogin(RechargeActivity::class.java)
                "webUrl" -> {
                    try {
                        val intent = Intent(Intent.ACTION_VIEW)
                        val uri = Uri.parse(mData[14].url)
                        intent.data = uri
                        context.startActivity(intent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        LogUtil.d(Unit.toString())
                    }
                }
                "taobaokeActivityUrl" -> itemClickTianMaoCallback!!.invoke(mData[14].event, mData[14].url)
                "group" -> context.navigateByLogin(GroupActivity::class.java)
                "point" -> context.navigateByLogin(IntegralMallActivity::class.java)
                "classificationAll" -> (context as MainActivity).toClassifyPage()
                "classification" -> context?.navigate(ClassifyThirdActivity::class.java,       Intent().putExtra("clasSecondId", mData[14].secondClass).putExtra("clasThirdId", mData[14].thirdClass))
                "searchKeyword" -> context?.navigateByLogin(SearchActivity::class.java,Intent().putExtra("keyword", mData[14].url))
                "message" -> context.navigateByLogin(NotificationsActivity::class.java)
                "procSpecial"->itemSelfBusiness!!.invoke(mData[14].url)
                "searchPro" -> {
                    RxBusManager.postProdTypeEvent(mData[14].url)
                }
                "seckill" -> context.navigateByLogin(SecKillActivity::class.java)
            }
        }
    }catch (e:Exception){
        // Only prints the trace. The bind still returns normally, and whatever steps ran before
        // the failure stay applied.
        e.printStackTrace()
    }


    }

    /**
     * Builds the holder whose binding onBindViewHolder casts back to LayoutModuleTwoBinding, so
     * both methods must agree on that type.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        // The inflater is cached from the first parent. Later calls reuse it even for a different
        // parent, so inflation keeps the first parent's context and theme.
        if (inflater == null) {
            inflater = LayoutInflater.from(parent.context)
        }
        // attachToRoot is false because RecyclerView adds the item view itself. The parent is
        // still passed so the root's layout params are built for it.
        val binding = LayoutModuleTwoBinding.inflate(inflater!!,parent,false)
        return DataBindingViewHolder(binding)
    }

    /**
     * vlayout's single-item helper lays this block out as one row, matching the item count below.
     */
    override fun onCreateLayoutHelper(): SingleLayoutHelper = SingleLayoutHelper()

    /**
     * Fixed at one whatever the size of mData. The whole list is drawn inside this row, and an
     * empty list still yields the row, for which the bind sets no text or images.
     */
    override fun getItemCount(): Int = 1


}
