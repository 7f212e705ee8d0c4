/*
 * Hosts four ProductFragment tabs, one per sort type, and switches between them with a radio
 * group. The url and keyword setters and refreshClasId push the same query values into every tab,
 * so all tabs share one query while each keeps its own sort. A radio check sets the chosen tab's
 * sort, hides the previous tab, shows the new one, records it as selectedFragment and calls
 * search, which goes only to that tab. The price tab also flips an ascending flag and its arrow
 * icon, and both are reset when another tab is chosen.
 */
package com.cydefen.service.modules.search.products

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseFragment
import com.cydefen.service.data.SORT_TYPE
import com.cydefen.service.databinding.FragmentSearchProductsBinding
import com.cydefen.service.modules.search.products.product.ProductFragment
import com.trello.rxlifecycle2.LifecycleTransformer

import javax.inject.Inject

class ProductsFragment @Inject constructor() : BaseFragment<ProductsContract.View, ProductsPresenter>(), ProductsContract.View{


    @Inject
    lateinit var presenter: ProductsPresenter

    private lateinit var mBinding: FragmentSearchProductsBinding

    /**
     * The list index fixes the tab: 0 INT, 1 NEW, 2 PRICE, 3 SALES, matching the radio-button
     * cases in initRadioGroup.
     */
    private var fragments = listOf(ProductFragment.newInstance(SORT_TYPE.INT), ProductFragment.newInstance(SORT_TYPE.NEW)
            , ProductFragment.newInstance(SORT_TYPE.PRICE), ProductFragment.newInstance(SORT_TYPE.SALES))

    /**
     * The tab now shown; search reaches only this one, and it is the one hidden when another tab
     * is checked.
     */
    private var selectedFragment = fragments[0]

    /**
     * Price sort direction: false at first, flipped by togglePriceArrow, and set back to false
     * when a non-price tab is picked.
     */
    private var isPriceUp = false

    /**
     * Copies the value into every tab, so switching tabs later searches with the same url; keyword
     * below works the same way.
     */
    var url : String = "base/search"
    set(value) {
        field = value
        fragments.forEach {
            it.url = value
        }
    }

    var keyword: String = ""
    set(value) {
        field = value
        fragments.forEach {
            it.keyword = value
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so presenter is already set if the base class asks
        // createPresent during its own onCreate.
        component.inject(this)
        super.onCreate(savedInstanceState)
        // Restored from saved state, the child fragment manager already holds the tabs, in the
        // order they were added and with the chosen one shown; those are used, not new ones.
        if (savedInstanceState != null) {
            fragments = childFragmentManager.fragments.filterIsInstance<ProductFragment>()
            selectedFragment = fragments.first { !it.isHidden }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentSearchProductsBinding.inflate(inflater, container, false)
        // Index 0 is the tab shown first, matching selectedFragment and the checked rbInt. Tabs
        // already added (kept with a recreated view, or restored in onCreate) are not added again.
        if (!fragments[0].isAdded) loadMultipleRootFragment(R.id.rl_container, 0, *fragments.toTypedArray())
        initRadioGroup()
        return mBinding.root
    }

    private fun initRadioGroup() {
        // rbInt is checked before the listener is attached, so this first selection triggers no
        // search.
        mBinding.rbInt.isChecked = true
        mBinding.radioGroup.setOnCheckedChangeListener { _, checkId ->
            val currFragment = when (checkId) {
                R.id.rb_int -> {
                    fragments[0].sortType = SORT_TYPE.INT
                    fragments[0]
                }
                R.id.rb_new -> {
                    fragments[1].sortType = SORT_TYPE.NEW
                    fragments[1]
                }
                R.id.rb_price -> {
                    togglePriceArrow()
                    fragments[2].sortType = SORT_TYPE.PRICE
                    fragments[2].isPriceUp = isPriceUp
                    fragments[2]
                }
                else -> {
                    fragments[3].sortType = SORT_TYPE.SALES
                    fragments[3]
                }
            }
            // Runs after the when, so picking any tab other than price puts the arrow back to
            // neutral and the next price tap starts ascending.
            isNeedResetPriceArrow(currFragment)
            // The previous tab is hidden before selectedFragment is overwritten; swapping these
            // two lines would hide the tab just shown.
            showHideFragment(currFragment, selectedFragment)
            selectedFragment = currFragment
            search()
        }

    }

    private fun isNeedResetPriceArrow(productFragment: ProductFragment) {
        // Compared by reference with the price tab at index 2.
        if (productFragment != fragments[2]) {
            setPriceArrow(R.drawable.ic_arrow_up_down_black)
            mBinding.rbPrice.isSelected = false
            isPriceUp = false
        }
    }

    /**
     * The icon is chosen from the state before the flip: with isPriceUp false it shows the up
     * arrow highlighted and sets it true; the next run shows the down arrow and sets it false.
     */
    private fun togglePriceArrow() {
        setPriceArrow( if (!isPriceUp) {R.drawable.ic_arrow_up_yellow_down_black }else{R.drawable.ic_arrow_up_black_down_yellow})
        isPriceUp = !isPriceUp
        // The price button is left unchecked and marked selected instead, so its look comes from
        // the selected state.
        mBinding.rbPrice.isChecked = false
        mBinding.rbPrice.isSelected = true
    }

    private fun setPriceArrow(drawable: Int) {
        // Arrow goes on the end side and the indicator selector on the bottom; 0 leaves start and
        // top empty.
        mBinding.rbPrice.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, drawable, R.drawable.primary_transparent_indicator_selector)
    }

    /**
     * Forwarded to every tab, not just the shown one; clasThirdId may be left out and then passes
     * null.
     */
    fun refreshClasId(clasFirstId: Int, clasSecondId: Int, clasThirdId: Int? = null) {
        fragments.forEach {
            it.refreshClasId(clasFirstId, clasSecondId, clasThirdId)
        }
    }

    override fun search() {
        selectedFragment.search()
    }

    override fun createPresent() = presenter

    override fun <T : Any?> getBindToLifecycle() = bindToLifecycle<T>()

    override fun showMsg(msg: String) {
        ToastUtil.show(context, msg)
    }
}
