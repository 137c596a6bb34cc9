/*
 * Builder for Header, constructed on Header.DEFAULT_INSTANCE and exposing the same HeaderOrBuilder
 * view.
 */
package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.wire.bd;

public final class HeaderBuilder extends bd implements HeaderOrBuilder
{
	public HeaderBuilder() {
		super(Header.DEFAULT_INSTANCE);
	}
}
