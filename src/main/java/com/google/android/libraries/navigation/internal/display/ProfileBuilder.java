/*
 * Builds Profile messages, handing the shared Profile.DEFAULT_INSTANCE to its base class as the
 * starting point.
 */
package com.google.android.libraries.navigation.internal.display;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ProfileBuilder extends bd implements dd {
    public ProfileBuilder() {
        super(Profile.DEFAULT_INSTANCE);
    }
}
