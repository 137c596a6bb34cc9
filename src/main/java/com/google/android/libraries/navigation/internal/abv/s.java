/*
 * Each new s hands t's shared instance t.a to the superclass constructor.
 */
package com.google.android.libraries.navigation.internal.abv;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class s extends bd implements dd {
    public s() {
        super(t.a);
    }
}
