/*
 * Lists first-level category names in a single-choice list and embeds a second-level fragment that
 * shows the selected category's children. lazyLoadData shows a loading dialog and asks the
 * presenter for categories; the presenter answers through loadClassifications, which fills the
 * list, wires row taps to the child fragment and closes the dialog. A keyword field opens
 * SearchActivity from either its button or the keyboard's search action.
 */
package com.cydefen.service.modules.main.classify

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.ArrayAdapter
import android.widget.ListView

import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseFragment
import com.cydefen.service.databinding.FragmentClassifyFirstBinding
import com.cydefen.service.modules.main.classify.second.ClassifySecondFragment
import com.cydefen.service.modules.search.SearchActivity
import com.cydefen.service.pojo.ClasFirst
import com.cydefen.service.utils.AndroidUtil
import com.cydefen.service.utils.navigate
import com.cydefen.service.utils.TitleUtils
import com.coder.zzq.smartshow.toast.SmartToast
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog

import javax.inject.Inject

class ClassifyFirstFragment @Inject constructor() : BaseFragment<ClassifyFirstContract.View, ClassifyFirstPresenter>(), ClassifyFirstContract.View {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the injected fields are already set when the
        // base class's setup runs.
        component.inject(this)
        super.onCreate(savedInstanceState)
    }

    @Inject
    lateinit var presenter: ClassifyFirstPresenter
    @Inject
    lateinit var secondFragment : dagger.Lazy<ClassifySecondFragment>

    override var loadingDialog: LoadingDialog? = null
    private lateinit var mBinding: FragmentClassifyFirstBinding
    private lateinit var classifyFirstAdapter : ArrayAdapter<String>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentClassifyFirstBinding.inflate(inflater, container, false)
        activity?.let {
            TitleUtils.processStatusBar(it, mBinding.llSearch)
        }
        // dagger.Lazy returns one instance per injection, so the fragment embedded here is the
        // same one refreshData updates later.
        loadRootFragment(R.id.fl_container, secondFragment.get())
        initListView()
        initListener()
        return mBinding.root
    }

    override fun lazyLoadData() {
        context?.let {
            showLoadingDialog(it)
        }
        presenter.requestClassifications()
    }


    private fun initListener(){
        mBinding.tvSearch.setOnClickListener {
            // Only an empty field is rejected here; unlike the keyboard action, a field of spaces
            // still passes.
            if(mBinding.etKeyword.length() == 0){
                SmartToast.show("请输入关键字")
                return@setOnClickListener
            }
            // Navigation happens only when AndroidUtil.isFastClick returns true; otherwise the tap
            // does nothing.
            if(AndroidUtil.isFastClick()){
                context?.navigate(SearchActivity::class.java, intent = Intent().putExtra("keyword", mBinding.etKeyword.text.toString()))
            }
        }
        try {
            mBinding.etKeyword.setOnEditorActionListener { v, actionId, event ->
                // 3 == EditorInfo.IME_ACTION_SEARCH
                if (actionId == 3) {
                    val key = mBinding.etKeyword.text.toString()
                    if (TextUtils.isEmpty(key.trim())) {
                        // Blank input, such as three spaces, trims to empty; returning true
                        // consumes the action so nothing opens.
                        true
                    } else {
                        if (AndroidUtil.isFastClick()) {
                            context?.navigate(SearchActivity::class.java, intent = Intent().putExtra("keyword", mBinding.etKeyword.text.toString()))
                        }
                        hidekeyboard()
                        // Returning false leaves the action to default handling after navigating
                        // and hiding the keyboard.
                        false
                    }
                } else {
                    false
                }
            }
        }catch ( e: Exception){
            e.printStackTrace()
            Log.d("Exception", Unit.toString())
        }

    }


    private fun initListView(){
        context?.run {
            classifyFirstAdapter = ArrayAdapter(this, R.layout.item_classify_first)
            mBinding.lvClassifyFirst.adapter=classifyFirstAdapter

            mBinding.lvClassifyFirst.choiceMode = ListView.CHOICE_MODE_SINGLE
            // Row 0 is checked up front to match loadClassifications, which shows the first
            // category's children before any tap.
            mBinding.lvClassifyFirst.setItemChecked(0, true)
        }
    }

    override fun loadClassifications(clasFirst: List<String>?, data: List<ClasFirst>?) {
        clasFirst?.let {
            classifyFirstAdapter.addAll(it)
            classifyFirstAdapter.notifyDataSetChanged()
        }
        data?.run {
            if(this.isNotEmpty()){
                secondFragment.get().refreshData(this[0].secondClassifyMains.toMutableList())
                // Positions line up with data because the presenter builds the names from data in
                // the same order; tapping row 2 shows data[2].secondClassifyMains.
                mBinding.lvClassifyFirst.setOnItemClickListener { _, _, position, _ ->
                    secondFragment.get().refreshData(this[position].secondClassifyMains.toMutableList())
                }
            }
        }
        // Runs even when both lists are null, so the loading dialog always closes.
        dismissLoadingDialog()
    }

    fun hidekeyboard() {
        val imm = context!!
                .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        val v = activity!!.window.peekDecorView()
        // peekDecorView returns null before the decor view exists, and then there is nothing to
        // hide.
        if (null != v) {
            imm.hideSoftInputFromWindow(v.windowToken, 0)
        }
    }

    override fun createPresent(): ClassifyFirstPresenter {
        // Hands the base class the injected presenter instead of building a new one.
        return presenter
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle<T>()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(context,msg)
    }
}
