/*
 * A static helper that is never instantiated. It appends only non-null items to a list, so a
 * source's null meaning "nothing to play" is dropped.
 */
package com.google.android.libraries.navigation.internal.feedback;

import java.util.List;

/** Helpers for lists of speech items. */
final class SpeechItems {
    private SpeechItems() {
    }

    /** Adds the item; a null item is skipped. */
    static void add(SpeechItem item, List<SpeechItem> items) {
        if (item != null) {
            items.add(item);
        }
    }
}
