// Replacement for the maker's event bus (com.sq.eventbus): indexes are added, subscribers
// registered, and a posted event reaches, on the posting thread and by priority, each method that
// an index names for the event's type on a registered subscriber.
package com.sq.eventbus.core;

import com.sq.eventbus.core.bean.SubscriberInfo;
import com.sq.eventbus.core.bean.SubscriberInfoIndex;
import com.sq.eventbus.core.bean.SubscriberMethod;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventBus {

    private static final EventBus DEFAULT = new EventBus();

    private final List<SubscriberInfoIndex> indexes = new CopyOnWriteArrayList<>();
    private final List<Object> subscribers = new CopyOnWriteArrayList<>();

    public static EventBus getDefault() {
        return DEFAULT;
    }

    public void addIndex(SubscriberInfoIndex index) {
        indexes.add(index);
    }

    /**
     * A subscriber that no index names is refused.
     */
    public void register(Object subscriber) {
        if (info(subscriber.getClass()) == null) {
            throw new IllegalArgumentException("no index names " + subscriber.getClass().getName());
        }
        if (!subscribers.contains(subscriber)) {
            subscribers.add(subscriber);
        }
    }

    public void post(Object event) {
        for (Object subscriber : subscribers) {
            List<SubscriberMethod> methods = new ArrayList<>(Arrays.asList(info(subscriber.getClass()).getSubscriberMethods()));
            methods.sort(Comparator.comparingInt((SubscriberMethod m) -> m.priority).reversed());
            for (SubscriberMethod method : methods) {
                if (method.eventType.isInstance(event)) {
                    try {
                        method.method.invoke(subscriber, event);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    } catch (InvocationTargetException e) {
                        throw new RuntimeException(e.getCause());
                    }
                }
            }
        }
    }

    private SubscriberInfo info(Class clazz) {
        for (SubscriberInfoIndex index : indexes) {
            SubscriberInfo info = index.getSubscriberInfo(clazz);
            if (info != null) {
                return info;
            }
        }
        return null;
    }
}
