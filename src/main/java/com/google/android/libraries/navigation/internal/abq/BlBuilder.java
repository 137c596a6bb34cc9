/*
 * Declares BlBuilder, a bd subclass built on bl.a; bl's request code 5 creates it.
 */
package com.google.android.libraries.navigation.internal.abq;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class BlBuilder extends bd implements dd {
    public BlBuilder() {
        super(bl.a);
    }
}
