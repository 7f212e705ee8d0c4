/*
 * Screen for rating an order: it builds one editable row per image URL passed in the intent, lets
 * each row attach pictures, and submits all rows with three star scores. When a row requests an
 * image, its index is stored in uploadingPosition and the image chooser opens. The chosen file
 * goes to the presenter's upload, and uploadSuccessful appends the returned URL to that row's
 * image list. Submitting is blocked while any row's comment is empty; otherwise the presenter's
 * evaluate is called, and evaluateSuccessful sets RESULT_OK and closes the screen.
 */
package com.cydefen.service.modules.order.evaluate

import android.annotation.SuppressLint
import android.app.Activity
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.content.res.ResourcesCompat
import android.support.v7.widget.DividerItemDecoration
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.text.TextUtils
import android.util.Log
import com.cydefen.basecore.custom.view.dialog.ChooseImageDialog
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.databinding.ActivityEvaluateBinding
import com.cydefen.service.utils.TitleUtils
import com.coder.zzq.smartshow.toast.SmartToast
import com.jakewharton.rxbinding2.view.RxView
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.ActivityEvent
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import java.io.File
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class EvaluateActivity : BaseActivity<EvaluateContract.View,EvaluatePresenter>() , EvaluateContract.View, ChooseImageDialog.OnDialogClickListener{
    override var loadingDialog: LoadingDialog? = null

    /**
     * Lazy, so the layout is inflated and set as content on first access, which happens in
     * onCreate after super.onCreate.
     */
    private val mBinding: ActivityEvaluateBinding by lazy {
        DataBindingUtil.setContentView<ActivityEvaluateBinding>(this, R.layout.activity_evaluate)
    }

    private val orderCode:String? by lazy {
        intent.getStringExtra("orderCode")
    }

    private val ids: ArrayList<Int>? by lazy {
        intent.getIntegerArrayListExtra("ids")
    }

    private val urls: ArrayList<String> by lazy {
        intent.getStringArrayListExtra("urls")
    }

    /**
     * Index of the row waiting for an uploaded image; it stays null until a row asks for one, and
     * while null any upload result is dropped.
     */
    private var uploadingPosition:Int? = null

    @Inject
    lateinit var mAdapter: EvaluateAdapter

    @Inject
    lateinit var mImageChooseDialog: ChooseImageDialog

    @Inject
    lateinit var presenter: EvaluatePresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs first so the lateinit adapter, dialog and presenter exist before the code
        // below or createPresent reads them.
        getComponent().inject(this)
        super.onCreate(savedInstanceState)
        TitleUtils.inflateTitle(mBinding.title.root,"评价",this)
        initRv()
        mImageChooseDialog.listener = this
        initClick()
    }

    private fun initRv(){
        val itemDecoration = DividerItemDecoration (this, RecyclerView.VERTICAL)
        ResourcesCompat.getDrawable(resources, R.drawable.divider_transparent_10, null)?.let {
            itemDecoration.setDrawable(it)
        }
        mBinding.recyclerView.addItemDecoration(itemDecoration)
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerView.adapter = mAdapter
        initRvData()
        // The adapter reports the row index; it is kept so the later upload result lands in that
        // row.
        mAdapter.chooseImageCallback = {
            uploadingPosition = it
            mImageChooseDialog.show(supportFragmentManager, "image")
        }
    }

    /**
     * initialize rv data
     */
    private fun initRvData(){
        // One row per URL, e.g. three URLs give three rows, each holding its URL.
        mAdapter.data = urls.map {
            val evaluate = EvaluateViewModel()
            evaluate.url = it
            evaluate
        }
    }

    @SuppressLint("CheckResult")
    private fun initClick(){
        // throttleFirst drops taps within 500 ms of an accepted one, so a double tap does not
        // submit twice; the subscription ends at DESTROY.
        RxView.clicks(mBinding.tvEvaluate)
                .throttleFirst(500L,TimeUnit.MILLISECONDS)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe {
                    // An empty comment in any row blocks submission; otherwise the whole list is
                    // submitted once with the three rating bar values.
                    if (mAdapter.data.any { TextUtils.isEmpty(it.comment) }){
                        Log.d("fafsafasf","评论内容不能为空")
                        SmartToast.show("评论内容不能为空")
                    }else{
                        presenter.evaluate(orderCode,ids, mAdapter.data,mBinding.ratingBarDesc.rating,mBinding.ratingBarLogistics.rating,mBinding.ratingBarService.rating)
                    }
                }
    }



    override fun onImageTakenFromAlbum(mFile: Array<Any?>?) {
        // Album and camera results are handled the same way.
        onImageTakenFromCamera(mFile)
    }

    override fun onImageTakenFromCamera(mFile: Array<Any?>?) {
        mImageChooseDialog.dismiss()
        showLoadingDialog(this)
        // Only the first entry of the result array is uploaded.
        presenter.upload(mFile?.get(0) as File)
    }

    override fun uploadSuccessful(url: String?) {
        uploadingPosition?.let {
            // Adds the URL to the row's image list adapter, so the new picture shows in that row.
            mAdapter.data[it].adapter.add(url!!)
        }
    }

    override fun evaluateSuccessful() {
        SmartToast.show("感谢您的评价")
        // RESULT_OK tells the calling screen that the evaluation went through.
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun createPresent(): EvaluatePresenter {
        return presenter
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return this.bindToLifecycle<T>()
    }

    override fun showMsg(msg: String) {

    }
}
