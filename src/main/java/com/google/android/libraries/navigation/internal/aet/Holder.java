/*
 * Defines a message holding one Params field and a bit field, built through HolderBuilder. Its
 * request handler serves the shared default instance, new instances and builders, a lazily created
 * parser, and a cached initialization flag.
 */
package com.google.android.libraries.navigation.internal.aet;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class Holder extends bk implements dd {
  private Params holder;
  private int bitField0;

  private Holder() {}

  public static final Holder DEFAULT_INSTANCE;
  private static volatile dk PARSER;

  // Answers the message runtime's numbered requests.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 0:
        // Returns the byte last stored by the default branch, or 2 if nothing has been stored yet.
        return memoizedIsInitialized;
      case 2:
        Object[] objects = {
          "",
          "",
        };
        String info = "";
        return D(DEFAULT_INSTANCE, info, objects);
      case 3:
        return new Holder();
      case 4:
        // A fresh builder is constructed over Holder.DEFAULT_INSTANCE, which HolderBuilder's
        // constructor passes up to bd.
        return new HolderBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        dk parser = PARSER;
        if (parser == null) {
          synchronized (Holder.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new be(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

  private byte memoizedIsInitialized = 2;

  static {
    Holder defaultInstance = new Holder();
    DEFAULT_INSTANCE = defaultInstance;

    bk.G(Holder.class, defaultInstance);
  }
}
