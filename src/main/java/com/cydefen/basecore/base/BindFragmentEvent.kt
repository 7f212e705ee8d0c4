/*
 * Supplies an RxLifecycle transformer that ends a stream at the given fragment event.
 */
package com.cydefen.basecore.base

import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.FragmentEvent

interface BindFragmentEvent {
    fun <T> bindUntilEvent(event: FragmentEvent): LifecycleTransformer<T>
}
