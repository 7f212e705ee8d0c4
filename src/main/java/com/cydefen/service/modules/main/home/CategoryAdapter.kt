/*
 * Shows the home screen's category shortcuts as a five-column grid section inside a vlayout
 * DelegateAdapter. One GridLayoutHelper is configured once in init and returned to the delegate.
 * The host assigns mData, whose setter refreshes the whole grid, and may set itemSelfBusiness to
 * receive the url of self-business items. Each bound cell loads its icon and name. A click
 * dispatches on the item's event string to a screen, the browser, a toast or the host callback.
 */
package com.cydefen.service.modules.main.home

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.databinding.ItemHomeCategoryBinding
import com.cydefen.service.modules.agent.AgentActivity
import com.cydefen.service.modules.live.HomeLiveActivity
import com.cydefen.service.modules.main.MainActivity
import com.cydefen.service.modules.main.classify.second.search.ClassifyThirdActivity
import com.cydefen.service.modules.notification.NotificationsActivity
import com.cydefen.service.modules.product.ProductDetailActivity
import com.cydefen.service.modules.recharge.RechargeActivity
import com.cydefen.service.modules.run.RunErrandsActivity
import com.cydefen.service.modules.search.SearchActivity
import com.cydefen.service.pojo.Category
import com.cydefen.service.utils.dp2px
import com.cydefen.service.utils.navigate
import com.cydefen.service.utils.navigateByLogin
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.layout.GridLayoutHelper
import com.bumptech.glide.Glide
import com.coder.zzq.smartshow.toast.SmartToast
import com.xiao.nicevideoplayer.LogUtil
import javax.inject.Inject

class CategoryAdapter @Inject constructor() : DelegateAdapter.Adapter<DataBindingViewHolder>() {

    /**
     * Created once and returned by onCreateLayoutHelper, so the padding and background set in init
     * apply to every layout pass.
     */
    val helper = GridLayoutHelper(5)
    /**
     * Called with the item's url for procSpecial clicks; it must be set before such an item is
     * tapped, because the click handler dereferences it with !!.
     */
    var itemSelfBusiness:((String) -> Unit)? = null
    var mData: List<Category> = listOf()
        set(value) {
            field = value
            // Any assignment, even of an equal list, redraws every cell, because the setter calls
            // notifyDataSetChanged unconditionally.
            notifyDataSetChanged()
        }

    init {
        // -0x1 is 0xFFFFFFFF as an ARGB int, which is opaque white.
        helper.setBgColor(-0x1)
        helper.setPaddingTop(dp2px(15f))
        helper.setPaddingBottom(dp2px(13f))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        return DataBindingViewHolder(ItemHomeCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int = mData.size
    override fun onCreateLayoutHelper(): GridLayoutHelper {
        return helper
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        val binding = holder.binding as ItemHomeCategoryBinding
        val data = mData[position]
        // dontAnimate skips Glide's transition, so recycled cells swap icons without a fade.
        Glide.with(holder.view.context).load(data.icon).dontAnimate().into(binding.image)
        binding.text.setText(data.name)
        binding.item = data;
        binding.root.setOnClickListener {
            val context = it.context
            // Events with no branch here match nothing, so a tap on them does nothing.
            when(data.event){
                "oliCardRecharge"->{
                    SmartToast.show("敬请期待")
                }
                "todayLive"->{
                    context.navigateByLogin(HomeLiveActivity::class.java)
                }
                "errand"->{//跑腿服务
                    context.navigateByLogin(RunErrandsActivity::class.java)
                }
                "recharge"->{//话费充值
                    context.navigateByLogin(RechargeActivity::class.java)
                }
                "classificationAll"->{
                    (context as MainActivity).toClassifyPage()
                }
                "classification"->{  //跳转分类页面
                    // Passes firstClass, secondClass and thirdClass under the keys shown; unlike
                    // most other targets, this one uses navigate rather than navigateByLogin.
                    context?.navigate(ClassifyThirdActivity::class.java, Intent().putExtra("classFirstId", mData[position].firstClass).putExtra("clasSecondId",mData[position].secondClass).putExtra("clasThirdId",mData[position].thirdClass))
                }
                "searchKeyword"->{  //根据关键字跳转
                    // For searchKeyword and searchPro, the url field carries a keyword or a
                    // product code rather than an address.
                    context?.navigateByLogin(SearchActivity::class.java, Intent().putExtra("keyword", mData[position].url))
                }
                "searchPro"->{  //根据商品编码跳转
                    context?.navigateByLogin(ProductDetailActivity::class.java, Intent().putExtra("proCode", mData[position].url))
                }
                "agent"->{
                    context.navigateByLogin(AgentActivity::class.java)
                }
                "message"->{
                    context.navigateByLogin(NotificationsActivity::class.java)
                }
                "procSpecial" ->{  //跳转自营商品列表
                    // Hands the url to the host instead of navigating, so opening the list is left
                    // to whoever set the callback.
                    itemSelfBusiness!!.invoke(mData[position].url)
                }
                ""->{
                    SmartToast.show("敬请期待")
                }
                "webUrl"->{
                    try {
                        val uri = Uri.parse(mData[position].url)
                        //跳转到系统浏览器
                        val intent1 = Intent(Intent.ACTION_VIEW, uri)
                        // If no app can handle the uri, startActivity throws; the catch logs it,
                        // so the tap is ignored instead of crashing.
                        context.startActivity(intent1)

                    }catch (e:java.lang.Exception){
                        e.printStackTrace()
                        LogUtil.d(Unit.toString())
                    }

                }
            }
        }
    }
}
