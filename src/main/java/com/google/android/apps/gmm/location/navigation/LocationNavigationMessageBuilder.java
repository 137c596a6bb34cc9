/*
 * Builder for LocationNavigationMessage, seeded with the message's shared DEFAULT_INSTANCE through
 * the superclass constructor.
 */
package com.google.android.apps.gmm.location.navigation;

import com.google.android.libraries.navigation.internal.wire.dd;

public final class LocationNavigationMessageBuilder extends com.google.android.libraries.navigation.internal.acr.bd implements dd {
    public LocationNavigationMessageBuilder() {
        super(LocationNavigationMessage.DEFAULT_INSTANCE);
    }
}
