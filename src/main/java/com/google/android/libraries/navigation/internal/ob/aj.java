package com.google.android.libraries.navigation.internal.ob;

/** The auxiliary module of the map component: its bindings (ak, al) hand on the request senders they are given. */
public final class aj {
}
