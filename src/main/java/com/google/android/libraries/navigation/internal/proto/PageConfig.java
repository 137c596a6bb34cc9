/*
 * Message class extending bg rather than bk, holding an int and three nested messages, a
 * ConfigBlock, a ConfigMessage and a Snapshot. Its a method follows the memoized pattern, where
 * case 0 returns memoizedIsInitialized and the default branch rewrites it, and code 5 yields a
 * PageConfigBuilder, which extends bf.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bg;
import com.google.android.libraries.navigation.internal.wire.bh;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;
import com.google.android.libraries.navigation.internal.wire.z;
import com.google.android.libraries.navigation.internal.proto2.Snapshot;

public final class PageConfig extends bg implements bh {
  public static final PageConfig DEFAULT_INSTANCE = new PageConfig();

  private int flags;
  private ConfigBlock header;
  private ConfigMessage body;
  private Snapshot content;

  private PageConfig() {
    dn emptyExtraInfo = dn.a;
    z byteStrings = z.b_2;
  }

  // Runtime dispatch by operation index: init state, schema, instance, builder, default, parser.
  @Override
  protected final Object a(int i, Object object) {
    switch (i - 1) {
      case 0:
        // Holds 2 until the default branch runs, after which it reads 0 or 1.
        return memoizedIsInitialized;
      case 2:
        Object[] objects = {"", "", "", ""};
        // Four entries, the same count as the declared fields.
        return D(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new PageConfig();
      case 4:
        return new PageConfigBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        dk parser = PARSER;
        if (parser == null) {
          synchronized (PageConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new be(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        // a(2, obj) with a non-null obj stores 1, a null argument stores 0, and either way the
        // call returns null.
        memoizedIsInitialized = object == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

  private static volatile dk PARSER;

  static {
    bk.G(PageConfig.class, DEFAULT_INSTANCE);
  }

  /**
   * Initialized per instance before the constructor body runs, so every instance begins at 2.
   */
  private byte memoizedIsInitialized = 2;

}
