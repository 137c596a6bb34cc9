/*
 * Builder that hands PromptCounter.DEFAULT_INSTANCE to its superclass constructor, matching the
 * one PromptCounter's case 4 creates.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class PromptLayoutBuilder extends bd implements dd {
  public PromptLayoutBuilder() {
    super(PromptCounter.DEFAULT_INSTANCE);
  }
}
