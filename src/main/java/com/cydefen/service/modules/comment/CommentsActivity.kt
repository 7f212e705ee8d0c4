/*
 * Shows a two-tab comment list where a radio group and a view pager stay in step, one tab for all
 * comments and one for comments with photos. Intent extras read lazily give the tab counts, pick
 * which fragment class is paged and supply its key. A type of 1 pages CommentFragment by proCode,
 * and anything else pages ShopCommentFragment by bid. In onCreate, the binding must be set before
 * initRadioGroup and initViewPager, since both read mBinding.
 */
package com.cydefen.service.modules.comment

import android.os.Bundle
import android.support.v4.app.FragmentStatePagerAdapter
import android.support.v4.view.ViewPager
import android.widget.RadioGroup
import android.databinding.DataBindingUtil
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.databinding.ActivityCommentsBinding
import com.cydefen.service.modules.comment.fragment.CommentFragment
import com.cydefen.service.modules.main.nearby.detail.fragment.ShopCommentFragment
import com.cydefen.service.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class CommentsActivity : BaseActivity<CommentsContract.View, CommentsPresenter>(), CommentsContract.View {
    @Inject
    lateinit var presenter: CommentsPresenter
    private lateinit var mBinding: ActivityCommentsBinding
    /**
     * A missing extra defaults to 0, so the tab label then shows a count of 0. The extra key is
     * "allNum", not "totalNum".
     */
    private val totalNum: Int by lazy {
        intent.getIntExtra("allNum", 0)
    }
    private val photoNum: Int by lazy {
        intent.getIntExtra("photoNum", 0)
    }
    /**
     * Only 1 selects product comments; the default 0 and any other value fall through to shop
     * comments in initViewPager.
     */
    private val type: Int by lazy {
        intent.getIntExtra("type", 0)
    }
    /**
     * This is a nullable String when the extra is absent, and it is passed to
     * CommentFragment.newInstance as it is.
     */
    private val proCode by lazy {
        intent.getStringExtra("proCode")
    }
    private val bid: Int by lazy {
        intent.getIntExtra("bid", 0)
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }

    override fun createPresent(): CommentsPresenter {
        return presenter
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle<T>()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the lateinit presenter is assigned before base
        // class code can call createPresent. Reading it earlier throws
        // UninitializedPropertyAccessException.
        getComponent().inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_comments)
        TitleUtils.inflateTitle(mBinding.title.root, "评论", this)
        initRadioGroup()
        initViewPager()
    }

    private fun initRadioGroup() {
        mBinding.rbAll.text = String.format("全部（%d）", totalNum)
        mBinding.rbPhotos.text = String.format("有图（%d）", photoNum)
        // The check is made before the listener is attached, so it does not move the pager, which
        // starts on page 0 anyway.
        mBinding.rbAll.isChecked = true
        mBinding.radioGroup.setOnCheckedChangeListener(object : RadioGroup.OnCheckedChangeListener {
            override fun onCheckedChanged(radioGroup: RadioGroup, chechId: Int) {

                // The tab ids map to page indexes 0 and 1, the same order used for the fragments
                // in initViewPager.
                when (chechId) {
                    R.id.rb_all -> {
                        mBinding.viewPager.currentItem = 0
                    }
                    R.id.rb_photos -> {
                        mBinding.viewPager.currentItem = 1
                    }
                }
            }

        })


    }

    private fun initViewPager() {
        if (type == 1) {
            // Both fragments are built once and getItem hands back the same instances. The second
            // argument, 0 or 1, matches the page index and tab.
            val fragments = arrayOf(CommentFragment.newInstance(proCode, 0), CommentFragment.newInstance(proCode, 1))
            val adapter = object : FragmentStatePagerAdapter(supportFragmentManager) {
                override fun getItem(p: Int): CommentFragment {
                    return fragments[p]
                }

                override fun getCount(): Int {
                    return 2
                }
            }
            mBinding.viewPager.adapter = adapter
            mBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(p0: Int) {
                    //do nothing
                }

                override fun onPageScrolled(p0: Int, p1: Float, p2: Int) {
                    //do nothing
                }

                override fun onPageSelected(p: Int) {
                    // This keeps the tabs in step with swipes. For example, swiping to page 1
                    // checks rbPhotos, and the radio listener then sets currentItem 1, which is
                    // already current, so the update stops there.
                    mBinding.rbAll.isChecked = p == 0
                    mBinding.rbPhotos.isChecked = p == 1
                }

            })
        } else {
            // This mirrors the product branch but keys both pages by the shop bid.
            val fragments = arrayOf(ShopCommentFragment.newInstance(bid, 0), ShopCommentFragment.newInstance(bid, 1))
            val adapter = object : FragmentStatePagerAdapter(supportFragmentManager) {
                override fun getItem(p: Int): ShopCommentFragment {
                    return fragments[p]
                }

                override fun getCount(): Int {
                    return 2
                }
            }
            mBinding.viewPager.adapter = adapter
            mBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(p0: Int) {
                    //do nothing
                }

                override fun onPageScrolled(p0: Int, p1: Float, p2: Int) {
                    //do nothing
                }

                override fun onPageSelected(p: Int) {
                    mBinding.rbAll.isChecked = p == 0
                    mBinding.rbPhotos.isChecked = p == 1
                }

            })
        }


    }

}
