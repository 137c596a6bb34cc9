/*
 * A marker message with public fields written directly, built on bg rather than bk. A fresh
 * instance has zeroed ints, null message fields and sources set from wire.dn.a. The trailing
 * static block creates DEFAULT_INSTANCE and hands it to bg.G. The a method maps int codes to the
 * byte 1, D's result, a new MarkerSpec or MarkerSpecBuilder, the default instance or the shared
 * parser.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bg;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

/** What a map marker shows: its icons, anchor, z-index, priority, style, ranking and the sources it stands for; extendable (ProtoExtensions). */
public final class MarkerSpec extends bg implements dd {
    public int bitField0;
    public int zIndex;
    public IconGroup iconGroup;
    public AnchorSpec anchor;
    public int priority;
    public int closure;
    public com.google.android.libraries.navigation.internal.styles.RenderStyle style;
    public com.google.android.libraries.navigation.internal.ranking.RankingInfo ranking;
    /**
     * The only field with an initializer, so every instance, DEFAULT_INSTANCE included, starts
     * with wire.dn.a here rather than null.
     */
    public com.google.android.libraries.navigation.internal.wire.cb sources = com.google.android.libraries.navigation.internal.wire.dn.a;
    public static final MarkerSpec DEFAULT_INSTANCE;
    private static volatile dk PARSER;

    private MarkerSpec() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // D receives a nine-entry object array here, besides the default instance.
                return D(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", ""});
            case 3:
                return new MarkerSpec();
            case 4:
                return new MarkerSpecBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (MarkerSpec.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        // DEFAULT_INSTANCE is a blank final, so this is its one assignment, made before bg.G sees
        // the instance.
        MarkerSpec instance = new MarkerSpec();
        DEFAULT_INSTANCE = instance;
        bg.G(MarkerSpec.class, instance);
    }
}
