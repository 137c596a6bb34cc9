/*
 * Repeated field of plain objects, with cb's list and modifiable contract.
 */
package com.google.android.libraries.navigation.internal.wire;

public interface br_2 extends cb<Object> {
}
