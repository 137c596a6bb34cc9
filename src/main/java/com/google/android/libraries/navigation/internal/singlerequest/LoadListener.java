/*
 * Receives the end of one fetch for a RequestLoader and writes exactly one of the loader's three
 * outcome fields. It then runs the loader's pending task; ResultCallable later reads those fields
 * back.
 */
package com.google.android.libraries.navigation.internal.singlerequest;

import com.google.android.libraries.navigation.internal.errors.ErrorReason;
import com.google.android.libraries.navigation.internal.routing2.FetchResult;
import com.google.android.libraries.navigation.internal.yo.at;

/**
 * Hears how the loader's fetch ended and records it in the loader before running its pending
 * task: a complete fetch gives the response, an incomplete one a LoadException, a failure a
 * FatalErrorException.
 */
final class LoadListener implements at<FetchResult> {
    private final RequestLoader loader;
    private final boolean fromServer;
    private final long timeMillis;

    LoadListener(RequestLoader loader, boolean fromServer, long timeMillis) {
        this.loader = loader;
        this.fromServer = fromServer;
        this.timeMillis = timeMillis;
    }

    @Override
    public void a(Throwable failure) {
        loader.fatalErrorException = new FatalErrorException(ErrorReason.SINGLE_REQUEST_FATAL_ERROR);
        // The outcome is stored before pending runs, so the task always sees it.
        loader.pending.run();
    }

    @Override
    public void b(FetchResult result) {
        // Only a complete result carries fromServer and timeMillis, which were fixed when this
        // listener was made. An incomplete one becomes a LoadException built with the loader's
        // context.
        if (result.isComplete()) {
            loader.resultHandler = new RouteResponse(result, fromServer, timeMillis);
        } else {
            loader.loadException = new LoadException(result, loader.context, ErrorReason.SINGLE_REQUEST_FATAL_ERROR);
        }
        loader.pending.run();
    }
}
