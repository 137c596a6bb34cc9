/*
 * il passes im's shared instance im.a to the wire bd constructor; im's case 4 creates new il
 * objects.
 */
package com.google.android.libraries.navigation.internal.ado;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class il extends bd implements dd {
    public il() {
        super(im.a);
    }
}
