/*
 * Builder that hands ProgressState.DEFAULT_INSTANCE to bd; constructing one first triggers
 * ProgressState's static setup if it has not run.
 */
package com.google.android.libraries.navigation.internal.progress;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ProgressStateBuilder extends bd implements dd {
    public ProgressStateBuilder() {
        super(ProgressState.DEFAULT_INSTANCE);
    }
}
