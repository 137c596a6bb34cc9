package com.google.android.libraries.navigation.internal.concurrent;

import com.google.android.libraries.navigation.internal.yo.bi;

/** A future whose outcome listeners can wait for. */
public interface RenderControl<V> extends bi<V> {
}
