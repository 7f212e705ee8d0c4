/*
 * Shows one home-page row of ten tappable icons and one text line, all taken from a list of
 * HomeView entries, and turns each tap into navigation or an event. onCreateLayoutHelper supplies
 * a vlayout SingleLayoutHelper, and getItemCount reports one item. onCreateViewHolder inflates
 * LayoutModuleOneBinding, and onBindViewHolder fills it: entries 0–4 feed iv0–iv4, entry 5 feeds
 * tv1, and entries 6–10 feed iv5–iv9. Each icon's click listener reads its entry's event string
 * from mData only when tapped and dispatches on it. The host must assign itemSelfBusiness before
 * any "procSpecial" tap.
 */
package com.cydefen.service.modules.main.home

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.customview.recyclerview.BaseDelegateAdapter
import com.cydefen.service.databinding.LayoutModuleOneBinding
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
 * Of each HomeView entry, only icon, url, event, secondClass and thirdClass are read, and every
 * one of them is reached by a fixed index between 0 and 10.
 */
class HomeViewOneAdapter @Inject constructor(context: Context) : BaseDelegateAdapter<HomeView>() {

    /**
     * Null until the first onCreateViewHolder call, then built from that parent's context and
     * reused for every later holder.
     */
    private var inflater: LayoutInflater? = null

    /**
     * Receives the tapped entry's url, and only the "procSpecial" branches call it. The listeners
     * call it with !!, so it must be set before such a tap or the tap throws a
     * NullPointerException that no catch here handles.
     */
    var itemSelfBusiness:((url:String)->Unit)? =null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        // The first parent supplies the context, so a later parent with another context still
        // inflates with the first one's inflater.
        if (inflater == null) {
            inflater = LayoutInflater.from(parent.context)
        }
        // attachToParent is false because the RecyclerView attaches the row itself. The !! holds
        // because the check above has just assigned the field.
        val binding = LayoutModuleOneBinding.inflate(inflater!!, parent, false)
        // Wrapping the binding lets onBindViewHolder cast holder.binding back to
        // LayoutModuleOneBinding.
        return DataBindingViewHolder(binding)
    }

    override fun onCreateLayoutHelper(): SingleLayoutHelper {
        // Lays out exactly one item, which matches the count of 1 returned below.
        return SingleLayoutHelper()
    }

    override fun getItemCount(): Int {
        // The count is always one row, whatever mData holds, because all eleven entries are shown
        // inside that single row and not as separate items. An empty list still yields one row,
        // and the bind step leaves it unfilled.
        return 1
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        // The base class's bind runs first. The cast below assumes every holder came from
        // onCreateViewHolder above.
        super.onBindViewHolder(holder, position)
        val binding = (holder.binding as LayoutModuleOneBinding)
        // One try covers every load and all listener setup. The first index past the end of mData
        // throws IndexOutOfBoundsException, the catch at the bottom swallows it, and every step
        // after that point is skipped for this bind. Example: with 7 entries, iv0–iv4 load entries
        // 0–4 and iv5 loads entry 6, then mData[7] throws, so iv6–iv9, tv1 and all ten listeners
        // stay unset.
        try {
            // Only emptiness is checked, yet indices 0 through 10 are all read below, so a full
            // bind needs at least 11 entries.
            if (mData.size > 0) {
                // Each load is started with the item view's context and finishes into its
                // ImageView later. The icon value is passed unchanged, so its type and content
                // decide what Glide fetches.
                Glide.with(holder.itemView.context)
                        .load(mData[0].icon)
                        .into(binding.iv0)
                Glide.with(holder.itemView.context)
                        .load(mData[1].icon)
                        .into(binding.iv1)
                Glide.with(holder.itemView.context)
                        .load(mData[2].icon)
                        .into(binding.iv2)
                Glide.with(holder.itemView.context)
                        .load(mData[3].icon)
                        .into(binding.iv3)
                Glide.with(holder.itemView.context)
                        .load(mData[4].icon)
                        .into(binding.iv4)

                // Index 6, not 5, feeds iv5. Entry 5 is kept for the text line, so from here on
                // ImageView n shows entry n+1, and iv9 shows entry 10.
                Glide.with(holder.itemView.context)
                        .load(mData[6].icon)
                        .into(binding.iv5)
                Glide.with(holder.itemView.context)
                        .load(mData[7].icon)
                        .into(binding.iv6)
                Glide.with(holder.itemView.context)
                        .load(mData[8].icon)
                        .into(binding.iv7)
                Glide.with(holder.itemView.context)
                        .load(mData[9].icon)
                        .into(binding.iv8)
                Glide.with(holder.itemView.context)
                        .load(mData[10].icon)
                        .into(binding.iv9)
                // Entry 5 gives only its url, shown as the text of tv1. It gets no image and no
                // listener. This runs after all ten loads, so a list too short for any icon leaves
                // tv1 as it was.
                binding.tv1.text = mData[5].url
                // Each listener holds a fixed index, not an entry, and acts on the event of
                // whatever entry sits at that index. The "classificationAll" branch casts the
                // view's context to MainActivity and calls toClassifyPage, so the row must be
                // hosted directly in MainActivity, or the cast throws from the click handler. Only
                // "webUrl" has its own catch.
                binding.iv0.setOnClickListener {
                    val context = it.context
                    // The entry is read when the view is tapped, not when it is bound. A tap
                    // therefore acts on whatever mData holds at that moment. This lookup runs
                    // outside the try in onBindViewHolder, so a missing entry reads as null. An
                    // event string that matches no branch, including a null one, falls to else
                    // and the tap does nothing.
                    when (mData.getOrNull(0)?.event) {

                    /**
                     * webUrl=跳网页；
                    coupon=领取优惠券；
                    point=积分商城领取优惠券；
                    group=拼团；
                    recharge=充值；
                    classificationAll=分类所有专区；
                    classification=指定分类；
                    searchKeyword=关键字搜索；
                    searchPro=产品类型搜索
                    procSpecial=指定自营
                    seckill=打开限时秒杀活动；
                    message=打开消息中心；
                     */
                        "webUrl" -> {
                            // The entry's url is handed to whatever app handles ACTION_VIEW for
                            // that URI. If parsing or startActivity throws, for example because no
                            // app matches, the catch stops the exception here.
                            try {
                                val uri = Uri.parse(mData[0].url)
                                val it = Intent(Intent.ACTION_VIEW, uri)
                                context.startActivity(it)
                            } catch (e: Exception) {
                                // The failure is only logged, so the user stays on the current
                                // screen and sees no message.
                                e.printStackTrace()
                                LogUtil.d(Unit.toString())
                            }
                        }

                        "coupon" -> {
                            // Coupon, point, group, recharge, message and seckill pass only an
                            // activity class with no extras, so the entry's url and class fields
                            // play no part in these taps.
                            context.navigateByLogin(GetCouponActivity::class.java)
                        }
                        "point" -> {
                            // Same pattern as the coupon branch, only with IntegralMallActivity as
                            // the destination; nothing from entry 0 goes along.
                            context.navigateByLogin(IntegralMallActivity::class.java)
                        }
                        "group" -> {
                            context.navigateByLogin(GroupActivity::class.java)
                        }
                        "recharge" -> {
                            // Recharge, like the other plain destinations, ignores every field of
                            // the entry except the event that chose it.
                            context.navigateByLogin(RechargeActivity::class.java)
                        }
                        "classificationAll" -> {
                            (context as MainActivity).toClassifyPage()
                        }
                        "classification" -> {
                            // Only classification and searchKeyword build an Intent. Here
                            // secondClass and thirdClass travel as the "clasSecondId" and
                            // "clasThirdId" extras. This branch uses navigate, not
                            // navigateByLogin.
                            context?.navigate(ClassifyThirdActivity::class.java,
                                    intent = Intent()
                                            .putExtra("clasSecondId", mData[0].secondClass)
                                            .putExtra("clasThirdId", mData[0].thirdClass)
                            )

                        }
                        "searchKeyword" -> {
                            // For searchKeyword the url field holds the search text, and it is
                            // sent as the "keyword" extra.
                            context?.navigateByLogin(SearchActivity::class.java,
                                    intent = Intent().putExtra("keyword", mData[0].url))

                        }
                        "message" -> {
                            // The message event opens NotificationsActivity through the same
                            // navigateByLogin call as the other plain destinations.
                            context.navigateByLogin(NotificationsActivity::class.java)
                        }
                        "searchPro" -> {
                            // searchPro opens no screen. It posts the url value through
                            // RxBusManager as a product-type event and leaves the reaction to
                            // whoever subscribes.
                            RxBusManager.postProdTypeEvent(mData[0].url)
                        }
                        "procSpecial" -> {
                            // procSpecial passes the url to the host through itemSelfBusiness and
                            // does not navigate from here.
                            itemSelfBusiness!!.invoke(mData[0].url)
                        }
                        "seckill" -> {
                            // seckill opens SecKillActivity. Like the other plain branches it
                            // passes no extras.
                            context.navigateByLogin(SecKillActivity::class.java)

                        }
                        else -> {

                        }
                    }


                }
                // iv1 repeats iv0's dispatch for entry 1. Each of the ten listeners copies the
                // same when block, so a change to one branch has to be made in all ten.
                binding.iv1.setOnClickListener {
                    val context = it.context
                    // When a branch matches, it reads mData[1] again by index. The lookup here has
                    // just shown that index 1 exists, so those reads stay in range while the list
                    // is unchanged.
                    when (mData.getOrNull(1)?.event) {
                        "webUrl" -> {
                            try {
                                // Example: if entry 1 has event "webUrl" and a url that starts
                                // with http, tapping iv1 sends that url to the device's browser
                                // chooser.
                                val uri = Uri.parse(mData[1].url)
                                val it = Intent(Intent.ACTION_VIEW, uri)
                                context.startActivity(it)
                            } catch (e: Exception) {
                                e.printStackTrace()
                                LogUtil.d(Unit.toString())

                            }
                        }

                        "coupon" -> {
                            context.navigateByLogin(GetCouponActivity::class.java)
                        }
                        "point" -> {
                            context.navigateByLogin(IntegralMallActivity::class.java)
                        }
                        "group" -> {
                            context.navigateByLogin(GroupActivity::class.java)
                        }
                        "recharge" -> {
                            context.navigateByLogin(RechargeActivity::class.java)
                        }
                        "classificationAll" -> {
                            (context as MainActivity).toClassifyPage()
                        }
                        "classification" -> {
                            // Entry 1's secondClass and thirdClass are read at tap time, so an
                            // entry replaced after binding sends the new ids.
                            context?.navigate(ClassifyThirdActivity::class.java,
                                    intent = Intent()
                                            .putExtra("clasSecondId", mData[1].secondClass)
                                            .putExtra("clasThirdId", mData[1].thirdClass)
                            )

                        }
                        "searchKeyword" -> {
                            context?.navigateByLogin(SearchActivity::class.java,
                                    intent = Intent().putExtra("keyword", mData[1].url))

                        }

                        "message" -> {
                            context.navigateByLogin(NotificationsActivity::class.java)
                        }
                        "searchPro" -> {

                            // The product type posted is entry 1's url, read at the moment of the
                            // tap.
                            RxBusManager.postProdTypeEvent(mData[1].url)

                        }
                        "procSpecial" -> {
                            // Entry 1's url goes to the host callback, which must be non-null.
                            itemSelfBusiness!!.invoke(mData[1].url)
                        }
                        "seckill" -> {
                            context.navigateByLogin(SecKillActivity::class.java)

                        }
                        else -> {

                        }

                    }


                }

                // iv2 acts on entry 2, the same index its image came from.
                binding.iv2.setOnClickListener {
                    val context = it.context
                    when (mData.getOrNull(2)?.event) {
                        "webUrl" -> {
                            try {
                                // Entry 2's url is parsed when the icon is tapped, not when it is
                                // bound.
                                val uri = Uri.parse(mData[2].url)
                                val it = Intent(Intent.ACTION_VIEW, uri)
                                context.startActivity(it)
                            } catch (e: Exception) {
                                e.printStackTrace()
                                LogUtil.d(Unit.toString())

                            }
                        }

                        "coupon" -> {
                            context.navigateByLogin(GetCouponActivity::class.java)
                        }

                        "point" -> {
                            context.navigateByLogin(IntegralMallActivity::class.java)
                        }
                        "group" -> {
                            context.navigateByLogin(GroupActivity::class.java)
                        }
                        "recharge" -> {
                            context.navigateByLogin(RechargeActivity::class.java)
                        }
                        "classificationAll" -> {
                            (context as MainActivity).toClassifyPage()
                        }
                        "classification" -> {
                            // Entry 2's class ids go out as the same two extras that iv0 uses.
                            context?.navigate(ClassifyThirdActivity::class.java,
                                    intent = Intent()
                                            .putExtra("clasSecondId", mData[2].secondClass)
                                            .putExtra("clasThirdId", mData[2].thirdClass)
                            )

                        }
                        "searchKeyword" -> {
                            context?.navigateByLogin(SearchActivity::class.java,
                                    intent = Intent().putExtra("keyword", mData[2].url))

                        }

                        "message" -> {
                            context.navigateByLogin(NotificationsActivity::class.java)
                        }
                        "searchPro" -> {

                            // Entry 2's url becomes the posted product type.
                            RxBusManager.postProdTypeEvent(mData[2].url)
                        }
                        "procSpecial" -> {
                            // Entry 2's url goes to the host callback.
                            itemSelfBusiness!!.invoke(mData[2].url)
                        }

                        "seckill" -> {
                            context.navigateByLogin(SecKillActivity::class.java)

                        }

                        else -> {

                        }

                    }

                }

                // iv3 acts on entry 3, the same index its image came from.
                binding.iv3.setOnClickListener {
                    val context = it.context

                    // An event that is absent or matches no branch falls to else, and the tap does
                    // nothing.
                    when (mData.getOrNull(3)?.event) {
                        "webUrl" -> {
                            try {
                                val uri = Uri.parse(mData[3].url)
                                val it = Intent(Intent.ACTION_VIEW, uri)
                                context.startActivity(it)
                            } catch (e: Exception) {
                                e.printStackTrace()
                                LogUtil.d(Unit.toString())

                            }
                        }

                        "coupon" -> {
                            context.navigateByLogin(GetCouponActivity::class.java)
                        }
                        "point" -> {
                            context.navigateByLogin(IntegralMallActivity::class.java)
                        }
                        "group" -> {
                            context.navigateByLogin(GroupActivity::class.java)
                        }
                        "recharge" -> {
                            context.navigateByLogin(RechargeActivity::class.java)
                        }
                        "classificationAll" -> {
                            (context as MainActivity).toClassifyPage()
                        }
                        "classification" -> {
                            // Entry 3's secondClass and thirdClass are passed as extras.
                            context?.navigate(ClassifyThirdActivity::class.java,
                                    intent = Intent()
                                            .putExtra("clasSecondId", mData[3].secondClass)
                                            .putExtra("clasThirdId", mData[3].thirdClass)
                            )

                        }
                        "searchKeyword" -> {
                            context?.navigateByLogin(SearchActivity::class.java,
                                    intent = Intent().putExtra("keyword", mData[3].url))

                        }

                        "message" -> {
                            context.navigateByLogin(NotificationsActivity::class.java)
                        }
                        "searchPro" -> {

                            // Entry 3's url becomes the posted product type.
                            RxBusManager.postProdTypeEvent(mData[3].url)

                        }
                        "procSpecial" -> {
                            // Entry 3's url goes to the host callback.
                            itemSelfBusiness!!.invoke(mData[3].url)

                        }
                        "seckill" -> {
                            context.navigateByLogin(SecKillActivity::class.java)

                        }

                        else -> {

                        }


                    }


                }

                // iv4 acts on entry 4, the last icon before the text entry that is skipped.
                binding.iv4.setOnClickListener {
                    val context = it.context

                    when (mData.getOrNull(4)?.event) {
                        "webUrl" -> {
                            try {
                                // Entry 4's url is the one opened here, and no other entry's url
                                // is ever read for iv4.
                                val uri = Uri.parse(mData[4].url)
                                val it = Intent(Intent.ACTION_VIEW, uri)
                                context.startActivity(it)
                            } catch (e: Exception) {
                                e.printStackTrace()
                                LogUtil.d(Unit.toString())

                            }
                        }

                        "coupon" -> {
                            context.navigateByLogin(GetCouponActivity::class.java)
                        }
                        "point" -> {
                            context.navigateByLogin(IntegralMallActivity::class.java)
                        }
                        "group" -> {
                            context.navigateByLogin(GroupActivity::class.java)
                        }
                        "recharge" -> {
                            context.navigateByLogin(RechargeActivity::class.java)
                        }
                        "classificationAll" -> {
                            (context as MainActivity).toClassifyPage()
                        }
                        "classification" -> {
                            // Entry 4's class ids are passed as extras.
                            context?.navigate(ClassifyThirdActivity::class.java,
                                    intent = Intent()
                                            .putExtra("clasSecondId", mData[4].secondClass)
                                            .putExtra("clasThirdId", mData[4].thirdClass)
                            )

                        }
                        "searchKeyword" -> {
                            context?.navigateByLogin(SearchActivity::class.java,
                                    intent = Intent().putExtra("keyword", mData[4].url))

                        }

                        "message" -> {
                            context.navigateByLogin(NotificationsActivity::class.java)
                        }
                        "searchPro" -> {
                            // Entry 4's url becomes the posted product type.
                            RxBusManager.postProdTypeEvent(mData[4].url)


                        }
                        "procSpecial" -> {
                            // Entry 4's url goes to the host callback.
                            itemSelfBusiness!!.invoke(mData[4].url)
                        }
                        "seckill" -> {
                            context.navigateByLogin(SecKillActivity::class.java)

                        }
                        else -> {

                        }


                    }

                }

                // From iv5 on, the listener and the image both use index n+1, so iv5 reads entry 6
                // and a tap matches the picture shown.
                binding.iv5.setOnClickListener {
                    val context = it.context

                    // Example: with entries 0 to 10 present and event "coupon" on entry 6, tapping
                    // iv5 opens GetCouponActivity. No listener ever reads entry 5's event.
                    when (mData.getOrNull(6)?.event) {
                        "webUrl" -> {
                            try {
                                // Entry 6's url is opened, not entry 5's.
                                val uri = Uri.parse(mData[6].url)
                                val it = Intent(Intent.ACTION_VIEW, uri)
                                context.startActivity(it)
                            } catch (e: Exception) {
                                e.printStackTrace()
                                LogUtil.d(Unit.toString())

                            }
                        }

                        "coupon" -> {
                            context.navigateByLogin(GetCouponActivity::class.java)
                        }
                        "point" -> {
                            context.navigateByLogin(IntegralMallActivity::class.java)
                        }
                        "group" -> {
                            context.navigateByLogin(GroupActivity::class.java)
                        }
                        "recharge" -> {
                            context.navigateByLogin(RechargeActivity::class.java)
                        }
                        "classificationAll" -> {
                            (context as MainActivity).toClassifyPage()
                        }
                        "classification" -> {
                            // Entry 6's secondClass and thirdClass are passed as extras.
                            context?.navigate(ClassifyThirdActivity::class.java,
                                    intent = Intent()
                                            .putExtra("clasSecondId", mData[6].secondClass)
                                            .putExtra("clasThirdId", mData[6].thirdClass)
                            )

                        }
                        "searchKeyword" -> {
                            context?.navigateByLogin(SearchActivity::class.java,
                                    intent = Intent().putExtra("keyword", mData[6].url))

                        }

                        "message" -> {
                            context.navigateByLogin(NotificationsActivity::class.java)
                        }
                        "searchPro" -> {

                            // Entry 6's url becomes the posted product type.
                            RxBusManager.postProdTypeEvent(mData[6].url)

                        }
                        "procSpecial" -> {
                            // Entry 6's url goes to the host callback.
                            itemSelfBusiness!!.invoke(mData[6].url)
                        }
                        "seckill" -> {
                            context.navigateByLogin(SecKillActivity::class.java)

                        }
                        else -> {

                        }


                    }


                }

                // iv6 acts on entry 7.
                binding.iv6.setOnClickListener {
                    val context = it.context

                    when (mData.getOrNull(7)?.event) {
                        "webUrl" -> {
                            try {
                                // Entry 7's url is parsed and opened with ACTION_VIEW.
                                val uri = Uri.parse(mData[7].url)
                                val it = Intent(Intent.ACTION_VIEW, uri)
                                context.startActivity(it)
                            } catch (e: Exception) {
                                e.printStackTrace()
                                LogUtil.d(Unit.toString())

                            }
                        }

                        "coupon" -> {
                            context.navigateByLogin(GetCouponActivity::class.java)
                        }
                        "point" -> {
                            context.navigateByLogin(IntegralMallActivity::class.java)
                        }
                        "group" -> {
                            context.navigateByLogin(GroupActivity::class.java)
                        }
                        "recharge" -> {
                            context.navigateByLogin(RechargeActivity::class.java)
                        }
                        "classificationAll" -> {
                            (context as MainActivity).toClassifyPage()
                        }
                        "classification" -> {
                            // Entry 7's class ids are passed as extras.
                            context?.navigate(ClassifyThirdActivity::class.java,
                                    intent = Intent()
                                            .putExtra("clasSecondId", mData[7].secondClass)
                                            .putExtra("clasThirdId", mData[7].thirdClass)
                            )

                        }
                        "searchKeyword" -> {
                            context?.navigateByLogin(SearchActivity::class.java,
                                    intent = Intent().putExtra("keyword", mData[7].url))

                        }

                        "message" -> {
                            context.navigateByLogin(NotificationsActivity::class.java)
                        }
                        "searchPro" -> {
                            // Entry 7's url becomes the posted product type.
                            RxBusManager.postProdTypeEvent(mData[7].url)


                        }
                        "procSpecial" -> {
                            // Entry 7's url goes to the host callback.
                            itemSelfBusiness!!.invoke(mData[7].url)
                        }
                        "seckill" -> {
                            context.navigateByLogin(SecKillActivity::class.java)

                        }
                        else -> {

                        }

                    }

                }

                // iv7 acts on entry 8. Its when lists "group" before "point", which changes
                // nothing because each string matches at most one case.
                binding.iv7.setOnClickListener {
                    val context = it.context

                    when (mData.getOrNull(8)?.event) {
                        "webUrl" -> {
                            try {
                                // Entry 8's url is opened with ACTION_VIEW.
                                val uri = Uri.parse(mData[8].url)
                                val it = Intent(Intent.ACTION_VIEW, uri)
                                context.startActivity(it)
                            } catch (e: Exception) {
                                e.printStackTrace()
                                LogUtil.d(Unit.toString())

                            }
                        }

                        "coupon" -> {
                            context.navigateByLogin(GetCouponActivity::class.java)
                        }
                        "group" -> {
                            context.navigateByLogin(GroupActivity::class.java)
                        }
                        "point" -> {
                            context.navigateByLogin(IntegralMallActivity::class.java)
                        }
                        "recharge" -> {
                            context.navigateByLogin(RechargeActivity::class.java)
                        }
                        "classificationAll" -> {
                            (context as MainActivity).toClassifyPage()
                        }
                        "classification" -> {
                            // Entry 8's class ids are passed as extras.
                            context?.navigate(ClassifyThirdActivity::class.java,
                                    intent = Intent()
                                            .putExtra("clasSecondId", mData[8].secondClass)
                                            .putExtra("clasThirdId", mData[8].thirdClass)
                            )

                        }
                        "searchKeyword" -> {
                            context?.navigateByLogin(SearchActivity::class.java,
                                    intent = Intent().putExtra("keyword", mData[8].url))

                        }

                        "message" -> {
                            context.navigateByLogin(NotificationsActivity::class.java)
                        }
                        "searchPro" -> {
                            // Entry 8's url becomes the posted product type.
                            RxBusManager.postProdTypeEvent(mData[8].url)


                        }
                        "procSpecial" -> {
                            // Entry 8's url goes to the host callback.
                            itemSelfBusiness!!.invoke(mData[8].url)
                        }
                        "seckill" -> {
                            context.navigateByLogin(SecKillActivity::class.java)

                        }
                        else -> {

                        }


                    }

                }

                // iv8 acts on entry 9.
                binding.iv8.setOnClickListener {
                    val context = it.context

                    when (mData.getOrNull(9)?.event) {
                        "webUrl" -> {
                            try {
                                // Entry 9's url is opened with ACTION_VIEW.
                                val uri = Uri.parse(mData[9].url)
                                val it = Intent(Intent.ACTION_VIEW, uri)
                                context.startActivity(it)
                            } catch (e: Exception) {
                                e.printStackTrace()
                                LogUtil.d(Unit.toString())

                            }
                        }

                        "coupon" -> {
                            context.navigateByLogin(GetCouponActivity::class.java)
                        }
                        "group" -> {
                            context.navigateByLogin(GroupActivity::class.java)
                        }
                        "point" -> {
                            context.navigateByLogin(IntegralMallActivity::class.java)
                        }
                        "recharge" -> {
                            context.navigateByLogin(RechargeActivity::class.java)
                        }
                        "classificationAll" -> {
                            (context as MainActivity).toClassifyPage()
                        }
                        "classification" -> {
                            // Entry 9's class ids are passed as extras.
                            context?.navigate(ClassifyThirdActivity::class.java,
                                    intent = Intent()
                                            .putExtra("clasSecondId", mData[9].secondClass)
                                            .putExtra("clasThirdId", mData[9].thirdClass)
                            )

                        }
                        "searchKeyword" -> {
                            context?.navigateByLogin(SearchActivity::class.java,
                                    intent = Intent().putExtra("keyword", mData[9].url))

                        }

                        "message" -> {
                            context.navigateByLogin(NotificationsActivity::class.java)
                        }
                        "searchPro" -> {
                            // Entry 9's url becomes the posted product type.
                            RxBusManager.postProdTypeEvent(mData[9].url)


                        }
                        "procSpecial" -> {
                            // Entry 9's url goes to the host callback.
                            itemSelfBusiness!!.invoke(mData[9].url)
                        }
                        "seckill" -> {
                            context.navigateByLogin(SecKillActivity::class.java)

                        }
                        else -> {

                        }


                    }

                }

                // iv9 acts on entry 10, the highest index read anywhere, which is why a full bind
                // needs eleven entries.
                binding.iv9.setOnClickListener {
                    val context = it.context
                    // If entry 10 exists but its event is absent or unknown, the else branch below
                    // leaves the tap without effect.
                    when (mData.getOrNull(10)?.event) {
                        "webUrl" -> {
                            try {
                                // Entry 10's url is opened with ACTION_VIEW.
                                val uri = Uri.parse(mData[10].url)
                                val it = Intent(Intent.ACTION_VIEW, uri)
                                context.startActivity(it)
                            } catch (e: Exception) {
                                e.printStackTrace()
                                LogUtil.d(Unit.toString())

                            }
                        }

                        "coupon" -> {
                            context.navigateByLogin(GetCouponActivity::class.java)
                        }
                        "group" -> {
                            context.navigateByLogin(GroupActivity::class.java)
                        }
                        "point" -> {
                            context.navigateByLogin(IntegralMallActivity::class.java)
                        }
                        "recharge" -> {
                            context.navigateByLogin(RechargeActivity::class.java)
                        }
                        "classificationAll" -> {
                            (context as MainActivity).toClassifyPage()
                        }
                        "classification" -> {
                            // Entry 10's class ids are passed as extras.
                            context?.navigate(ClassifyThirdActivity::class.java,
                                    intent = Intent()
                                            .putExtra("clasSecondId", mData[10].secondClass)
                                            .putExtra("clasThirdId", mData[10].thirdClass)
                            )

                        }
                        "searchKeyword" -> {
                            context?.navigateByLogin(SearchActivity::class.java,
                                    intent = Intent().putExtra("keyword", mData[10].url))

                        }

                        "message" -> {
                            context.navigateByLogin(NotificationsActivity::class.java)
                        }
                        "searchPro" -> {
                            // Entry 10's url becomes the posted product type.
                            RxBusManager.postProdTypeEvent(mData[10].url)


                        }
                        "procSpecial" -> {
                            // Entry 10's url goes to the host callback.
                            itemSelfBusiness!!.invoke(mData[10].url)
                        }
                        "seckill" -> {
                            context.navigateByLogin(SecKillActivity::class.java)

                        }

                        else -> {
                        }


                    }

                }
            }

        } catch (e: Exception) {
            // Any bind failure is swallowed here, most often an index out of range. The holder
            // keeps whatever images, text and listeners were set before the throw, and on a
            // rebound holder these can still come from an earlier bind.
            e.printStackTrace()

        }


    }
}
