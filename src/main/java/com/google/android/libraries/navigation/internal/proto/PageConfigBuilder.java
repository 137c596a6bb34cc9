/*
 * Builder extending bf that is seeded with PageConfig.DEFAULT_INSTANCE; PageConfig.a returns a new
 * one for code 5.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.wire.bf;
import com.google.android.libraries.navigation.internal.wire.bh;

public final class PageConfigBuilder extends bf implements bh {
  public PageConfigBuilder() {
    super(PageConfig.DEFAULT_INSTANCE);
  }
}
