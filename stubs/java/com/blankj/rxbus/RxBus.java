// Stand-in for blankj RxBus (library not served): an event bus on an RxJava 2 PublishSubject. An event
// posted with a tag reaches every callback subscribed with that tag whose event type (the Callback's
// type argument) matches, on the main thread. Sticky posts are also kept and handed to later
// subscribeSticky calls. unregister disposes every subscription of a subscriber.
package com.blankj.rxbus;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

public final class RxBus {
    public abstract static class Callback<T> {
        public abstract void onEvent(T t);
    }

    private static final class TagMessage {
        final Object event;
        final String tag;

        TagMessage(Object event, String tag) {
            this.event = event;
            this.tag = tag;
        }

        boolean matches(Class<?> type, String tag) {
            return (this.tag == null ? tag == null : this.tag.equals(tag)) && type.isInstance(event);
        }
    }

    private static final RxBus DEFAULT = new RxBus();

    private final Subject<TagMessage> mBus = PublishSubject.<TagMessage>create().toSerialized();
    private final Map<Object, List<Disposable>> mSubscriptions = new HashMap<>();
    private final List<TagMessage> mStickyEvents = new ArrayList<>();

    private RxBus() {
    }

    public static RxBus getDefault() {
        return DEFAULT;
    }

    public void post(Object event, String tag) {
        mBus.onNext(new TagMessage(event, tag));
    }

    public void postSticky(Object event, String tag) {
        synchronized (mStickyEvents) {
            for (int i = mStickyEvents.size() - 1; i >= 0; i--) {
                TagMessage old = mStickyEvents.get(i);
                if (old.matches(event.getClass(), tag)) {
                    mStickyEvents.remove(i);
                }
            }
            mStickyEvents.add(new TagMessage(event, tag));
        }
        post(event, tag);
    }

    public <T> void subscribe(Object subscriber, String tag, Callback<T> callback) {
        subscribe(subscriber, tag, callback, false);
    }

    public <T> void subscribeSticky(Object subscriber, String tag, Callback<T> callback) {
        subscribe(subscriber, tag, callback, true);
    }

    private <T> void subscribe(Object subscriber, final String tag, final Callback<T> callback, boolean sticky) {
        final Class<?> type = eventType(callback);
        Disposable disposable = mBus
                .filter(new Predicate<TagMessage>() {
                    @Override
                    public boolean test(TagMessage message) {
                        return message.matches(type, tag);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<TagMessage>() {
                    @SuppressWarnings("unchecked")
                    @Override
                    public void accept(TagMessage message) {
                        callback.onEvent((T) message.event);
                    }
                });
        synchronized (mSubscriptions) {
            List<Disposable> list = mSubscriptions.get(subscriber);
            if (list == null) {
                list = new ArrayList<>();
                mSubscriptions.put(subscriber, list);
            }
            list.add(disposable);
        }
        if (sticky) {
            TagMessage stickyMessage = null;
            synchronized (mStickyEvents) {
                for (TagMessage message : mStickyEvents) {
                    if (message.matches(type, tag)) {
                        stickyMessage = message;
                    }
                }
            }
            if (stickyMessage != null) {
                @SuppressWarnings("unchecked")
                T event = (T) stickyMessage.event;
                callback.onEvent(event);
            }
        }
    }

    public void unregister(Object subscriber) {
        List<Disposable> list;
        synchronized (mSubscriptions) {
            list = mSubscriptions.remove(subscriber);
        }
        if (list != null) {
            for (Disposable disposable : list) {
                disposable.dispose();
            }
        }
    }

    private static Class<?> eventType(Callback<?> callback) {
        Type superType = callback.getClass().getGenericSuperclass();
        if (superType instanceof ParameterizedType) {
            Type arg = ((ParameterizedType) superType).getActualTypeArguments()[0];
            if (arg instanceof ParameterizedType) {
                arg = ((ParameterizedType) arg).getRawType();
            }
            if (arg instanceof Class) {
                return (Class<?>) arg;
            }
        }
        return Object.class;
    }
}
