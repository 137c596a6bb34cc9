/*
 * Same resource and copying as ap; only the kind differs, so e() can tell its cues apart from
 * ap's.
 */
package com.google.android.libraries.navigation.internal.rt;

/** The second sound source: the sounds of ap, as cues of the kind b.f. */
final class br_2 extends ap {
    br_2(android.content.res.Resources resources, au loader, com.google.android.libraries.navigation.internal.hs.f config) {
        super(resources, loader, config, b.f);
    }
}
