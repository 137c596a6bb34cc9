/*
 * Passes EmptyMessage.defaultInstance to the bd constructor; reading that static field initializes
 * EmptyMessage first if needed.
 */
package com.google.android.libraries.navigation.internal.protos;

public final class EmptyMessageBuilder extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
	public EmptyMessageBuilder () {
		super (EmptyMessage.defaultInstance);
	}
}
