/*
 * Holds a raw, unsynchronized ArrayList of the routes the map shows.
 */
package com.google.android.libraries.navigation.internal.oy;

import java.util.ArrayList;
import java.util.List;

/** Where the routes the map shows are collected. */
public final class k {
    public final List a = new ArrayList();
}
