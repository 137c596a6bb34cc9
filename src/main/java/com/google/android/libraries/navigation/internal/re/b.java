package com.google.android.libraries.navigation.internal.re;

/** An event of the navigation state. */
public interface b {
}
