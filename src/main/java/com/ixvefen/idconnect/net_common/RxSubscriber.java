/*
 * Adapts an RxJava Subscriber so that subclasses receive each item through _onNext and each error
 * as a message string through _onError.
 */
package com.ixvefen.idconnect.net_common;

import rx.Subscriber;

/**
 * Desc：处理错误
 */
public abstract class RxSubscriber<T> extends Subscriber<T> {
    public abstract void _onNext(T t);

    public abstract void _onError(String e);

    @Override
    public void onCompleted() {

    }

    @Override
    public void onError(Throwable e) {
        // Every throwable is printed here and then reaches _onError.
        e.printStackTrace();
        if (e instanceof ApiException) {
            _onError(e.getMessage());
        } else {
            // A throwable without a message passes null here, while an ApiException's message text
            // is never null.
            _onError(e.getMessage());
        }
    }

    @Override
    public void onNext(T t) {
        _onNext(t);
    }
}
