/*
 * Around advice for methods annotated Logined that runs the method only when Saver reports a
 * login; otherwise the call is skipped and the advice returns without running it.
 */
package com.cydefen.service.aop.aspect

import com.cydefen.service.utils.Saver

import org.aspectj.lang.ProceedingJoinPoint
import org.aspectj.lang.annotation.Around
import org.aspectj.lang.annotation.Aspect
import org.aspectj.lang.annotation.Pointcut

/**
 * 如果用户登录了，就执行注解的方法，没有登录，直接跳过
 */
@Aspect
class LoginedAspect{
    @Pointcut("execution(@com.cydefen.service.aop.annotation.Logined * *(..))")
    fun logined(){}

    @Around("logined()")
    @Throws(Throwable::class)
    fun aroundJoinPoint(joinPoint:ProceedingJoinPoint){
        if(Saver.getLoginState()){
            joinPoint.proceed()
        }
    }
}
