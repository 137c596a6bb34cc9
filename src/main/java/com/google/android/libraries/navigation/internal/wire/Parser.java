/*
 * Adds nothing to dk; it only names a parser type.
 */
package com.google.android.libraries.navigation.internal.wire;

public interface Parser<M> extends dk<M> {
}
