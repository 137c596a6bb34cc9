package com.google.android.libraries.navigation.internal.vh;

/** The order in which an event bus calls the listeners of an event. */
public enum h {
    /** In the order they registered. */
    FIFO,
    /** Last registered first. */
    LIFO
}
