/*
 * Builds a fixed lookup from a subscriber class to a description of its event-handler methods,
 * which the event bus can fetch by class. The static block fills the map once when the class
 * loads, and getSubscriberInfo only reads from it afterwards.
 */
package com.ralrotia.order.eventbus;

import com.sq.eventbus.annotation.mode.ThreadMode;
import com.sq.eventbus.core.bean.EventBeans;
import com.sq.eventbus.core.bean.SubscriberInfo;
import com.sq.eventbus.core.bean.SubscriberInfoIndex;
import com.sq.eventbus.core.bean.SubscriberMethod;
import com.belvazo.common.eventbus.OnActivityResultEvent;
import com.belvazo.common.eventbus.SActiveEvent;
import com.ralrotia.order.OrderModImpl;

import java.util.HashMap;
import java.util.Map;

/** Index of the subscriber methods declared by {@link OrderModImpl}. */
public class EventBusIndex implements SubscriberInfoIndex {
    private static final Map<Class, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<>();

        // Registers two handlers for OrderModImpl, one per event type, both with
        // ThreadMode.POSTING.
        putIndex(new EventBeans(OrderModImpl.class,
                new SubscriberMethod[]{
                        new SubscriberMethod(OrderModImpl.class, "onActivityResult", ThreadMode.POSTING, OnActivityResultEvent.class, false, 0),
                        new SubscriberMethod(OrderModImpl.class, "onSActiveEvent", ThreadMode.POSTING, SActiveEvent.class, false, 0),
                }));
    }

    private static void putIndex(SubscriberInfo info) {
        // Entries are keyed by the info's own subscriber class, so a second entry for the same
        // class replaces the first.
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class clazz) {
        // Returns null for any class without an entry, which here is every class except
        // OrderModImpl.
        return SUBSCRIBER_INDEX.get(clazz);
    }
}
