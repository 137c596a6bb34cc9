package com.google.android.libraries.navigation.internal.kw;

/** Holds a listener and delivers notifications to it. */
public final class aq {
    private final Object listener;

    public aq(Object listener) {
        this.listener = listener;
    }

    public final void b(ap notifier) {
        notifier.a(listener);
    }
}
