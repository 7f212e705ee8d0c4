/*
 * Hosts the second-level classification grid. Dagger injects the presenter and adapter in
 * onCreate, and onCreateView builds a three-column RecyclerView in code around that adapter.
 * refreshData hands a new ClasSecond list to the adapter. Tapping an item opens
 * ClassifyThirdActivity with that item's third-level list and id. Injection must finish before the
 * view is created, because initRv reads mAdapter.
 */
package com.cydefen.service.modules.main.classify.second

import android.content.Intent
import android.os.Bundle
import android.support.v4.content.res.ResourcesCompat
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.cydefen.basecore.custom.view.recyclerview.DividerGridItemDecoration
import com.cydefen.basecore.custom.view.recyclerview.HookRecyclerViewClickListener
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseFragment
import com.cydefen.service.modules.main.classify.second.search.ClassifyThirdActivity
import com.cydefen.service.pojo.ClasSecond
import com.cydefen.service.pojo.ClasThird
import com.cydefen.service.utils.AndroidUtil
import com.cydefen.service.utils.dp2px
import com.cydefen.service.utils.navigate
import com.trello.rxlifecycle2.LifecycleTransformer

import javax.inject.Inject

class ClassifySecondFragment @Inject constructor() : BaseFragment<ClassifySecondContract.View, ClassifySecondPresenter>(), ClassifySecondContract.View{

    @Inject
    lateinit var presenter: ClassifySecondPresenter

    @Inject
    lateinit var mAdapter: ClassifySecondAdapter

    override fun createPresent(): ClassifySecondPresenter = presenter

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = this.bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtil.show(context, msg)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so the lateinit presenter and mAdapter are assigned before
        // super.onCreate and any later callback run; reading either one earlier throws
        // UninitializedPropertyAccessException.
        component.inject(this)
        super.onCreate(savedInstanceState)
    }

    lateinit var recyclerView: RecyclerView

    /**
     * Without a context no view is built and null is returned; otherwise the bare RecyclerView is
     * the fragment's entire view.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if(context!=null){
            recyclerView =  RecyclerView(context!!)
            initRv()
            return recyclerView
        }else{
            return null
        }
    }

    private fun  initRv(){
        // Only the left and top edges get 12 dp. With clipToPadding off, rows scroll through that
        // padding instead of being cut off at it.
        recyclerView.setPadding(dp2px(12f),dp2px(12f), dp2px(0f), 0)
        recyclerView.clipToPadding = false

        // Three columns, so for example seven entries fill rows of 3, 3 and 1.
        val layoutManager = GridLayoutManager(this.context, 3)
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = mAdapter

        recyclerView.setBackgroundColor(context!!.resources.getColor(R.color.white))
        val divider = DividerGridItemDecoration(context)
        divider.setDivider(ResourcesCompat.getDrawable(resources, R.drawable.divider_transparent_15, null));
        recyclerView.addItemDecoration(divider)

        // Opens the third-level classification list of the tapped item
        mAdapter.setClickListener(object : HookRecyclerViewClickListener(){
            override fun onItemClickListener(view: View?, position: Int) {
                // The tap is acted on only when isFastClick returns true.
                if (AndroidUtil.isFastClick()){
                    val clasSecond = mAdapter.data?.get(position)
                    // The extras are keyed clasThird, holding the tapped item's third-level list
                    // as a Parcelable ArrayList, and clasSecondId, holding its id.
                    val intent = Intent().putParcelableArrayListExtra("clasThird", (clasSecond?.thirdClassifyMains as ArrayList<ClasThird>))
                            .putExtra("clasSecondId", clasSecond.id )

                    context?.let {
                        it.navigate(ClassifyThirdActivity::class.java, intent)
                    }
                }
            }

        })
    }

    fun refreshData(data: MutableList<ClasSecond>) {
        // Replaces the adapter's list as a whole; click positions are then looked up in this new
        // list.
        mAdapter!!.data = data
    }
}
