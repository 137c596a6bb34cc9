/*
 * Declares one operation combining a renderer, an ek patcher, an ig geometry message, an im state
 * storage message and an int timestamp into a yo.bi result.
 */
package com.google.android.libraries.navigation.internal.ez;

import com.google.android.libraries.navigation.internal.protos2.ek;
import com.google.android.libraries.navigation.internal.protos2.ig;
import com.google.android.libraries.navigation.internal.protos2.im;
import com.google.android.libraries.navigation.internal.yo.bi;

public interface a {
  bi a(
    com.google.android.libraries.navigation.internal.aax.b renderer,
    ek patcher,
    ig geometry,
    im stateStorage,
    int updatedTimestamp
  );
}
