/*
 * Defines a final message type with public name_, priority_, delayMillis_, durationMillis_ and
 * repeatCount_ fields, typed against PromptTimingBuilder; method a returns its DEFAULT_INSTANCE,
 * new instances, builders, a lazily built PARSER, or a field array holding
 * PromptTimingKindVerifier.INSTANCE for D.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class PromptTiming extends bk<PromptTiming, PromptTimingBuilder> implements dd {
  public String name_;
  public int priority_;
  public int delayMillis_;
  public int durationMillis_;
  public int repeatCount_;
  
  private PromptTiming() {
    // Each new instance, DEFAULT_INSTANCE included, starts with a non-null name_, while the int
    // fields start at 0.
    name_ = "";
  }
  public static final PromptTiming DEFAULT_INSTANCE = new PromptTiming();
  
  // Handles the base class's numbered message operations.
  @Override
  protected final Object a(int methodToInvoke, Object obj) {
    switch (methodToInvoke - 1) {
      case 0:
        // Initialization is reported as 1 for every instance.
        return (byte) 1;
      case 2:
        Object[] arrobject = {"", "", "", "", "", PromptTimingKindVerifier.INSTANCE, ""};
        return D(DEFAULT_INSTANCE, "", arrobject);
      case 3:
        return new PromptTiming();
      case 4:
        return new PromptTimingBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        dk parser = PARSER;
        // Double-checked creation keeps one shared be even when threads race on first use.
        if (parser == null)
          synchronized (PromptTiming.class) {
            if (PARSER == null) {
              PARSER = new be(DEFAULT_INSTANCE);
              parser = PARSER;
            } else {
              return PARSER;
            } 
          }  
        return parser;
    } 
    return null;
  }
  
  private int bitField0_;
  private static volatile dk PARSER;
  
  static {
    G(PromptTiming.class, DEFAULT_INSTANCE);
  }
}
