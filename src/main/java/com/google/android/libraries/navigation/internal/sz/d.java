/*
 * Wraps the notification manager. c() makes sure the channel exists, then builds an ongoing
 * navigation notification and makes it the service's foreground notification under id b. e() ends
 * foreground and removes the notification. Every post reuses the one channel and the one id.
 */
package com.google.android.libraries.navigation.internal.sz;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

/** Shows the navigation notification as its service's foreground notification, on channel a. */
public final class d {
    /** The notification's id. */
    public static final int b = 1;
    public final String a = "navigation";
    private final NotificationManager c;

    public d(Context context) {
        this.c = context.getSystemService(NotificationManager.class);
    }

    /** Creates the channel, unless it exists. */
    public final void f() {
        // Skipping an existing channel keeps f() cheap enough to call before every post.
        if (c.getNotificationChannel(a) == null) {
            c.createNotificationChannel(new NotificationChannel(a, "Navigation", NotificationManager.IMPORTANCE_HIGH));
        }
    }

    /**
     * Shows the notification: tapping it opens the launch intent, dismissing it sends the delete
     * intent; it alerts only when alert is set.
     */
    public final void c(Service service, Intent launchIntent, int smallIcon, int color, CharSequence title, CharSequence text,
            Bitmap largeIcon, PendingIntent deleteIntent, boolean alert) {
        // The channel must exist before the builder refers to it by id; a notification on a
        // missing channel is not shown.
        f();
        // The content intent uses request code 0 and FLAG_IMMUTABLE. setOnlyAlertOnce(!alert)
        // means a post with alert false updates an already-showing notification without sounding
        // again.
        Notification notification = new Notification.Builder(service, a)
                .setSmallIcon(smallIcon)
                .setColor(color)
                .setContentTitle(title)
                .setContentText(text)
                .setLargeIcon(largeIcon)
                .setContentIntent(PendingIntent.getActivity(service, 0, launchIntent, PendingIntent.FLAG_IMMUTABLE))
                .setDeleteIntent(deleteIntent)
                .setOnlyAlertOnce(!alert)
                .setCategory(Notification.CATEGORY_NAVIGATION)
                .setOngoing(true)
                .build();
        // Reusing id b means each call replaces the same notification instead of adding another.
        service.startForeground(b, notification);
    }

    /** Removes the notification. */
    public final void e(Service service) {
        // STOP_FOREGROUND_REMOVE also takes the notification down, not only the foreground state.
        service.stopForeground(Service.STOP_FOREGROUND_REMOVE);
    }
}
