/*
 * A stateless bq singleton whose check accepts an int exactly when OptionEnum.forNumber returns
 * non-null for it; Limits passes it to D.
 */
package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.wire.bq;

final class ValueChecker implements bq
{
	static final bq INSTANCE = new ValueChecker();

	@Override
	public final boolean a(final int n) {
		return OptionEnum.forNumber(n) != null;
	}

	private ValueChecker() {}
}
