/*
 * Reads the stored configuration message and tries a conditional replace; the cookie holder
 * retries b until it returns true.
 */
package com.google.android.libraries.navigation.internal.dp;

import com.google.android.libraries.navigation.internal.xl.ao;

public interface a {
    public com.google.android.libraries.navigation.internal.acw.d a();

    public boolean b(ao expected, com.google.android.libraries.navigation.internal.acw.d updated);
}
