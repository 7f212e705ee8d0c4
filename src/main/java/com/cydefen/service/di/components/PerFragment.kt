/*
 * Dagger scope on FragmentComponent; marked bindings live once per component instance.
 */
package com.cydefen.service.di.components

import javax.inject.Scope
import kotlin.annotation.MustBeDocumented

@Scope
@Retention
@MustBeDocumented
annotation class PerFragment
