/*
 * Always returns null, whatever scheduler it is given.
 */
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.xl.aa;

/** Lets no scheduler through: the optional it maps becomes absent. */
final class NeverAllowFilter implements aa {
    @Override
    public Object a(Object scheduler) {
        return null;
    }
}
