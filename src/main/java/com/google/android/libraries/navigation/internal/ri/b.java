package com.google.android.libraries.navigation.internal.ri;

/** A leg of the route being driven. */
public class b {
}
