/*
 * Accepts an int exactly when EnumLookup.lookup returns nonzero for it; Settings passes the single
 * shared instance to D.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.wire.bq;

final class EnumVerifier implements bq {
	static final bq INSTANCE = new EnumVerifier();

	@Override
	public final boolean a(int value) {
		return EnumLookup.lookup(value) != 0;
	}

	private EnumVerifier() {
	}
}
