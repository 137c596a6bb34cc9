package com.google.android.libraries.navigation.internal.ot;

/** What taps on the map's route overlays go to: this one takes them nowhere. */
public class a {
}
