/*
 * Turns navigation location samples into compact delta messages, one per accepted sample.
 * createSample builds a sample proto from a location, setting a presence bit for each field it
 * fills. appendSample checks those bits and writes a RouteOptionsMessage. The first sample of each
 * kind carries absolute values; later samples of that kind carry only the fields that changed, as
 * differences from the latest state stored for that kind. Each message is appended to messages,
 * and count and serializedSize are updated, so one encoder accumulates a whole stream across
 * calls.
 */
package com.google.android.libraries.navigation.internal.navsession;

import com.google.android.libraries.navigation.internal.travel.TravelMode;
import com.google.android.libraries.navigation.internal.protobuf.Timestamp;
import com.google.android.libraries.navigation.internal.protoutil.Timestamps;
import com.google.android.libraries.navigation.internal.geo.Point2;
import com.google.android.libraries.navigation.internal.geo.PointBuilder;
import com.google.android.libraries.navigation.internal.base.Preconditions;
import com.google.android.libraries.navigation.internal.location.NavLocation;
import com.google.android.libraries.navigation.internal.messages2.DeltaKind;
import com.google.android.libraries.navigation.internal.messages2.RouteOptionsMessage;
import com.google.android.libraries.navigation.internal.messages2.RouteOptionsMessageBuilder;
import com.google.android.libraries.navigation.internal.messages2.SampleBuilder;
import com.google.android.libraries.navigation.internal.messages2.SampleProto;
import com.google.android.libraries.navigation.internal.messages2.SampleKind;
import com.google.android.libraries.navigation.internal.messages2.ExtraData;
import com.google.android.libraries.navigation.internal.text.StringConcat;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Encodes {@link SampleProto}s as deltas against the latest state of their {@link SampleKind}.
 */
final class SampleEncoder {

  /**
   * Trackers for each {@link SampleKind}, managing extra data state.
   */
  public final Map<SampleKind, ExtraDataTracker> trackers;

  /**
   * State passed to each new tracker; also supplies the travel mode of new samples.
   */
  private final SessionState tracker;

  /**
   * The latest state for each {@link SampleKind}, against which new samples are delta-encoded.
   */
  public final Map<SampleKind, RouteOptionsMessageBuilder> lastStates;

  /**
   * The session passed to each new tracker.
   */
  public final NavSession source;

  /**
   * Passed to each new tracker.
   */
  private final SourceInfo provider;

  /**
   * Supplies the source value written into each new sample.
   */
  private final SourceInfo sequencer;

  private final int baseSequence = Integer.MIN_VALUE;

  private final long baseTimestamp = -1;

  /**
   * The encoded messages, in the order they were appended.
   */
  public List<RouteOptionsMessage> messages;

  /**
   * The total binary-serialized size of the samples in this encoder.
   */
  public int serializedSize;

  /**
   * The number of samples encoded.
   */
  public int count;

  /**
   * Both maps start empty and are filled lazily by appendSample, one entry per sample kind seen,
   * so a new encoder treats the next sample of every kind as a first sample.
   */
  public SampleEncoder(NavSession source, SourceInfo provider, SourceInfo sequencer, SessionState tracker) {
    this.source = source;
    this.provider = provider;
    this.sequencer = sequencer;
    this.tracker = tracker;
    // EnumMap keyed by SampleKind, so each kind has at most one tracker and iteration follows
    // declaration order.
    this.trackers = new EnumMap<>(SampleKind.class);
    this.lastStates = new EnumMap<>(SampleKind.class);
    this.messages = new ArrayList<>();
  }

  /**
   * Returns whether samples of the given kind carry the kind-specific fields (the fourth and
   * fifth kinds).
   */
  private static boolean isMotionKind(SampleKind kind) {
    // Decided by ordinal, so reordering the SampleKind constants changes which kinds carry the
    // extra fields; an ordinal above 4 falls through to the exception.
    switch (kind.ordinal()) {
      case 0:
      case 1:
      case 2:
        return false;
      case 3:
      case 4:
        return true;
    }
    throw new RuntimeException();
  }

  /**
   * Returns a new {@link SampleProto} for a sample of the given kind.
   */
  public final SampleProto createSample(
      SampleKind kind, boolean enabled, long timeMs, NavLocation location) {
    // Each write first makes the builder's instance mutable (copyOnWrite clones it when it is not)
    // and then ORs a presence bit into bitField0; appendSample reads these same bits to know which
    // fields are set.
    SampleBuilder sample = SampleProto.DEFAULT_INSTANCE.createBuilder();
    if (!sample.instance.isMutable()) { sample.copyOnWrite(); }
    sample.instance.bitField0 |= 2;
    sample.instance.enabled = enabled;
    // Timestamps.fromMillis converts epoch milliseconds into seconds plus nanos; appendSample
    // converts back with Timestamps.toMillis.
    Timestamp time = Timestamps.fromMillis(timeMs);
    if (!sample.instance.isMutable()) { sample.copyOnWrite(); }
    sample.instance.timestamp = time;
    sample.instance.bitField0 |= 4;
    if (!sample.instance.isMutable()) { sample.copyOnWrite(); }
    sample.instance.kind = kind.number;
    sample.instance.bitField0 |= 1;
    PointBuilder point = Point2.DEFAULT_INSTANCE.createBuilder();
    // The point holds plain degrees; appendSample scales them to E7 integers.
    double d = location.latitude;
    if (!point.instance.isMutable()) { point.copyOnWrite(); }
    point.instance.latitude = d;
    double d2 = location.longitude;
    if (!point.instance.isMutable()) { point.copyOnWrite(); }
    point.instance.longitude = d2;
    if (!sample.instance.isMutable()) { sample.copyOnWrite(); }
    sample.instance.point = point.build();
    sample.instance.bitField0 |= 8;
    if (location.hasAccuracy()) {
      float accuracyMeters = location.accuracy;
      // A zero or negative accuracy leaves both accuracy fields and their bits unset, so
      // appendSample encodes -1 for each. Example: 4.26 m rounds 42.6 to 43 decimeters.
      if (accuracyMeters > 0.0f) {
        int accuracyDecimeters = Math.round(accuracyMeters * 10);
        if (!sample.instance.isMutable()) { sample.copyOnWrite(); }
        sample.instance.bitField0 |= 32;
        sample.instance.accuracyDecimeters = accuracyDecimeters;
        if (!sample.instance.isMutable()) { sample.copyOnWrite(); }
        sample.instance.bitField0 |= 64;
        // The confidence value is the constant 68 and is written only together with the accuracy.
        sample.instance.accuracyConfidence = 68;
      }
    }
    // The travel mode comes from the shared session state at creation time, not from the location.
    TravelMode travelMode = tracker.travelMode;
    if (!sample.instance.isMutable()) { sample.copyOnWrite(); }
    sample.instance.travelMode = travelMode.number;
    sample.instance.bitField0 |= 128;
    // Bearing is included for the kind-specific kinds, or when the speed is at least 3.
    if (location.hasBearing() && (isMotionKind(kind)
        || (location.hasSpeed() && location.speed >= 3.0f))) {
      // Example: a bearing of 271.34 degrees becomes round(2713.4) = 2713 decidegrees; a speed of
      // 2.9 on a kind that is not a motion kind leaves the bearing unset.
      int bearingDecidegrees = Math.round(location.getBearing() * 10.0f);
      if (!sample.instance.isMutable()) { sample.copyOnWrite(); }
      sample.instance.bitField0 |= 512;
      sample.instance.bearing = bearingDecidegrees;
    }
    if (location.hasSpeed()) {
      // Example: 3.0 m/s becomes 30 decimeters per second.
      int speedDecimetersPerSecond = Math.round(location.speed * 10.0f);
      if (!sample.instance.isMutable()) { sample.copyOnWrite(); }
      sample.instance.bitField0 |= 1024;
      sample.instance.speed = speedDecimetersPerSecond;
    }
    if (location.hasAltitude()) {
      // Example: 12.34 m becomes 1234 cm; a negative altitude keeps its sign here and is split
      // into sign and magnitude by appendSample.
      int altitudeCentimeters = (int) Math.round(location.altitude * 100.0);
      if (!sample.instance.isMutable()) { sample.copyOnWrite(); }
      sample.instance.bitField0 |= 2048;
      sample.instance.altitude = altitudeCentimeters;
    }
    int source = sequencer.sourceId;
    if (!sample.instance.isMutable()) { sample.copyOnWrite(); }
    sample.instance.bitField0 |= 32768;
    sample.instance.source = source;
    // Only motion kinds get bit 256, and appendSample rejects bit 256 on other kinds, so this test
    // and isMotionKind must stay in step.
    if (isMotionKind(kind)) {
      boolean batterySaverEnabled = location.getMetadata().isBatterySaverEnabled();
      if (!sample.instance.isMutable()) { sample.copyOnWrite(); }
      sample.instance.bitField0 |= 256;
      sample.instance.batterySaverEnabled = batterySaverEnabled;
      long gmmTimestamp = location.getMetadata().timestamp;
      // A metadata timestamp of -1 means none; the field stays unset and appendSample then encodes
      // -1.
      if (gmmTimestamp != -1) {
        if (!sample.instance.isMutable()) { sample.copyOnWrite(); }
        sample.instance.bitField0 |= 16;
        sample.instance.locationTimeMs = gmmTimestamp;
      }
    }
    return sample.build();
  }

  /**
   * Appends the given {@link SampleProto} to this container.
   */
  public final void appendSample(SampleProto sample) {
    // Sample numbers that SampleKind does not recognise are grouped under UNKNOWN, so they share
    // one tracker and one latest state.
    SampleKind sampleKind = SampleKind.forNumber(sample.kind);
    if (sampleKind == null) {
      sampleKind = SampleKind.UNKNOWN;
    }
    RouteOptionsMessageBuilder proto = RouteOptionsMessage.DEFAULT_INSTANCE.createBuilder();
    // Get the appropriate tracker given the sample kind.
    ExtraDataTracker tracker = trackers.get(sampleKind);
    // Trackers are created on the first sample of a kind and reused; a tracker's collect result is
    // attached to every message of that kind.
    if (tracker == null) {
      tracker = new ExtraDataTracker(source, this.tracker, provider);
      trackers.put(sampleKind, tracker);
    }
    // Get the appropriate latest state given the sample.
    SampleKind lk = SampleKind.forNumber(sample.kind);
    lk = lk == null ? SampleKind.UNKNOWN : lk;
    RouteOptionsMessageBuilder last = lastStates.get(lk);
    // first decides, for every field below, between writing an absolute value and writing a
    // difference from last.
    boolean first = (last == null);
    if (last == null) {
      last = RouteOptionsMessage.DEFAULT_INSTANCE.createBuilder();
      lastStates.put(sampleKind, last);
    }

    boolean is_motion = isMotionKind(sampleKind);

    // Encode sampleKind.
    Preconditions.checkArgument(1 == (sample.bitField0 & 1));
    if (!proto.instance.isMutable()) { proto.copyOnWrite(); }
    // The kind number is written into every accepted message, with no delta check.
    proto.instance.version = sampleKind.number;
    proto.instance.id |= 1;
    if (!last.instance.isMutable()) { last.copyOnWrite(); }
    last.instance.version = sampleKind.number;
    last.instance.id |= 1;

    // Encode enabled.
    Preconditions.checkArgument((sample.bitField0 & 2) != 0);
    boolean enabled = sample.enabled;
    boolean lastEnabled = last.instance.enabled;
    // Enabled is written only on the first sample or when it flips, so an absent field means it is
    // unchanged.
    if (first || enabled != last.instance.enabled) {
      if (!proto.instance.isMutable()) { proto.copyOnWrite(); }
      proto.instance.id |= 2;
      proto.instance.enabled = enabled;
      if (!last.instance.isMutable()) { last.copyOnWrite(); }
      last.instance.id |= 2;
      last.instance.enabled = enabled;
    }

    // Encode startTimeMs.
    Preconditions.checkArgument((sample.bitField0 & 4) != 0);
    Timestamp timeProto = sample.timestamp;
    if (timeProto == null) {
      timeProto = Timestamp.DEFAULT_INSTANCE;
    }
    // A timestamp that was never set reads as the default instance, whose value in milliseconds is
    // 0.
    long startTimeMs = Timestamps.toMillis(timeProto);
    long timeDeltaMs;
    if (first) {
      if (!proto.instance.isMutable()) { proto.copyOnWrite(); }
      proto.instance.id |= 4;
      proto.instance.startTimeMs = startTimeMs;
      if (!last.instance.isMutable()) { last.copyOnWrite(); }
      last.instance.id |= 4;
      last.instance.startTimeMs = startTimeMs;
    } else {
      // Example: latest 10000 ms, new 10250 ms gives a delta of 250; an equal time writes no field
      // and leaves last unchanged.
      timeDeltaMs = startTimeMs - last.instance.startTimeMs;
      // Samples older than the latest state are dropped.
      if (timeDeltaMs < 0) {
        // A dropped sample adds nothing to messages, count or serializedSize. Its enabled value is
        // taken back out of the latest state, so the next enabled comparison is made against the
        // last kept sample.
        if (!last.instance.isMutable()) { last.copyOnWrite(); }
        last.instance.enabled = lastEnabled;
        return;
      }
      if (timeDeltaMs != 0) {
        if (!proto.instance.isMutable()) { proto.copyOnWrite(); }
        proto.instance.id |= 4;
        proto.instance.startTimeMs = timeDeltaMs;
        if (!last.instance.isMutable()) { last.copyOnWrite(); }
        last.instance.id |= 4;
        last.instance.startTimeMs = startTimeMs;
      }
    }

    // Encode latitude.
    Preconditions.checkArgument((sample.bitField0 & 8) != 0);
    Point2 pointProto = sample.point;
    if (pointProto == null) { pointProto = Point2.DEFAULT_INSTANCE; }
    // Example: latitude 37.4219999 becomes 374219999; values within ±90 degrees fit in an int.
    int latE7 = (int) Math.round(pointProto.latitude * 1e7);
    int latDeltaE7;
    if (first) {
      if (!proto.instance.isMutable()) { proto.copyOnWrite(); }
      proto.instance.id |= 8;
      proto.instance.latitudeE7 = latE7;
      if (!last.instance.isMutable()) { last.copyOnWrite(); }
      last.instance.id |= 8;
      last.instance.latitudeE7 = latE7;
    } else {
      latDeltaE7 = latE7 - last.instance.latitudeE7;
      if (latDeltaE7 != 0) {
        if (!proto.instance.isMutable()) { proto.copyOnWrite(); }
        proto.instance.id |= 8;
        proto.instance.latitudeE7 = latDeltaE7;
        if (!last.instance.isMutable()) { last.copyOnWrite(); }
        last.instance.id |= 8;
        last.instance.latitudeE7 = latE7;
      }
    }

    // Encode longitude.
    Preconditions.checkArgument((sample.bitField0 & 8) != 0);
    pointProto = sample.point;
    if (pointProto == null) { pointProto = Point2.DEFAULT_INSTANCE; }
    int lngE7 = (int) Math.round(pointProto.longitude * 1e7);
    long lngDeltaE7;
    if (first) {
      if (!proto.instance.isMutable()) { proto.copyOnWrite(); }
      proto.instance.id |= 16;
      proto.instance.longitudeE7 = lngE7;
      if (!last.instance.isMutable()) { last.copyOnWrite(); }
      last.instance.id |= 16;
      last.instance.longitudeE7 = lngE7;
    } else {
      // Computed as long so the difference of two E7 longitudes cannot overflow an int before
      // wrapping.
      lngDeltaE7 = (long) lngE7 - last.instance.longitudeE7;
      // Deltas of more than half a turn of longitude wrap around the other way.
      if (lngDeltaE7 > 180 * 10_000_000L /* One-eighty degrees of longitude in E7. */) {
        // Example: latest 1799000000 (179.9°), new -1799000000 (-179.9°) gives -3598000000, which
        // is at most -1800000000, so 3600000000 is added and 2000000 (0.2° east) is written.
        lngDeltaE7 += -2 * 180 * 10_000_000L;
      } else if (lngDeltaE7 <= -180 * 10_000_000L) {
        lngDeltaE7 += 2 * 180 * 10_000_000L;
      }
      if (lngDeltaE7 != 0L) {
        if (!proto.instance.isMutable()) { proto.copyOnWrite(); }
        proto.instance.id |= 16;
        proto.instance.longitudeE7 = (int) lngDeltaE7;
        if (!last.instance.isMutable()) { last.copyOnWrite(); }
        last.instance.id |= 16;
        last.instance.longitudeE7 = lngE7;
      }
    }

    // Encode deadlineMs.
    if (is_motion) {
      // Only motion kinds carry this field; it holds the location time in ms, or -1 when the
      // sample has none, and it is delta-encoded like the start time.
      long deadlineMs = ((sample.bitField0 & 16) != 0) ? sample.locationTimeMs : -1;

      long deadlineDeltaMs;
      if (first) {
        if (!proto.instance.isMutable()) { proto.copyOnWrite(); }
        proto.instance.id |= 32;
        proto.instance.deadlineMs = deadlineMs;
        if (!last.instance.isMutable()) { last.copyOnWrite(); }
        last.instance.id |= 32;
        last.instance.deadlineMs = deadlineMs;
      } else {
        deadlineDeltaMs = deadlineMs - last.instance.deadlineMs;
        if (deadlineDeltaMs != 0) {
          if (!proto.instance.isMutable()) { proto.copyOnWrite(); }
          proto.instance.id |= 32;
          proto.instance.deadlineMs = deadlineDeltaMs;
          if (!last.instance.isMutable()) { last.copyOnWrite(); }
          last.instance.id |= 32;
          last.instance.deadlineMs = deadlineMs;
        }
      }
    }

    // Encode retries.
    int retries = ((sample.bitField0 & 32) != 0) ? sample.accuracyDecimeters : -1;
    int retriesDelta;
    if (first) {
      if (!proto.instance.isMutable()) { proto.copyOnWrite(); }
      proto.instance.id |= 64;
      proto.instance.retries = retries;
      if (!last.instance.isMutable()) { last.copyOnWrite(); }
      last.instance.id |= 64;
      last.instance.retries = retries;
    } else {
      retriesDelta = retries - last.instance.retries;
      if (retriesDelta != 0) {
        if (!proto.instance.isMutable()) { proto.copyOnWrite(); }
        proto.instance.id |= 64;
        proto.instance.retries = retriesDelta;
        if (!last.instance.isMutable()) { last.copyOnWrite(); }
        last.instance.id |= 64;
        last.instance.retries = retries;
      }
    }

    // Encode limit.
    int limit = ((sample.bitField0 & 64) != 0) ? sample.accuracyConfidence : -1;
    int limitDelta;
    if (first) {
      if (!proto.instance.isMutable()) { proto.copyOnWrite(); }
      proto.instance.id |= 128;
      proto.instance.limit = limit;
      if (!last.instance.isMutable()) { last.copyOnWrite(); }
      last.instance.id |= 128;
      last.instance.limit = limit;
    } else {
      limitDelta = limit - last.instance.limit;
      if (limitDelta != 0) {
        if (!proto.instance.isMutable()) { proto.copyOnWrite(); }
        proto.instance.id |= 128;
        proto.instance.limit = limitDelta;
        if (!last.instance.isMutable()) { last.copyOnWrite(); }
        last.instance.id |= 128;
        last.instance.limit = limit;
      }
    }

    // Encode offset.
    Preconditions.checkArgument((sample.bitField0 & 128) != 0);
    // Unknown travel-mode numbers on either side are read as DRIVE, so an unknown mode compares
    // equal to DRIVE and writes nothing after the first sample.
    TravelMode offset = TravelMode.forNumber(sample.travelMode);
    if (offset == null) {
      offset = TravelMode.DRIVE;
    }
    TravelMode last_offset = TravelMode.forNumber(last.instance.offset);
    if (last_offset == null) {
      last_offset = TravelMode.DRIVE;
    }
    if (first || offset != last_offset) {
      if (!proto.instance.isMutable()) { proto.copyOnWrite(); }
      proto.instance.offset = offset.number;
      proto.instance.id |= 256;
      if (!last.instance.isMutable()) { last.copyOnWrite(); }
      last.instance.offset = offset.number;
      last.instance.id |= 256;
    }

    // Encode strict.
    if (is_motion) {
      // Motion kinds must carry the battery-saver flag; like enabled, it is written only on the
      // first sample or when it changes.
      Preconditions.checkArgument((sample.bitField0 & 256) != 0);
      boolean strict = sample.batterySaverEnabled;
      if (first || strict != last.instance.strict) {
        if (!proto.instance.isMutable()) { proto.copyOnWrite(); }
        proto.instance.id |= 512;
        proto.instance.strict = strict;
        if (!last.instance.isMutable()) { last.copyOnWrite(); }
        last.instance.id |= 512;
        last.instance.strict = strict;
      }
    } else {
      Preconditions.checkArgument(!((sample.bitField0 & 256) != 0));  // Other kinds must not carry it.
    }

    // Encode level.
    int bearingDecidegrees = ((sample.bitField0 & 512) != 0) ? sample.bearing : -1;
    int bearingDeltaDecidegrees;
    if (first) {
      if (!proto.instance.isMutable()) { proto.copyOnWrite(); }
      proto.instance.id |= 1024;
      proto.instance.level = bearingDecidegrees;
      if (!last.instance.isMutable()) { last.copyOnWrite(); }
      last.instance.id |= 1024;
      last.instance.level = bearingDecidegrees;
    } else {
      bearingDeltaDecidegrees = bearingDecidegrees - last.instance.level;
      if (bearingDeltaDecidegrees != 0) {
        if (!proto.instance.isMutable()) { proto.copyOnWrite(); }
        proto.instance.id |= 1024;
        proto.instance.level = bearingDeltaDecidegrees;
        if (!last.instance.isMutable()) { last.copyOnWrite(); }
        last.instance.id |= 1024;
        last.instance.level = bearingDecidegrees;
      }
    }

    // Encode count.
    int speedDecimetersPerSecond = ((sample.bitField0 & 1024) != 0) ? sample.speed : -1;
    int speedDeltaDecimetersPerSecond;
    if (first) {
      if (!proto.instance.isMutable()) { proto.copyOnWrite(); }
      proto.instance.id |= 2048;
      proto.instance.count = speedDecimetersPerSecond;
      if (!last.instance.isMutable()) { last.copyOnWrite(); }
      last.instance.id |= 2048;
      last.instance.count = speedDecimetersPerSecond;
    } else {
      speedDeltaDecimetersPerSecond = speedDecimetersPerSecond - last.instance.count;
      if (speedDeltaDecimetersPerSecond != 0) {
        if (!proto.instance.isMutable()) { proto.copyOnWrite(); }
        proto.instance.id |= 2048;
        proto.instance.count = speedDeltaDecimetersPerSecond;
        if (!last.instance.isMutable()) { last.copyOnWrite(); }
        last.instance.id |= 2048;
        last.instance.count = speedDecimetersPerSecond;
      }
    }

    // Encode width and height.
    int altitudeCentimeters = sample.altitude;
    int width;  // Encoded altitude sign.
    if (altitudeCentimeters > 0) {
      width = DeltaKind.POSITIVE;
    } else if (altitudeCentimeters < 0) {
      width = DeltaKind.NEGATIVE;
    } else {
      width = DeltaKind.ZERO;
    }
    // Set to the magnitude only when bit 2048 is set, so an unset altitude encodes -1.
    int height = -1;  // Altitude magnitude, or -1 when unset.
    int heightDelta;
    if (((sample.bitField0 & 2048) != 0)) {
      height = Math.abs(altitudeCentimeters);
    }
    if (first) {
      if (!proto.instance.isMutable()) { proto.copyOnWrite(); }
      proto.instance.width = width - 1;
      proto.instance.id |= 4096;
      proto.instance.height = height;
      proto.instance.id |= 8192;
      if (!last.instance.isMutable()) { last.copyOnWrite(); }
      last.instance.width = width - 1;
      last.instance.id |= 4096;
      last.instance.height = height;
      last.instance.id |= 8192;
    } else {
      // The sign is written only when it differs from the one held in the latest state.
      int lastWidth = DeltaKind.forNumber(last.instance.width);
      if (width != (lastWidth == 0 ? DeltaKind.ZERO : lastWidth)) {
        if (!proto.instance.isMutable()) { proto.copyOnWrite(); }
        proto.instance.width = width - 1;
        proto.instance.id |= 4096;
        if (!last.instance.isMutable()) { last.copyOnWrite(); }
        last.instance.width = width - 1;
        last.instance.id |= 4096;
      }
      // Example: 250 then 300 cm writes 50; going from 300 to unset writes -301.
      heightDelta = height - last.instance.height;
      if (heightDelta != 0) {
        if (!proto.instance.isMutable()) { proto.copyOnWrite(); }
        proto.instance.id |= 8192;
        proto.instance.height = heightDelta;
        if (!last.instance.isMutable()) { last.copyOnWrite(); }
        last.instance.id |= 8192;
        last.instance.height = height;
      }
    }

    // Encode density.
    int density = ((sample.bitField0 & 4096) != 0) ? sample.density : -1;
    int densityDelta;
    if (first) {
      if (!proto.instance.isMutable()) { proto.copyOnWrite(); }
      proto.instance.id |= 16384;
      proto.instance.density = density;
      if (!last.instance.isMutable()) { last.copyOnWrite(); }
      last.instance.id |= 16384;
      last.instance.density = density;
    } else {
      densityDelta = density - last.instance.density;
      if (densityDelta != 0) {
        if (!proto.instance.isMutable()) { proto.copyOnWrite(); }
        proto.instance.id |= 16384;
        proto.instance.density = densityDelta;
        if (!last.instance.isMutable()) { last.copyOnWrite(); }
        last.instance.id |= 16384;
        last.instance.density = density;
      }
    }

    // Encode rank.
    if ((sample.bitField0 & 8192) != 0) {
      if (first) {
        int rank = sample.rank;
        if (!proto.instance.isMutable()) { proto.copyOnWrite(); }
        proto.instance.id |= 32768;
        proto.instance.rank = rank;
      } else {
        int lastRank = ((last.instance.id & 32768) != 0) ? last.instance.rank : 0;
        int deltaRank = sample.rank - lastRank;
        if (deltaRank != 0) {
          if (!proto.instance.isMutable()) { proto.copyOnWrite(); }
          proto.instance.id |= 32768;
          proto.instance.rank = deltaRank;
        }
      }
      // The latest rank is stored even when the difference was zero.
      int rank = sample.rank;
      if (!last.instance.isMutable()) { last.copyOnWrite(); }
      last.instance.id |= 32768;
      last.instance.rank = rank;
    } else {
      // Integer.MIN_VALUE marks a rank going absent. It is written on the first sample or when the
      // latest state still has a rank; last then loses its rank bit, so later samples without a
      // rank write nothing. Example: ranks 5, absent, absent write 5, MIN_VALUE, then no field.
      if (first || ((last.instance.id & 32768) != 0)) {
        if (!proto.instance.isMutable()) { proto.copyOnWrite(); }
        proto.instance.id |= 32768;
        proto.instance.rank = Integer.MIN_VALUE;
        if (!last.instance.isMutable()) { last.copyOnWrite(); }
        last.instance.id &= ~32768;
        last.instance.rank = 0;
      }
    }

    // Encode details.
    ExtraData extraData = tracker.collect(null, null);
    if (extraData != null) {
      if (!proto.instance.isMutable()) { proto.copyOnWrite(); }
      proto.instance.details = extraData;
      proto.instance.id |= 65536;
    }

    // Encode source.
    Preconditions.checkArgument((sample.bitField0 & 32768) != 0);
    // The source id is written only on the first sample or when it changes; createSample always
    // sets it from sequencer.
    int src = sample.source;
    if (first || src != last.instance.source) {
      if (!proto.instance.isMutable()) { proto.copyOnWrite(); }
      proto.instance.id |= 131072;
      proto.instance.source = src;
      if (!last.instance.isMutable()) { last.copyOnWrite(); }
      last.instance.id |= 131072;
      last.instance.source = src;
    }

    // Add the constructed proto to our list of messages.
    RouteOptionsMessage ret = proto.build();
    this.messages.add(ret);
    this.count++;
    // Serialized size of the message, memoized once the message is immutable.
    int size;
    // A mutable message has its size computed directly. Otherwise the low 31 bits of
    // memoizedSerializedSize hold the cached size, with Integer.MAX_VALUE meaning none is cached
    // yet.
    if (ret.isMutable()) {
      size = ret.computeSerializedSize(null);
      if (size < 0) {
        throw new IllegalStateException(
            StringConcat.concat(size, "serialized size must be non-negative, was "));
      }
    } else {
      size = ret.memoizedSerializedSize & 0x7fffffff;
      if (size == Integer.MAX_VALUE) {
        size = 0; // Blank message info: the size cannot be computed (wire.bk.computeSerializedSize).
        if (size < 0) {
          throw new IllegalStateException(
              StringConcat.concat(size, "serialized size must be non-negative, was "));
        }
        // The size is written back into the low 31 bits, keeping the top bit of the memoized word
        // unchanged.
        ret.memoizedSerializedSize = ret.memoizedSerializedSize & 0x80000000 | size;
      }
    }
    // serializedSize is the sum of the sizes of all appended messages.
    this.serializedSize += size;
  }
}
