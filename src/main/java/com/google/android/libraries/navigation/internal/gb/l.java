package com.google.android.libraries.navigation.internal.gb;

/** The device's network service, as the navigation session reporter takes it. */
public interface l {
}
