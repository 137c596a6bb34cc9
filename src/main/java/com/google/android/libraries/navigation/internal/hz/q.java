/*
 * Checked exception wrapping the runtime failure that stopped a process-state query.
 */
package com.google.android.libraries.navigation.internal.hz;

/** The state of the process could not be queried. */
public final class q extends Exception {
    public q(Throwable cause) {
        super(cause);
    }
}
