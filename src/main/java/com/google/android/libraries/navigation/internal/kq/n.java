/*
 * Marker interface with no members; k's constructor takes one as config.
 */
package com.google.android.libraries.navigation.internal.kq;

public interface n {
}
