/*
 * Its one method takes a Frame as the request. Implementations are given both where to report and
 * where to run, instead of choosing either themselves.
 */
package com.google.android.libraries.navigation.internal.fetch;

import com.google.android.libraries.navigation.internal.network.ResponseCallback;
import com.google.android.libraries.navigation.internal.routing.Frame;

import java.util.concurrent.Executor;

/** Sends a request and reports its outcome to the callback, working on the given executor. */
public interface Fetcher {
    void fetch(Frame request, ResponseCallback callback, Executor executor);
}
