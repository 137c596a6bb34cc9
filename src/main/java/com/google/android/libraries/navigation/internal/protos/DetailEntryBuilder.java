/*
 * Passes DetailEntry.DEFAULT_INSTANCE to the bd constructor, which initializes DetailEntry first
 * if that has not happened.
 */
package com.google.android.libraries.navigation.internal.protos;

public final class DetailEntryBuilder extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
	public DetailEntryBuilder () {
		super (DetailEntry.DEFAULT_INSTANCE);
	}
}
