/*
 * Defines a protobuf-lite message holding a ContainerPayload and a GroupMessage, whose
 * initialization answer is cached rather than fixed. Class setup creates and registers the shared
 * default instance. The op switch in a serves message info, new instances, ContainerInfoBuilder,
 * that default and a lazily built parser.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.content.ContainerPayload;
import com.google.android.libraries.navigation.internal.messages.GroupMessage;
import com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite;
import com.google.android.libraries.navigation.internal.protobuf.MessageLiteOrBuilder;
import com.google.android.libraries.navigation.internal.protobuf.Parser;
import com.google.android.libraries.navigation.internal.protobuf.ProtobufArrayList;

public final class ContainerInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ContainerInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0;
    private ContainerPayload payload;
    private GroupMessage group;

    /**
     * Three-state cache: 2 means nothing recorded yet, while 0 and 1 are written by the default
     * branch of a.
     */
    private byte memoizedIsInitialized = 2;

    static {
        ContainerInfo containerInfo = new ContainerInfo();
        DEFAULT_INSTANCE = containerInfo;
        GeneratedMessageLite.registerDefaultInstance(ContainerInfo.class, containerInfo);
    }

    private ContainerInfo() {
        ProtobufArrayList emptyList = ProtobufArrayList.a;
    }

    // Dispatches the per-message operations requested by the lite runtime.
    @Override
    protected final Object a(int op, Object arg) {
        // Op 1 hands back memoizedIsInitialized as is, so its answer depends on earlier
        // default-branch calls.
        switch (op) {
            case 1:
                return memoizedIsInitialized;
            case 3:
                Object[] objects = {"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
                return new ContainerInfo();
            case 5:
                return new ContainerInfoBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = PARSER;
                // Double-checked creation: the volatile read skips the lock once a parser exists,
                // and the second read inside the lock keeps two racing threads from each building
                // one.
                if (parser == null) {
                    synchronized (ContainerInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Remembers whether the message was reported as initialized.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }
}
