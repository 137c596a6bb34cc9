/*
 * Edits the MarkerSpec held in a builder directly: each method calls builder.x() first and then
 * writes into builder.b_2. Source ids come from CodedSourceWriter or RouteSourceWriter and are
 * appended in order, so repeated calls accumulate, while style and ranking replace any earlier
 * value.
 */
package com.google.android.libraries.navigation.internal.tiles;

import com.google.android.libraries.navigation.internal.protos.MarkerSpec;
import com.google.android.libraries.navigation.internal.protos.MarkerSpecBuilder;
import com.google.android.libraries.navigation.internal.ranking.RankingInfo;
import com.google.android.libraries.navigation.internal.styles.RenderStyle;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.yd.SerializableCoded;

import java.util.List;

/** Sets the drawing extras of a marker being built: its sources, style and ranking. */
public final class RenderTileExtensions {
    private RenderTileExtensions() {}

    public static void addSources(MarkerSpecBuilder builder, SerializableCoded source,
            CodedSourceWriter writer) {
        add(builder, writer.write(source));
    }

    public static void addSources(MarkerSpecBuilder builder, List sources, RouteSourceWriter writer) {
        // Each element is written with the route writer in list order; an empty list adds nothing.
        for (Object source : sources) {
            add(builder, writer.write(source));
        }
    }

    public static void setStyle(MarkerSpecBuilder builder, RenderStyle style) {
        // x() precedes the cast and the write in every setter here; new setters keep that order.
        builder.x();
        ((MarkerSpec) builder.b_2).style = style;
    }

    public static void setRanking(MarkerSpecBuilder builder, RankingInfo ranking) {
        builder.x();
        ((MarkerSpec) builder.b_2).ranking = ranking;
    }

    private static void add(MarkerSpecBuilder builder, String id) {
        builder.x();
        MarkerSpec spec = (MarkerSpec) builder.b_2;
        // When spec.sources.c() is false, the list is first replaced by what bk.z returns, and the
        // id is added to that replacement.
        if (!spec.sources.c()) {
            spec.sources = bk.z(spec.sources);
        }
        spec.sources.add(id);
    }
}
