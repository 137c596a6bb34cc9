/*
 * Defines a final message type whose only instances come from its private constructor: the shared
 * DEFAULT_INSTANCE and the fresh copies made by method a, which also hands out a
 * ScreenPromptBuilder and a lazily created PARSER.
 */
package com.google.android.libraries.navigation.internal.prompt2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.proto.Schedule;

public final class ScreenPrompt extends bk implements dd {
  private ScreenPrompt() {}
  
  public static final ScreenPrompt DEFAULT_INSTANCE = new ScreenPrompt();
  
  // Handles the base class's numbered message operations.
  @Override
  protected final Object a(int methodToInvoke, Object obj) {
    // Codes are shifted down by one, so code 7 reaches case 6; code 2, or any code outside 1 to 7,
    // falls past the switch.
    switch (methodToInvoke - 1) {
      case 0:
        return Byte.valueOf(memoizedIsInitialized);
      case 2:
        Object[] arrobject = {"", ""};
        return D(DEFAULT_INSTANCE, "", arrobject);
      case 3:
        return new ScreenPrompt();
      case 4:
        return new ScreenPromptBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        dk parser = PARSER;
        // Double-checked lock: the volatile read skips locking once PARSER is set, and the recheck
        // inside stops two threads from each storing a be.
        if (parser == null)
          synchronized (ScreenPrompt.class) {
            if (PARSER == null) {
              PARSER = new be(DEFAULT_INSTANCE);
              parser = PARSER;
            } else {
              return PARSER;
            } 
          }  
        return parser;
    } 
    // The byte starts at 2, so case 0 reports 2 until this runs; a null obj then makes it 0, and
    // any other value makes it 1.
    memoizedIsInitialized = (obj == null) ? (byte) 0 : (byte) 1;
    return null;
  }
  
  private static volatile dk PARSER;
  private Schedule schedule_;
  private int bitField0_;;
  private byte memoizedIsInitialized = 2;
  
  static {
    G(ScreenPrompt.class, DEFAULT_INSTANCE);
  }
}
