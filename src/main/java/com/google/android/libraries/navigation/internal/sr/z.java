package com.google.android.libraries.navigation.internal.sr;

import com.google.android.libraries.navigation.internal.messages2.ex;

import java.security.SecureRandom;

/**
 * A reported navigation session: its config a, a random id (a() gives it, 0 once b() ended the
 * session) and where it comes from.
 */
public class z {
    public final ex a;
    private final long id;
    public final long sessionNonce;
    public final String softwareVersion;
    public final String platformId;
    public final String applicationName;
    public final String referrerName;
    public final boolean thirdParty;
    public final String extendedSessionId;
    public final long createdMs;
    public final long createdElapsedMs;
    public final boolean userShownRtNavdataDisclosure;
    public final int deviceTier;
    private boolean active = true;

    private z(ex config, long id, long sessionNonce, String softwareVersion, String platformId, String applicationName,
            String referrerName, boolean thirdParty, String extendedSessionId, long createdMs, long createdElapsedMs,
            boolean userShownRtNavdataDisclosure, int deviceTier) {
        this.a = config;
        this.id = id;
        this.sessionNonce = sessionNonce;
        this.softwareVersion = softwareVersion;
        this.platformId = platformId;
        this.applicationName = applicationName;
        this.referrerName = referrerName;
        this.thirdParty = thirdParty;
        this.extendedSessionId = extendedSessionId;
        this.createdMs = createdMs;
        this.createdElapsedMs = createdElapsedMs;
        this.userShownRtNavdataDisclosure = userShownRtNavdataDisclosure;
        this.deviceTier = deviceTier;
    }

    /** A new session with a random id; a given nonce is kept, otherwise a random one is drawn. */
    public static z d(ex config, String softwareVersion, String platformId, String applicationName, String referrerName,
            boolean thirdParty, String extendedSessionId, Long sessionNonce, long createdMs, long createdElapsedMs,
            boolean userShownRtNavdataDisclosure, int deviceTier) {
        SecureRandom random = new SecureRandom();
        long id = random.nextLong();
        long nonce = sessionNonce != null ? sessionNonce : random.nextLong();
        return new z(config, id, nonce, softwareVersion, platformId, applicationName, referrerName, thirdParty,
                extendedSessionId, createdMs, createdElapsedMs, userShownRtNavdataDisclosure, deviceTier);
    }

    public final synchronized long a() {
        return active ? id : 0;
    }

    /** Ends the session; its id is no longer given. */
    public final synchronized void b() {
        active = false;
    }
}
