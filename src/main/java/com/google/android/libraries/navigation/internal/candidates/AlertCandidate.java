/*
 * A single getter exposes the Notice2 behind the alert.
 */
package com.google.android.libraries.navigation.internal.candidates;

import com.google.android.libraries.navigation.internal.proto2.Notice2;

/** An alert that may be shown, with the notice it comes from. */
public interface AlertCandidate {
    Notice2 getNotice();
}
