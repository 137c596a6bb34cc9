/*
 * Declares b as an empty interface with no methods.
 */
package com.google.android.libraries.navigation.internal.rj;

public interface b {
}
