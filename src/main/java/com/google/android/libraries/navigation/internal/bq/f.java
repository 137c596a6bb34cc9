package com.google.android.libraries.navigation.internal.bq;

/** The style the routes of a route overlay are drawn with. */
public interface f {
}
