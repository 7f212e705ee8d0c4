/*
 * Third-party SDK IDs, secrets and app keys, declared const so they are inlined wherever they are
 * used.
 */
package com.cydefen.service.data

object THIRD_PART_KEY {

    const val WX_APP_ID = "YOUR_WX_APP_ID"
    const val WX_APP_SECRET = "YOUR_WX_APP_SECRET"

    const val QQ_APP_ID = "YOUR_QQ_APP_ID"
    const val QQ_APP_SECRET = "YOUR_QQ_APP_SECRET"

    const val UMENG = "YOUR_UMENG_APP_KEY"

    const val WY_QY = "YOUR_WY_QY_APP_KEY"
}
