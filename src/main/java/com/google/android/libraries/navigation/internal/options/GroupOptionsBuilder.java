/*
 * A builder whose base bd starts from the shared GroupOptions default, so a fresh builder holds no
 * changes.
 */
package com.google.android.libraries.navigation.internal.options;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class GroupOptionsBuilder extends bd implements dd {
    public GroupOptionsBuilder() {
        super(GroupOptions.DEFAULT_INSTANCE);
    }
}
