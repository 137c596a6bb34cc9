/*
 * Defines a final message type that keeps private Anchor and LayoutSpec references plus a public
 * bitField0_; its method a is the single entry point for the shared DEFAULT_INSTANCE, new
 * instances, a PromptSettingsBuilder over this default, the memoized initialization byte and a
 * lazily made PARSER.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.messages.LayoutSpec;
import com.google.android.libraries.navigation.internal.proto.Anchor;

public final class PromptSpec extends bk implements dd {
  private PromptSpec() {}
  
  /**
   * Created during class initialization before the static block below runs, so G receives a
   * non-null instance.
   */
  public static final PromptSpec DEFAULT_INSTANCE = new PromptSpec();
  
  // Handles the base class's numbered message operations.
  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return Byte.valueOf(memoizedIsInitialized);
      case 2:
        Object[] arrobject = { "", "", "" };
        return D(DEFAULT_INSTANCE, "", arrobject);
      case 3:
        return new PromptSpec();
      case 4:
        return new PromptSettingsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        dk parser = PARSER;
        // Locking on PromptSpec.class serializes creation; a second thread that waited here finds
        // PARSER set and returns it.
        if (parser == null)
          synchronized (PromptSpec.class) {
            if (PARSER == null) {
              PARSER = new be(DEFAULT_INSTANCE);
              parser = PARSER;
            } else {
              return PARSER;
            } 
          }  
        return parser;
    } 
    // Code 2 with a null arg stores 0; any other arg stores 1.
    memoizedIsInitialized = (arg == null) ? (byte) 0 : (byte) 1;
    return null;
  }
  
  private byte memoizedIsInitialized = 2;
  
  private static volatile dk PARSER;
  public int bitField0_;
  private Anchor anchor_;
  private LayoutSpec layout_;
  
  static {
    G(PromptSpec.class, DEFAULT_INSTANCE);
  }
}
