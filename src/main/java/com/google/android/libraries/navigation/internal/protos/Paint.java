/*
 * A message with public fields bits, color, strokeColor, metrics and renderOptions, which any code
 * may write; a fresh instance holds zeros and nulls. The closing static block builds
 * DEFAULT_INSTANCE and passes it to bk.G. The a method turns int codes into the byte 1, D's
 * result, a new Paint or PaintBuilder, the default instance, or the shared parser.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class Paint extends bk implements dd {
    public int bits;
    public int color;
    public int strokeColor;
    public ScreenMetrics metrics;
    public RenderOptionsMessage renderOptions;
    public static final Paint DEFAULT_INSTANCE;
    private static volatile dk PARSER;

    private Paint() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // D gets a five-entry object array here along with the default instance.
                return D(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new Paint();
            case 4:
                return new PaintBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile is read once into a local, so the common path after the first call
                // costs a single volatile read.
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (Paint.class) {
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
        Paint instance = new Paint();
        DEFAULT_INSTANCE = instance;
        bk.G(Paint.class, instance);
    }
}
