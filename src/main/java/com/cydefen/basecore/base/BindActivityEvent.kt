/*
 * Supplies an RxLifecycle transformer that ends a stream at the given activity event.
 */
package com.cydefen.basecore.base

import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.ActivityEvent

interface BindActivityEvent {
    fun <T> bindUntilEvent(event: ActivityEvent): LifecycleTransformer<T>
}
