/*
 * Extends cj with a boxed Boolean enabled flag and with attach, which maps an e to a cj$a.
 */
package com.google.android.libraries.navigation.internal.label;

import com.google.android.libraries.navigation.internal.jp.e;
import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.mk.cj$a;

public interface Toggleable extends cj {
    cj$a attach(e input);

    Boolean isEnabled();
}
