/*
 * Builds, places and removes map labels for traffic incidents and jam segments along one route.
 * The constructor turns the route's incident notices into placement entries keyed by map point,
 * and feeds non-jam traffic updates and stop-segment icons into an IncidentCache. refresh() first
 * removes every label, then creates one marker per visible, labelled incident and places them in
 * the engine's label tree. After that it builds jam-segment labels according to the travel mode.
 * The z-index counter is shared by these steps, so incident markers take the lowest z-indexes in
 * each pass. destroy() cancels cached loads, releases icons, removes labels and pending overlays,
 * and detaches the scheduled animator.
 */
package com.google.android.libraries.navigation.internal.routing3;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.util.SparseArray;

import com.google.android.libraries.geo.mapcore.api.model.GeoPoint;
import com.google.android.libraries.geo.mapcore.api.model.Polyline;
import com.google.android.libraries.geo.mapcore.api.model.RouteLeg;
import com.google.android.libraries.geo.mapcore.renderer.MapRenderer;
import com.google.android.libraries.navigation.NavigationView;
import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.bj;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.callbacks.ListenerHandle;
import com.google.android.libraries.navigation.internal.yd.SerializableCoded;
import com.google.android.libraries.navigation.internal.colors.ColorName;
import com.google.android.libraries.navigation.internal.colors.ColorSpec;
import com.google.android.libraries.navigation.internal.colors.ColorSpecBuilder;
import com.google.android.libraries.navigation.internal.defaults.FeatureTypes;
import com.google.android.libraries.navigation.internal.display.NightModeSource;
import com.google.android.libraries.navigation.internal.engine.MapEngine;
import com.google.android.libraries.navigation.internal.bw.FlagSet;
import com.google.android.libraries.navigation.internal.geo.DistanceProto;
import com.google.android.libraries.navigation.internal.geo.RouteToken;
import com.google.android.libraries.navigation.internal.guidance.GuidanceState;
import com.google.android.libraries.navigation.internal.incidents.Constants;
import com.google.android.libraries.navigation.internal.instrumentation.Instrumentation;
import com.google.android.libraries.navigation.internal.jamincident.IncidentCache;
import com.google.android.libraries.navigation.internal.jamincident.JamLayer;
import com.google.android.libraries.navigation.internal.jamincident.OverlayHolder;
import com.google.android.libraries.navigation.internal.jamincident.StopSegmentIcon;
import com.google.android.libraries.navigation.internal.mapobjects.IconTemplate;
import com.google.android.libraries.navigation.internal.mapobjects.Marker;
import com.google.android.libraries.navigation.internal.mapobjects.MarkerClickListener;
import com.google.android.libraries.navigation.internal.mapobjects.MarkerHandle;
import com.google.android.libraries.navigation.internal.mapobjects.MarkerManager;
import com.google.android.libraries.navigation.internal.mapobjects.MarkerRenderer;
import com.google.android.libraries.navigation.internal.mapview.MapViewParams;
import com.google.android.libraries.navigation.internal.overlays.PendingLoad;
import com.google.android.libraries.navigation.internal.overlays.SummaryOverlay;
import com.google.android.libraries.navigation.internal.gn.ParamsSource;
import com.google.android.libraries.navigation.internal.overlay.LabelUpdater;
import com.google.android.libraries.navigation.internal.placement.AbstractPlacedLabelBuilder;
import com.google.android.libraries.navigation.internal.placement.LabelPlacer;
import com.google.android.libraries.navigation.internal.placement.LabelStyle;
import com.google.android.libraries.navigation.internal.placement.LabelTree;
import com.google.android.libraries.navigation.internal.placement.PlacedLabel;
import com.google.android.libraries.navigation.internal.placement.PlacedLabelBuilder;
import com.google.android.libraries.navigation.internal.placement.PriorityMap;
import com.google.android.libraries.navigation.internal.proto2.Contact;
import com.google.android.libraries.navigation.internal.proto2.DirectionsProto;
import com.google.android.libraries.navigation.internal.proto2.IncidentKind;
import com.google.android.libraries.navigation.internal.proto2.Itinerary;
import com.google.android.libraries.navigation.internal.proto2.ItineraryStop;
import com.google.android.libraries.navigation.internal.proto2.Label3;
import com.google.android.libraries.navigation.internal.proto2.Notice2;
import com.google.android.libraries.navigation.internal.proto2.Rect2;
import com.google.android.libraries.navigation.internal.proto2.Route2;
import com.google.android.libraries.navigation.internal.proto2.SignType;
import com.google.android.libraries.navigation.internal.proto2.Step2;
import com.google.android.libraries.navigation.internal.proto2.Waypoint2;
import com.google.android.libraries.navigation.internal.protos.AnchorCorner;
import com.google.android.libraries.navigation.internal.protos.AnchorSpec;
import com.google.android.libraries.navigation.internal.protos.AnchorSpecBuilder;
import com.google.android.libraries.navigation.internal.protos.EglSurface;
import com.google.android.libraries.navigation.internal.protos.IconGroup;
import com.google.android.libraries.navigation.internal.protos.IconGroupBuilder;
import com.google.android.libraries.navigation.internal.protos.IconPart;
import com.google.android.libraries.navigation.internal.protos.IconStyle;
import com.google.android.libraries.navigation.internal.protos.MarkerSpec;
import com.google.android.libraries.navigation.internal.protos.MarkerSpecBuilder;
import com.google.android.libraries.navigation.internal.protos.ProtoExtensions;
import com.google.android.libraries.navigation.internal.protos.ShapeKind;
import com.google.android.libraries.navigation.internal.protos.TitleExtension;
import com.google.android.libraries.navigation.internal.protos.TitleExtensionBuilder;
import com.google.android.libraries.navigation.internal.protos2.RouteStatus;
import com.google.android.libraries.navigation.internal.protos2.RouteUpdate;
import com.google.android.libraries.navigation.internal.ranking.RankingInfo;
import com.google.android.libraries.navigation.internal.ranking.RankingInfoBuilder;
import com.google.android.libraries.navigation.internal.rendering.NativeRenderer;
import com.google.android.libraries.navigation.internal.reporting.ReporterFactory;
import com.google.android.libraries.navigation.internal.bs.NavStepBuilder;
import com.google.android.libraries.navigation.internal.routemodel.RouteState;
import com.google.android.libraries.navigation.internal.routemodel.StopSegment;
import com.google.android.libraries.navigation.internal.routemodel.StopSegmentProvider;
import com.google.android.libraries.navigation.internal.routemodel.StyleCache;
import com.google.android.libraries.navigation.internal.routes.RenderControl;
import com.google.android.libraries.navigation.internal.routing4.AnchorSets;
import com.google.android.libraries.navigation.internal.routing4.AnchoredPlacement;
import com.google.android.libraries.navigation.internal.routing4.IncidentRenderer;
import com.google.android.libraries.navigation.internal.routing4.PlacedAtPositionedPoint;
import com.google.android.libraries.navigation.internal.routing4.PointSource;
import com.google.android.libraries.navigation.internal.routing4.RectOverlapScorer;
import com.google.android.libraries.navigation.internal.segments.IconSegmentStyle;
import com.google.android.libraries.navigation.internal.segments.JamSegment;
import com.google.android.libraries.navigation.internal.segments.RouteData;
import com.google.android.libraries.navigation.internal.segments.SegmentStyle;
import com.google.android.libraries.navigation.internal.styles.RenderStyle;
import com.google.android.libraries.navigation.internal.styles.RenderStyleBuilder;
import com.google.android.libraries.navigation.internal.tiles.CodedSourceWriter;
import com.google.android.libraries.navigation.internal.tiles.RenderTileExtensions;
import com.google.android.libraries.navigation.internal.tiles.RouteSourceWriter;
import com.google.android.libraries.navigation.internal.travel.TravelMode;
import com.google.android.libraries.navigation.internal.types.FeatureType;
import com.google.android.libraries.navigation.internal.util.Layouts;
import com.google.android.libraries.navigation.internal.viewport.MapViewport;
import com.google.android.libraries.navigation.internal.visibility.IncidentVisibility;
import com.google.android.libraries.navigation.internal.xl.ao;
import com.google.android.libraries.navigation.internal.xl.ar;
import com.google.android.libraries.navigation.internal.xl.as;
import com.google.android.libraries.navigation.internal.xl.at;
import com.google.android.libraries.navigation.internal.xn.ImmutableList;
import com.google.android.libraries.navigation.internal.xn.ImmutableMap;
import com.google.android.libraries.navigation.internal.xn.ImmutableSet;
import com.google.android.libraries.navigation.internal.xn.eg;
import com.google.android.libraries.navigation.internal.xn.em;
import com.google.android.libraries.navigation.internal.xn.ev;
import com.google.android.libraries.navigation.internal.xn.fs;
import com.google.android.libraries.navigation.internal.xn.ht;
import com.google.android.libraries.navigation.internal.xn.lr;
import com.google.android.libraries.navigation.internal.xn.lw;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Handles the display of incident overlays.
 */
public final class IncidentOverlayManager {
  public static final int ZERO_VALUE = 0;
  /**
   * Order matters: createLabel anchors a new marker at the first corner, BOTTOM_RIGHT, and hands
   * the whole list to the placer as the corners it may try.
   */
  private static final ImmutableList ANCHOR_CORNERS = ImmutableList.u(AnchorCorner.BOTTOM_RIGHT,
      AnchorCorner.BOTTOM_LEFT, AnchorCorner.TOP_RIGHT, AnchorCorner.TOP_LEFT);
  /**
   * In createJamLabels, only the labelled jam segment whose id equals this value is drawn
   * expanded, and its click listener is built with the collapse flag.
   */
  public String selectedJamId;
  public JamLayer jamLayer;
  /**
   * Marker handles that destroy() hides and then removes through the holder's marker manager,
   * before resetting this to an empty list.
   */
  public ImmutableList pendingOverlays = lr.a;
  /**
   * If set when destroy() runs, it is removed from overlayManager and cleared.
   */
  public ZoomRotationAnimator scheduledTask = null;
  public final SparseArray rendererCache = new SparseArray<>();
  /**
   * Replaced as a whole list by refresh() and clearLabels() rather than edited in place, so a
   * reader on another thread sees either the old list or the new one.
   */
  private volatile ImmutableList incidentOverlays = lr.a;
  @Deprecated
  private volatile ImmutableMap jamOverlays = lw.b;
  /**
   * clearLabels() removes every label of each RouteKeyHolder here and then resets the list to
   * empty.
   */
  private volatile ImmutableList routeOverlays = lr.a;
  /**
   * Reset to 0 at the start of refresh(), then increased once per incident marker and once per
   * drive or two-wheeler jam label, so later labels get higher z-indexes.
   */
  private int zIndexCounter = 0;
  /**
   * Maps a waypoint index in projection.waypoints() to the jam segments on that leg; keys at or
   * beyond the waypoint count are ignored when labels are built.
   */
  public Map segmentsByIndex = lw.b;
  public RouteData routeData = null;
  public final MapViewport mapViewport;
  public final MapRenderer overlayManager;
  private final Resources resources;
  public final OverlayHolder overlayHolder;
  public final boolean isCompact;
  public final boolean isDriveOnly;
  public final boolean isAvailable;
  private final boolean hasBicycleRoute;
  private final boolean isSearching;
  private final boolean isTrafficOn;
  private final boolean isIncidentLabelled;
  public final IncidentRenderer incidentRenderer;
  public final MapEngine mapEngine;
  public final ao taskScheduler;
  public final GuidanceState route;
  public final TravelMode travelMode;
  public final LabelUpdater clock;
  /**
   * Set to 1 for the primary route and 3 for an alternate route.
   */
  public final int stackDepth;
  /**
   * Maps the point where an incident is drawn to its notice and clipped route geometry; empty when
   * no incident notices were given.
   */
  private final ImmutableMap incidentsByRoute;
  /**
   * Null when there were no incident notices, in which case summaryOverlays() returns an empty
   * list.
   */
  private final SummaryOverlay summaryOverlay;
  private final boolean disableCaching;
  public final IncidentCache overlayCache;
  public final StopSegmentProvider projection;
  public final StyleCache styleCache;
  /**
   * Scores placements against the given screen rect and the projection's bounds; every incident
   * and jam label is placed through it.
   */
  private final RectOverlapScorer viewportRect;
  public int pendingCount;
  /**
   * Built from the providers passed to the constructor, one create() result each;
   * runRefreshables() calls start() on each of them.
   */
  public final ImmutableList refreshables;

  /**
   * Reads all route-derived data once: incident placements, the summary overlay, the incident
   * cache and the refreshables. After construction only labels, overlays and the z-index counter
   * change.
   */
  public IncidentOverlayManager(
      MapViewport mapViewport, RouteState routeState,
      MapEngine mapEngine, ao taskScheduler,
      Context context, MapRenderer overlayManager, OverlayHolder overlayHolder,
      boolean isCompact, boolean isDriveOnly, boolean isIncidentLabelled,
      List incidentRoutes, Rect rect, MapViewParams mapViewParams, GuidanceState route,
      ParamsSource paramsSource, ReporterFactory reporterFactory,
      ListenerHandle listener, NightModeSource nightMode, ImmutableList refreshables,
      Map segmentsByIndex,
      RouteData routeData, FlagSet flags, Instrumentation instrumentation, LabelUpdater clock) {
    this.mapViewport = mapViewport;
    this.overlayManager = overlayManager;
    this.resources = context.getResources();
    this.overlayHolder = overlayHolder;
    this.isCompact = isCompact;
    this.isDriveOnly = isDriveOnly;
    // Only the primary route counts as available; createJamLabels called with requireAvailable
    // returns nothing on an alternate route.
    this.isAvailable = routeState.isPrimary();
    this.hasBicycleRoute = route.settings().showsBicycleRoutes;
    isSearching = false;
    isTrafficOn = false;
    this.isIncidentLabelled = isIncidentLabelled;
    this.incidentRenderer = new IncidentRenderer(context, mapEngine.iconFactory(),
        isIncidentLabelled, isCompact, route, instrumentation);
    this.mapEngine = mapEngine;
    this.taskScheduler = taskScheduler;
    this.route = route;
    this.travelMode = routeState.projection().travelMode;
    this.segmentsByIndex = segmentsByIndex;
    this.routeData = routeData;
    this.clock = clock;
    if (routeState.isPrimary()) {
      this.stackDepth = 1;
    } else {
      // The alternate branch calls checkAlternate on the route state before choosing the deeper
      // stack depth.
      routeState.checkAlternate();
      this.stackDepth = 3;
    }
    if (isCompact) {
      NavigationView.isCompactSupported().booleanValue();
    }
    // Builds both the placement map and the set of ids for the summary overlay from the same
    // notices.
    if (!incidentRoutes.isEmpty()) {
      ev h = ImmutableMap.h();
      fs aggregatingBuilder = ImmutableSet.l();
      for (Notice2 incidentRoute : (List<Notice2>) incidentRoutes) {
        Step2 notice;
        // A payload case of 22 holds a Step2; any other case falls back to the default instance,
        // so the field reads below never see a null step.
        if (incidentRoute.payloadCase == 22) {
          notice = (Step2) incidentRoute.payload;
        } else {
          notice = Step2.DEFAULT_INSTANCE;
        }
        // The ids go into the summary set before the center check, so the summary overlay also
        // covers notices that are skipped below.
        ImmutableSet c = Constants.idsOf(incidentRoute);
        aggregatingBuilder.k(c);
        DistanceProto center = notice.center;
        if (center == null) {
          center = DistanceProto.DEFAULT_INSTANCE;
        }
        // Notices whose center value lies in 1..59 are skipped.
        if (center.value <= 0 || center.value > 59) {
          // As an example, a center value of 0 or 75 passes this test and 30 does not. A sign type
          // number the enum does not know is treated as UNKNOWN.
          SignType va2 = SignType.forNumber(incidentRoute.signTypeNumber);
          if (va2 == null) {
            va2 = SignType.UNKNOWN;
          }
          int location;
          int loc1;
          // An on-route problem is located by the point index of its itinerary position, with an
          // end of 0. Any other notice uses the start and end of its bounds.
          if (va2 == SignType.ON_ROUTE_PROBLEM) {
            DirectionsProto loc3 = (incidentRoute.payloadCase == 30
                ? (Itinerary) incidentRoute.payload : Itinerary.DEFAULT_INSTANCE).position;
            if (loc3 == null) {
              loc3 = DirectionsProto.DEFAULT_INSTANCE;
            }
            location = loc3.pointIndex;
            loc1 = 0;
          } else {
            Rect2 loc2 = notice.bounds;
            if (loc2 == null) {
              loc2 = Rect2.DEFAULT_INSTANCE;
            }
            location = loc2.start;
            loc1 = loc2.end;
          }
          // A notice whose range yields no polyline is dropped and gets no placement entry.
          Polyline loc = routeState.styles().polylineBetween(location, loc1);
          if (loc != null) {
            DistanceProto noticeCenter = notice.center;
            if (noticeCenter == null) {
              noticeCenter = DistanceProto.DEFAULT_INSTANCE;
            }
            RouteRequestParams bq = new RouteRequestParams(incidentRoute, noticeCenter, loc, c,
                routeState.isPrimary());
            // The entry is keyed by a point source at the notice's polyline, and the same key
            // later places its marker in refresh().
            h.f(new PointSource(bq.location), bq);
          }
        }
      }
      incidentsByRoute = h.e();
      summaryOverlay = SummaryOverlay.create(PointSource.fromIds(aggregatingBuilder.i()));
    } else {
      incidentsByRoute = lw.b;
      summaryOverlay = null;
    }
    // Collects every traffic update except jams for the cache; an unknown incident type counts as
    // INCIDENT_OTHER and is kept.
    em refreshableBuilder = ImmutableList.j();
    List routeUpdateList2 = routeState.trafficUpdates();
    int routeUpdateSize = routeUpdateList2.size();
    for (int i = 0; i < routeUpdateSize; i++) {
      RouteUpdate ru = (RouteUpdate) routeUpdateList2.get(i);
      RouteStatus b = RouteStatus.forNumber(ru.incidentType);
      if (b == null) {
        b = RouteStatus.INCIDENT_OTHER;
      }
      if (b != RouteStatus.INCIDENT_JAM) {
        refreshableBuilder.h(ru);
      }
    }
    // Creates one icon per stop segment of every step, each tagged with whether the route is
    // primary and with its step's token.
    em routeRequestList = ImmutableList.j();
    for (NavStepBuilder p1 : routeState.projection().steps) {
      List segments = p1.stopSegments;
      int segmentCount = segments.size();
      for (int i = 0; i < segmentCount; i++) {
        StopSegment rol = (StopSegment) segments.get(i);
        boolean isDrive = routeState.isPrimary();
        RouteToken token = p1.token;
        routeRequestList.h(new StopSegmentIcon(rol, isDrive, token));
      }
    }
    boolean disableCaching = ((RenderControl) paramsSource.current()).cachingDisabled;
    this.disableCaching = disableCaching;
    if (disableCaching) {
      as.k(false);
    }
    // The cache receives the non-jam updates, the stop-segment icons, the engine's marker renderer
    // and icon factory, and the caching flag read from the current render control.
    this.overlayCache = new IncidentCache(refreshableBuilder.g(), routeRequestList.g(),
        taskScheduler.b(new AlwaysAllowFilter()), mapEngine.markerRenderer(),
        mapEngine.iconFactory(), disableCaching);
    this.projection = routeState.projection();
    this.styleCache = routeState.styles();
    // Built after projection is assigned, because the scorer needs the projection's bounds.
    this.viewportRect = new RectOverlapScorer(rect, projection.bounds());
    this.pendingCount = 0;

    // Each refreshable provider contributes exactly one entry through create(), in input order.
    em refreshableBuilder2 = ImmutableList.j();
    int refreshablesSize = refreshables.size();
    for (int i1 = 0; i1 < refreshablesSize; i1++) {
      AnimationHandleProvider animationHandlesProvider =
          (AnimationHandleProvider) refreshables.get(i1);
      mapEngine.markerRenderer();
      mapEngine.iconFactory();
      mapEngine.labelTree();
      taskScheduler.b(new NeverAllowFilter());
      refreshableBuilder2.h(animationHandlesProvider.create());
    }
    this.refreshables = refreshableBuilder2.g();
  }

  /**
   * Runs in two passes: first it maps every label's marker id to its priority, then it places each
   * label with that map. This way each placement call sees the priorities of all labels in the
   * batch. zIndexDelta is passed unchanged to the priority map.
   */
  public static void placeLabels(LabelTree renderableTree, List overlays, int zIndexDelta) {
    ev h = ImmutableMap.h();
    for (PlacedLabel overlay : (List<PlacedLabel>) overlays) {
      h.f(overlay.marker().id(), overlay.priority());
    }
    ImmutableMap map = h.e();
    PriorityMap renderOptions = new PriorityMap(map, zIndexDelta);
    for (PlacedLabel overlay : (List<PlacedLabel>) overlays) {
      LabelPlacer.place(renderableTree, overlay.marker(), renderOptions, overlay.anchors(),
          overlay.placement(), overlay.style());
    }
  }

  /**
   * Creates a marker whose icon group holds a main icon and, when a label is given, text icons,
   * and wraps it in a PlacedLabel positioned on the given polyline. Without a segment style the
   * group and icons come from the three icon styles. With a segment style, the icons come from its
   * templates.
   */
  private final PlacedLabel createLabel(IconStyle color2, IconStyle color1, IconStyle color0,
      SegmentStyle startSegmentInfo, String label, boolean isStops, String focusTitle,
      Polyline location, int zIndex2, Integer zIndex1, LabelStyle labelOrientation,
      MarkerClickListener iconMetaData, SerializableCoded renderType, RenderStyle rendererProps) {
    em icons = ImmutableList.j();
    IconGroupBuilder tile;
    if (startSegmentInfo == null) {
      tile = mapEngine.iconFactory().styleFor(color2.number).newGroup();
      icons.h(mapEngine.iconFactory().styleFor(color1.number).newIcon());
      // The two spaces go on the side facing the main icon: "Slow" becomes "  Slow" left to right
      // and "Slow  " right to left.
      if (label != null && !label.isEmpty()) {
        String labelFinal = Layouts.isRtl(this.resources) ? label.concat("  ")
            : "  ".concat(label);
        EglSurface a3 = mapEngine.iconFactory().styleFor(color0.number).newIcon();
        if (!a3.b_2.I()) {
          a3.x();
        }
        IconPart part = (IconPart) a3.b_2;
        part.bitField0 |= 1;
        part.text = labelFinal;
        icons.h(a3);
      }
    } else {
      // With a segment style the group starts empty, and only its background colour is taken from
      // the style.
      tile = (IconGroupBuilder) IconGroup.DEFAULT_INSTANCE.r();
      IconSegmentStyle segmentStyle = (IconSegmentStyle) startSegmentInfo;
      int localSegmentIndex = segmentStyle.background.argb();
      if (!tile.b_2.I()) {
        tile.x();
      }
      IconTemplate mainRoad = segmentStyle.mainIcon;
      IconGroup group = (IconGroup) tile.b_2;
      group.bitField0 |= 1;
      group.background = localSegmentIndex;
      icons.h(mainRoad.newIcon());
      // Spacer, middle and label icons are each optional; a null template is simply left out, and
      // the spacer's text is a single space.
      if (label != null && !label.isEmpty()) {
        IconTemplate spacerIcon = segmentStyle.spacerIcon;
        if (spacerIcon != null) {
          EglSurface spacer = spacerIcon.newIcon();
          if (!spacer.b_2.I()) {
            spacer.x();
          }
          IconPart part = (IconPart) spacer.b_2;
          part.bitField0 |= 1;
          part.text = " ";
          icons.h(spacer);
        }
        IconTemplate middleIcon = segmentStyle.middleIcon;
        if (middleIcon != null) {
          icons.h(middleIcon.newIcon());
        }
        IconTemplate labelIcon = segmentStyle.labelIcon;
        if (labelIcon != null) {
          EglSurface iconDoubleBuilder = labelIcon.newIcon();
          if (!iconDoubleBuilder.b_2.I()) {
            iconDoubleBuilder.x();
          }
          IconPart part = (IconPart) iconDoubleBuilder.b_2;
          part.bitField0 |= 1;
          part.text = label;
          icons.h(iconDoubleBuilder);
        }
      }
    }
    List labelIcons;
    // For right-to-left layouts the icon order is reversed, so the main icon is added to the group
    // last instead of first.
    if (Layouts.isRtl(this.resources)) {
      labelIcons = icons.g().h();
    } else {
      labelIcons = icons.g();
    }
    int size = labelIcons.size();
    for (int j = 0; j < size; j++) {
      tile.addIcon((EglSurface) labelIcons.get(j));
    }
    MarkerSpecBuilder wrapperBuilder = (MarkerSpecBuilder) MarkerSpec.DEFAULT_INSTANCE.r();
    if (!wrapperBuilder.b_2.I()) {
      wrapperBuilder.x();
    }
    MarkerSpec spec = (MarkerSpec) wrapperBuilder.b_2;
    // Bit 0x100 marks zIndex as present; refresh() uses the same bit when it sets an incident
    // marker's z-index.
    spec.bitField0 |= 0x100;
    spec.zIndex = zIndex2;
    if (!wrapperBuilder.b_2.I()) {
      wrapperBuilder.x();
    }
    MarkerSpec groupSpec = (MarkerSpec) wrapperBuilder.b_2;
    groupSpec.iconGroup = (IconGroup) tile.v();
    groupSpec.bitField0 |= 1;
    AnchorSpecBuilder mapVertexAnchorPointBuilder =
        (AnchorSpecBuilder) AnchorSpec.DEFAULT_INSTANCE.r();
    AnchorCorner initialAnchorPos = (AnchorCorner) ANCHOR_CORNERS.get(0);
    if (!mapVertexAnchorPointBuilder.b_2.I()) {
      mapVertexAnchorPointBuilder.x();
    }
    AnchorSpec anchorSpec = (AnchorSpec) mapVertexAnchorPointBuilder.b_2;
    anchorSpec.corner = initialAnchorPos.number;
    anchorSpec.bitField0 |= 2;
    if (!wrapperBuilder.b_2.I()) {
      wrapperBuilder.x();
    }
    MarkerSpec anchoredSpec = (MarkerSpec) wrapperBuilder.b_2;
    anchoredSpec.anchor = (AnchorSpec) mapVertexAnchorPointBuilder.v();
    anchoredSpec.bitField0 |= 8;
    // A non-null zIndex1 only marks the priority field as present; the value written is 0.
    if (zIndex1 != null) {
      if (!wrapperBuilder.b_2.I()) {
        wrapperBuilder.x();
      }
      MarkerSpec prioritySpec = (MarkerSpec) wrapperBuilder.b_2;
      prioritySpec.bitField0 |= 0x200;
      prioritySpec.priority = 0;
    }
    if (renderType != null) {
      RenderTileExtensions.addSources(wrapperBuilder, renderType, new CodedSourceWriter());
    }
    // The title extension is added only for a non-empty title, and it is marked clickable exactly
    // when a click listener was passed.
    if (focusTitle != null && !focusTitle.isEmpty()) {
      boolean clickable = iconMetaData != null;
      bj extension = ProtoExtensions.TITLE;
      bk roadTitleMessage = (TitleExtension) wrapperBuilder.i(ProtoExtensions.TITLE);
      bd prevStd = (bd) roadTitleMessage.J(5);
      prevStd.z(roadTitleMessage);
      TitleExtensionBuilder routeTitleBuilder = (TitleExtensionBuilder) prevStd;
      if (!routeTitleBuilder.b_2.I()) {
        routeTitleBuilder.x();
      }
      TitleExtension title = (TitleExtension) routeTitleBuilder.b_2;
      title.bitField0 = 1 | title.bitField0;
      title.title = focusTitle;
      if (!routeTitleBuilder.b_2.I()) {
        routeTitleBuilder.x();
      }
      TitleExtension clickableTitle = (TitleExtension) routeTitleBuilder.b_2;
      clickableTitle.bitField0 |= 2;
      clickableTitle.clickable = clickable;
      wrapperBuilder.E(extension, (TitleExtension) routeTitleBuilder.v());
    }
    MarkerRenderer rc = this.mapEngine.markerRenderer();
    MarkerSpec rcv = (MarkerSpec) wrapperBuilder.v();
    // Positions in the spec are read with the latitude/longitude E7 encoding.
    Marker marker = ((NativeRenderer) rc).createMarker(rcv, ShapeKind.WORLD_ENCODING_LAT_LNG_E7);
    if (iconMetaData != null) {
      marker.setClickListener(iconMetaData);
    }
    AnchoredPlacement placedPointSnappedToRoute =
        AnchoredPlacement.of(new PlacedAtPositionedPoint(location), this.viewportRect);
    // Every label built here gets priority 0 and may use all four anchor corners, starting from
    // the corner set on the spec.
    PlacedLabelBuilder builderLabelOvlyBundle = PlacedLabel.builder();
    builderLabelOvlyBundle.setMarker(marker);
    ((AbstractPlacedLabelBuilder) builderLabelOvlyBundle).placement = placedPointSnappedToRoute;
    builderLabelOvlyBundle.setPriority(0);
    builderLabelOvlyBundle.setStyle(labelOrientation);
    builderLabelOvlyBundle.setAnchors(ANCHOR_CORNERS);
    return builderLabelOvlyBundle.build();
  }

  /**
   * Builds jam labels keyed by segment id. include picks the segment kinds, and expanded marks
   * kinds that are always shown expanded. labelled marks kinds that get a click listener which
   * toggles expansion. useZIndex takes z-indexes from the shared counter instead of 0, and
   * advanceZIndex moves the counter on after each label. Returns an empty map on an alternate
   * route when requireAvailable is set.
   */
  private final ImmutableMap createJamLabels(at include, boolean requireAvailable, at expanded,
      at labelled, boolean useZIndex, boolean advanceZIndex, boolean isStops) {
    if (requireAvailable && !isAvailable) {
      return lw.b;
    }
    Map map = new HashMap<>();
    List waypoints = projection.waypoints();
    for (Map.Entry entry : (Set<Map.Entry>) this.segmentsByIndex.entrySet()) {
      // Segment lists keyed by a waypoint index with no matching waypoint are skipped rather than
      // failing.
      if (((Integer) entry.getKey()).intValue() < waypoints.size()) {
        Polyline polyline = ((RouteLeg) waypoints.get((Integer) entry.getKey())).polyline();
        Integer key = (Integer) entry.getKey();
        for (JamSegment segment : (List<JamSegment>) entry.getValue()) {
          if (include.a(segment.kind())) {
            String id = segment.id();
            boolean isExpanded = expanded.a(segment.kind());
            String expandedLabel = null;
            boolean showExpanded;
            JamLabelClickListener listener;
            // Three outcomes are possible. An always-expanded kind gets no listener. A labelled
            // kind gets a listener and is expanded only when it is the selected jam. Any other
            // kind is collapsed and has no listener.
            if (!isExpanded) {
              as.q(labelled);
              if (labelled.a(segment.kind())) {
                String selected = this.selectedJamId;
                if (selected != null && selected.equals(id)) {
                  showExpanded = true;
                } else {
                  showExpanded = false;
                }
                // The listener receives the opposite of the current state, so a click on a
                // collapsed label asks to expand it, and a click on an expanded one asks to
                // collapse it.
                listener = new JamLabelClickListener(this, !showExpanded, id);
              } else {
                listener = null;
                showExpanded = false;
              }
            } else {
              listener = null;
              showExpanded = true;
            }
            // Cuts the leg polyline down to the part this segment covers, measured from the
            // segment's start index and length.
            ao clipped = clipPolyline(segment.startIndex(), segment.length(), polyline, styleCache);
            IconStyle groupStyle = segment.groupStyle();
            IconStyle iconStyle = segment.iconStyle();
            IconStyle labelStyle = segment.labelStyle();
            SegmentStyle segmentStyle = segment.segmentStyle();
            if (showExpanded) {
              expandedLabel = segment.expandedLabel();
            }
            String title = segment.title();
            Polyline clippedPolyline = (Polyline) clipped.c();
            int zIndex = useZIndex ? zIndexCounter : 0;
            Integer priority = segment.priority();
            LabelStyle style;
            // Clickable labels use the expanded decoration when expanded. When collapsed they keep
            // LIMITED_SPACE if the segment asks for it, and otherwise use the plain polyline
            // decoration. Labels without a listener use the segment's own decoration.
            if (listener != null) {
              LabelStyle decoration = segment.decoration();
              style = showExpanded ? LabelStyle.POLYLINE_DECORATION_EXPANDED
                  : decoration.equals(LabelStyle.POLYLINE_DECORATION_LIMITED_SPACE)
                  ? decoration : LabelStyle.POLYLINE_DECORATION;
            } else {
              style = segment.decoration();
            }
            SerializableCoded source = segment.source();
            segment.details();
            // Keyed by segment id, so a later segment with the same id replaces the earlier one in
            // this map.
            map.put(id, createLabel(groupStyle, iconStyle, labelStyle, segmentStyle, expandedLabel,
                false, title, clippedPolyline, zIndex, priority, style, listener, source, null));
            if (advanceZIndex) {
              zIndexCounter++;
            }
          }
        }
      }
    }
    return ImmutableMap.k(map);
  }

  /**
   * Each marker is taken out of the label tree before the marker renderer destroys it.
   */
  private final void removeLabels(eg list) {
    Iterator it = list.e_3();
    while (it.hasNext()) {
      Marker bundle = ((PlacedLabel) it.next()).marker();
      mapEngine.labelTree().remove(bundle);
      mapEngine.markerRenderer().destroy(bundle);
    }
  }

  /**
   * Places all jam labels as one batch, with the z-index delta equal to the batch size; five jam
   * labels give a delta of 5.
   */
  private final void placeJamLabels() {
    List list = new ArrayList<>();
    Iterator it = this.jamOverlays.entrySet().e_3();
    while (it.hasNext()) {
      list.add((PlacedLabel) ((Map.Entry) it.next()).getValue());
    }
    placeLabels(this.mapEngine.labelTree(), list, list.size());
  }

  /**
   * Converts a segment given in route point indexes into a sub-polyline of the leg. The start is
   * clamped to the last route index, and the length to what remains after the start. Both ends are
   * then turned into distances and clamped to the polyline's length. For example, on a 500-unit
   * polyline, a start offset of 450 and a span of 100 become a span of 50, ending at 500.
   */
  private final ao clipPolyline(int startIndex, int length, Polyline polyline,
      StyleCache styleCache) {
    StopSegmentProvider provider = this.projection;
    int total = (int) provider.indexAt(provider.points.count() - 1);
    int start = Math.min(startIndex, total);
    double startDistance = start;
    double clippedLength = Math.min(length, total - start);
    float startOffset = (float) provider.distanceAt(startDistance);
    double span = provider.distanceAt(startDistance + clippedLength) - startOffset;
    float length2 = polyline.length();
    // A start past the polyline's end is moved to the end, which leaves a zero-length clip.
    if (startOffset > length2) {
      startOffset = length2;
    }
    float spanF = (float) span;
    float clippedSpan = startOffset + spanF > length2 ? length2 - startOffset : spanF;
    float a2 = polyline.length();
    as.a(startOffset <= a2);
    float endOffset = clippedSpan + startOffset;
    as.a(endOffset <= polyline.length());
    GeoPoint z1 = new GeoPoint(0, 0);
    GeoPoint z2 = new GeoPoint(0, 0);
    // pointAt fills in the interpolated end points and returns the vertex index before each one.
    // The vertices strictly after the first index, up to and including the last index, are copied
    // between the two end points.
    int firstIndex = polyline.pointAt(startOffset / polyline.length(), z1);
    int lastIndex = polyline.pointAt(endOffset / polyline.length(), z2);
    // If the end falls before the start, it is treated as the start, so no inner vertices are
    // copied and the result holds only the two end points.
    if (lastIndex < firstIndex) {
      lastIndex = firstIndex;
    }
    // The capacity counts the inner vertices plus the two interpolated end points.
    List list2 = ht.f(lastIndex + 2 - firstIndex);
    list2.add(z1);
    while (firstIndex < lastIndex) {
      firstIndex++;
      list2.add(polyline.vertex(firstIndex));
    }
    list2.add(z2);
    Polyline polyline2 = Polyline.fromPoints(list2);
    styleCache.refresh();
    return ao.h(polyline2);
  }

  /**
   * Returns a list of zero or one element, depending on whether incident notices were present at
   * construction.
   */
  public final ImmutableList summaryOverlays() {
    em b = ImmutableList.j();
    SummaryOverlay loc2 = this.summaryOverlay;
    if (loc2 != null) {
      b.h(loc2);
    }
    return b.g();
  }

  /**
   * Teardown order: cancel the cache, then take a snapshot of its pending loads and clear them
   * under the cache's lock. The loads in the snapshot are then cancelled outside the lock. After
   * that icons are released, labels removed and refreshables started, and finally pending overlays
   * and the scheduled animator are detached.
   */
  public final synchronized void destroy() {
    IncidentCache cache = this.overlayCache;
    cache.cancel();
    List list;
    synchronized (cache) {
      list = ImmutableList.p(cache.pendingLoads);
      cache.pendingLoads.clear();
    }
    int loc3 = list.size();
    for (int i2 = 0; i2 < loc3; i2++) {
      ((PendingLoad) list.get(i2)).cancel();
    }
    for (IconTemplate icon : (List<IconTemplate>) cache.icons) {
      cache.renderer.releaseIcon(icon);
    }
    cache.icons.clear();
    this.clearLabels();
    this.runRefreshables();
    this.incidentRenderer.clear();
    // Each pending handle is hidden before it is removed from the marker manager.
    if (!this.pendingOverlays.isEmpty()) {
      OverlayHolder holder = this.overlayHolder;
      Iterator it3 = this.pendingOverlays.listIterator();
      while (it3.hasNext()) {
        MarkerHandle handle = (MarkerHandle) it3.next();
        ((MarkerManager) holder.markerManager.get()).hide(handle);
        ((MarkerManager) holder.markerManager.get()).remove(handle);
      }
      this.pendingOverlays = lr.a;
    }
    ZoomRotationAnimator pendings = this.scheduledTask;
    if (pendings != null) {
      this.overlayManager.removeEntity(pendings);
      this.scheduledTask = null;
      return;
    }
  }

  /**
   * Removes incident, jam and route labels from the label tree and the renderer. Each field is
   * then reset to empty, so a second call finds nothing left to remove.
   */
  public final void clearLabels() {
    removeLabels(this.incidentOverlays);
    this.incidentOverlays = lr.a;
    removeLabels(this.jamOverlays.g_3());
    this.jamOverlays = lw.b;
    List overlays = this.routeOverlays;
    int loc2 = overlays.size();
    for (int i = 0; i < loc2; i++) {
      removeLabels(((RouteKeyHolder) overlays.get(i)).labels);
    }
    this.routeOverlays = lr.a;
  }

  public final void runRefreshables() {
    List list = this.refreshables;
    for (int i = 0; i < list.size(); i++) {
      ((AnimationCallback) list.get(i)).start();
    }
  }

  /**
   * Rebuilds every label from scratch. The counter is reset and old labels are removed first, so
   * repeated refreshes do not stack markers or keep raising z-indexes. Incident markers are built
   * and placed first, followed by jam labels for the current travel mode.
   */
  public final void refresh() {
    int i1 = 0;
    this.zIndexCounter = 0;
    this.clearLabels();
    em b = ImmutableList.j();
    Iterator it = this.incidentsByRoute.entrySet().e_3();
    while (it.hasNext()) {
      Map.Entry entry = (Map.Entry) it.next();
      PointSource holder = (PointSource) entry.getKey();
      RouteRequestParams params = (RouteRequestParams) entry.getValue();
      SignType signType = SignType.forNumber(params.route.signTypeNumber);
      if (signType == null) {
        signType = SignType.UNKNOWN;
      }
      boolean boolean1;
      // On-route problems read their visibility from the itinerary stop; all other notices read it
      // from the step's route.
      if (signType == SignType.ON_ROUTE_PROBLEM) {
        boolean1 = true;
      } else {
        boolean1 = false;
      }
      IncidentVisibility visibility;
      if (boolean1) {
        Notice2 notice2 = params.route;
        ItineraryStop stop = (notice2.payloadCase == 30 ? (Itinerary) notice2.payload
            : Itinerary.DEFAULT_INSTANCE).stop;
        if (stop == null) {
          stop = ItineraryStop.DEFAULT_INSTANCE;
        }
        visibility = IncidentVisibility.forStop(stop, this.mapEngine.iconFactory());
      } else {
        Notice2 notice2 = params.route;
        Route2 route2 = (notice2.payloadCase == 22 ? (Step2) notice2.payload
            : Step2.DEFAULT_INSTANCE).route;
        if (route2 == null) {
          route2 = Route2.DEFAULT_INSTANCE;
        }
        visibility = IncidentVisibility.forRoute(route2, this.mapEngine.iconFactory());
      }
      if (visibility.visible) {
        Notice2 notice1 = params.route;
        // Only notices with bit 0x20000 set, and a label for which ar.c is false, get a marker.
        if ((notice1.bitField0 & 0x20000) != 0) {
          String label = Constants.labelFor(notice1, this.isIncidentLabelled);
          if (!ar.c(label)) {
            bk icon;
            if (boolean1) {
              Notice2 notice2 = params.route;
              Waypoint2 waypoint = (notice2.payloadCase == 30 ? (Itinerary) notice2.payload
                  : Itinerary.DEFAULT_INSTANCE).waypoint;
              if (waypoint == null) {
                waypoint = Waypoint2.DEFAULT_INSTANCE;
              }
              Contact contact = waypoint.position_;
              if (contact == null) {
                contact = Contact.DEFAULT_INSTANCE;
              }
              boolean segmentTitleOnSignFlag = visibility.detailed;
              String headerTitle = contact.name;
              if (segmentTitleOnSignFlag && !headerTitle.isEmpty()) {
                icon = this.incidentRenderer.createDetailedIcon(label, null, headerTitle,
                    params.route, false);
              } else {
                icon = this.incidentRenderer.createIcon(label, params.route);
              }
            } else {
              // Only a detailed notice with a non-zero center value gets a counted icon. Because
              // the constructor drops center values 1 to 59, a count that reaches here is either
              // at most 0 or above 59, for example 75.
              int count;
              if (visibility.detailed && (count = params.center.value) != 0) {
                icon = this.incidentRenderer.createCountedIcon(count, label, params.route);
              } else {
                Notice2 notice2 = params.route;
                Step2 step2;
                if (notice2.payloadCase == 22) {
                  step2 = (Step2) notice2.payload;
                } else {
                  step2 = Step2.DEFAULT_INSTANCE;
                }
                Route2 route2 = step2.route;
                if (route2 == null) {
                  route2 = Route2.DEFAULT_INSTANCE;
                }
                if (IncidentVisibility.forRoute(route2, this.mapEngine.iconFactory()).detailed) {
                  Label3 stepLabel = step2.label;
                  if (stepLabel == null) {
                    stepLabel = Label3.DEFAULT_INSTANCE;
                  }
                  if (stepLabel.count > 0) {
                    Label3 timedLabel = step2.label;
                    if (timedLabel == null) {
                      timedLabel = Label3.DEFAULT_INSTANCE;
                    }
                    if (timedLabel.showsTime) {
                      IncidentRenderer renderer = this.incidentRenderer;
                      Notice2 notice3 = params.route;
                      Label3 countLabel = (notice3.payloadCase == 22 ? (Step2) notice3.payload
                          : Step2.DEFAULT_INSTANCE).label;
                      if (countLabel == null) {
                        countLabel = Label3.DEFAULT_INSTANCE;
                      }
                      long labelCount = countLabel.count;
                      Long firstId = (Long) params.ids.e_3().next();
                      Notice2 notice4 = params.route;
                      // With a count of at least 1, a reroute is requested when guidance exists
                      // and the ETA source has entries for the active route. A timed icon is
                      // created either way.
                      if (labelCount >= 1L) {
                        GuidanceState guidance = renderer.guidance;
                        if (guidance != null
                            && !renderer.etaSource.lookup(guidance.routing().activeRoute())
                                .isEmpty()) {
                          renderer.guidance.routing().reroute();
                        }
                      }
                      icon = renderer.createTimedIcon(label, null, null, notice4);
                    } else {
                      icon = this.incidentRenderer.createIcon(label, params.route);
                    }
                  } else {
                    icon = this.incidentRenderer.createIcon(label, params.route);
                  }
                } else {
                  icon = this.incidentRenderer.createIcon(label, params.route);
                }
              }
            }
            SerializableCoded featureType = FeatureTypes.INCIDENT;
            // The icon message is copied into a marker-spec builder, which then gets the
            // jam/incident colour, a rank equal to the INCIDENT feature-type code, and the
            // projection's source ids.
            bd builder = (bd) icon.J(5);
            builder.z(icon);
            int code = ((FeatureType) featureType).code;
            MarkerSpecBuilder wrapperBuilder = (MarkerSpecBuilder) builder;
            RenderStyleBuilder renderStyleBuilder =
                (RenderStyleBuilder) RenderStyle.DEFAULT_INSTANCE.r();
            ColorSpecBuilder colorBuilder = (ColorSpecBuilder) ColorSpec.DEFAULT_INSTANCE.r();
            colorBuilder.addColor(ColorName.JAMCIDENT);
            ColorSpec colorSpec = (ColorSpec) colorBuilder.v();
            if (!renderStyleBuilder.b_2.I()) {
              renderStyleBuilder.x();
            }
            RenderStyle renderStyle = (RenderStyle) renderStyleBuilder.b_2;
            renderStyle.color = colorSpec;
            renderStyle.bitField0 |= 1;
            RenderTileExtensions.setStyle(wrapperBuilder, (RenderStyle) renderStyleBuilder.v());
            RankingInfoBuilder rankingBuilder =
                (RankingInfoBuilder) RankingInfo.DEFAULT_INSTANCE.r();
            if (!rankingBuilder.b_2.I()) {
              rankingBuilder.x();
            }
            RankingInfo ranking = (RankingInfo) rankingBuilder.b_2;
            ranking.bitField0 |= 8;
            ranking.rank = code;
            RenderTileExtensions.setRanking(wrapperBuilder, (RankingInfo) rankingBuilder.v());
            RenderTileExtensions.addSources(wrapperBuilder, projection.sourceIds(),
                new RouteSourceWriter());
            IncidentKind status = IncidentKind.forNumber(params.route.incidentKind);
            if (status == null) {
              status = IncidentKind.INCIDENT_OTHER;
            }
            // Road closures are flagged on the marker spec by setting closure to 1, with bit 0x80
            // marking the field as present.
            if (status == IncidentKind.INCIDENT_ROAD_CLOSED) {
              if (!wrapperBuilder.b_2.I()) {
                wrapperBuilder.x();
              }
              MarkerSpec message = (MarkerSpec) wrapperBuilder.b_2;
              message.bitField0 |= 0x80;
              message.closure = 1;
            }
            // Each incident marker takes the current counter value and moves it on, so the first
            // incident gets z-index 0, the next 1, and so on.
            int zIndex = this.zIndexCounter;
            if (!wrapperBuilder.b_2.I()) {
              wrapperBuilder.x();
            }
            MarkerSpec message1 = (MarkerSpec) wrapperBuilder.b_2;
            message1.bitField0 |= 0x100;
            message1.zIndex = zIndex;
            this.zIndexCounter++;
            MarkerSpec popup = (MarkerSpec) wrapperBuilder.v();
            MarkerRenderer rc = this.mapEngine.markerRenderer();
            Marker marker = ((NativeRenderer) rc).createMarker(popup,
                ShapeKind.WORLD_ENCODING_LAT_LNG_E7);
            marker.setClickListener(new IncidentClickListener(this, params));
            // The label is placed at the same point source that keys this incident, with a
            // priority computed from the notice, its detail level and whether the route is
            // primary.
            AnchoredPlacement placement = AnchoredPlacement.of(holder, this.viewportRect);
            int priority = IncidentRenderer.priorityFor(params.route, visibility.detailed,
                params.isDrive);
            PlacedLabelBuilder overlayBuilder = PlacedLabel.builder();
            overlayBuilder.setMarker(marker);
            ((AbstractPlacedLabelBuilder) overlayBuilder).placement = placement;
            overlayBuilder.setStyle(LabelStyle.JAMCIDENTS);
            overlayBuilder.setPriority(priority);
            overlayBuilder.setAnchors(AnchorSets.JAMCIDENTS);
            b.h(overlayBuilder.build());
          }
        }
      }
    }
    this.incidentOverlays = b.g();
    // Incident labels are placed as a single batch with a z-index delta of 3.
    placeLabels(this.mapEngine.labelTree(), this.incidentOverlays, 3);
    // Jam labels depend on the travel mode.
    if (this.travelMode == TravelMode.BICYCLE && this.hasBicycleRoute) {
      // Bicycle jam labels appear only on the primary route, and only when the view is not
      // drive-only. They take z-indexes from the counter but do not advance it. Any other bicycle
      // case leaves the jam labels empty, as clearLabels() set them.
      if (!this.isDriveOnly) {
        this.jamOverlays = this.createJamLabels(new BicycleJamFilter(), true,
            new BicycleExpandedFilter(), new BicycleLabelFilter(), true, false, false);
        this.placeJamLabels();
        return;
      }
    } else {
      TravelMode mode = this.travelMode;
      if (mode == TravelMode.DRIVE || mode == TravelMode.TWO_WHEELER) {
        // Drive and two-wheeler labels are built on alternate routes too (requireAvailable is
        // false), and each one advances the z-index counter.
        this.jamOverlays = this.createJamLabels(new TrafficJamFilter(this), false,
            new TrafficExpandedFilter(this), new TrafficLabelFilter(this), true, true, false);
        // For DRIVE, slowdown labels are added as well. They are primary-only, use z-index 0 and
        // have no listener, and they go into the merged map ahead of the traffic labels.
        if (this.travelMode == TravelMode.DRIVE) {
          ImmutableMap[] maps = {this.createJamLabels(new DriveSlowdownFilter(), true,
              new DriveSlowdownExpandedFilter(), null, false, false, false), this.jamOverlays};
          ev mapBuilder = ImmutableMap.h();
          for (; i1 < 2; i1++) {
            mapBuilder.b(maps[i1]);
          }
          this.jamOverlays = mapBuilder.d();
          this.placeJamLabels();
          return;
        }
        this.placeJamLabels();
        return;
      }
    }
  }

  public final long routeId() {
    return this.projection.routeId;
  }
}
