package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class EmptyAlphaBuilder extends bd implements
		dd {
	public EmptyAlphaBuilder() {
		super(EmptyAlpha.DEFAULT_INSTANCE);
	}
}
