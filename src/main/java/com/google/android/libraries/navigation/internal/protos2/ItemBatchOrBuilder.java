/*
 * Interface that extends dd and declares no members of its own.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.dd;

public interface ItemBatchOrBuilder extends dd {
}
