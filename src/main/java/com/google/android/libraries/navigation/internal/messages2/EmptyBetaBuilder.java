package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class EmptyBetaBuilder extends bd implements
		dd {
	public EmptyBetaBuilder() {
		super(EmptyBeta.DEFAULT_INSTANCE);
	}
}
