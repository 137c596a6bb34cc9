/*
 * Declares no members of its own and only extends dd.
 */
package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.wire.dd;

public interface HeaderOrBuilder extends dd {
}
