package com.google.android.libraries.navigation.internal.to;

/** The options a camera is placed by. */
public interface i {
}
