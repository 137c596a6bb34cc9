/*
 * A wire message holding five speech fields, whose default instance is registered with bk when the
 * class loads. Everything else is reached through a(int, Object), which answers numbered requests
 * by returning a flag byte, a schema, a new message, a builder, the default or a lazily made
 * parser. Builders start from the same default instance.
 */
package com.google.android.libraries.navigation.internal.gm;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

/**
 * The navigation parameters of speech: c whether upcoming prompts are fetched ahead, p whether the
 * primary player fetches ahead too, q whether the installed engine is preferred to fetched speech,
 * r whether its version is checked, s the least version of it.
 */
public final class SpeechParameters extends bk implements dd {

    public boolean c;
    public boolean p;
    public boolean q;
    public boolean r;
    public long s;

    /**
     * Default instance
     */
    public static final SpeechParameters DEFAULT_INSTANCE = new SpeechParameters();

    private static volatile dk PARSER;

    static {
        // Runs after DEFAULT_INSTANCE is assigned, since static initialisers run in text order;
        // registering before that assignment would hand bk null.
        bk.G(SpeechParameters.class, DEFAULT_INSTANCE);
    }

    private SpeechParameters() {
    }

    /**
     * Answers the numbered requests: init check, schema, new instance, builder, default instance, parser.
     */
    @Override
    protected final Object a(int method, Object argument) {
        // Codes are shifted by one, so request 1 reaches case 0 and request 7 case 6; codes
        // outside 1 to 7 return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return D(DEFAULT_INSTANCE, "", new Object[]{
                        "",
                });
            case 3:
                return new SpeechParameters();
            case 4:
                return new SpeechParametersBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            // The parser is made at most once: the volatile read avoids locking after the first
            // creation, and the re-read inside the synchronized block keeps a second thread from
            // replacing it.
            case 6: {
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (SpeechParameters.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        return null;
    }
}
