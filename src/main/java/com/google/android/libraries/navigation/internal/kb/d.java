/*
 * Empty type with no state; e.c() returns a fresh instance on each call.
 */
package com.google.android.libraries.navigation.internal.kb;

public final class d {
}
