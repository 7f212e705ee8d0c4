/*
 * Dagger scope: marked bindings get one instance per component carrying it.
 */
package com.cydefen.service.di.components

import javax.inject.Scope
import kotlin.annotation.MustBeDocumented

@Scope
@Retention
@MustBeDocumented
annotation class PerActivity
