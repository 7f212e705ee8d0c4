/*
 * Dagger module with no bindings, installed by FragmentComponent.
 */
package com.cydefen.service.di.modules

import dagger.Module

@Module
class FragmentModule
