/*
 * IOException subtype that carries a status, a message and an optional flag. RxObserver sends it
 * to _onResultError instead of _onError.
 */
package com.cydefen.basecore.utils.gson

import java.io.IOException

data class ResultException( var status: Boolean, var errMsg: String?, var flag: String? = null) : IOException()
