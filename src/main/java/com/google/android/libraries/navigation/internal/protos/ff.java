/*
 * ff extends bd and passes fg's shared instance fg.a to bd; fg's case 4 returns a new one.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ff extends bd implements dd {
    public ff() {
        super(fg.a);
    }
}
