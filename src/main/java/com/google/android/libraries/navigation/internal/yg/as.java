/*
 * Subclass of bd that passes at.a to the bd constructor and does nothing more.
 */
package com.google.android.libraries.navigation.internal.yg;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class as extends bd implements dd {
    public as() {
        super(at.a);
    }
}
