/*
 * Hands TokenMessage.DEFAULT_INSTANCE to the bd constructor, and TokenMessage.a returns a new one
 * for request code 5.
 */
package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class TokenWrapper extends bd implements dd {
    public TokenWrapper() {
        super(TokenMessage.DEFAULT_INSTANCE);
    }
}
