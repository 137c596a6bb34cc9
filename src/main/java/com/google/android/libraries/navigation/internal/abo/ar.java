/*
 * Uses the acr versions of bd and dd and passes ay.a to bd's constructor.
 */
package com.google.android.libraries.navigation.internal.abo;

import com.google.android.libraries.navigation.internal.acr.bd;
import com.google.android.libraries.navigation.internal.acr.dd;

public final class ar extends bd implements dd {
    public ar() {
        super(ay.a);
    }
}
