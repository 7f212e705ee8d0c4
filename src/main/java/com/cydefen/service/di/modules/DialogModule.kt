/*
 * Dagger module with no provides methods, so installing it adds no bindings.
 */
package com.cydefen.service.di.modules

import dagger.Module

@Module
class DialogModule
