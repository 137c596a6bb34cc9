package com.google.android.libraries.navigation.internal.eg;

/** A target the map shows instead of the navigation's own routes. */
public interface g {
}
