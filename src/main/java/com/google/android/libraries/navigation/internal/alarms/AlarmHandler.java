package com.google.android.libraries.navigation.internal.alarms;

/** Type of what the environment hands out; no member of it is called here. */
public interface AlarmHandler {
}
