/*
 * DetailsBuilder2 is what Details.a returns for i = 5, and its one constructor seeds the bd
 * superclass with Details.DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.protos2;

public final class DetailsBuilder2 extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
    public DetailsBuilder2() {
        super(Details.DEFAULT_INSTANCE);
    }
}
