/*
 * Each new AbBuilder hands ab's shared instance ab.a to the superclass constructor as its start.
 */
package com.google.android.libraries.navigation.internal.abx;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class AbBuilder extends bd implements dd {
    public AbBuilder() {
        super(ab.a);
    }
}
