/*
 * Each new ak hands am's shared instance am.a to the superclass constructor.
 */
package com.google.android.libraries.navigation.internal.abt;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ak extends bd implements dd {
    public ak() {
        super(am.a);
    }
}
