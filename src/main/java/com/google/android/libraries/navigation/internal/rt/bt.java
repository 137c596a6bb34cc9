/*
 * Parent of bu and bv; c receives the new locale.
 */
package com.google.android.libraries.navigation.internal.rt;

import java.util.Locale;

/** A speech handler, told when the locale changes. */
interface bt {
    void c(Locale locale);
}
