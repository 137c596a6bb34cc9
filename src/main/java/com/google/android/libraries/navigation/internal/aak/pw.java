/*
 * The only constructor hands px.a, px's shared instance, to the superclass constructor.
 */
package com.google.android.libraries.navigation.internal.aak;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class pw extends bd implements dd {

    public pw()
    {
        super(px.a);
    }
}
