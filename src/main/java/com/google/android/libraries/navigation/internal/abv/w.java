/*
 * Each new w hands x's shared instance x.a to the superclass constructor.
 */
package com.google.android.libraries.navigation.internal.abv;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class w extends bd implements dd {
    public w() {
        super(x.a);
    }
}
