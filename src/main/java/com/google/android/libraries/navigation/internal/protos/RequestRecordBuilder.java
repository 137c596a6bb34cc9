/*
 * Passes RequestRecord.DEFAULT_INSTANCE to the bf constructor, initializing RequestRecord first if
 * that has not happened.
 */
package com.google.android.libraries.navigation.internal.protos;

public final class RequestRecordBuilder extends com.google.android.libraries.navigation.internal.acr.bf implements com.google.android.libraries.navigation.internal.acr.bh {
	public RequestRecordBuilder () {
		super (RequestRecord.DEFAULT_INSTANCE);
	}
}
