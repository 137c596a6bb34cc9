/*
 * Defines a message type with a private boolean and a bit field. Its overridden switch answers the
 * runtime's numbered requests with the shared default instance, fresh Flags objects, FlagsBuilder
 * builders or one parser that is built lazily and then reused.
 */
package com.google.android.libraries.navigation.internal.flags;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bj;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class Flags extends bk
    implements dd {

  /**
   * Created once in the static block before G receives it; case 5 and FlagsBuilder hand out this
   * same object.
   */
  public static final Flags DEFAULT_INSTANCE;

  /**
   * Always null, since the field is final and assigned nothing else.
   */
  public static final bj DESCRIPTOR = null;

  /**
   * Volatile, so a parser stored under the class lock is seen fully built by threads that read it
   * without the lock.
   */
  private static volatile dk PARSER;
  private boolean enabled;
  private int bitField;

  static {
    DEFAULT_INSTANCE = new Flags();
    G(Flags.class, DEFAULT_INSTANCE);
  }

  private Flags() {}

  // Answers the message runtime's requests by operation code.
  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    // Subtracting one maps request codes 1 and 3 to 7 onto cases 0 and 2 to 6; code 2 and any
    // other value reach default and get null.
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        {
          return D(DEFAULT_INSTANCE, "", null);
        }
      case 3:
        return new Flags();
      case 4:
        return new FlagsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          dk parser = PARSER;
          if (parser == null) {
            // The second read inside the lock stops two threads that both saw null from each
            // building a parser; only the first thread to enter stores one.
            synchronized (Flags.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new be(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      default:
        return null;
    }
  }
}
