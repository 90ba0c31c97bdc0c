/*
 * Error handler for RxJava 1 that swallows any Throwable and substitutes a stream emitting one
 * null item, then completing.
 */
package com.nl.chefu.base.utils.rx;

import rx.Observable;
import rx.functions.Func1;

/**
 * rx 出错时的恢复处理
 */
public class ErrorResumeNext<T> implements Func1<Throwable,Observable<T>> {

    public static <T> ErrorResumeNext<T> empty(){
        return new ErrorResumeNext<T>();
    }

    @Override
    public Observable<T> call(Throwable throwable) {
        return Observable.just(null);
    }

}
