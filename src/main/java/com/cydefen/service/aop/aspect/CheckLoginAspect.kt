/*
 * Around advice for methods annotated CheckLogin. When logged in, the method runs. Otherwise it
 * does not run and the login page opens, from the first Context among the arguments if one exists,
 * else through the receiver-less navigateLoginPage.
 */
package com.cydefen.service.aop.aspect

import android.content.Context

import com.cydefen.service.utils.Saver
import com.cydefen.service.utils.navigateLoginPage

import org.aspectj.lang.ProceedingJoinPoint
import org.aspectj.lang.annotation.Around
import org.aspectj.lang.annotation.Aspect
import org.aspectj.lang.annotation.Pointcut

import timber.log.Timber

/**
 * 检查用户是否登录 未登录跳转到登陆页面
 */
@Aspect
class CheckLoginAspect {
    @Pointcut("execution(@com.cydefen.service.aop.annotation.CheckLogin * *(..))")
    fun methodAnnotated() {
    }

    @Around("methodAnnotated()")
    @Throws(Throwable::class)
    fun aroundJoinPoint(joinPoint: ProceedingJoinPoint) {
        if (!Saver.getLoginState()) {
            var context: Context? = null

            for (p in joinPoint.args) {
                Timber.d("CheckLoginAspect#aroundJoinPoint--------------->" + p)
                if (p is Context) {
                    context = p
                    // Stops at the first Context, unlike the loop in CheckAuthenAspect, which
                    // keeps the last.
                    break
                }
            }

            context?.let {
                it.navigateLoginPage()
            }?: navigateLoginPage()

        } else {

            joinPoint.proceed()
        }
    }
}
