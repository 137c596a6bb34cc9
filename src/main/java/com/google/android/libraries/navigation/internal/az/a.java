package com.google.android.libraries.navigation.internal.az;

/** The process's navigation session, which the notification controller runs in. */
public final class a {
}
