/*
 * Defines a final message type with public bitField0_, text_ and count_; initTestPrompt fills a
 * given instance with fixed text, and method a serves the DEFAULT_INSTANCE, fresh instances, a
 * TestPromptBuilder, a lazily made PARSER, or a field array including ModeVerifier.INSTANCE.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class TestPromptMessage extends bk implements dd {
  public int bitField0_;
  public String text_;
  public int count_;
  private TestPromptMessage() {
    text_ = "";
  }
  public static final TestPromptMessage DEFAULT_INSTANCE = new TestPromptMessage();
  
  /**
   * Changes the passed instance in place, DEFAULT_INSTANCE as well if that is what is passed; a
   * null instance throws NullPointerException.
   */
  public static void initTestPrompt(TestPromptMessage instance) {
    // OR keeps any other flags set: a bitField0_ of 2 becomes 3.
    instance.bitField0_ |= 1;
    instance.text_ = "This prompt is just a test.";
  }
  
  // Handles the base class's numbered message operations.
  @Override
  protected final Object a(int methodToInvoke, Object obj) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] arrobject = { "", "", "", ModeVerifier.INSTANCE };
        return D(DEFAULT_INSTANCE, "", arrobject);
      case 3:
        return new TestPromptMessage();
      case 4:
        return new TestPromptBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        dk parser = PARSER;
        // Only one be is created, even when threads race here.
        if (parser == null)
          synchronized (TestPromptMessage.class) {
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
  
  private static volatile dk PARSER;
  
  static {
    G(TestPromptMessage.class, DEFAULT_INSTANCE);
  }
}
