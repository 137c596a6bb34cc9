/*
 * Defines a message holding a list field and registers it, through u, against ExtendableMessage's
 * default instance. Unlike the plain messages, it caches an initialization state that case 0
 * reports and the default case updates. ItemsBuilder starts from the same default instance, and
 * the parser is built once under the class lock.
 */
package com.google.android.libraries.navigation.internal.items;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bj;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;
import com.google.android.libraries.navigation.internal.wire.fb;
import com.google.android.libraries.navigation.internal.extensions.ExtendableMessage;
import com.google.android.libraries.navigation.internal.zf.CacheStats;

public final class Items extends bk
    implements dd {

  public static final Items DEFAULT_INSTANCE;
  /**
   * Assigned only after DEFAULT_INSTANCE exists, because that instance is passed to u twice, along
   * with the number 512761271, fb.MESSAGE and Items.class.
   */
  public static final bj EXTENSION;

  private static volatile dk PARSER;
  /**
   * Starts as dn.a rather than null in every new Items, the default instance included.
   */
  public cb items =
      dn.a;

  /**
   * Holds 2 until the default case first runs, then 0 if that call passed a null arg0 and 1
   * otherwise.
   */
  private byte memoizedIsInitialized = 2;

  static {
    DEFAULT_INSTANCE = new Items();
    G(Items.class, DEFAULT_INSTANCE);
    EXTENSION =
        u(
            ExtendableMessage.DEFAULT_INSTANCE,
            DEFAULT_INSTANCE,
            DEFAULT_INSTANCE,
            null,
            512761271,
            fb.MESSAGE,
            Items.class);
  }

  private Items() {}

  // Answers the message runtime's requests by operation code.
  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        {
          // Pairs CacheStats.class with the string entry; D receives both along with the default
          // instance.
          Object[] objects = {"", CacheStats.class};
          return D(
              DEFAULT_INSTANCE, "", objects);
        }
      case 3:
        return new Items();
      case 4:
        return new ItemsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          dk parser = PARSER;
          if (parser == null) {
            synchronized (Items.class) {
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
        {
          // Reached by code 2 and any other unlisted code, it always returns null after storing
          // the flag; for example, a null arg0 stores 0.
          memoizedIsInitialized = (arg0 == null) ? ((byte) 0) : ((byte) 1);
          return null;
        }
    }
  }
}
