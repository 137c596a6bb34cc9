/*
 * build() wraps the current items in a new NotificationSettings. Because the field is
 * package-private, code in this package can replace lr.a before building.
 */
package com.google.android.libraries.navigation.internal.notificationcategory;

import com.google.android.libraries.navigation.internal.xn.er;
import com.google.android.libraries.navigation.internal.xn.lr;

/** Starts with no items. */
final class NotificationSettingsBuilderImpl extends NotificationSettingsBuilder {
    er items = lr.a;

    @Override
    public final NotificationSettings build() {
        return new NotificationSettings(this.items);
    }
}
