/*
 * Only e has to be implemented. c builds a new d from the params and posts it through e.
 */
package com.google.android.libraries.navigation.internal.jp;

/** An event bus: e() posts an event to its subscribers. */
public interface n {
    void e(Object event);

    /** Posts that the logged element of the handle now has the params. */
    default void c(d handle, com.google.android.libraries.navigation.internal.ju.t params) {
        e(new d(params));
    }
}
