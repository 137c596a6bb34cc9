/*
 * Builds marker specs for incidents. Each public create method picks which texts to show, in what
 * order, and passes them to icon(). icon() puts every non-null text into a LABEL-style part inside
 * one INCIDENT-style group, wraps the group in a MarkerSpec and appends the result to made.
 * clear() empties made. Both icon() and clear() hold the instance lock, so appends and clears
 * never overlap. priorityFor is a separate pure function.
 */
package com.google.android.libraries.navigation.internal.routing4;

import android.content.Context;

import com.google.android.libraries.navigation.internal.engine.IconFactory;
import com.google.android.libraries.navigation.internal.guidance.GuidanceState;
import com.google.android.libraries.navigation.internal.instrumentation.Instrumentation;
import com.google.android.libraries.navigation.internal.protos.EglSurface;
import com.google.android.libraries.navigation.internal.protos.IconGroupBuilder;
import com.google.android.libraries.navigation.internal.protos.IconStyle;
import com.google.android.libraries.navigation.internal.protos.MarkerSpec;
import com.google.android.libraries.navigation.internal.protos.MarkerSpecBuilder;
import com.google.android.libraries.navigation.internal.proto2.Notice2;

import java.util.ArrayList;
import java.util.List;

/** Makes the marker specs of incidents: one row of icon parts in the incident style. */
public final class IncidentRenderer {
    private final IconFactory icons;
    public final GuidanceState guidance;
    public final GuidanceState.EtaSource etaSource;
    /** The icons made since the last clear. */
    public final List<MarkerSpec> made = new ArrayList<>();

    /**
     * The context, labelled, compact and instrumentation arguments are accepted but not used.
     * etaSource is null whenever guidance is null.
     */
    public IncidentRenderer(Context context, IconFactory icons, boolean labelled, boolean compact,
            GuidanceState guidance, Instrumentation instrumentation) {
        this.icons = icons;
        this.guidance = guidance;
        this.etaSource = guidance == null ? null : guidance.etas;
    }

    public MarkerSpec createIcon(String label, Notice2 notice) {
        // The notice is ignored. A null label yields a spec whose group has no parts.
        return icon(label);
    }

    /** The header above the label, then the detail, if any. */
    public MarkerSpec createDetailedIcon(String label, String detail, String header, Notice2 notice,
            boolean compact) {
        // The compact flag and the notice are ignored. With header and detail both null, only the
        // label part is added.
        return icon(header, label, detail);
    }

    public MarkerSpec createCountedIcon(int count, String label, Notice2 notice) {
        // The count comes after the label as a decimal string, so a count of 3 adds the part "3".
        return icon(label, String.valueOf(count));
    }

    /** The label, then the time and the detail, if any. */
    public MarkerSpec createTimedIcon(String label, String time, String detail, Notice2 notice) {
        return icon(label, time, detail);
    }

    /** Forgets the icons made. */
    public synchronized void clear() {
        made.clear();
    }

    /** Higher for more important notices, then for detailed ones, then on the primary route. */
    public static int priorityFor(Notice2 notice, boolean detailed, boolean primary) {
        // The flags add at most 3 and notice.priority is multiplied by 4, so the notice's own
        // priority always decides first. For example, priority 2 with detailed and primary set
        // gives 8 + 2 + 1 = 11, which is still below priority 3 with neither flag, at 12.
        return notice.priority * 4 + (detailed ? 2 : 0) + (primary ? 1 : 0);
    }

    /**
     * This is synchronized on the same lock as clear(), so a spec appended here and a concurrent
     * clear happen one after the other.
     */
    private synchronized MarkerSpec icon(String... texts) {
        IconGroupBuilder group = icons.styleFor(IconStyle.INCIDENT.number).newGroup();
        for (String text : texts) {
            // Null texts are skipped, so empty slots leave no gaps and the parts keep the order of
            // the arguments.
            if (text != null) {
                EglSurface part = icons.styleFor(IconStyle.LABEL.number).newIcon();
                ((com.google.android.libraries.navigation.internal.protos.IconPart) part.b_2).text = text;
                group.addIcon(part);
            }
        }
        MarkerSpecBuilder spec = (MarkerSpecBuilder) MarkerSpec.DEFAULT_INSTANCE.r();
        spec.x();
        ((MarkerSpec) spec.b_2).iconGroup = (com.google.android.libraries.navigation.internal.protos.IconGroup) group.v();
        ((MarkerSpec) spec.b_2).bitField0 |= 1;
        MarkerSpec built = (MarkerSpec) spec.v();
        // Every spec built is kept in made until clear() runs, so made grows by one per icon call.
        made.add(built);
        return built;
    }
}
