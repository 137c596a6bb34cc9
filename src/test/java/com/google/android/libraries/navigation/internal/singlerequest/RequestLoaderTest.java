/*
 * Builds a RequestLoader the way the app does, through RequestLoaderFactoryProvider and its
 * factory, with a fake RequestManager and a clock fixed at 7 ms. The fake fetch records the
 * request and its fromServer flag, then answers the listener according to outcome. Each test
 * therefore picks a result by setting outcome and connected before loading. Tests read the result
 * or failure from the returned RenderControl, check what reached the fetch through sent, and count
 * the mapper's calls in log. A last test checks how RequestBuilderImpl.build treats a bearing
 * together with endTime.
 */
package com.google.android.libraries.navigation.internal.singlerequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.aes.Lazy;
import com.google.android.libraries.navigation.internal.bs.StopSegmentProvider;
import com.google.android.libraries.navigation.internal.builders.RouteSpecBuilderFactory;
import com.google.android.libraries.navigation.internal.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.concurrent.RenderControl;
import com.google.android.libraries.navigation.internal.directions.TravelMode;
import com.google.android.libraries.navigation.internal.location.Location;
import com.google.android.libraries.navigation.internal.protos2.EmptyMessage2;
import com.google.android.libraries.navigation.internal.protos2.ReportingRequest;
import com.google.android.libraries.navigation.internal.protos2.RequestConfig;
import com.google.android.libraries.navigation.internal.protos2.RouteRequest2;
import com.google.android.libraries.navigation.internal.protos2.ViewConfig;
import com.google.android.libraries.navigation.internal.routing2.FetchResult;
import com.google.android.libraries.navigation.internal.routing2.RequestManager;
import com.google.android.libraries.navigation.internal.wire.ByteStrings;
import com.google.android.libraries.navigation.internal.yo.at;
import com.google.android.libraries.navigation.internal.yo.ad;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RequestLoaderTest {
    private final List<Object> log = new ArrayList<>();
    /**
     * Read through the Connectivity lambda on every call, so changing it affects loaders already
     * built.
     */
    private boolean connected = true;
    /** What the fetch's listener hears: a FetchResult, a Throwable, or nothing yet. */
    private Object outcome;
    private RouteRequest2 sent;
    private boolean sentFromServer;

    private final RequestManager manager = new RequestManager() {
        @Override
        public FetchResult fetch(RouteRequest2 request, boolean fromServer, long timeMillis, at<FetchResult> listener, boolean prefetch) {
            // A Throwable outcome goes to listener.a, and a Boolean goes to listener.b wrapped in
            // a FetchResult. A null outcome leaves the listener uncalled, and the returned
            // FetchResult always carries false regardless of outcome.
            sent = request;
            sentFromServer = fromServer;
            if (outcome instanceof Throwable) {
                listener.a((Throwable) outcome);
            } else if (outcome != null) {
                listener.b(new FetchResult(request, timeMillis, (Boolean) outcome));
            }
            return new FetchResult(request, timeMillis, false);
        }
    };

    private static <T> Lazy<T> of(T value) {
        return () -> value;
    }

    /** A loader made as the app makes it: through the factory provider and the factory. */
    private RequestLoader loader() {
        com.google.android.libraries.navigation.internal.clock.Clock clock = () -> Instant.ofEpochMilli(7);
        // The ResponseMapper maps every result to an action that appends "cancelled" to log, so
        // log counts how often the loader runs that action.
        return new RequestLoaderFactoryProvider(of(RuntimeEnvironment.getApplication()), of(clock),
                of((com.google.android.libraries.navigation.internal.network.Connectivity) () -> connected),
                of((com.google.android.libraries.navigation.internal.routing2.ResponseMapper) result -> () -> log.add("cancelled")), of(ad.INSTANCE), of(manager),
                of(new EglWrapper(new RouteSpecBuilderFactory(), new RouteRequestFactory()))).get().create();
    }

    /**
     * Built with an accuracy of 0 and its second flag false; the first test expects such a
     * location to be fetched from the server.
     */
    private static final Location UNKNOWN_ACCURACY = new Location(0f, false, new Location.FixInfo(false));

    private RequestBuilderImpl route(ReportingRequest policy, Location location) {
        RequestBuilderImpl builder = (RequestBuilderImpl) Request.newBuilder();
        // Each request goes to one stop named "B" with default config and MIXED travel mode; tests
        // then override single fields on the returned builder.
        builder.route = new StopSegmentProvider(ImmutableList.of(), ImmutableList.of("B"), RequestConfig.DEFAULT_INSTANCE, TravelMode.MIXED, 0);
        builder.location = location;
        builder.style = ViewConfig.DEFAULT_INSTANCE;
        builder.requestPolicy = policy;
        return builder;
    }

    /**
     * get() has no timeout here, so a future still pending would block the test indefinitely.
     */
    private static Throwable failure(RenderControl<?> future) {
        return assertThrows(ExecutionException.class, future::get).getCause();
    }

    @Test
    public void loadsTheRouteOfARequest() throws Exception {
        outcome = true;
        RenderControl<?> future = loader().loadRequest(route(ReportingRequest.DEFAULT_INSTANCE, UNKNOWN_ACCURACY).build());
        RouteResponse response = (RouteResponse) future.get();
        assertSame(sent, response.result.getRequest());
        assertSame(ReportingRequest.DEFAULT_INSTANCE, sent.vehicle);
        // A fix of unknown accuracy is fetched from the server; one within 50 m is not.
        assertTrue(response.fromServer);
        assertEquals(7, response.timeMillis);
        // A successful load does not run the mapper's cancel-logging action.
        assertTrue(log.isEmpty());
        loader().loadRequest(route(ReportingRequest.DEFAULT_INSTANCE, new Location(50f, true, new Location.FixInfo(false))).build());
        assertFalse(sentFromServer);
    }

    @Test
    public void failuresOfARequest() {
        RequestBuilderImpl restricted = route(ReportingRequest.DEFAULT_INSTANCE, UNKNOWN_ACCURACY);
        restricted.routeRestrictions = EmptyMessage2.DEFAULT_INSTANCE;
        // With routeRestrictions set, the future is done at once and fetch is not called, since
        // sent stays null.
        RenderControl<?> skipped = loader().loadRequest(restricted.build());
        assertTrue(skipped.isDone());
        assertNull(sent);

        // Without a reporting request the request is invalid: its fetch's details, status ONE.
        LoadException invalid = (LoadException) failure(loader().loadRequest(route(null, UNKNOWN_ACCURACY).build()));
        assertEquals(1, invalid.errorCode);
        // outcome is still null, so the fake never answers the listener. The failure arises anyway
        // after fetch has run, because sent is set and matches the exception's response.
        assertSame(sent, invalid.response);

        connected = false;
        assertTrue(failure(loader().loadRequest(route(ReportingRequest.DEFAULT_INSTANCE, UNKNOWN_ACCURACY).build())) instanceof FatalErrorException);

        connected = true;
        outcome = new RuntimeException("network");
        // A Throwable delivered to the listener surfaces as FatalErrorException, while the false
        // FetchResult below surfaces as LoadException.
        assertTrue(failure(loader().loadRequest(route(ReportingRequest.DEFAULT_INSTANCE, UNKNOWN_ACCURACY).build())) instanceof FatalErrorException);
        outcome = false;
        assertTrue(failure(loader().loadRequest(route(ReportingRequest.DEFAULT_INSTANCE, UNKNOWN_ACCURACY).build())) instanceof LoadException);
        // Across all the loads in this test, the mapper's action ran exactly twice.
        assertEquals(List.of("cancelled", "cancelled"), log);
    }

    @Test
    public void aBearingWithAnEndTimeAndABearingWaypointIsRejected() {
        RequestBuilderImpl builder = route(ReportingRequest.DEFAULT_INSTANCE, UNKNOWN_ACCURACY);
        builder.endTime = ByteStrings.EMPTY;
        builder.bearing = 90.0;
        // With endTime and bearing both set, build throws; clearing endTime lets the same builder
        // build and keep the bearing of 90.
        assertThrows(IllegalArgumentException.class, builder::build);
        builder.endTime = null;
        assertEquals(90.0, builder.build().getBearing(), 0);
    }
}
