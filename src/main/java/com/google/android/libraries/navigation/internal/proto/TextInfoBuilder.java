/*
 * Builder seeded with TextInfo.DEFAULT_INSTANCE; TextInfo.a creates a new one each time it gets
 * code 5.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class TextInfoBuilder extends bd implements dd {
  public TextInfoBuilder() {
    super(TextInfo.DEFAULT_INSTANCE);
  }
}
