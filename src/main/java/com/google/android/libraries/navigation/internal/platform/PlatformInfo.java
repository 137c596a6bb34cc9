package com.google.android.libraries.navigation.internal.platform;

/** What the environment knows of the platform it runs on. */
public interface PlatformInfo {
}
