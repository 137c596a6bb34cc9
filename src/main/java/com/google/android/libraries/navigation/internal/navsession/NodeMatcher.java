/*
 * Single-method filter: matches returns true for each dh.an node to be kept.
 */
package com.google.android.libraries.navigation.internal.navsession;

import com.google.android.libraries.navigation.internal.dh.an;

/** Picks the snapshot nodes a sequence diff looks at. */
interface NodeMatcher {
    boolean matches(an node);
}
