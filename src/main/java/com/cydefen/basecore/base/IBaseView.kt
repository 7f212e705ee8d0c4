/*
 * Views show a message and supply RxLifecycle transformers that bind streams to their lifecycle.
 */
package com.cydefen.basecore.base

import com.trello.rxlifecycle2.LifecycleTransformer

interface IBaseView {
    fun showMsg(msg: String)
    fun <T> getBindToLifecycle(): LifecycleTransformer<T>
    fun <T> bindToLifecycle(): LifecycleTransformer<T>


}
