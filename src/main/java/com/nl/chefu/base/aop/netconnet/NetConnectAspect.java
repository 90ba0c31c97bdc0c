/*
 * Wraps every method annotated with CheckNetConnect in a network check. When
 * HttpUtils.isNetworkConnected reports no connection, the body is skipped and null is returned,
 * with an error toast unless showError is false. The single aspect instance is created in the
 * static initializer and obtained through aspectOf.
 */
package com.nl.chefu.base.aop.netconnet;

import com.nl.chefu.base.utils.HttpUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;

import java.lang.reflect.Method;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * 说明：网络连接切面
 */
@Aspect
public class NetConnectAspect {

    /**
     * Stays null when postClinit threw; aspectOf then throws with initFailureCause attached.
     */
    public static NetConnectAspect ajc$perSingletonInstance = null;

    // 供织入代码访问私有的 showErrorMsg
    public static void ajc$inlineAccessMethod$com_nl_chefu_base_aop_netconnet_NetConnectAspect$com_nl_chefu_base_aop_netconnet_NetConnectAspect$showErrorMsg(NetConnectAspect aspect) {
        // Lets code outside the class show the toast on a given aspect instance.
        aspect.showErrorMsg();
    }

    @Around("waveCheckNetChonnect()")
    public Object aonnTraceStrictMode(ProceedingJoinPoint jtp) throws Throwable {
        MethodSignature signature = (MethodSignature) jtp.getSignature();
        Method method = signature.getMethod();
        // Read from the intercepted method itself, so showError reflects the declaration on that
        // method.
        CheckNetConnect stringsExtract = method.getAnnotation(CheckNetConnect.class);
        if (!HttpUtils.isNetworkConnected()) {
            // 没有可用的网络
            if (stringsExtract.showError()) {
                showErrorMsg();
            }
            return null;
        } else {
            // When connected, runs the method with its original arguments and returns its result
            // unchanged.
            return jtp.proceed(jtp.getArgs());
        }
    }

    private void showErrorMsg() {
        XToastUtils.error("网络请求失败，请检查网络");
    }

    /**
     * 定义一个切点：带有 CheckNetConnect 注解的方法执行时
     */
    @Pointcut("execution(@com.nl.chefu.base.aop.netconnet.CheckNetConnect * *(..))")
    public void waveCheckNetChonnect() {
    }

    /**
     * Kept so aspectOf can report why the instance is missing.
     */
    private static Throwable initFailureCause;

    static {
        try {
            postClinit();
        } catch (Throwable e) {
            initFailureCause = e;
        }
    }

    private static void postClinit() {
        ajc$perSingletonInstance = new NetConnectAspect();
    }

    public static NetConnectAspect aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com.nl.chefu.base.aop.netconnet.NetConnectAspect", initFailureCause);
        } else {
            return ajc$perSingletonInstance;
        }
    }

    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }
}
