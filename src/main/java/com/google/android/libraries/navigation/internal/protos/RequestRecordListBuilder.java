/*
 * Passes RequestRecordList.DEFAULT_INSTANCE to the bd constructor, which forces the static block
 * of RequestRecordList to finish first.
 */
package com.google.android.libraries.navigation.internal.protos;

public final class RequestRecordListBuilder extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
	public RequestRecordListBuilder () {
		super (RequestRecordList.DEFAULT_INSTANCE);
	}
}
