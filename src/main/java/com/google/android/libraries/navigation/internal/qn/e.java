/*
 * A shared id source: the AtomicLong starts at zero and can be updated atomically from several
 * threads.
 */
package com.google.android.libraries.navigation.internal.qn;

import java.util.concurrent.atomic.AtomicLong;

/** What label layers share: the counter a their ids come from. */
public final class e {
    public final AtomicLong a = new AtomicLong();
}
