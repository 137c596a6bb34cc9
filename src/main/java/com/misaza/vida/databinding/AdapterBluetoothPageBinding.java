/*
 * Binds the adapter_bluetooth_page tree, a RelativeLayout root with an image and two text views
 * below it, to typed fields. inflate passes the inflated tree to bind, which checks the three
 * descendant ids in order and throws a NullPointerException naming the first one that is absent.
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

public final class AdapterBluetoothPageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgBluetoothInfo;

  /**
   * Same object as rootView: bind assigns the cast root to both.
   */
  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextView tvBluetoothName;

  @NonNull
  public final TextView tvMacAddress;

  private AdapterBluetoothPageBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgBluetoothInfo, @NonNull RelativeLayout rlMain,
      @NonNull TextView tvBluetoothName, @NonNull TextView tvMacAddress) {
    this.rootView = rootView;
    this.imgBluetoothInfo = imgBluetoothInfo;
    this.rlMain = rlMain;
    this.tvBluetoothName = tvBluetoothName;
    this.tvMacAddress = tvMacAddress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterBluetoothPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent true requires a non-null parent; the inflater itself never attaches, so
   * addView does the attaching.
   */
  @NonNull
  public static AdapterBluetoothPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_bluetooth_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterBluetoothPageBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imgBluetoothInfo;
      ImageView imgBluetoothInfo = ViewBindings.findChildViewById(rootView, id);
      if (imgBluetoothInfo == null) {
        break missingId;
      }

      // The root is taken by cast rather than by lookup, because findChildViewById searches only
      // below it. A root of another type throws ClassCastException here, before tv_bluetooth_name
      // and tv_mac_address are checked.
      RelativeLayout rlMain = (RelativeLayout) rootView;

      id = R.id.tv_bluetooth_name;
      TextView tvBluetoothName = ViewBindings.findChildViewById(rootView, id);
      if (tvBluetoothName == null) {
        break missingId;
      }

      id = R.id.tv_mac_address;
      TextView tvMacAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvMacAddress == null) {
        break missingId;
      }

      return new AdapterBluetoothPageBinding((RelativeLayout) rootView, imgBluetoothInfo, rlMain,
          tvBluetoothName, tvMacAddress);
    }
    // Reached only by break; id is whichever of the three looked-up ids was absent first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
