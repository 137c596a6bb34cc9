/*
 * Declares one method, get, that hands back an Object on request.
 */
package com.google.android.libraries.navigation.internal.aer;

public interface Supplier {

  Object get();
}
