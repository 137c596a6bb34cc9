/*
 * Defines a final message type with public count_ and maxCount_ ints; its method a sends integer
 * codes to a shared DEFAULT_INSTANCE, fresh instances, a PromptLayoutBuilder over that default, or
 * a lazily built PARSER.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class PromptCounter extends bk implements dd {
  private PromptCounter() {}
  
  public static final PromptCounter DEFAULT_INSTANCE = new PromptCounter();
  
  // Handles the base class's numbered message operations.
  @Override
  protected final Object a(int methodToInvoke, Object obj) {
    switch (methodToInvoke - 1) {
      case 0:
        // Always reports 1, since this class keeps no memoized byte.
        return (byte) 1;
      case 2:
        Object[] arrobject = {"", ""};
        return D(DEFAULT_INSTANCE, "", arrobject);
      case 3:
        return new PromptCounter();
      case 4:
        return new PromptLayoutBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Same double-checked pattern: at most one be is created, under the class lock.
        dk parser = PARSER;
        if (parser == null)
          synchronized (PromptCounter.class) {
            if (PARSER == null) {
              PARSER = new be(DEFAULT_INSTANCE);
              parser = PARSER;
            } else {
              return PARSER;
            } 
          }  
        return parser;
    } 
    // Code 2 and unknown codes change nothing here and return null.
    return null;
  }
  
  private static volatile dk PARSER;
  public int count_;
  public int maxCount_;
  
  static {
    G(PromptCounter.class, DEFAULT_INSTANCE);
  }
}
