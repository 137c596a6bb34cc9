/*
 * Abstract base whose only contract is build(); NotificationSettings.builder() supplies the
 * implementation.
 */
package com.google.android.libraries.navigation.internal.notificationcategory;

/** Builds NotificationSettings. */
public abstract class NotificationSettingsBuilder {
    public abstract NotificationSettings build();
}
