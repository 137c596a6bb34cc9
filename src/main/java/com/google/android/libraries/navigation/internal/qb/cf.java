/*
 * A package-local alias of the tile store's cf interface that adds no members.
 */
package com.google.android.libraries.navigation.internal.qb;

public interface cf extends com.google.android.libraries.navigation.internal.tilestore.cf {
}
