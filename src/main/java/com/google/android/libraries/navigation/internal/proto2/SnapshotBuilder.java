package com.google.android.libraries.navigation.internal.proto2;

/**
 * Builder type for Snapshot; its constructor passes Snapshot.DEFAULT_INSTANCE to the bd base
 * class.
 */
public final class SnapshotBuilder extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
    public SnapshotBuilder() {
        super(Snapshot.DEFAULT_INSTANCE);
    }
}
