/*
 * Runs a report form for one item, picking the article flow when the type extra is 1 and the shop
 * flow for any other value. On create it asks the presenter for the matching reason list, which
 * returns through loadReportReason or loadViolationsReason into the matching dialog. Each chosen
 * image is uploaded through the presenter, and the returned URL is added to ReportAdapter. Submit
 * sends the reason shown in tvReportReason, the detail text and the adapter's imageUrl string,
 * then the screen closes on success.
 */
package com.cydefen.service.modules.main.home2.softdetail.report

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.content.res.ResourcesCompat
import android.support.v7.widget.LinearLayoutManager
import android.text.TextUtils

import com.cydefen.basecore.custom.view.dialog.ChooseImageDialog
import com.cydefen.basecore.custom.view.recyclerview.DividerItemDecoration
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.databinding.ActivityReportBinding
import com.cydefen.service.pojo.ReportReasonBean
import com.cydefen.service.pojo.ViolationsReasonsItem
import com.cydefen.service.utils.TitleUtils
import com.sobot.chat.utils.LogUtils
import com.trello.rxlifecycle2.LifecycleTransformer

import java.io.File

import javax.inject.Inject

class SoftReportActivity : BaseActivity<SoftReportContract.View, SoftReportPresenter>(), SoftReportContract.View, ChooseImageDialog.OnDialogClickListener {

    @Inject
    lateinit var presenter: SoftReportPresenter

    @Inject
    lateinit var mImageChooseDialog: ChooseImageDialog

    @Inject
    lateinit var mReportImageAdapter: ReportAdapter

    @Inject
    lateinit var mReportReasonDialog: ReportReasonDialog

    @Inject
    lateinit var mReportShopReasonDialog: ReportShopReasonDialog

    /**
     * Read once, on first use, from the "advertorialId" extra, defaulting to 0; the same id is
     * sent by both the article and the shop submit.
     */
    private val id: Int by lazy { intent.getIntExtra("advertorialId", 0) }

    /**
     * 1 selects the article flow; the default 0 or any other value selects the shop flow, both
     * here and in the dialog and submit branches.
     */
    private val type: Int by lazy { intent.getIntExtra("type", 0) }

    private lateinit var mBinding: ActivityReportBinding

    /**
     * Injection runs before super.onCreate so every lateinit field, including the presenter
     * returned by createPresent, is set before the base class's onCreate runs.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        getComponent().inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_report)
        TitleUtils.processStatusBar(this, mBinding.title)
        if(type == 1){
            presenter.getReportReasonsList()//举报文章
        }else{
            presenter.queryViolationsReasons()//举报店铺
        }

        initRv()
        initListener()
    }

    fun initRv(){
        mImageChooseDialog.listener = this
        val licenseDivider = DividerItemDecoration(this, 0)
        licenseDivider.setDivider(ResourcesCompat.getDrawable(resources, R.drawable.divider_transparent_6, null))
        mBinding.rvReport.addItemDecoration(licenseDivider)
        mBinding.rvReport.apply {
            // With reverseLayout true, the first adapter item sits at the far end of the
            // horizontal row, and later items run back toward the start.
            layoutManager = LinearLayoutManager(this@SoftReportActivity, LinearLayoutManager.HORIZONTAL, true)
            adapter = mReportImageAdapter
        }

        // The adapter calls this lambda when it wants a new image, which opens the chooser dialog.
        mReportImageAdapter.imageChooseAction = {
            chooseImage()
        }
    }

    fun initListener(){
        mBinding.tvReportReason.setOnClickListener {
            if(type == 1){
                mReportReasonDialog.show(supportFragmentManager, "reportreason")
            }else{
                mReportShopReasonDialog.show(supportFragmentManager, "reportreason")
            }
        }

        // Both dialogs write the picked reason into tvReportReason, and the submit handler reads
        // that text as the report cause.
        mReportReasonDialog.confirmCallback = {
            mBinding.tvReportReason.text = it
        }

        mReportShopReasonDialog.confirmCallback = {
            mBinding.tvReportReason.text = it
        }

        mBinding.tvCommitReport.setOnClickListener {
            // Only the reason is required; an empty detail text or no images still submits.
            if(TextUtils.isEmpty(mBinding.tvReportReason.text)){
                showMsg("请选择举报原因")
                return@setOnClickListener
            }
            if(type == 1){
                presenter.editAdvertorialReport(id, mBinding.tvReportReason.text.toString(),
                        mBinding.etReportDetail.text.toString(),mReportImageAdapter.imageUrl )
            }else{
                presenter.doViolationsLogSubmit(id, mBinding.tvReportReason.text.toString(),
                        mBinding.etReportDetail.text.toString(),mReportImageAdapter.imageUrl )
            }
        }
    }

    override fun chooseImage() {
        mImageChooseDialog.show(supportFragmentManager, "imageChoose")

    }

    /**
     * Album and camera picks go through the same upload path.
     */
    override fun onImageTakenFromAlbum(imageList: Array<Any?>?) {
        onImageTakenFromCamera(imageList)
    }

    override fun onImageTakenFromCamera(imageList: Array<Any?>?) {
        mImageChooseDialog.dismiss()
        // Only the first file in the list is uploaded.
        presenter.upload(imageList?.get(0) as File)

    }

    override fun uploadSuccessful(data: String?) {
        // Each successful upload adds one URL to the adapter, and the adapter's imageUrl string is
        // what the submit sends as the images.
        mReportImageAdapter.add(data!!)
        LogUtils.d(mReportImageAdapter.imageUrl)
    }

    /**
     * Replaces the dialog's list; the dialog shows whatever list it holds when it is opened.
     */
    override fun loadReportReason(reason: MutableList<ReportReasonBean>) {
        mReportReasonDialog.reasons = reason
    }

    override fun reportSuccessful() {
        showMsg("举报提交成功")
        finish()
    }

    override fun loadViolationsReason(reason: MutableList<ViolationsReasonsItem>) {
        mReportShopReasonDialog.reasons = reason
    }

    /**
     * Hands back the injected presenter instead of building a new one.
     */
    override fun createPresent(): SoftReportPresenter {
       return presenter
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
       return bindToLifecycle<T>()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }


}
