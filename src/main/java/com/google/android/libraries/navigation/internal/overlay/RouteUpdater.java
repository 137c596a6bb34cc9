/*
 * Event subscriber that updates a RouteOverlay in one of two ways, chosen by the mode given at
 * construction. In mode 0 it treats each event as a SegmentsEvent, stores it on the overlay and
 * forwards it to the incident overlays under incidentLock. In any other mode it treats each event
 * as a GuidanceEvent: it stores the event and notifies guidance listeners under listenerLock. When
 * segment labels and segment display are both on, it also builds a Pattern with one span per route
 * step and passes it to the overlay's patternConsumer.
 */
package com.google.android.libraries.navigation.internal.overlay;

import com.google.android.libraries.navigation.internal.wire.GeneratedMessageLite;
import com.google.android.libraries.navigation.internal.wire.ProtobufList;
import com.google.android.libraries.navigation.internal.eventmodel.Event;
import com.google.android.libraries.navigation.internal.eventbus.EventSubscriber;
import com.google.android.libraries.navigation.internal.guidance.GuidanceEvent;
import com.google.android.libraries.navigation.internal.render.GuidanceListener;
import com.google.android.libraries.navigation.internal.bw.RouteOptions;
import com.google.android.libraries.navigation.internal.route.RouteOptionsImpl;
import com.google.android.libraries.navigation.internal.routelabel.SegmentLabel;
import com.google.android.libraries.navigation.internal.decorations.Item;
import com.google.android.libraries.navigation.internal.decorations.ItemBuilder;
import com.google.android.libraries.navigation.internal.decorations.Label;
import com.google.android.libraries.navigation.internal.decorations.Metrics;
import com.google.android.libraries.navigation.internal.decorations.MetricsBuilder;
import com.google.android.libraries.navigation.internal.decorations.Pattern;
import com.google.android.libraries.navigation.internal.decorations.PatternBuilder;
import com.google.android.libraries.navigation.internal.routing3.IncidentOverlays;
import com.google.android.libraries.navigation.internal.segments.SegmentsEvent;
import com.google.android.libraries.navigation.internal.segments.StopSegmentList;
import com.google.android.libraries.navigation.internal.bs.StopSegmentProvider;
import com.google.android.libraries.navigation.internal.threading.ThreadChecker;
import com.google.android.libraries.navigation.internal.xl.as;

import java.util.List;

public final class RouteUpdater extends EventSubscriber {

    /**
     * The event is cast without a check, so a subscriber whose mode does not match its event class
     * fails with ClassCastException.
     */
    @Override
    protected final void handle(Event event) {

        if (mode != 0) {
            RouteOverlay routeOverlay2 = (RouteOverlay) target;

            GuidanceEvent progress = (GuidanceEvent) event;
            // The latest guidance event is stored before any other check, so it is kept even when
            // nothing below runs.
            routeOverlay2.guidanceEvent = progress;
            if (progress.getGuidance() != null) {
                // Listeners are called while listenerLock is held, so a listener that blocks also
                // holds up any other code waiting for that lock.
                synchronized (routeOverlay2.listenerLock) {
                    for (GuidanceListener listener : (List<GuidanceListener>) routeOverlay2.guidanceListeners) {
                        listener.onGuidance(progress.getGuidance());
                    }
                }
            }

            // Span building needs both segment labels and route options. If either is null, or
            // showSegments is false, the method returns without calling patternConsumer.
            if (routeOverlay2.segmentLabels != null) {
                RouteOptions routeOptions = routeOverlay2.getRouteOptions();
                if (routeOptions != null) {
                    if (!((RouteOptionsImpl) routeOptions).showSegments) {
                        return;
                    }

                    StopSegmentList origSteps = ((RouteOptionsImpl) routeOptions).steps;
                    PatternBuilder patternBuilder = (PatternBuilder) Pattern.DEFAULT_INSTANCE.createBuilder();

                    // A span is built only for a step index that also has a label, so the count is
                    // the smaller of the two sizes. For example, with 5 steps and 3 labels, items
                    // 0 to 2 are built and the loop stops at 3.
                    for (int i = 0; i < origSteps.size(); i++) {
                        Label iconTypes = routeOverlay2.segmentLabels;
                        as.q(iconTypes);
                        if (i >= iconTypes.labels.size()) {
                            break;
                        }

                        StopSegmentProvider origStep = origSteps.get(i);
                        ItemBuilder item = (ItemBuilder) Item.DEFAULT_INSTANCE.createBuilder();

                        // Set item length.
                        long length = origStep.length;
                        // The builders are copy-on-write: each write first copies the instance if
                        // it is no longer mutable.
                        if (!item.instance.isMutable()) {
                            item.copyOnWriteInternal();
                        }
                        Item itemTmp = (Item) item.instance;
                        // Each field write ORs its own bit into kind: 1 for length, 2 for metrics
                        // and 4 for the extra label.
                        itemTmp.kind |= 1;
                        itemTmp.length = length;

                        // Set item's metrics.
                        MetricsBuilder metrics = (MetricsBuilder) Metrics.DEFAULT_INSTANCE.createBuilder();
                        if (!metrics.instance.isMutable()) {
                            metrics.copyOnWriteInternal();
                        }
                        Metrics metricsTmp = (Metrics) metrics.instance;
                        // Height is always 0; only the depth, taken from the overlay's segment
                        // style for this step, varies between spans.
                        metricsTmp.width |= 1;
                        metricsTmp.height = 0;
                        int depth = routeOverlay2.getSegmentStyle(origStep);
                        if (!metrics.instance.isMutable()) {
                            metrics.copyOnWriteInternal();
                        }
                        Metrics metricsTmp2 = (Metrics) metrics.instance;
                        metricsTmp2.width |= 2;
                        metricsTmp2.depth = depth;
                        if (!item.instance.isMutable()) {
                            item.copyOnWriteInternal();
                        }
                        Item itemTmp2 = (Item) item.instance;
                        Metrics metricsTmp3 = (Metrics) metrics.build();
                        metricsTmp3.getClass();
                        itemTmp2.metrics = metricsTmp3;
                        itemTmp2.kind |= 2;

                        // Set item's extra label.
                        Label iconType = routeOverlay2.segmentLabels;
                        as.q(iconType);
                        // Label i is paired with step i, which depends on the bound check at the
                        // top of the loop.
                        SegmentLabel iconVal = (SegmentLabel) iconType.labels.get(i);
                        if (!item.instance.isMutable()) {
                            item.copyOnWriteInternal();
                        }
                        Item itemTmp3 = (Item) item.instance;
                        iconVal.getClass();
                        itemTmp3.extra = iconVal;
                        itemTmp3.kind |= 4;

                        // Add item to spans.
                        if (!patternBuilder.instance.isMutable()) {
                            patternBuilder.copyOnWriteInternal();
                        }
                        Pattern pattern = (Pattern) patternBuilder.instance;
                        Item itemTmp4 = (Item) item.build();
                        itemTmp4.getClass();
                        // The first time the spans list is found unmodifiable, it is replaced by a
                        // modifiable copy. The item is then appended, so spans follow the step
                        // order.
                        ProtobufList itemDBB = pattern.spans;
                        if (!itemDBB.isModifiable()) {
                            pattern.spans = GeneratedMessageLite.mutableCopy(itemDBB);
                        }
                        pattern.spans.add(itemTmp4);
                    }

                    // Pass the built pattern on.
                    routeOverlay2.patternConsumer.accept((Pattern) patternBuilder.build());
                    // The consumer has already received the pattern, which has no spans when there
                    // were no steps or no labels.
                    return;
                }
            }
            return;
        }

        RouteOverlay routeOverlay1 = (RouteOverlay) target;
        SegmentsEvent segmentsEvent = routeOverlay1.segmentsEvent = (SegmentsEvent) event;
        // The incident overlays are read and updated under incidentLock, the same lock
        // LabelUpdater takes, and they are skipped while null.
        synchronized (routeOverlay1.incidentLock) {
            IncidentOverlays labelOverlay = routeOverlay1.incidentOverlays;
            if (labelOverlay != null) {
                labelOverlay.onSegments(segmentsEvent);
            }
        }
    }

    /**
     * A value of zero selects the segments path in handle; any other value selects the guidance
     * path.
     */
    private final int mode;

    /**
     * The class and the thread checker go to the superclass; only the mode is kept here.
     */
    public RouteUpdater(int i, Class cls, RouteOverlay routeOverlay, ThreadChecker threadChecker) {
        super(cls, routeOverlay, threadChecker);
        this.mode = i;
    }
}
