/*
 * Builder that hands ScreenPrompt.DEFAULT_INSTANCE to its superclass constructor; ScreenPrompt's
 * case 4 returns a new one.
 */
package com.google.android.libraries.navigation.internal.prompt2;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ScreenPromptBuilder extends bd implements dd {
  public ScreenPromptBuilder() {
    super(ScreenPrompt.DEFAULT_INSTANCE);
  }
}
