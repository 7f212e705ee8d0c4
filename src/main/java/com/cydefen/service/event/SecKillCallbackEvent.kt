/*
 * Pairs an item position with a weakly held seckill callback.
 */
package com.cydefen.service.event

import java.lang.ref.WeakReference

data class SecKillCallbackEvent(val itemPosition: Int, val notifyCallbackRef: WeakReference<SecKillCallback>)
