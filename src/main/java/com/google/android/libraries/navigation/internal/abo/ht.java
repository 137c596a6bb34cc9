/*
 * Passes the shared hu_2.a to its superclass; hu_2's dispatcher creates one for code 5.
 */
package com.google.android.libraries.navigation.internal.abo;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ht extends bd implements dd {
    public ht() {
        super(hu_2.a);
    }
}
