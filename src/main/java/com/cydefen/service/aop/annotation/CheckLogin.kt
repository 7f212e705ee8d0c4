package com.cydefen.service.aop.annotation

/**
 * Runs the annotated function only when the user is logged in; otherwise CheckLoginAspect opens the login page.
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class CheckLogin
