/*
 * Accumulates batches in arrival order. a appends the given list itself, not a copy, so later
 * changes to that list show in batches; duplicates are kept.
 */
package com.google.android.libraries.navigation.internal.navsession;

import java.util.ArrayList;
import java.util.List;

/** The session's uploader: flushed batches wait in batches until they are sent. */
final class h {
    final List<List<Object>> batches = new ArrayList<>();

    h(com.google.android.libraries.navigation.internal.kc.b metrics, com.google.android.libraries.navigation.internal.yo.bm executor, NavSession session, com.google.android.libraries.navigation.internal.hm.ab parameters) {
    }

    /** Queues the batch. */
    final void a(List<Object> batch) {
        batches.add(batch);
    }
}
