/*
 * Creates a builder that extends bf and implements bh instead of bd and dd, seeded with
 * RouteOptions.DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bf;
import com.google.android.libraries.navigation.internal.wire.bh;

public final class ProfileMessageBuilder2 extends bf
 implements bh {

    public ProfileMessageBuilder2() {
        super(RouteOptions.DEFAULT_INSTANCE);
    }
}
