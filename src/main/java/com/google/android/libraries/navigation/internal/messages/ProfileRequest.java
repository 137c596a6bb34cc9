/*
 * Defines a message type whose fields are a CacheSession, a ChildMessage and a bit field, with all
 * behaviour behind a(int, Object). A default instance is built once when the class is initialized
 * and passed to G. The dispatch method returns fresh instances, a ProfileMessageBuilder3, the
 * result of D, that default instance, one lazily created parser shared by every instance, or the
 * initialization byte each instance caches.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;
import com.google.android.libraries.navigation.internal.protos2.CacheSession;

public final class ProfileRequest extends bk implements dd {
  public static final ProfileRequest defaultInstance;
  private static volatile dk parser;
  private int bitField;
  private CacheSession requestHeader;
  private ChildMessage extensions;

  private ProfileRequest() {
    dn messages_ = dn.a;
  }

  static {
    ProfileRequest defaultInstanceLocal = new ProfileRequest();
    defaultInstance = defaultInstanceLocal;
    G(ProfileRequest.class, defaultInstanceLocal);
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object a(int method, Object arg0) {
    // Subtracting one aligns the codes with the cases. For example, a(4, x) reaches case 3 and a
    // new ProfileRequest, and a(5, x) reaches case 4 and a builder.
    switch (method - 1) {
      // new empty instance
      case 3:
        return new ProfileRequest();

      // new builder
      case 4:
        return new ProfileMessageBuilder3();

      // message schema
      case 2:
          {
              Object[] objects = new Object[] {
                  "",
                  "",
                  ""
              };
            return
                D(
                    defaultInstance,
                    "",
                    objects);
          }
      // default instance
      case 5:
        return defaultInstance;

      // parser, created lazily
      case 6:
          {
              dk tempParser = parser;
              if (tempParser == null) {
                  synchronized (ProfileRequest.class) {
                  tempParser = parser;
                  if (tempParser == null) {
                      tempParser = new be(defaultInstance);
                      parser = tempParser;
                  }
                  }
              }
              return tempParser;
          }

      // cached initialization state
      case 0:
        return memoizedIsInitialized;

      // stores initialization state
      default:
          byte tempByte = arg0 == null ? (byte) 0 : (byte) 1;
          memoizedIsInitialized = tempByte;
          return null;

    }
  }
  
  /**
   * Instance initializers run before each constructor body, so every new ProfileRequest, the
   * default one included, begins with 2 here.
   */
  private byte memoizedIsInitialized = (byte) 2;
}
