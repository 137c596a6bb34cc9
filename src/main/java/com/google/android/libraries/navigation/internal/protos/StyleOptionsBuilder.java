/*
 * Declares a final class whose only constructor passes StyleOptions.DEFAULT_INSTANCE to the bf
 * superclass, and which StyleOptions.a returns for method 5.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.bf;
import com.google.android.libraries.navigation.internal.wire.bh;

public final class StyleOptionsBuilder extends bf implements bh {
   public StyleOptionsBuilder() {
      super(StyleOptions.DEFAULT_INSTANCE);
   }
}
