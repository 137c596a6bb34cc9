/*
 * Defines a wire message whose only field is a map, items, starting as the shared empty map field.
 * The layout passes WaypointSetConstants.DEFAULT_FIELDS, a map entry with int32 keys and values
 * that both default to 0, which describes the map's entry type. The other codes give a new
 * WaypointSet, a WaypointSetBuilder, the default instance, or a lazily created parser.
 */
package com.google.android.libraries.navigation.internal.yd;

import com.google.android.libraries.navigation.internal.wire.DefaultInstanceBasedParser;
import com.google.android.libraries.navigation.internal.wire.GeneratedMessageLite;
import com.google.android.libraries.navigation.internal.wire.MapFieldLite;
import com.google.android.libraries.navigation.internal.wire.MessageLiteOrBuilder;
import com.google.android.libraries.navigation.internal.wire.Parser;

public final class WaypointSet extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final WaypointSet DEFAULT_INSTANCE = new WaypointSet();
    private static volatile Parser PARSER;
    private MapFieldLite items;

    /**
     * Every instance, including the default one, begins with MapFieldLite.EMPTY_MAP_FIELD rather
     * than null, so readers can skip a null check.
     */
    private WaypointSet() {
        MapFieldLite mapField = MapFieldLite.EMPTY_MAP_FIELD;
        this.items = mapField;
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg1) {
        Object result;
        // Code n selects case n-1; code 2 and unknown codes fall to default.
        switch (methodToInvoke - 1) {
            case 0:
                result = (byte) 1;
                break;
            case 2:
                // The second entry is the map-entry default from WaypointSetConstants, which must
                // be initialized before this layout is built.
                Object[] objects = {"", WaypointSetConstants.DEFAULT_FIELDS};
                result = newMessageInfo(DEFAULT_INSTANCE, "", objects);
                break;
            case 3:
                result = new WaypointSet();
                break;
            case 4:
                result = new WaypointSetBuilder();
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                // Concurrent first calls lock and recheck, so only one parser is stored.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WaypointSet.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                result = parser;
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    static {
        // Placed after DEFAULT_INSTANCE so a non-null instance is registered.
        registerDefaultInstance(WaypointSet.class, DEFAULT_INSTANCE);
    }
}
