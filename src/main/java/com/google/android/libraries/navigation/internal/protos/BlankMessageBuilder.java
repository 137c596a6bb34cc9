/*
 * Passes BlankMessage.DEFAULT_INSTANCE to the bd constructor; reading that field first runs
 * BlankMessage's static block if needed.
 */
package com.google.android.libraries.navigation.internal.protos;

public final class BlankMessageBuilder extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
	public BlankMessageBuilder () {
		super (BlankMessage.DEFAULT_INSTANCE);
	}
}
