/*
 * Builder tied by its type parameters to PromptTiming, handing PromptTiming.DEFAULT_INSTANCE to
 * its superclass; PromptTiming's case 4 creates one.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class PromptTimingBuilder extends bd<PromptTiming, PromptTimingBuilder> implements dd {
  public PromptTimingBuilder() {
    super(PromptTiming.DEFAULT_INSTANCE);
  }
}
