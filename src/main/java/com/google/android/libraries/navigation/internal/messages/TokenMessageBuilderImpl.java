/*
 * Subclass of bd whose only member is a constructor passing TokenMessage3.defaultInstance to the
 * bd constructor.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class TokenMessageBuilderImpl extends bd implements dd {
    public TokenMessageBuilderImpl() {
        super(TokenMessage3.defaultInstance);
    }
}
