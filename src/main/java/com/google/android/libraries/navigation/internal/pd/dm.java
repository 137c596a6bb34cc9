package com.google.android.libraries.navigation.internal.pd;

/** The state of a label as picking sees it. */
public interface dm {
}
