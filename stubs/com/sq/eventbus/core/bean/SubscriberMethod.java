// Replacement for the maker's event bus (com.sq.eventbus): a subscriber's method that takes one
// event type.
package com.sq.eventbus.core.bean;

import com.sq.eventbus.annotation.mode.ThreadMode;

import java.lang.reflect.Method;

/**
 * Looks up the subscriber's declared method that takes exactly the event type and makes it
 * accessible; if no such method exists, it throws IllegalArgumentException.
 */
public class SubscriberMethod {

    public final ThreadMode threadMode;
    public final Class eventType;
    public final boolean sticky;
    public final int priority;
    public final Method method;

    public SubscriberMethod(Class subscriberClass, String methodName, ThreadMode threadMode, Class eventType,
                            boolean sticky, int priority) {
        this.threadMode = threadMode;
        this.eventType = eventType;
        this.sticky = sticky;
        this.priority = priority;
        try {
            this.method = subscriberClass.getDeclaredMethod(methodName, eventType);
            this.method.setAccessible(true);
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException(subscriberClass.getName() + " has no " + methodName + "(" + eventType.getName() + ")", e);
        }
    }
}
