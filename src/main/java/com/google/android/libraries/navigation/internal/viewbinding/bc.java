package com.google.android.libraries.navigation.internal.viewbinding;

/** The settings of the views a view factory makes. */
public class bc {
}
