/*
 * Typed as bd<cz, cu>, matching cz's bk<cz, cu>; its constructor passes cz.a to bd.
 */
package com.google.android.libraries.navigation.internal.aby;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class cu extends bd<cz, cu>
        implements dd {
    public cu() {

        super(cz.a);
    }
}
