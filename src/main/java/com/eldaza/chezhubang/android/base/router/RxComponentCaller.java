/*
 * Builds dynamic proxies that turn each method of a caller interface into a lazy CC component
 * call. create returns a proxy whose handler gathers annotated arguments with collectParams, reads
 * the component and action names from @Sync or @Async, and wraps the call in an Observable through
 * callSync or callAsync. Each subscription runs the OnSubscribe again, so buildCC makes a fresh CC
 * with the stored Context each time, and subscribing twice sends the call twice.
 */
package com.eldaza.chezhubang.android.base.router;

import android.content.Context;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;

import rx.Observable;
import rx.Subscriber;

/**
 * Turns a caller interface into CC calls. Each method carries {@link Sync} or {@link Async} with the
 * component and action names, and each argument a {@link Param} key. Calling a method returns an
 * {@code Observable<CCResult>}; nothing is sent until it is subscribed.
 * <p>
 * The CCResult is always delivered through onNext, failed or not, so callers test
 * {@code isSuccess()} themselves; onError only carries an exception thrown by the call itself.
 */
public class RxComponentCaller {

    /**
     * Set every time buildCC makes a CC, for as long as this caller exists.
     */
    private final Context mContext;

    public RxComponentCaller(Context context) {
        this.mContext = context;
    }

    /**
     * service must be an interface, because Proxy only implements interfaces. The cast holds
     * because the proxy implements exactly that one type. Methods should declare a return type
     * that accepts Observable<CCResult>; otherwise the proxy's return value fails the cast at the
     * call site.
     */
    @SuppressWarnings("unchecked")
    public <T> T create(Class<T> service) {
        return (T) Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service}, new InvocationHandler() {
            @Override
            public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                // equals/hashCode/toString are answered by the handler itself.
                if (method.getDeclaringClass() == Object.class) {
                    return method.invoke(this, args);
                }
                HashMap<String, Object> params = collectParams(method, args);
                // @Sync is checked before @Async, so a method that carries both runs
                // synchronously.
                Sync sync = method.getAnnotation(Sync.class);
                if (sync != null) {
                    return callSync(sync.componentName(), sync.action(), params);
                }
                Async async = method.getAnnotation(Async.class);
                if (async != null) {
                    return callAsync(async.componentName(), async.action(), params);
                }
                // Thrown when the method is invoked, not when create builds the proxy, so an
                // unannotated method only fails on its first call.
                throw new IllegalArgumentException(method + " has neither @Sync nor @Async");
            }
        });
    }

    private static HashMap<String, Object> collectParams(Method method, Object[] args) {
        HashMap<String, Object> params = new HashMap<>();
        if (args == null) {
            return params;
        }
        Annotation[][] annotations = method.getParameterAnnotations();
        for (int i = 0; i < args.length; i++) {
            // getParameterAnnotations is indexed like args. The break stops at the first Param on
            // an argument.
            for (Annotation annotation : annotations[i]) {
                if (annotation instanceof Param) {
                    params.put(((Param) annotation).value(), args[i]);
                    break;
                }
            }
        }
        return params;
    }

    private CC buildCC(String componentName, String action, HashMap<String, Object> params) {
        return CC.obtainBuilder(componentName)
                .setActionName(action)
                .setContext(mContext)
                .setParams(params)
                .build();
    }

    /**
     * CC.call() blocks the subscribing thread until the component answers. If the subscriber
     * unsubscribes during that time, the result is dropped, but the call still runs to its end.
     */
    private Observable<CCResult> callSync(final String componentName, final String action, final HashMap<String, Object> params) {
        return Observable.create(new Observable.OnSubscribe<CCResult>() {
            @Override
            public void call(Subscriber<? super CCResult> subscriber) {
                CCResult result = buildCC(componentName, action, params).call();
                if (!subscriber.isUnsubscribed()) {
                    subscriber.onNext(result);
                    subscriber.onCompleted();
                }
            }
        });
    }

    /**
     * onNext runs on whatever thread CC uses for its callback. Unsubscribing before the callback
     * arrives does not cancel the CC; it only drops the result.
     */
    private Observable<CCResult> callAsync(final String componentName, final String action, final HashMap<String, Object> params) {
        return Observable.create(new Observable.OnSubscribe<CCResult>() {
            @Override
            public void call(final Subscriber<? super CCResult> subscriber) {
                buildCC(componentName, action, params).callAsync((cc, result) -> {
                    if (!subscriber.isUnsubscribed()) {
                        subscriber.onNext(result);
                        subscriber.onCompleted();
                    }
                });
            }
        });
    }
}
