/*
 * Turns the um.a model's a() number into a one-letter string for f's tree, which holds a single
 * shared instance of this class.
 */
package com.google.android.libraries.navigation.internal.bj;

import android.content.Context;

import com.google.android.libraries.navigation.internal.viewbinding.bp;
import com.google.android.libraries.navigation.internal.viewbinding.cj;

final class e implements bp {
    public e() {
    }

    // Maps the index to an uppercase letter, capped at 'Z'.
    @Override
    public final Object a(cj model, Context context) {
        // Only the upper end is capped: 2 gives 2 + 65 = 'C', 30 is cut to 25 and gives 'Z', and
        // -1 gives 64, the character before 'A'.
        return Character.toString((char) (Math.min(((com.google.android.libraries.navigation.internal.um.a) model).a(), 25) + 65));
    }
}
