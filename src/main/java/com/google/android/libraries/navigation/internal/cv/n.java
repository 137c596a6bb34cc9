package com.google.android.libraries.navigation.internal.cv;

/** The settings the callouts of a route are made with. */
public interface n {
}
