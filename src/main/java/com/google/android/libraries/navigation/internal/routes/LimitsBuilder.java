/*
 * Builder for Limits; its constructor passes Limits.DEFAULT_INSTANCE to the bd superclass
 * constructor.
 */
package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class LimitsBuilder extends bd implements dd
{
	public LimitsBuilder() {
		super(Limits.DEFAULT_INSTANCE);
	}
}
