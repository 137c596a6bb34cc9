package com.google.android.libraries.navigation.internal.jp;

/** An event bus: e() posts an event to its subscribers. */
public interface n {
    void e(Object event);

    /** Posts the handle of the logged element, which now has the params. */
    default void c(d handle, com.google.android.libraries.navigation.internal.ju.t params) {
        handle.a = params;
        e(handle);
    }
}
