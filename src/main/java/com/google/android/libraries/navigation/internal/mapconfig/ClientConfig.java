/*
 * ClientConfig is a wire message combining nested messages (Location, Guidance, TrafficOptions,
 * Renderer, RouteSettings) with booleans, int settings, an int list and a string. Its only
 * instances are the registered DEFAULT_INSTANCE and those made in dynamicMethod, which answers
 * each operation code with the cached flag, message info, a fresh instance, a ClientConfigBuilder,
 * the default or a lazily built parser.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

import com.google.android.libraries.navigation.internal.wire.DeltaMessage;
import com.google.android.libraries.navigation.internal.wire.IntList;
import com.google.android.libraries.navigation.internal.wire.IntList2;
import com.google.android.libraries.navigation.internal.wire.MessageLite;
import com.google.android.libraries.navigation.internal.wire.Parser;
import com.google.android.libraries.navigation.internal.wire.RawMessageInfo;

public final class ClientConfig extends DeltaMessage
        implements MessageLite
{
    public Location location;
    public boolean avoidHighways;
    public boolean avoidTolls;
    public boolean avoidFerries;
    public Guidance guidance;
    public int heading;
    public int speed;
    public int mode;
    public TrafficOptions trafficOptions;
    public Renderer routeOptions;
    public RouteSettings routeSettings;
    public int bearing;
    private byte memoizedIsInitialized = 2;
    /**
     * Starts as the shared IntList.EMPTY, so every fresh message points at the same empty list
     * object.
     */
    public IntList2 steps = IntList.EMPTY;
    public String label = "";
    public int memoizedSerializedSize = -1;

    public static final ClientConfig DEFAULT_INSTANCE = new ClientConfig();

    static {
        registerDefaultInstance(ClientConfig.class, DEFAULT_INSTANCE);
    }

    private ClientConfig() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object argument) {
        switch (methodToInvoke - 1) {
            case 0:

                return Byte.valueOf(this.memoizedIsInitialized);

            case 2:

                // Seventeen entries go to newMessageInfo; RenderControl.INSTANCE and
                // StepsVerifier.INSTANCE are the only entries that are not strings.
                Object[] objects1 = (new Object[] {"", "", "", "", "", "", "", "", "", "", "", "", RenderControl.INSTANCE, "", "", "", StepsVerifier.INSTANCE});

                return newMessageInfo(DEFAULT_INSTANCE, "", objects1);

            case 3:

                return new ClientConfig();

            case 4:

                return new ClientConfigBuilder();

            case 5:

                return DEFAULT_INSTANCE;

            case 6:

                Parser temp1 = PARSER;

                // The volatile PARSER is read once into a local; the second check inside the class
                // lock stops two threads from each creating a RawMessageInfo.
                if (temp1 == null) {
                    synchronized (ClientConfig.class) {

                        temp1 = PARSER;

                        if (temp1 == null) {

                            temp1 = new RawMessageInfo(DEFAULT_INSTANCE);

                            PARSER = temp1;
                        }
                    }
                }

                return temp1;
        }

        this.memoizedIsInitialized = ((argument == null) ? (byte) 0 : (byte) 1);

        return null;
    }

    private static volatile Parser PARSER;

}
