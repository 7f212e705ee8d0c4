/*
 * Declares a Dagger component that fills the @Inject members of five dialog classes, built from an
 * ApplicationComponent instance plus DialogModule and DataManagerModule.
 */
package com.cydefen.service.di.components

import com.cydefen.basecore.di.components.ApplicationComponent
import com.cydefen.service.di.modules.DataManagerModule
import com.cydefen.service.di.modules.DialogModule
import com.cydefen.service.modules.bankcard.adding.type.BankcardTypeDialog
import com.cydefen.service.modules.bankcard.dialog.BankcardDialog
import com.cydefen.service.modules.getcoupon.dialog.NewRegisterDialog
import com.cydefen.service.modules.group.product.spec.GroupSpecDialog
import com.cydefen.service.modules.product.spec.SpecDialog

import dagger.Component

/**
 * A scoped binding is shared only within one instance of this component, never with an
 * ActivityComponent instance, even though both use DataManagerModule.
 */
@PerFragment
@Component(dependencies = [ApplicationComponent::class],
        modules = [DialogModule::class, DataManagerModule::class])
interface DialogComponent {

    fun inject(dialog: BankcardTypeDialog)
    fun inject(dialog: BankcardDialog)
    fun inject(dialog: NewRegisterDialog)
    fun inject(dialog: GroupSpecDialog)
    fun inject(dialog: SpecDialog)
}
