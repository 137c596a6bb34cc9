/*
 * Only forwards the threads provider to its superclass id.s; the class body adds nothing else.
 */
package com.google.android.libraries.navigation.internal.ob;

/** Provides a service of its own pool of threads from the thread factory. */
public final class z extends com.google.android.libraries.navigation.internal.id.s {
    public z(com.google.android.libraries.navigation.internal.aes.a threadsProvider) {
        super(threadsProvider);
    }
}
