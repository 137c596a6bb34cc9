/*
 * Builder that hands PromptSpec.DEFAULT_INSTANCE to its superclass constructor; PromptSpec's case
 * 4 returns a new one.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class PromptSettingsBuilder extends bd implements dd {
  public PromptSettingsBuilder() {
    super(PromptSpec.DEFAULT_INSTANCE);
  }
}
