package com.cydefen.service.utils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * Event bus on an RxJava 2 subject: post() sends an event to every observer of its class;
 * the last event of each class is kept so sticky observers get it on subscribe.
 */
public class RxBus {

    private static volatile RxBus sDefault;

    private final Subject<Object> mBus;

    private final Map<Class<?>, Object> mStickyEvents;

    public RxBus() {
        mBus = PublishSubject.create().toSerialized();
        mStickyEvents = new ConcurrentHashMap<>();
    }

    public static RxBus getDefault() {
        if (sDefault == null) {
            synchronized (RxBus.class) {
                if (sDefault == null) {
                    sDefault = new RxBus();
                }
            }
        }
        return sDefault;
    }

    /**
     * Sends the event and keeps it as the sticky event of its class.
     */
    public void post(Object event) {
        mStickyEvents.put(event.getClass(), event);
        mBus.onNext(event);
    }

    /**
     * Events of eventType posted from now on.
     */
    public <T> Observable<T> toObserverable(Class<T> eventType) {
        return mBus.ofType(eventType);
    }

    /**
     * Like toObserverable, but first replays the last event of eventType if one was posted.
     */
    public <T> Observable<T> toObservableSticky(final Class<T> eventType) {
        Observable<T> observable = mBus.ofType(eventType);
        Object event = mStickyEvents.get(eventType);
        if (event != null) {
            return observable.mergeWith(Observable.just(eventType.cast(event)));
        }
        return observable;
    }
}
