/*
 * Plays a video whose URL comes in through the intent in a Jzvd player, with a thumbnail loaded by
 * Glide, and reuses the circle presenter and contract. The sensor manager and auto-fullscreen
 * listener are created in onCreate. The listener is registered on the accelerometer in onResume
 * and unregistered in onPause, so rotation drives fullscreen only while the screen is in the
 * foreground. All playback is released on pause and whenever either close control is tapped.
 */
package com.cydefen.service.modules.main.circle.videodetail

import android.content.Context
import android.databinding.DataBindingUtil
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Bundle

import cn.jzvd.Jzvd

import com.cydefen.basecore.custom.view.dialog.ChooseImageDialog
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.databinding.ActivityVideoDetailBinding
import com.cydefen.service.modules.main.circle.CircleContract
import com.cydefen.service.modules.main.circle.CirclePresenter
import com.cydefen.service.utils.TitleUtils
import com.bumptech.glide.Glide
import com.trello.rxlifecycle2.LifecycleTransformer

import javax.inject.Inject

class VideoDetailActivity : BaseActivity<CircleContract.View, CirclePresenter>(), CircleContract.View {
    @Inject
    lateinit var presenter: CirclePresenter
    @Inject
    lateinit var mImageChooseDialog: ChooseImageDialog
    /**
     * Read lazily, so the extra is looked up when onCreate first uses it. A missing extra yields
     * null.
     */
    private val videourl by lazy { intent.getStringExtra("videourl")}
    private val imageurl by lazy { intent.getStringExtra("imgurl")}

    private lateinit var mBinding: ActivityVideoDetailBinding

    /**
     * Set in onCreate. onPause and onResume dereference it with !!, which works because the
     * activity lifecycle calls them only after onCreate.
     */
    private var mSensorManager: SensorManager? = null
    private var mSensorEventListener: Jzvd.JZAutoFullscreenListener? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so the presenter and dialog fields are set before
        // the base class runs.
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_video_detail)
        TitleUtils.inflateTitle(mBinding.title, "", this)
        mBinding.jzVideo.setUp(videourl, "")
        Glide.with(this).load(imageurl).into(mBinding.jzVideo.thumbImageView);
        //屏幕自动旋转
        mSensorManager = getSystemService(Context.SENSOR_SERVICE) as SensorManager
        mSensorEventListener = Jzvd.JZAutoFullscreenListener();
        initListener()
    }

    fun initListener() {
        mBinding.tvTop.setOnClickListener {
            finish()
            // Both close controls finish the screen and stop every Jzvd player at once.
            Jzvd.releaseAllVideos()
        }
        mBinding.tvBottom.setOnClickListener {
            finish()
            Jzvd.releaseAllVideos()
        }
    }

    override fun onPause() {
        super.onPause()
        // Paired with the registration in onResume, so the listener never stays attached once the
        // screen leaves the foreground.
        mSensorManager!!.unregisterListener(mSensorEventListener)
        Jzvd.releaseAllVideos()

    }

    override fun onResume() {
        super.onResume()
        // The listener is re-registered on every resume, matching its removal on every pause.
        val accelerometerSensor = mSensorManager!!.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
        mSensorManager!!.registerListener(mSensorEventListener, accelerometerSensor, SensorManager.SENSOR_DELAY_NORMAL);
    }

    override fun createPresent(): CirclePresenter {
        return presenter
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle<T>()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
