/*
 * Gives typed access to the wifinotconnectconfirm_bottom_sheet layout: a close icon, a progress
 * bar, two RelativeLayout rows and four labels, with the LinearLayout root itself exposed as
 * bottomSheet. bind casts the root first, then finds the eight children by id in order and builds
 * the instance only when all are present. Otherwise it throws a NullPointerException naming the
 * first absent id. Both inflate overloads end in bind, so instances from either path pass the same
 * checks.
 */
package com.misaza.vida.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.misaza.vida.R;

public final class WifinotconnectconfirmBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, so getRoot() and bottomSheet refer to one view.
   */
  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final ProgressBar pbCancelBooking;

  @NonNull
  public final RelativeLayout rlCancelBooking;

  @NonNull
  public final RelativeLayout rlPump;

  @NonNull
  public final TextView tvCancelBooking;

  @NonNull
  public final TextView tvCancelBookingTitle;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvStopBookingDetail;

  /**
   * bind passes the root twice, once as rootView and once as bottomSheet.
   */
  private WifinotconnectconfirmBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomSheet, @NonNull ImageView ivCross,
      @NonNull ProgressBar pbCancelBooking, @NonNull RelativeLayout rlCancelBooking,
      @NonNull RelativeLayout rlPump, @NonNull TextView tvCancelBooking,
      @NonNull TextView tvCancelBookingTitle, @NonNull TextView tvNo,
      @NonNull TextView tvStopBookingDetail) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.ivCross = ivCross;
    this.pbCancelBooking = pbCancelBooking;
    this.rlCancelBooking = rlCancelBooking;
    this.rlPump = rlPump;
    this.tvCancelBooking = tvCancelBooking;
    this.tvCancelBookingTitle = tvCancelBookingTitle;
    this.tvNo = tvNo;
    this.tvStopBookingDetail = tvStopBookingDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WifinotconnectconfirmBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WifinotconnectconfirmBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached with parent supplying layout params. When attachToParent is true, addView
    // is called on parent, so it must be non-null then.
    View root = inflater.inflate(R.layout.wifinotconnectconfirm_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WifinotconnectconfirmBottomSheetBinding bind(@NonNull View rootView) {
    // The root layout itself serves as the bottom sheet.
    LinearLayout bottomSheet = (LinearLayout) rootView;

    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The root is taken by cast rather than looked up, because findChildViewById searches only the
    // root's descendants. The cast above runs before any lookup, so a root of another type fails
    // with ClassCastException first.
    missingId: {
      id = R.id.ivCross;
      ImageView ivCross = ViewBindings.findChildViewById(rootView, id);
      if (ivCross == null) {
        break missingId;
      }

      // A view of another class under this id fails the implicit cast to ProgressBar rather than
      // the null check.
      id = R.id.pbCancelBooking;
      ProgressBar pbCancelBooking = ViewBindings.findChildViewById(rootView, id);
      if (pbCancelBooking == null) {
        break missingId;
      }

      id = R.id.rlCancelBooking;
      RelativeLayout rlCancelBooking = ViewBindings.findChildViewById(rootView, id);
      if (rlCancelBooking == null) {
        break missingId;
      }

      id = R.id.rlPump;
      RelativeLayout rlPump = ViewBindings.findChildViewById(rootView, id);
      if (rlPump == null) {
        break missingId;
      }

      id = R.id.tvCancelBooking;
      TextView tvCancelBooking = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelBooking == null) {
        break missingId;
      }

      id = R.id.tvCancelBookingTitle;
      TextView tvCancelBookingTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelBookingTitle == null) {
        break missingId;
      }

      id = R.id.tvNo;
      TextView tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tvStopBookingDetail;
      TextView tvStopBookingDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvStopBookingDetail == null) {
        break missingId;
      }

      // This second cast of rootView repeats the earlier one on the same object, so it cannot fail
      // once the first succeeded.
      return new WifinotconnectconfirmBottomSheetBinding((LinearLayout) rootView, bottomSheet,
          ivCross, pbCancelBooking, rlCancelBooking, rlPump, tvCancelBooking, tvCancelBookingTitle,
          tvNo, tvStopBookingDetail);
    }
    // Only reached through a break, with id naming the first of the eight ids that was absent. For
    // example, if only tvNo is missing, the message carries the resource name of R.id.tvNo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
