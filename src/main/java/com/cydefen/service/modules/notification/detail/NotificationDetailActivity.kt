/*
 * Shows one notification: the title and time come from the launching intent's extras, and the body
 * text is handed to a web fragment loaded into the container. The layout is attached by the lazy
 * binding on its first read in onCreate, after the base class has run, and no presenter is
 * created.
 */
package com.cydefen.service.modules.notification.detail

import android.databinding.DataBindingUtil
import android.os.Bundle
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.databinding.ActivityNotificationDetailBinding
import com.cydefen.service.modules.web.WebFragment
import com.cydefen.service.utils.TitleUtils
import com.cydefen.service.utils.millisecond2String
import com.trello.rxlifecycle2.LifecycleTransformer
import me.yokeyword.fragmentation.SupportFragment

class NotificationDetailActivity : BaseActivity<IBaseView, BasePresenter<IBaseView>>(), IBaseView {
    /**
     * The first read calls setContentView, so the layout is attached at that moment; here that
     * happens in onCreate.
     */
    private val mBinding: ActivityNotificationDetailBinding by lazy {
        DataBindingUtil.setContentView<ActivityNotificationDetailBinding>(
            this,
            R.layout.activity_notification_detail
        )
    }
    private val notificationTitle by lazy { intent.getStringExtra("title") }
    private val content by lazy { intent.getStringExtra("content") }
    /**
     * Falls back to 0 when the intent has no "time" extra.
     */
    private val time by lazy { intent.getLongExtra("time", 0) }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        TitleUtils.inflateTitle(mBinding.title.root, "详情", this)
        mBinding.tvTitle.text = notificationTitle
        // The pattern stops at minutes, so seconds are not shown.
        mBinding.tvTime.text = time.millisecond2String("yyyy-MM-dd HH:mm")
        val fragment = WebFragment()
        // The content is set before the fragment is loaded into fl_container.
        fragment.setContent(content)
        loadRootFragment(R.id.fl_container, fragment as SupportFragment)
    }

    /**
     * Returning null means this screen runs without a presenter.
     */
    override fun createPresent(): BasePresenter<IBaseView>? =null


    /**
     * 绑定生命周期
     */
    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> =bindToLifecycle()

    override fun showMsg(msg: String) = ToastUtil.show(this, msg)

}
