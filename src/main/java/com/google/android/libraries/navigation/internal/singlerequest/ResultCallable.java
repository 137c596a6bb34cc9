/*
 * Turns the outcome recorded on a RequestLoader into the result of call(), rethrowing a stored
 * exception unchanged.
 */
package com.google.android.libraries.navigation.internal.singlerequest;

import java.util.concurrent.Callable;

/** The outcome the loader recorded: its failure is thrown, else its response is returned. */
final class ResultCallable implements Callable<RouteResponse> {
    private final RequestLoader loader;

    ResultCallable(RequestLoader loader) {
        this.loader = loader;
    }

    @Override
    public RouteResponse call() throws Exception {
        // The fatal error is checked first, so it wins if both exceptions are set; with neither
        // set, resultHandler is returned as it stands.
        if (loader.fatalErrorException != null) {
            throw loader.fatalErrorException;
        }
        if (loader.loadException != null) {
            throw loader.loadException;
        }
        return loader.resultHandler;
    }
}
