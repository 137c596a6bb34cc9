/*
 * Enumerates four relevance states numbered 0 to 3. Each number is exposed through value and a(),
 * and forNumber maps numbers back to constants. CONVERTER wraps that mapping for code that needs a
 * bp.
 */
package com.google.android.libraries.navigation.internal.decorations;

import com.google.android.libraries.navigation.internal.wire.bo;
import com.google.android.libraries.navigation.internal.wire.bp;

public enum DecorationRelevanceState implements bo {
    DECORATION_RELEVANCE_STATE_UNSPECIFIED(0),

    UPCOMING(1),

    IN_RANGE(2),

    PASSED(3),
    ;

    /** The value. */
    public final int value;

    DecorationRelevanceState(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return value;
    }

    /** Converts numbers to DecorationRelevanceStates; returns null for unknown numbers. */
    public static DecorationRelevanceState forNumber(int value) {
        // Unknown numbers such as 4 or -1 give null instead of throwing. DecorationStateConverter
        // passes that null on, and DecorationStateValidator turns it into false.
        switch (value) {
            case 0:
                return DECORATION_RELEVANCE_STATE_UNSPECIFIED;
            case 1:
                return UPCOMING;
            case 2:
                return IN_RANGE;
            case 3:
                return PASSED;
            default:
                return null;
        }
    }

    /**
     * Set after the four constants, because an enum's constants are always created first during
     * its static initialization.
     */
    public static final bp CONVERTER = new DecorationStateConverter();

    /**
     * Prints the number, not the constant name: IN_RANGE.toString() yields "2", while name() still
     * gives the constant name.
     */
    @Override
    public String toString() {
        return Integer.toString(value);
    }
}
