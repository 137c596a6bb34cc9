/*
 * Builder for ModeMessage, started from the shared ModeMessage default instance passed to the
 * superclass.
 */
package com.google.android.libraries.navigation.internal.mode;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

/** @see ModeMessage */
public final class ModeBuilder extends bd implements dd {

  public ModeBuilder() {
    super(ModeMessage.DEFAULT_INSTANCE);
  }
}
