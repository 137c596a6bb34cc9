/*
 * Extends gg.e with one accessor, bv(), that returns a d.
 */
package com.google.android.libraries.navigation.internal.bq;

public interface c extends com.google.android.libraries.navigation.internal.gg.e {
    d bv();
}
