/*
 * Holds the identity and settings of one navigation session: a random session id, a nonce, two
 * randomized scrubbing distances, software, platform and app metadata, and creation and expiry
 * times. The static create factory draws the random values with SecureRandom, using bounds from
 * the config, and passes everything to the constructor. After that, callers can replace the legs,
 * format the session for logs, and deactivate it, after which getSessionId reports 0 instead of
 * the id. active and legs are the only non-final fields; setLegs is synchronized, but getSessionId
 * and deactivate are not.
 */
package com.google.android.libraries.navigation.internal.navsession;

import com.google.android.libraries.navigation.internal.xn.er;
import com.google.android.libraries.navigation.internal.xn.lr;
import com.google.android.libraries.navigation.internal.messages2.ex;

import java.security.SecureRandom;
import java.util.List;
import java.util.Locale;

public final class NavSession {
    /**
     * Starts true; deactivate clears it, and getSessionId reads it to decide between the id and 0.
     */
    public boolean active;
    /**
     * Starts as lr.a and is replaced only through setLegs, which stores er.p(legs).
     */
    public er legs;
    public final ex config;
    public final long sessionId;
    public final long sessionNonce;
    public final String extendedSessionId;
    /**
     * Chosen in create uniformly from config.j to config.k inclusive, like endScrubbingDistanceM.
     */
    public final int startScrubbingDistanceM;
    public final int endScrubbingDistanceM;
    private final String softwareVersion;
    private final String platformId;
    private final String applicationName;
    public final String referrerName;
    public final boolean thirdParty;
    public final long createdMs;
    public final long expiryMs;
    public final boolean userShownRtNavdataDisclosure;
    public final int deviceTier;

    public NavSession(ex config, long sessionId, long sessionNonce, String extendedSessionId, int startScrubbingDistanceM, int endScrubbingDistanceM, String softwareVersion, String platformId, String applicationName, String referrerName, boolean thirdParty, long createdMs, long expiryMs, boolean userShownRtNavdataDisclosure, int deviceTier) {
        // A new session begins active with the lr.a leg list, so getSessionId returns the real id
        // until deactivate is called.
        this.legs = lr.a;
        this.active = true;
        this.config = config;
        this.sessionId = sessionId;
        this.sessionNonce = sessionNonce;
        this.extendedSessionId = extendedSessionId;
        this.startScrubbingDistanceM = startScrubbingDistanceM;
        this.endScrubbingDistanceM = endScrubbingDistanceM;
        this.softwareVersion = softwareVersion;
        this.platformId = platformId;
        this.applicationName = applicationName;
        this.referrerName = referrerName;
        this.thirdParty = thirdParty;
        this.createdMs = createdMs;
        this.expiryMs = expiryMs;
        this.userShownRtNavdataDisclosure = userShownRtNavdataDisclosure;
        this.deviceTier = deviceTier;
    }

    /**
     * sessionNonce may be null, in which case a fresh random long is drawn. For the scrubbing
     * distances, the range size is k - j + 1 and each distance is j + nextInt(rangeSize). For
     * example, j=100 and k=300 give a size of 201, nextInt yields 0..200, and each distance lands
     * in 100..300. If config.k is below config.j, the size is zero or negative and nextInt throws
     * IllegalArgumentException.
     */
    public static NavSession create(ex config, String softwareVersion, String platformId, String applicationName, String referrerName, boolean thirdParty, String extendedSessionId, Long sessionNonce, long createdMs, long expiryMs, boolean userShownRtNavdataDisclosure, int deviceTier) {
        SecureRandom random = new SecureRandom();
        long sessionId = random.nextLong();
        long n = sessionNonce != null ? sessionNonce.longValue() : random.nextLong();
        int scrubbingDiameterM = config.k;
        int scrubbingPadM = config.j;
        int scrubbingRangeSize = (scrubbingDiameterM - scrubbingPadM) + 1;
        int startScrubbingDistanceM = scrubbingPadM + random.nextInt(scrubbingRangeSize);
        // Drawn independently of the start distance from the same range, so the two distances
        // generally differ.
        int endScrubbingDistanceM = config.j + random.nextInt(scrubbingRangeSize);
        return new NavSession(config, sessionId, n, extendedSessionId, startScrubbingDistanceM, endScrubbingDistanceM, softwareVersion, platformId, applicationName, referrerName, thirdParty, createdMs, expiryMs, userShownRtNavdataDisclosure, deviceTier);
    }

    /**
     * Synchronized on this session while the list is wrapped and assigned.
     */
    public synchronized void setLegs(List legs) {
        this.legs = er.p(legs);
    }

    /**
     * Locale.US keeps the output the same under any default locale. Ids print as 16 zero-padded
     * hex digits, and deviceTier is rendered through gb.n.a. createdMs, expiryMs, config, active
     * and legs are not included.
     */
    public String toString() {
        Locale locale = Locale.US;
        Object[] args = new Object[12];
        args[0] = Long.valueOf(this.sessionId);
        args[1] = Long.valueOf(this.sessionNonce);
        args[2] = this.extendedSessionId;
        args[3] = Integer.valueOf(this.startScrubbingDistanceM);
        args[4] = Integer.valueOf(this.endScrubbingDistanceM);
        args[5] = this.softwareVersion;
        args[6] = this.platformId;
        args[7] = this.applicationName;
        args[8] = this.referrerName;
        args[9] = Boolean.valueOf(this.thirdParty);
        args[10] = Boolean.valueOf(this.userShownRtNavdataDisclosure);
        args[11] = com.google.android.libraries.navigation.internal.gb.n.a(this.deviceTier);
        return String.format(locale, "sessionId: 0x%016x, sessionNonce: 0x%016x, extendedSessionId: %s, startScrubbingDistanceM: %d, endScrubbingDistanceM: %d, softwareVersion: %s, platformId: %s, applicationName: %s, referrerName: %s, isThirdParty: %b, userShownRtNavdataDisclosure: %b, deviceTier: %s", args);
    }

    /**
     * Returns 0 once deactivated; the sessionId field itself still holds the original value.
     */
    public long getSessionId() {
        if (this.active) {
            return this.sessionId;
        }
        return 0;
    }

    /**
     * Nothing in this class sets active back to true.
     */
    public void deactivate() {
        this.active = false;
    }
}
