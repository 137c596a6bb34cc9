/*
 * Mutable holder for one er value, set and read through the public field a.
 */
package com.google.android.libraries.navigation.internal.br;

import com.google.android.libraries.navigation.internal.xn.er;

final class ak {
    public er a;
}
