/*
 * Defines a protobuf-lite message with a count, a bit field and a repeated int list, plus a shared
 * converter that maps those ints to ProtoEnum values. Class setup builds and registers one default
 * instance. The runtime then reaches that instance, fresh copies, ActionListBuilder and a lazily
 * made parser through the op switch in a.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.enums.ProtoEnumValidator;
import com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite;
import com.google.android.libraries.navigation.internal.protobuf.IntArrayList;
import com.google.android.libraries.navigation.internal.protobuf.Internal;
import com.google.android.libraries.navigation.internal.protobuf.MessageLiteOrBuilder;
import com.google.android.libraries.navigation.internal.protobuf.Parser;

public final class ActionList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Shared converter for items; numbers that ProtoEnum.forNumber does not know come back as
     * ProtoEnum.UNKNOWN rather than null.
     */
    public static final Internal.IntListAdapter.IntConverter ENUM_CONVERTER;
    public static final ActionList DEFAULT_INSTANCE;
    /**
     * Volatile, so once op 7 stores a parser, threads reading it outside the lock see a fully
     * built object.
     */
    private static volatile Parser PARSER;
    public int count;
    private int bitField0;
    public Internal.IntList items = IntArrayList.a;

    static {
        EnumConverter enumConverter = new EnumConverter();
        ENUM_CONVERTER = enumConverter;
        ActionList actionList = new ActionList();
        DEFAULT_INSTANCE = actionList;
        GeneratedMessageLite.registerDefaultInstance(ActionList.class, actionList);
    }

    private ActionList() {
    }

    // Dispatches the per-message operations requested by the lite runtime.
    @Override
    protected final Object a(int op, Object arg) {
        // Op 1 always answers 1, so this message never reports itself uninitialized. Op 3 builds
        // message info from DEFAULT_INSTANCE with ProtoEnumValidator as the last table entry. Ops
        // 4 to 7 give a new message, a new builder, the shared default and the parser. Any other
        // op yields null.
        switch (op) {
            case 1:
                return (byte) 1;
            case 3:
                Object[] objects = {"", "", "", ProtoEnumValidator.INSTANCE};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
                return new ActionList();
            case 5:
                return new ActionListBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ActionList.class) {
                        // Re-read under the lock so that two threads which both saw null create
                        // only one parser.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
