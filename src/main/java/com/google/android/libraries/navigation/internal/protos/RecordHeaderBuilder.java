/*
 * Passes RecordHeader.DEFAULT_INSTANCE to the bd constructor, initializing RecordHeader first if
 * needed.
 */
package com.google.android.libraries.navigation.internal.protos;

public final class RecordHeaderBuilder extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
	public RecordHeaderBuilder () {
		super (RecordHeader.DEFAULT_INSTANCE);
	}
}
