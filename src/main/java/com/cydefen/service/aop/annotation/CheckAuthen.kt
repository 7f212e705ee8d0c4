package com.cydefen.service.aop.annotation

/**
 * Runs the annotated function only when the user has passed real-name authentication; CheckAuthenAspect handles the rest.
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class CheckAuthen
