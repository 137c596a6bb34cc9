/*
 * Holds one cv pair, built once at class load from fb.STRING key and value types with empty-string
 * defaults, which MapConfig passes to D.
 */
package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.wire.cv;
import com.google.android.libraries.navigation.internal.wire.fb;

final class EntryDefaults {
	final static cv DEFAULT_PAIR;
	static {
		final fb keyType = fb.STRING;
		final fb valueType = fb.STRING;
		DEFAULT_PAIR = cv.b(keyType, "", valueType, "");
	}
}
