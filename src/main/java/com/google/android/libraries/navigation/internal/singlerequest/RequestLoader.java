/*
 * Turns a Request into a RouteRequest2, hands it to RequestManager.fetch with a LoadListener, and
 * returns a future for the outcome. loadRequest builds a RouteSpec in one of three ways: from an
 * explicit origin through EglWrapper, from destinations plus a RequestConfig, or from a
 * StopSegmentProvider route. It then checks request validity and connectivity before mapping the
 * fetch result and attaching a callback to the pending task. Each call overwrites loadResult and
 * reuses the same pending task, so a loader's state belongs to a single request.
 */
package com.google.android.libraries.navigation.internal.singlerequest;

import android.app.Application;
import android.content.Context;

import com.google.android.libraries.navigation.internal.builders.RouteSpecBuilder;
import com.google.android.libraries.navigation.internal.builders.RouteSpecBuilderFactory;
import com.google.android.libraries.navigation.internal.collect.EmptyList;
import com.google.android.libraries.navigation.internal.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.concurrent.FutureUtils;
import com.google.android.libraries.navigation.internal.concurrent.ListenableTask;
import com.google.android.libraries.navigation.internal.concurrent.RenderControl;
import com.google.android.libraries.navigation.internal.directions.TravelMode;
import com.google.android.libraries.navigation.internal.errors.ErrorReason;
import com.google.android.libraries.navigation.internal.location.Location;
import com.google.android.libraries.navigation.internal.options.TravelOptions;
import com.google.android.libraries.navigation.internal.protos2.CacheModes;
import com.google.android.libraries.navigation.internal.protos2.ReportingRequest;
import com.google.android.libraries.navigation.internal.protos2.RequestConfig;
import com.google.android.libraries.navigation.internal.protos2.RouteRequest2;
import com.google.android.libraries.navigation.internal.protos2.ViewConfig;
import com.google.android.libraries.navigation.internal.bs.StopSegmentProvider;

import java.util.EnumMap;
import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * A helper class to handle async loading of a single Request.
 */
final class RequestLoader {

  private final com.google.android.libraries.navigation.internal.clock.Clock clock;
  public final Context context;
  private final com.google.android.libraries.navigation.internal.routing2.RequestManager requestManager;
  private final com.google.android.libraries.navigation.internal.routing2.ResponseMapper responseMapper;
  private final Executor executor;
  private final com.google.android.libraries.navigation.internal.network.Connectivity connectivity;
  private final EglWrapper helper;
  /**
   * Set by every loadRequest call that gets past the restrictions check; LoadException and the
   * response mapper both read it.
   */
  public com.google.android.libraries.navigation.internal.routing2.FetchResult loadResult;

  public RouteResponse resultHandler;
  public FatalErrorException fatalErrorException;
  public LoadException loadException;
  // Returned to the caller of loadRequest once the request has been sent.
  public final ListenableTask pending =
      ListenableTask.create(new ResultCallable(this));

  public RequestLoader(
      Application context,
      com.google.android.libraries.navigation.internal.clock.Clock clock,
      com.google.android.libraries.navigation.internal.network.Connectivity connectivity,
      com.google.android.libraries.navigation.internal.routing2.ResponseMapper responseMapper,
      Executor executor,
      com.google.android.libraries.navigation.internal.routing2.RequestManager requestManager,
      EglWrapper helper) {
    this.context = context;
    this.clock = clock;
    this.connectivity = connectivity;
    this.responseMapper = responseMapper;
    this.executor = executor;
    this.requestManager = requestManager;
    this.helper = helper;
  }

  /**
   * Builds and sends the route request described by {@code request}.
   */
  final RenderControl loadRequest(Request request) {
    // Route restrictions short-circuit the whole load: nothing is fetched, and the caller gets an
    // already-completed empty future.
    if(request.getRouteRestrictions()!=null) {
      return FutureUtils.immediateEmptyFuture();
    }

    RouteRequest2 request2;
    // False when a location is known that is precise or accurate to within 50 meters.
    Location nullOrLocation = request.getLocation();
    // Example: no location gives fetch true; an imprecise fix with accuracy 30 gives false;
    // accuracy 80 without a precise fix gives true, as does a fix without accuracy.
    boolean fetch = !(nullOrLocation != null && (nullOrLocation.getFixInfo().precise
        || nullOrLocation.hasAccuracy() && !(nullOrLocation.accuracy > 50.0f)));
    // Taken before the request is built and passed both to fetch and to the LoadListener, so both
    // see the same start time.
    long serverParseTimeMillis = clock.now().toEpochMilli();
    com.google.android.libraries.navigation.internal.specs.RouteSpec routeSpec;

    // Destination plus config selects the destination path; otherwise the route path below is
    // taken, and the route must be set.
    if(request.getDestination()!=null && request.getRequestConfig()!=null) {
      if(request.getOrigin()!=null) {
        // With an origin, EglWrapper builds both the spec and the request directly from the
        // Request.
        routeSpec = helper.buildRouteSpec(request);
        request2 = helper.buildRouteRequest(routeSpec);
      } else {
        nullOrLocation = request.getLocation();
        RequestConfig nullOrRequestConfig = Objects.requireNonNull(request.getRequestConfig());
        com.google.android.libraries.navigation.internal.wire.ByteStrings requestByteString = request.getStartTime();
        boolean nightMode = request.isNightMode();
        ReportingRequest requestPolicy = request.getRequestPolicy();
        ImmutableList destinations = Objects.requireNonNull(request.getDestination());
        ImmutableList origin = request.getOrigin();
        RouteSpecBuilderFactory builders = helper.routeSpecBuilders;
        TravelOptions travelOptions = nullOrRequestConfig.travelOptions;
        // The travel mode comes from the config's TravelOptions, or from the default instance if
        // they are absent; a number that forNumber cannot map becomes MIXED.
        TravelMode travelMode = TravelMode.forNumber(
            (travelOptions == null ? TravelOptions.DEFAULT_INSTANCE : travelOptions).travelMode);
        RouteSpecBuilder configBuilder = builders.fromRequestConfig(
            nullOrRequestConfig, travelMode == null ? TravelMode.MIXED : travelMode);
        configBuilder.startTime = requestByteString;
        // The false flag and the two nulls here differ from the route path, which passes true, the
        // route origin and the max results.
        routeSpec = helper.createRouteSpec(
            nullOrLocation,
            configBuilder.build(),
            nightMode,
            destinations,
            false,
            EglWrapper.convertOrigin(origin),
            null,
            null,
            true);
        ImmutableList emptyList = EmptyList.INSTANCE;
        // No ViewConfig is passed on this path, unlike the route path, which requires getStyle.
        request2 = helper.routeRequestFactory.create(routeSpec, null, ImmutableList.of(CacheModes.SVG_INCIDENT_LIGHT), requestPolicy, false, false);
      }
    } else {
      // Route, location and style are required here; a null one throws NullPointerException before
      // anything is fetched.
      StopSegmentProvider nullOrRoute = Objects.requireNonNull(request.getRoute());
      com.google.android.libraries.navigation.internal.wire.ByteStrings requestByteString2 = request.getStartTime();
      Double nullOrBearing = request.getBearing();
      com.google.android.libraries.navigation.internal.directions.RouteOptions nullOrRouteOptions = request.getRouteOptions();
      nullOrLocation = Objects.requireNonNull(request.getLocation());
      boolean nightMode2 = request.isNightMode();
      ReportingRequest requestPolicy2 = request.getRequestPolicy();
      ViewConfig nullOrStyle = Objects.requireNonNull(
          request.getStyle());
      request.getViewport();
      com.google.android.libraries.navigation.internal.wire.ByteStrings requestByteString3 = request.getEndTime();
      // reset runs before attributes and max results are read, so those getters see the state
      // after the reset.
      request.reset();
      EnumMap attributes = request.getAttributes();
      Integer nullOrMaxResults = request.getMaxResults();
      RouteSpecBuilder specBuilder = helper.routeSpecBuilders.fromRoute(nullOrRoute.config,nullOrRoute.travelMode);
      specBuilder.startTime = requestByteString2;
      specBuilder.routeOptions = nullOrRouteOptions;
      specBuilder.attributes = attributes;
      // End time and bearing are applied only when present; the bearing is tied to the route's
      // bearingWaypoint.
      if(requestByteString3!=null) {
        specBuilder.setEndTime(requestByteString3);
      }
      if(nullOrBearing!=null) {
        specBuilder.setBearing(nullOrRoute.bearingWaypoint,nullOrBearing);
      }
      routeSpec = helper.createRouteSpec(nullOrLocation,
          specBuilder.build()
          ,
          nightMode2, nullOrRoute.getDestinations(),
          true, nullOrRoute.origin, null, nullOrMaxResults, true);
      ImmutableList emptyList = EmptyList.INSTANCE;
      request2 = helper.routeRequestFactory.create(routeSpec, nullOrStyle, ImmutableList.of(CacheModes.SVG_INCIDENT_LIGHT), requestPolicy2, false, false);
    }

    // The fetch is issued before the validity check, so loadResult is set even when the method
    // then fails with LoadException.
    loadResult = requestManager.fetch(request2, fetch, serverParseTimeMillis,
        new LoadListener(this, fetch, serverParseTimeMillis), false);
    if (!
        com.google.android.libraries.navigation.internal.routing2.RequestManager.isValid(request2)) {
      return FutureUtils.immediateFailedFuture(
          new LoadException(
              Objects.requireNonNull(loadResult), context,
              ErrorReason.SINGLE_REQUEST_FATAL_ERROR));
    }
    // Without connectivity the caller gets a FatalErrorException rather than a LoadException, even
    // though the fetch has already been issued.
    if (!connectivity.isConnected()) {
      return FutureUtils.immediateFailedFuture(
          new FatalErrorException(
              ErrorReason.SINGLE_REQUEST_FATAL_ERROR));
    }
    // Mapping happens immediately on the fetch result; the mapped response goes to CancelCallback,
    // which runs on the executor once pending completes.
    com.google.android.libraries.navigation.internal.response.MappedResponse resultMapping = responseMapper.map(
        Objects.requireNonNull(loadResult));
    // Runs the callback on the executor once the pending task is done.
    FutureUtils.addCallback(pending, new CancelCallback(resultMapping), executor);
    // The same pending task is returned from every successful call, since it is a final field
    // created with the loader.
    return pending;
  }
}
