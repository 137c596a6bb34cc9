package com.google.android.libraries.navigation.internal.notificationcategory;

/** What a notification source shows. */
public class NotificationSpec {
}
