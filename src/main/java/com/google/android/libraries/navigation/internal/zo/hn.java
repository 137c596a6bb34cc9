/*
 * Only stores the gs sink passed in, as a, for later readers.
 */
package com.google.android.libraries.navigation.internal.zo;

/** Listens to the real-time counters' logger for the sink. */
final class hn implements com.google.android.libraries.navigation.internal.kq.i {
    final gs a;

    hn(gs sink) {
        this.a = sink;
    }
}
