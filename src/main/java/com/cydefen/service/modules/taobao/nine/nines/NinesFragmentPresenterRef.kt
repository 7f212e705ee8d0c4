/*
 * Exposes NinesFragment.presenter as a mutable property reference bound to one fragment: get and
 * set cast the stored receiver and read or write its presenter, while owner, name and signature
 * describe the property by its JVM getter.
 */
package com.cydefen.service.modules.taobao.nine.nines

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

// Property reference to NinesFragment.presenter
internal class NinesFragmentPresenterRef(fragment: NinesFragment) : MutablePropertyReference0(fragment) {
    override fun get(): Any? = (receiver as NinesFragment).presenter

    /**
     * Throws ClassCastException when the value is not a NinesPresenter.
     */
    override fun set(value: Any?) {
        (receiver as NinesFragment).presenter = value as NinesPresenter
    }

    override fun getOwner(): KDeclarationContainer =
            Reflection.getOrCreateKotlinClass(NinesFragment::class.java)

    override val name: String get() = "presenter"

    override fun getSignature(): String =
            "getPresenter()Lcom/cydefen/service/modules/taobao/nine/nines/NinesPresenter;"
}
