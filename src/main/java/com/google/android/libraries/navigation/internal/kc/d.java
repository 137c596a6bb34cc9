/*
 * Declares one accessor that returns an xl.ao value.
 */
package com.google.android.libraries.navigation.internal.kc;

import com.google.android.libraries.navigation.internal.xl.ao;

public interface d {
    ao a();
}
