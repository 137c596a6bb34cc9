/*
 * Mutable holder whose public intent stays null until a caller sets it.
 */
package com.google.android.libraries.navigation.internal.notification;

import android.content.Intent;

/** The state kept for the tracking notification: the intent it opens. */
public final class NotificationState {
    public Intent intent;
}
