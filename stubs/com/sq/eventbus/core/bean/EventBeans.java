// Replacement for the maker's event bus (com.sq.eventbus): the SubscriberInfo that an index holds.
package com.sq.eventbus.core.bean;

public class EventBeans implements SubscriberInfo {

    private final Class subscriberClass;
    private final SubscriberMethod[] methods;

    public EventBeans(Class subscriberClass, SubscriberMethod[] methods) {
        this.subscriberClass = subscriberClass;
        this.methods = methods;
    }

    @Override
    public Class getSubscriberClass() {
        return subscriberClass;
    }

    @Override
    public SubscriberMethod[] getSubscriberMethods() {
        return methods;
    }
}
