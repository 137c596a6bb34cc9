/*
 * Builder for Settings; its constructor passes Settings.DEFAULT_INSTANCE to the bd superclass
 * constructor.
 */
package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class SettingsBuilder extends bd implements dd
{
	public SettingsBuilder() {
		super(Settings.DEFAULT_INSTANCE);
	}
}
