/*
 * Shows the detail screen for one article, identified by the "id" intent extra. onCreate injects
 * dependencies, sets up the title and video controller, then asks the presenter to fetch the
 * article. The presenter later calls loadArticleDetail, which fills in the title, time, cover and
 * optional video, and hands the body content to the injected web fragment. The other lifecycle
 * callbacks pause the video on stop, restart it on start and release the shared player on destroy.
 * The player gets the first chance to handle back presses.
 */
package com.cydefen.service.modules.college.detail

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.View
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.customview.video.CommonVideoController
import com.cydefen.service.databinding.ActivityCollegeDetailBinding
import com.cydefen.service.modules.web.WebFragment
import com.cydefen.service.pojo.Article
import com.cydefen.service.utils.TitleUtils
import com.bumptech.glide.Glide
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiao.nicevideoplayer.NiceVideoPlayerManager
import dagger.Lazy
import javax.inject.Inject

class CollegeDetailActivity : BaseActivity<CollegeDetailContract.View, CollegeDetailPresenter>(), CollegeDetailContract.View {

    @Inject
    lateinit var presenter: CollegeDetailPresenter

    @Inject
    lateinit var mWebFragment: Lazy<WebFragment>

    /**
     * The first read of mBinding calls setContentView, which happens inside onCreate when the
     * title is inflated.
     */
    private val mBinding: ActivityCollegeDetailBinding by lazy {
        DataBindingUtil.setContentView<ActivityCollegeDetailBinding>(this, R.layout.activity_college_detail)
    }


    private val id: Int by lazy {
        // A missing extra gives 0, and 0 is still sent to the presenter.
        intent.getIntExtra("id", 0)
    }

    private var videoController: CommonVideoController? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate because createPresent returns the lateinit
        // presenter, which throws if read before injection.
        getComponent().inject(this)
        super.onCreate(savedInstanceState)
        TitleUtils.inflateTitle(mBinding.title.root, "详情", this)
        initVideo()
        presenter.getArticleDetail(id)
    }

    override fun onStart() {
        super.onStart()
        // This undoes the pause from onStop, so only a video stopped that way or by the user
        // restarts.
        if (mBinding.video.isPaused) {
            mBinding.video.restart()
        }
    }

    override fun onStop() {
        super.onStop()
        if (mBinding.video.isPlaying) {
            mBinding.video.pause()
        }
    }

    override fun onDestroy() {
        NiceVideoPlayerManager.instance().releaseNiceVideoPlayer()
        super.onDestroy()
    }

    override fun onBackPressedSupport() {
        // When the player manager reports that it handled back, the activity stays open.
        if (NiceVideoPlayerManager.instance().onBackPressd()) return
        super.onBackPressedSupport()
    }

    private fun initVideo() {
        videoController = CommonVideoController(this)
        mBinding.video.setController(videoController)
    }

    override fun loadArticleDetail(data: Article?) {
        // A null article leaves the screen empty apart from its title bar.
        if (data != null) {
            loadVideo(data)
            mBinding.tvTitle.text = data.title
            mBinding.tvTime.text = data.createtime
            loadContent(data)
        }
    }

    private fun loadVideo(article: Article) {
        videoController?.setTitle(article.title)
        Glide.with(this).load(article.coverUrl).into(videoController?.imageView())
        // The cover is always requested, but the video view is only shown and set up when a
        // non-blank URL exists.
        if (!article.videoUrl.isNullOrBlank()) {
            mBinding.video.visibility = View.VISIBLE
            mBinding.video.setUp(article.videoUrl, null)
        }

    }

    private fun loadContent(article: Article) {
        // Dagger's Lazy returns the same instance each time, so the fragment that gets the content
        // is the one that is loaded.
        mWebFragment.get().setContent(article.content)
        loadRootFragment(R.id.fl_container, mWebFragment.get())
    }

    override fun createPresent(): CollegeDetailPresenter {
        return presenter
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return this.bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }
}
