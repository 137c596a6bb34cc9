/*
 * dx passes dy's shared instance dy.a to the acr bd constructor.
 */
package com.google.android.libraries.navigation.internal.ado;

import com.google.android.libraries.navigation.internal.acr.bd;
import com.google.android.libraries.navigation.internal.acr.dd;

public final class dx extends bd implements dd {
    public dx() {
        super(dy.a);
    }
}
