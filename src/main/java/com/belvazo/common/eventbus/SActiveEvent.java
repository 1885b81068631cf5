package com.belvazo.common.eventbus;

/**
 * The game's activity is active again.
 */
public class SActiveEvent {
}
