/*
 * Turns a failed route fetch into a checked exception. At construction it copies the request,
 * timestamp and completion flag out of the FetchResult, and keeps them together with the caller's
 * Context and ErrorReason.
 */
package com.google.android.libraries.navigation.internal.singlerequest;

import android.content.Context;

import com.google.android.libraries.navigation.internal.errors.ErrorReason;
import com.google.android.libraries.navigation.internal.proto.ValueTypeEnum;
import com.google.android.libraries.navigation.internal.protos2.RouteRequest2;
import com.google.android.libraries.navigation.internal.routing2.FetchResult;

/**
 * Exception class for errors in loading.
 */
public final class LoadException extends Exception {

  public final long timestampMillis;
  public final Context context;
  public final int errorCode;
  public final RouteRequest2 response;
  public final boolean complete;
  public final ErrorReason errorReason;

  public LoadException(
      FetchResult result, Context context, ErrorReason errorReason) {
    this.response = result.getRequest();
    this.timestampMillis = result.getTimestampMillis();
    this.context = context;
    this.complete = result.isComplete();
    // The status code is read from the request held by the result, not from the result itself.
    int resultValue =
        com.google.android.libraries.navigation.internal.routing2.RequestManager.getStatusCode(result.getRequest());
    // A status of 0 is replaced by ValueTypeEnum.ONE before it is stored; any other status, for
    // example 7, is kept as is.
    if (resultValue == 0) {
      resultValue = ValueTypeEnum.ONE;
    }
    this.errorCode = resultValue;
    this.errorReason = errorReason;
  }
}
