/*
 * A mutable holder for the first two parts of an o; both public fields are null until set.
 */
package com.google.android.libraries.navigation.internal.pd;

import com.google.android.libraries.navigation.internal.abt.u;
import com.google.android.libraries.navigation.internal.wire.z;

/** The parts of an o being put together. */
public final class n {
    public u a;
    public z b;
}
