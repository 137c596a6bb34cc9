/*
 * Holds one cv built by cv.b from two fb kinds and a default of 0, the number of
 * DECORATION_RELEVANCE_STATE_UNSPECIFIED; Decoration's schema array lists it.
 */
package com.google.android.libraries.navigation.internal.decorations;

import com.google.android.libraries.navigation.internal.wire.cv;
import com.google.android.libraries.navigation.internal.wire.fb;

final class DecorationFieldInfo {
    /** String keys with relevance-state enum values. */
    static final cv FIELD_INFO =
            cv.b(fb.STRING, "", fb.ENUM, DecorationRelevanceState.DECORATION_RELEVANCE_STATE_UNSPECIFIED.value);
}
