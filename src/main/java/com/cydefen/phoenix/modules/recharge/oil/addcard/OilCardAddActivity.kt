/*
 * Screen for adding an oil card. Two tabs set the card type to 1 or 2, and the add button checks
 * the inputs and sends them to OilCardAddPresenter. When the presenter reports success through
 * loadOilCardSuccess, the screen closes. The layout is set the first time mBinding is used, which
 * happens in onCreate.
 */
package com.cydefen.phoenix.modules.recharge.oil.addcard

import android.databinding.DataBindingUtil
import android.graphics.Color
import android.os.Bundle
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.databinding.ActivityOilCardBinding
import com.cydefen.service.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class OilCardAddActivity : BaseActivity<OilCardAddContract.View, OilCardAddPresenter>(), OilCardAddContract.View {


    /**
     * The lazy block calls setContentView on first access, so the first read of mBinding both
     * inflates the layout and attaches it to the activity.
     */
    private val mBinding : ActivityOilCardBinding by lazy {
        DataBindingUtil.setContentView<ActivityOilCardBinding>(this, com.cydefen.service.R.layout.activity_oil_card)
    }

    @Inject
    lateinit var presenter : OilCardAddPresenter

    /**
     * Selected card type, either 1 or 2. Starting at 1 makes the first tab selected when the
     * screen opens.
     */
    var type = 1
    private var phone = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the lateinit presenter is set before the base
        // onCreate runs. Reading it earlier would throw UninitializedPropertyAccessException.
        component!!.inject(this)
        super.onCreate(savedInstanceState)
        TitleUtils.inflateTitle(mBinding.title, "添加加油卡", this)
        initClick()
        initListener()
        initData()
    }
    //初始化点击
    private fun initClick() {
        // The starting styles come from type, so the first render matches it. With type 1, tab 1
        // is yellow with white text and tab 2 is plain with black text.
        mBinding.tvOilType1.setBackgroundResource(if (type == 1)  com.cydefen.service.R.drawable.ic_oil_type_bg_yellow else com.cydefen.service.R.drawable.ic_oil_type_bg)
        mBinding.tvOilType2.setBackgroundResource(if (type == 2)  com.cydefen.service.R.drawable.ic_oil_type_bg_yellow else com.cydefen.service.R.drawable.ic_oil_type_bg)
        mBinding.tvOilType1.setTextColor(if (type == 1) Color.WHITE else Color.BLACK)
        mBinding.tvOilType2.setTextColor(if (type == 2) Color.WHITE else Color.BLACK)
        mBinding.tvOilType1.setOnClickListener {
            type = 1
            mBinding.tvOilType1.setBackgroundResource(com.cydefen.service.R.drawable.ic_oil_type_bg_yellow)
            mBinding.tvOilType1.setTextColor(Color.WHITE)
            mBinding.tvOilType2.setBackgroundResource(com.cydefen.service.R.drawable.ic_oil_type_bg)
            mBinding.tvOilType2.setTextColor(Color.BLACK)

        }

        mBinding.tvOilType2.setOnClickListener {
            type = 2
            mBinding.tvOilType1.setBackgroundResource(com.cydefen.service.R.drawable.ic_oil_type_bg)
            mBinding.tvOilType1.setTextColor(Color.BLACK)
            mBinding.tvOilType2.setBackgroundResource(com.cydefen.service.R.drawable.ic_oil_type_bg_yellow)
            mBinding.tvOilType2.setTextColor(Color.WHITE)

        }

        // Both card number fields must be non-blank, checked first, and then the phone must be
        // non-blank. The remark may be empty and is sent as an empty string.
        mBinding.tvAdd.setOnClickListener {
            val oilCard = mBinding.etOilCardNum.text.toString()
            val confirOilCard = mBinding.etConfirmationOilCardNum.text.toString()
            val remark = mBinding.etRemark.text.toString()
            phone = mBinding.etPhoneNum.text.toString()
            if (oilCard.isNotBlank() && confirOilCard.isNotBlank()){
                if (phone.isBlank()){
                    ToastUtil.show(this, "手机号不能为空")
                    return@setOnClickListener
                }
                presenter.requestAddOilCard(oilCard, confirOilCard, type, remark, phone)
            }else{
                ToastUtil.show(this, "请正确输入加油卡号")
            }
        }

    }

    private fun initListener() {

    }

    private fun initData() {

    }
    /**
     * Called by the presenter after the card is added. It closes the screen.
     */
    override fun loadOilCardSuccess() {
        finish()
    }

    /**
     * Returns the injected presenter, so it must not be called before inject.
     */
    override fun createPresent() = presenter

    override fun <T> getBindToLifecycle() = bindToLifecycle<T>()

    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }

}
