package com.cydefen.service.utils

import android.content.Context
import com.cydefen.service.data.THIRD_PART_KEY
import com.coder.zzq.smartshow.toast.SmartToast
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * Pays an order in the WeChat mini program: opens the program's pay page with the order's data.
 */
class WXLaunchMiniUtil(private val context: Context) {

    /**
     * Opens the mini program. onLaunched runs once WeChat accepted the request; the pay result is
     * read from the server when the caller comes back.
     */
    fun sendReq(onLaunched: () -> Unit, payMoney: String, payCode: String?, orderCode: String, token: String, type: Int) {
        val api = WXAPIFactory.createWXAPI(context, THIRD_PART_KEY.WX_APP_ID)
        if (!api.isWXAppInstalled) {
            SmartToast.show("您尚未安装微信，无法使用此支付方式")
            return
        }
        val req = WXLaunchMiniProgram.Req()
        req.userName = MINI_PROGRAM_ID
        req.path = "pages/pay/pay?payMoney=$payMoney&payCode=${payCode ?: ""}&orderCode=$orderCode&token=$token&type=$type"
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE
        if (api.sendReq(req)) {
            onLaunched()
        }
    }

    companion object {
        /**
         * The mini program's original id.
         */
        private const val MINI_PROGRAM_ID = "YOUR_WX_MINI_PROGRAM_ID"
    }
}
