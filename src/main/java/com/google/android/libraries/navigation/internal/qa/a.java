package com.google.android.libraries.navigation.internal.qa;

/** The map's data, as the nav map shows it. */
public interface a {
}
