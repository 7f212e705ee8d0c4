/*
 * A bottom sheet offers navigation to a stored destination in the Baidu or Gaode map apps.
 * show(manager, lat, lon, address) saves the destination before showing the sheet, and initView
 * hides each option whose app package is not installed. Each click handler builds that app's route
 * intent from the stored fields, starts it and dismisses the sheet.
 */
package com.cydefen.service.customview.dialog

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.service.R
import com.cydefen.service.databinding.DialogMapChooseBinding
import com.cydefen.service.utils.GPSUtil
import com.cydefen.service.utils.isInstall
import javax.inject.Inject

class MapChooseDialog @Inject constructor():BaseDialogFragment2(){

    private var lat =0.0
    private var lon =0.0
    private var address = ""
    private lateinit var mBinding:DialogMapChooseBinding

    /**
     * Replaces any existing arguments with full-width, bottom-gravity and animation-style entries
     * for the base dialog.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val arg = Bundle()
        arg.putBoolean("is_full_width", true)
        arg.putInt("pop_direction", Gravity.BOTTOM)
        arg.putInt("pop_animation", R.style.SelectAddressStyle)
        arguments = arg
    }
    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DialogMapChooseBinding.inflate(inflater,container,false)
        initView()
        initListener()
        return mBinding.root
    }

    /**
     * This is a private overload with no parameters, separate from the inflating override above. A
     * null context hides both options.
     */
    private fun initView(){
        if (context == null || !context!!.isInstall("com.baidu.BaiduMap")){
            mBinding.baidu.visibility = View.GONE
        }

        if (context == null || !context!!.isInstall("com.autonavi.minimap")){
            mBinding.gaode.visibility = View.GONE
        }
    }

    private fun initListener(){
        mBinding.cancel.setOnClickListener {
            dismiss()
        }
        mBinding.baidu.setOnClickListener {
            // The stored pair is converted through GPSUtil first, and elements 0 and 1 of the
            // result fill the destination latlng. The destination name is a fixed label, so
            // address is never sent to Baidu.
            val latLng = GPSUtil.gcj02_To_Bd09(lat, lon)
            val intent = Intent.parseUri("intent://map/direction?" +
                    "destination=latlng:" + latLng[0] + ","
                    + latLng[1] + "|name:我的目的地" +        //终点
                    "&mode=driving" +          //导航路线方式
                    "&#Intent;scheme=bdapp;package=com.baidu.BaiduMap;end", 0)
            startActivity(intent)
            dismiss()
        }

        mBinding.gaode.setOnClickListener {
            val intent = Intent()
            // Unlike the Baidu branch, lat and lon go in unconverted here, and address is
            // URI-encoded so that spaces or & in it cannot break the query.
            intent.setData(Uri.parse("androidamap://route?sourceApplication=softname" +
                    "&sname=我的位置" +
                   "&dlat=" + lat.toString() +
                    "&dlon=" + lon.toString() +
                    "&dname=" + Uri.encode(address) +
                    "&dev=0&m=0&t=1"))
            startActivity(intent)
            dismiss()
        }
    }

    fun show(manager: FragmentManager,lat : Double,lon:Double,address: String){
       // A second call while the sheet is showing returns before the fields change, so the
       // listeners keep using the destination that is on screen.
       if (isAdded){ return}
        this.lat = lat
        this.lon = lon
        this.address = address
        show(manager,"mapChoose")
    }
}
