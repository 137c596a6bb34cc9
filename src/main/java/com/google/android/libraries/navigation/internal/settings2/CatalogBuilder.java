/*
 * CatalogBuilder passes Catalog.DEFAULT_INSTANCE to the bd constructor, so each builder starts
 * from the shared default Catalog.
 */
package com.google.android.libraries.navigation.internal.settings2;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class CatalogBuilder extends bd implements dd {
   public CatalogBuilder() {
      super(Catalog.DEFAULT_INSTANCE);
   }
}
