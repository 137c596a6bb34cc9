/*
 * Neither the holder nor Geofencing can be instantiated; Geofencing.newBuilder() returns a new,
 * empty Builder on every call.
 */
package com.norvonor.alice.api.model;

/**
 * Models of the vendor API's location and security calls.
 */
public final class LocationAndSecurity {
  private LocationAndSecurity() {}

  public static final class Geofencing {
    private Geofencing() {}

    public static Builder newBuilder() {
      return new Builder();
    }

    public static final class Builder {
      private Builder() {}
    }
  }
}
