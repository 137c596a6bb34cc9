/*
 * Builder seeded with SummaryMessage.defaultInstance through acr.bd; SummaryMessage.a returns one
 * for ordinal 4.
 */
package com.google.android.libraries.navigation.internal.proto2;

public final class SummaryBuilder extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
    public SummaryBuilder() {
        super(SummaryMessage.defaultInstance);
    }
}
