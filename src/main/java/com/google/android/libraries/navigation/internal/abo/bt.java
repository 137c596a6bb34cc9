/*
 * Uses the acr bd and dd types and passes bu.a to bd's constructor.
 */
package com.google.android.libraries.navigation.internal.abo;

import com.google.android.libraries.navigation.internal.acr.bd;
import com.google.android.libraries.navigation.internal.acr.dd;

public final class bt extends bd implements dd {
    public bt() {
        super(bu.a);
    }
}
