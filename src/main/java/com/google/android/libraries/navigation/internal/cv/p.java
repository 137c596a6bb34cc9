package com.google.android.libraries.navigation.internal.cv;

/** The incidents on a stretch of route. */
public interface p {
}
