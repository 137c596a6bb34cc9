/*
 * Notification source with a fixed spec but a public, mutable categoryId, so getCategoryId returns
 * whichever value was written last: the constructor's or a later assignment.
 */
package com.google.android.libraries.navigation.internal.notificationcategory;

/** A source that holds its spec and the number of its notification type. */
public class SimpleNotificationSource extends NotificationSource {
    private final NotificationSpec spec;
    public int categoryId;

    public SimpleNotificationSource(NotificationSpec spec, int categoryId) {
        this.spec = spec;
        this.categoryId = categoryId;
    }

    @Override
    public NotificationSpec getSpec() {
        return this.spec;
    }

    @Override
    public int getCategoryId() {
        return this.categoryId;
    }

    /** Clears the type number. */
    @Override
    public void reset() {
        // After reset, getCategoryId returns 0 until categoryId is assigned again; the spec stays
        // unchanged.
        this.categoryId = 0;
    }
}
