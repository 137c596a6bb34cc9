/*
 * An immutable pair of ParamsSource values kept in constructor order, the first in a and the
 * second in b. Swapping the arguments swaps the fields.
 */
package com.google.android.libraries.navigation.internal.eventsink;

import com.google.android.libraries.navigation.internal.gn.ParamsSource;

/** The parameters of a clock: its two parameter sources, in order. */
public final class ClockParams {
    private final ParamsSource a;
    private final ParamsSource b;

    public ClockParams(ParamsSource first, ParamsSource second) {
        this.a = first;
        this.b = second;
    }
}
