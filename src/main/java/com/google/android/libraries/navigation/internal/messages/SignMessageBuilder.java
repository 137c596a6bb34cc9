/*
 * Creates a builder seeded with SignMessage.DEFAULT_INSTANCE; SignMessage.a returns a new one for
 * request code 5.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class SignMessageBuilder extends bd
 implements dd {

    public SignMessageBuilder() {
        super(SignMessage.DEFAULT_INSTANCE);
    }
}
