/*
 * Builder seeded with FlagMessage.defaultInstance through acr.bd; FlagMessage.a returns one for
 * ordinal 4.
 */
package com.google.android.libraries.navigation.internal.proto2;

public final class HeaderBuilder2 extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
    public HeaderBuilder2() {
        super(FlagMessage.defaultInstance);
    }
}
