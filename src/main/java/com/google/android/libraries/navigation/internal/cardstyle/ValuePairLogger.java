/*
 * Holds one static field created once, at class initialization, by j.d with a fixed name.
 */
package com.google.android.libraries.navigation.internal.cardstyle;

import com.google.android.libraries.navigation.internal.xp.j;

public class ValuePairLogger {
    public static final j logger = j.d("com.google.android.libraries.navigation.internal.ce.a");
}
