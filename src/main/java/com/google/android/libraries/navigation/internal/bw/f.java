package com.google.android.libraries.navigation.internal.bw;

/** Parts of a route overlay that can be turned off; all are on by default. No part is named here. */
public enum f {
}
