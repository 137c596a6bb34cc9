package com.google.android.libraries.navigation.internal.dh;

/** How a location was fixed: b is whether it is an accurate GPS fix. */
public final class l {
    public boolean b;
}
