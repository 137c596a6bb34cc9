/*
 * Passes ValueList.DEFAULT_INSTANCE to the bd constructor, initializing ValueList first if that
 * has not happened.
 */
package com.google.android.libraries.navigation.internal.protos;

public final class ValueListBuilder extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
	public ValueListBuilder () {
		super (ValueList.DEFAULT_INSTANCE);
	}
}
