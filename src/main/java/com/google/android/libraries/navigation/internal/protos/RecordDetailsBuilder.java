/*
 * Hands RecordDetails.DEFAULT_INSTANCE to the bd constructor; reading it first completes the
 * static initialization of RecordDetails.
 */
package com.google.android.libraries.navigation.internal.protos;

public final class RecordDetailsBuilder extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
	public RecordDetailsBuilder () {
		super (RecordDetails.DEFAULT_INSTANCE);
	}
}
