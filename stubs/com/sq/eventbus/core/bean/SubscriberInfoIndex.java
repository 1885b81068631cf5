// Replacement for the maker's event bus (com.sq.eventbus): an index that names a subscriber
// class's event methods, so that the bus needs no scan of the class.
package com.sq.eventbus.core.bean;

public interface SubscriberInfoIndex {
    SubscriberInfo getSubscriberInfo(Class clazz);
}
