// Replacement for the maker's event bus (com.sq.eventbus): one subscriber class and its event
// methods.
package com.sq.eventbus.core.bean;

public interface SubscriberInfo {
    Class getSubscriberClass();

    SubscriberMethod[] getSubscriberMethods();
}
