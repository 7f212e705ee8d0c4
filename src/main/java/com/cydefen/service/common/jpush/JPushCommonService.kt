/*
 * Subclasses the JPush SDK's JCommonService without adding any behaviour.
 */
package com.cydefen.service.common.jpush

import cn.jpush.android.service.JCommonService

class JPushCommonService : JCommonService() {
}
