/*
 * The holder and EvLogin are not instantiable; EvLogin.newBuilder() returns a new, empty Builder
 * on each call.
 */
package com.norvonor.alice.api.model;

/**
 * Models of the vendor API's welcome (login) calls.
 */
public final class Welcome {
  private Welcome() {}

  public static final class EvLogin {
    private EvLogin() {}

    public static Builder newBuilder() {
      return new Builder();
    }

    public static final class Builder {
      private Builder() {}
    }
  }
}
