/*
 * No instance of the holder or DrivingProfile can be made; DrivingProfile.newBuilder() gives a
 * fresh, empty Builder each time.
 */
package com.norvonor.alice.api.model;

/**
 * Models of the vendor API's profile and settings calls.
 */
public final class ProfileAndSettings {
  private ProfileAndSettings() {}

  public static final class DrivingProfile {
    private DrivingProfile() {}

    public static Builder newBuilder() {
      return new Builder();
    }

    public static final class Builder {
      private Builder() {}
    }
  }
}
