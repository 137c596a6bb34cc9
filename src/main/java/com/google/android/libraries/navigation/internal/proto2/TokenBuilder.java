/*
 * Builder seeded with TokenMessage.defaultInstance through acr.bd; TokenMessage.a returns one for
 * ordinal 4.
 */
package com.google.android.libraries.navigation.internal.proto2;

public final class TokenBuilder extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
    public TokenBuilder() {
        super(TokenMessage.defaultInstance);
    }
}
