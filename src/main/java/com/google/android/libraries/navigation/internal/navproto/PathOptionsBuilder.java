/*
 * Builder whose constructor hands PathOptions.DEFAULT_INSTANCE to bd. PathOptions creates one for
 * request 5 of its a method.
 */
package com.google.android.libraries.navigation.internal.navproto;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class PathOptionsBuilder extends bd implements dd {
    public PathOptionsBuilder() {
        super(PathOptions.DEFAULT_INSTANCE);
    }
}
