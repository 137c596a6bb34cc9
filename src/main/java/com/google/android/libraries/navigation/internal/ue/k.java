/*
 * A plain flag with nothing watching it, so callers change l and then call s() for the views to
 * show the change.
 */
package com.google.android.libraries.navigation.internal.ue;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cr;

/** A card's view model: l is true while its second view shows; s() has its views bind again. */
public class k implements cj {
    public boolean l;

    public final void s() {
        cr.a(this);
    }
}
