package com.google.android.libraries.navigation.internal.rt;

/**
 * Has one method, m(), taking no arguments. bl and bn call an m() on bq.i.
 */
interface bp {
    void m();
}
