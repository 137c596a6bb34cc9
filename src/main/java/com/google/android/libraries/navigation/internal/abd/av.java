/*
 * Gives av a public no-argument constructor that hands aw's shared instance aw.a to acr.bd.
 */
package com.google.android.libraries.navigation.internal.abd;

import com.google.android.libraries.navigation.internal.wire.dd;

public final class av extends com.google.android.libraries.navigation.internal.acr.bd
implements dd {
   public av() {
      super(aw.a);
   }
}
