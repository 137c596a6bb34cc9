/*
 * Constructs cw by passing cx.a to the bd constructor; cx returns a new cw for request 5.
 */
package com.google.android.libraries.navigation.internal.abo;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class cw extends bd implements dd {
    public cw() {
        super(cx.a);
    }
}
