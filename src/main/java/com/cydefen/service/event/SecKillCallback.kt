/*
 * Gives a seckill item's position and count back to a listener.
 */
package com.cydefen.service.event

interface SecKillCallback {
    fun secKillCallback(itemPosition: Int, count: Int)
}
