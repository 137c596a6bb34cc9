/*
 * SummaryBuilder is what Summary.a creates for i = 5, and its constructor starts the bd superclass
 * from Summary.DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.protos2;

public final class SummaryBuilder extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
    public SummaryBuilder() {
        super(Summary.DEFAULT_INSTANCE);
    }
}
