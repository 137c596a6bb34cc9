/*
 * Binds the adapter_wifi_info tree, a RelativeLayout root with an image and two text views below
 * it, to typed fields. Besides the inflate path, ActivityWifiListBinding.bind calls bind on its
 * layout_connected_wifi_status child, so an id missing here also aborts that outer bind with this
 * method's exception.
 */
package com.misaza.vida.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.misaza.vida.R;

public final class AdapterWifiInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgWifiInfo;

  /**
   * Same object as rootView; both are set from the cast root.
   */
  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextView tvWifiConnectionStatus;

  @NonNull
  public final TextView tvWifiName;

  private AdapterWifiInfoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgWifiInfo,
      @NonNull RelativeLayout rlMain, @NonNull TextView tvWifiConnectionStatus,
      @NonNull TextView tvWifiName) {
    this.rootView = rootView;
    this.imgWifiInfo = imgWifiInfo;
    this.rlMain = rlMain;
    this.tvWifiConnectionStatus = tvWifiConnectionStatus;
    this.tvWifiName = tvWifiName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterWifiInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches; addView does when attachToParent is true, which then requires a
   * non-null parent.
   */
  @NonNull
  public static AdapterWifiInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_wifi_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterWifiInfoBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imgWifiInfo;
      ImageView imgWifiInfo = ViewBindings.findChildViewById(rootView, id);
      if (imgWifiInfo == null) {
        break missingId;
      }

      // Taken by cast because findChildViewById skips the root. When this binding is nested, a
      // child under layout_connected_wifi_status that is not a RelativeLayout throws
      // ClassCastException here.
      RelativeLayout rlMain = (RelativeLayout) rootView;

      id = R.id.tv_wifi_connection_status;
      TextView tvWifiConnectionStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvWifiConnectionStatus == null) {
        break missingId;
      }

      id = R.id.tv_wifi_name;
      TextView tvWifiName = ViewBindings.findChildViewById(rootView, id);
      if (tvWifiName == null) {
        break missingId;
      }

      return new AdapterWifiInfoBinding((RelativeLayout) rootView, imgWifiInfo, rlMain,
          tvWifiConnectionStatus, tvWifiName);
    }
    // Reached only by break, with id set to whichever of imgWifiInfo, tv_wifi_connection_status
    // and tv_wifi_name was absent first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
