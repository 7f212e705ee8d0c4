package com.cydefen.service.aop.annotation

/**
 * Runs the annotated function only when logged in; LoginedAspect skips it silently otherwise.
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class Logined
