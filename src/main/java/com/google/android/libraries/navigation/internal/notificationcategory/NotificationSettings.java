/*
 * Immutable wrapper around one er of items whose constructor is package-private; builder() hands
 * out a NotificationSettingsBuilderImpl, and its build() passes in whatever items it holds at that
 * moment.
 */
package com.google.android.libraries.navigation.internal.notificationcategory;

import com.google.android.libraries.navigation.internal.xn.er;

/** The settings of one notification: the items that apply to it. */
public final class NotificationSettings {
    public final er items;

    NotificationSettings(er items) {
        this.items = items;
    }

    public static NotificationSettingsBuilder builder() {
        return new NotificationSettingsBuilderImpl();
    }
}
