// Replacement for the maker's event bus (com.sq.eventbus), outside code that no registry serves:
// the thread a subscriber method runs on; POSTING runs it on the thread that posts.
package com.sq.eventbus.annotation.mode;

public enum ThreadMode {
    POSTING
}
