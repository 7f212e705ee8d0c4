/*
 * Shows the signed-in user's rights screen. onCreate injects dependencies, inflates the layout and
 * asks the presenter for the rights of the stored user's level id. The presenter answers through
 * loadUserRights, which binds the returned UserRights and fills the header from the user held in
 * Saver. Tapping the agent text opens AgentActivity and closes this screen.
 */
package com.cydefen.service.modules.setting.interests

import android.databinding.DataBindingUtil
import android.os.Bundle
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.databinding.ActivityInterestsBinding
import com.cydefen.service.modules.agent.AgentActivity
import com.cydefen.service.pojo.UserRights
import com.cydefen.service.utils.navigate
import com.cydefen.service.utils.Saver
import com.cydefen.service.utils.TitleUtils
import com.bumptech.glide.Glide
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class InterestsActivity : BaseActivity<InterestsContract.View, InterestsPresenter>(), InterestsContract.View {


    private lateinit var mBinding: ActivityInterestsBinding

    @Inject
    lateinit var presenter: InterestsPresenter


    override fun createPresent(): InterestsPresenter {
        return presenter
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return this.bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg);
    }


    var url:String = ""
    var content:String = ""



    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so that presenter is set before anything calls
        // createPresent, which returns it; reading an unset lateinit throws.
        component.inject(this)
        super.onCreate(savedInstanceState)

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_interests)
        TitleUtils.inflateTitle(mBinding.title,"",this)

        // Saver.user is asserted non-null, so this screen needs a logged-in user; a null user
        // throws before any request is sent.
        presenter.customerRights(Saver.user!!.levelid)
        initListener()
    }

    fun initListener(){
        mBinding.tvAgent.setOnClickListener {
            navigate(AgentActivity::class.java)
            finish()
        }
    }

    override fun loadUserRights(userRights: UserRights) {
        mBinding.item = userRights
        Glide.with(this).load(Saver.user!!.headurl).into(mBinding.ivUserHead)


        // The checks run in order. hasBusiness 2 with offBusiness 0 takes the first suffix.
        // hasBusiness 2 with any other offBusiness takes the second. Every other hasBusiness value
        // shows only the level name.
        if(Saver.user!!.hasBusiness == 2 && Saver.user!!.offBusiness == 0){//是线上店铺
            mBinding.tvLevelname.setText(Saver.user!!.levelName+" | 线上店铺")
        }else if(Saver.user!!.hasBusiness == 2){//是线下店铺
            mBinding.tvLevelname.setText(Saver.user!!.levelName+" | 线下店铺")
        }else{
            mBinding.tvLevelname.setText(Saver.user!!.levelName)
        }

        mBinding.tvNickname.setText(Saver.user!!.nickName)
        mBinding.tvEquity.setText(userRights.equity)
        mBinding.tvUpgrade.setText(userRights.upgrade)


    }

}
