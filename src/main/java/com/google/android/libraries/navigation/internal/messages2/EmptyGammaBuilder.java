/*
 * Builder for EmptyGamma, seeded with EmptyGamma.DEFAULT_INSTANCE, which is initialized before
 * this constructor receives it.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class EmptyGammaBuilder extends bd implements
		dd {
	public EmptyGammaBuilder() {
		super(EmptyGamma.DEFAULT_INSTANCE);
	}
}
