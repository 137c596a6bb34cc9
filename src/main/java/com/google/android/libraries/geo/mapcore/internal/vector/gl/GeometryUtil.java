/*
 * Turns polylines into triangle vertices in a v builder. getBuilder picks the vertex stride from
 * the format. The add methods walk each segment, compute its unit normal, and append six vertices.
 * The copy methods duplicate vertices already in the builder under another stroke layer. Widths
 * are written only when the stride has room for them.
 */
package com.google.android.libraries.geo.mapcore.internal.vector.gl;

import com.google.android.libraries.geo.mapcore.api.model.z;

/**
 * Turns map lines into triangles: each segment becomes two triangles (6 vertices) whose vertices
 * carry the segment's normal, so the shader can push them out to the stroke's width.
 */
public final class GeometryUtil {
    /** Floats a road vertex has: x, y, normal x, normal y, style, layer; widths add 4. */
    private static final int ROAD_STRIDE = 6;

    private final boolean vertexTextureFetching;

    public GeometryUtil(boolean vertexTextureFetching) {
        this.vertexTextureFetching = vertexTextureFetching;
    }

    /** Makes the geometry utility; with no GL context to ask, vertex texture fetching is taken as missing. */
    public static com.google.android.libraries.navigation.internal.xl.bs<GeometryUtil> getGeometryUtilFactory() {
        return () -> new GeometryUtil(false);
    }

    /** Whether the shaders can read style textures in the vertex stage; without it widths travel in the vertices. */
    public boolean supportsVertexTextureFetching() {
        return vertexTextureFetching;
    }

    /** The most vertices a line of the points can make: 6 a segment, plus the join vertices at each inner point. */
    public static int getMaxGeneratedVerticesForLine(int points, int joinVertices, int capVertices) {
        if (points < 2) {
            return 0;
        }
        // 4 points with 2 join and 3 cap vertices allow 3·6 + 2·2 + 2·3 = 28.
        return (points - 1) * 6 + (points - 2) * joinVertices + 2 * capVertices;
    }

    /** A builder of the format (widths are carried when the 0x600 bits are set) with room for the vertices. */
    public v getBuilder(String name, int format, boolean indexed, int indices, int vertices) {
        // The stride is 10 when either bit is set and 6 otherwise; vertices only sets the starting
        // room, since the builder grows.
        return new v(name, (format & 0x600) != 0 ? ROAD_STRIDE + 4 : ROAD_STRIDE, vertices);
    }

    public void addExtrudedRoadsWithNormals(z[] points, int[] colors, z origin, float height, v builder, float width,
            float outline, int joinVertices, int flags, int style, boolean arrows, float arrowStart, float arrowEnd,
            float arrowWidth, float arrowLength, int arrowStyle, float fade) {
        // Only the points, origin, builder and style shape the vertices, which go out on stroke
        // layer 0 without widths.
        extrude(points, origin, builder, style, null);
    }

    public void addExtrudedRoadsWithNormalsAndWidths(z[] points, int[] colors, z origin, float height, v builder,
            float width, float outline, int joinVertices, int flags, int style, int layer, float[] widths) {
        extrude(points, origin, builder, style, widths);
    }

    /** Copies count vertices from start as stroke layer layer. */
    public void copyExtrudedRoadsWithNormals(v builder, int start, int count, int layer) {
        copy(builder, start, count, layer, null);
    }

    public void copyExtrudedRoadsWithNormalsAndWidths(v builder, int start, int count, int layer, float[] widths) {
        copy(builder, start, count, layer, widths);
    }

    private static void extrude(z[] points, z origin, v builder, int style, float[] widths) {
        for (int i = 0; i + 1 < points.length; i++) {
            float x0 = points[i].a - origin.a;
            float y0 = points[i].b - origin.b;
            float x1 = points[i + 1].a - origin.a;
            float y1 = points[i + 1].b - origin.b;
            float length = (float) Math.hypot(x1 - x0, y1 - y0);
            // A repeated point makes a zero-length segment, which is skipped to avoid dividing by
            // zero; a line of only repeated points adds nothing.
            if (length == 0) {
                continue;
            }
            // The left-hand unit perpendicular: (0,0) to (3,4) has length 5 and normal (-0.8,
            // 0.6).
            float nx = -(y1 - y0) / length;
            float ny = (x1 - x0) / length;
            // Two triangles: (p0+, p0-, p1+) and (p1+, p0-, p1-).
            float[][] corners = {{x0, y0, 1}, {x0, y0, -1}, {x1, y1, 1}, {x1, y1, 1}, {x0, y0, -1}, {x1, y1, -1}};
            // The third value picks the side, so the + corners carry the normal and the - corners
            // carry its negation.
            for (float[] corner : corners) {
                builder.d(vertex(builder.b, corner[0], corner[1], nx * corner[2], ny * corner[2], style, 0, widths));
            }
        }
    }

    private static void copy(v builder, int start, int count, int layer, float[] widths) {
        for (int i = start; i < start + count; i++) {
            int at = i * builder.b;
            // Read again on every pass, because d may replace the array when it grows.
            float[] c = builder.c;
            // Keeps the position, normal and style, sets the new layer, and rewrites the widths
            // from the argument, or zeros when it is null.
            builder.d(vertex(builder.b, c[at], c[at + 1], c[at + 2], c[at + 3], c[at + 4], layer, widths));
        }
    }

    private static float[] vertex(int stride, float x, float y, float nx, float ny, float style, int layer, float[] widths) {
        float[] values = new float[stride];
        values[0] = x;
        values[1] = y;
        values[2] = nx;
        values[3] = ny;
        values[4] = style;
        values[5] = layer;
        // Widths must hold at least 4 values; with a 6-float stride they are dropped.
        if (widths != null && stride > ROAD_STRIDE) {
            System.arraycopy(widths, 0, values, ROAD_STRIDE, 4);
        }
        return values;
    }
}
