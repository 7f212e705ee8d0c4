/*
 * Runs the message centre screen. Three tappable rows open system messages, replies and customer
 * service chat, and each row shows a latest-message text and an unread badge. The activity injects
 * itself and refreshes the counts through MessageCenterPresenter in every onResume. The presenter
 * answers through loadMessageNumber, which draws each row with showRow. createPresent returns the
 * injected presenter to BaseActivity.
 */
package com.cydefen.service.modules.message

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.modules.message.common.CommonMessageActivity
import com.cydefen.service.modules.news.NewsActivity
import com.cydefen.service.pojo.MessageCenterBean
import com.cydefen.service.utils.AndroidUtil
import com.cydefen.service.utils.TitleUtils
import com.cydefen.service.utils.navigate
import com.qiyukf.unicorn.api.ConsultSource
import com.qiyukf.unicorn.api.Unicorn
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

/**
 * Message centre: system messages (NewsActivity), replies to the user's comments
 * (CommonMessageActivity) and customer service chat, each with its latest message and unread count.
 */
class MessageCenterActivity : BaseActivity<MessageCenterContract.View, MessageCenterPresenter>(), MessageCenterContract.View {

    @Inject
    lateinit var presenter: MessageCenterPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so presenter is set before the base class can reach
        // createPresent. Reading the lateinit before injection would throw
        // UninitializedPropertyAccessException.
        component.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_message_center)
        TitleUtils.inflateTitle(findViewById(R.id.title), "消息中心", this)
        findViewById<View>(R.id.tab_sys_message).setOnClickListener { navigate(NewsActivity::class.java) }
        findViewById<View>(R.id.tab_reply_message).setOnClickListener { navigate(CommonMessageActivity::class.java) }
        findViewById<View>(R.id.tab_service_message).setOnClickListener {
            // The service chat opens only when AndroidUtil.inMainProcess returns true; otherwise
            // the tap does nothing.
            if (AndroidUtil.inMainProcess(this)) {
                Unicorn.openServiceActivity(this, "客服", ConsultSource("https://qiyukf.com/", "七鱼客服", "custom information string"))
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Counts change once a list was read, so they are fetched each time the screen shows.
        presenter.getMessageListNumber()
    }

    override fun loadMessageNumber(data: MessageCenterBean?) {
        // A null result returns early, so every row keeps whatever it showed before.
        data ?: return
        showRow(R.id.tv_sys_message, R.id.tv_sys_num, data.sysMessageNum.message, data.sysMessageNum.number)
        showRow(R.id.tv_reply_message, R.id.tv_reply_num, data.advertorialReplyNum.message, data.advertorialReplyNum.number)
        showRow(R.id.tv_service_message, R.id.tv_service_num, data.serviceNum.message, data.serviceNum.number)
    }

    /**
     * Fills one row: the message text and the unread badge next to it.
     */
    private fun showRow(messageId: Int, numId: Int, message: String?, number: Int) {
        // A null message clears the row text instead of leaving the old value.
        findViewById<TextView>(messageId).text = message ?: ""
        val num = findViewById<TextView>(numId)
        // Zero or negative counts hide the badge. 1 to 99 are shown as numbers, and anything above
        // 99 shows as "99+". For example, 5 gives "5" and 150 gives "99+".
        if (number > 0) {
            num.text = if (number > 99) "99+" else number.toString()
            num.visibility = View.VISIBLE
        } else {
            num.visibility = View.GONE
        }
    }

    override fun createPresent(): MessageCenterPresenter = presenter

    /**
     * Uses RxLifecycle's bindToLifecycle, so streams composed with it end together with this
     * activity's lifecycle.
     */
    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }
}
