/*
 * Abstract type exposing a notification's spec, its numeric id, and a reset operation.
 */
package com.google.android.libraries.navigation.internal.notificationcategory;

public abstract class NotificationSource {
    public abstract NotificationSpec getSpec();

    public abstract int getCategoryId();

    public abstract void reset();
}
