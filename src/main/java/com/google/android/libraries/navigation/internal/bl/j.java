package com.google.android.libraries.navigation.internal.bl;

/** A route request ready to be sent. */
public interface j {
}
