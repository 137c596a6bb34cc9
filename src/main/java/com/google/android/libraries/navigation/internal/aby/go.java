/*
 * Builder for hn, typed bd<hn, go>, whose constructor binds it to hn.a.
 */
package com.google.android.libraries.navigation.internal.aby;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class go extends bd<hn, go> implements dd {
    public go() {
        super(hn.a);
    }
}
