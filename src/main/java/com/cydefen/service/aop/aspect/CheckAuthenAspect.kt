/*
 * Around advice for methods annotated CheckAuthen. It scans the call's arguments for a Context and
 * a no-argument function, then checks the saved login state and the user's authenStatus. Only
 * status 2 lets the method run; 0 runs the supplied function instead, 1 and 3 show a toast, and
 * any other value or a null user does nothing. Without a login it opens the login page, through
 * the found Context when there is one.
 */
package com.cydefen.service.aop.aspect

import android.content.Context

import com.cydefen.basecore.utils.ComponentHolder
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.utils.Saver
import com.cydefen.service.utils.cast
import com.cydefen.service.utils.navigateLoginPage

import org.aspectj.lang.ProceedingJoinPoint
import org.aspectj.lang.annotation.Around
import org.aspectj.lang.annotation.Aspect
import org.aspectj.lang.annotation.Pointcut

import timber.log.Timber

/**
 * 检查用户是否通过了后台验证
 */
@Aspect
class CheckAuthenAspect {
    @Pointcut("execution(@com.cydefen.service.aop.annotation.CheckAuthen * *(..))")
    fun checkAuthen() {
    }

    @Around("checkAuthen()")
    @Throws(Throwable::class)
    fun aroundJoinPoint(joinPoint: ProceedingJoinPoint) {

        var context: Context? = null
        var func: Function0<Unit>? = null

        // A later matching argument replaces an earlier one, so the last Context and the last
        // function are kept.
        for (p in joinPoint.args) {
            Timber.d("CheckAuthenAspect#aroundJoinPoint--------------->" + p)
            if (p is Context) {
                context = p
            }
            if(p is Function0<*>){
                func = cast(p)
            }
        }
        if (Saver.getLoginState()) {
            val user = Saver.getUser()
            if (user?.authenStatus == 2) {
                Timber.d("CheckAuthenAspect#已认证")
                // The value returned by proceed is dropped, because this advice returns Unit.
                joinPoint.proceed()
            }else if(user?.authenStatus == 0){
                Timber.d("CheckAuthenAspect#未认证")
                func?.invoke()
            }else if(user?.authenStatus == 1){
                ToastUtil.show(ComponentHolder.getAppComponent().provideContext(),"等待后台审核中...")
            }else if(user?.authenStatus == 3){
                ToastUtil.show(ComponentHolder.getAppComponent().provideContext(),"认证失败，申请被驳回...")
            }
        } else {
            context?.let {
                it.navigateLoginPage()
            }?: navigateLoginPage()
        }


    }
}
