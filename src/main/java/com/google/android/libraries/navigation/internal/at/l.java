package com.google.android.libraries.navigation.internal.at;

/** The projected (car display) mode: a() is its state, true while projected. */
public interface l {
    com.google.android.libraries.navigation.internal.ng.AtomicValueObservable<Boolean> a();
}
