/*
 * The builder au returns for code 5; it starts from au's default instance a_2.
 */
package com.google.android.libraries.navigation.internal.yd;

import com.google.android.libraries.navigation.internal.wire.dd;

public final class an extends com.google.android.libraries.navigation.internal.acr.bd implements dd {
    public an() {
        super(au.a_2);
    }
}
