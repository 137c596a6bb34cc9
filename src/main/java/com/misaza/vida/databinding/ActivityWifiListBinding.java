/*
 * Wraps a view tree inflated from activity_wifi_list in an object with typed fields for its
 * required descendants, and one of those fields is itself a binding. The child with id
 * layout_connected_wifi_status is handed to AdapterWifiInfoBinding.bind, and its inner views are
 * reached through layoutConnectedWifiStatus. inflate inflates the layout and passes it to bind,
 * which may also be called on an existing tree. Lookups run in a fixed order and stop at the first
 * absent id, which is reported as a NullPointerException, so a returned instance has every field
 * non-null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.misaza.vida.R;

public final class ActivityWifiListBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot and never looked up by id.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgBackArrow;

  @NonNull
  public final ImageView imgWifiRefresh;

  /**
   * A nested binding rather than a view; its getRoot is the child found under
   * layout_connected_wifi_status, which AdapterWifiInfoBinding.bind casts to RelativeLayout.
   */
  @NonNull
  public final AdapterWifiInfoBinding layoutConnectedWifiStatus;

  @NonNull
  public final LinearLayout llHavingTrouble;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RelativeLayout rlAvailableNetworks;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RecyclerView rvWifiList;

  @NonNull
  public final TextView tvCustomerCareNumber;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txtAvailableNetworks;

  @NonNull
  public final TextView txtConnectedNetwork;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View vwBorder1;

  /**
   * Private; only bind calls it, after every lookup and the nested bind have succeeded.
   */
  private ActivityWifiListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgBackArrow, @NonNull ImageView imgWifiRefresh,
      @NonNull AdapterWifiInfoBinding layoutConnectedWifiStatus,
      @NonNull LinearLayout llHavingTrouble, @NonNull ProgressBar pbLoading,
      @NonNull RelativeLayout rlAvailableNetworks, @NonNull RelativeLayout rlHeader,
      @NonNull RecyclerView rvWifiList, @NonNull TextView tvCustomerCareNumber,
      @NonNull TextView tvTitle, @NonNull TextView txtAvailableNetworks,
      @NonNull TextView txtConnectedNetwork, @NonNull View vwBorder1) {
    this.rootView = rootView;
    this.imgBackArrow = imgBackArrow;
    this.imgWifiRefresh = imgWifiRefresh;
    this.layoutConnectedWifiStatus = layoutConnectedWifiStatus;
    this.llHavingTrouble = llHavingTrouble;
    this.pbLoading = pbLoading;
    this.rlAvailableNetworks = rlAvailableNetworks;
    this.rlHeader = rlHeader;
    this.rvWifiList = rvWifiList;
    this.tvCustomerCareNumber = tvCustomerCareNumber;
    this.tvTitle = tvTitle;
    this.txtAvailableNetworks = txtAvailableNetworks;
    this.txtConnectedNetwork = txtConnectedNetwork;
    this.vwBorder1 = vwBorder1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWifiListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so that the layout's own root comes back, then attaches it with
   * addView when asked. Passing attachToParent true needs a non-null parent, or addView throws
   * NullPointerException.
   */
  @NonNull
  public static ActivityWifiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_wifi_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout and every id must sit below it, because
   * ViewBindings.findChildViewById does not match rootView itself.
   */
  @NonNull
  public static ActivityWifiListBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imgBackArrow;
      ImageView imgBackArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgBackArrow == null) {
        break missingId;
      }

      id = R.id.imgWifiRefresh;
      ImageView imgWifiRefresh = ViewBindings.findChildViewById(rootView, id);
      if (imgWifiRefresh == null) {
        break missingId;
      }

      // Fetched as a plain View because its type is checked only by the cast inside
      // AdapterWifiInfoBinding.bind.
      id = R.id.layout_connected_wifi_status;
      View layoutConnectedWifiStatus = ViewBindings.findChildViewById(rootView, id);
      if (layoutConnectedWifiStatus == null) {
        break missingId;
      }
      // The nested bind does its own lookups. If one of its ids is absent, it throws its own
      // NullPointerException naming that inner id, such as tv_wifi_name, and the ids from
      // llHavingTrouble onward are never checked.
      AdapterWifiInfoBinding binding_layoutConnectedWifiStatus = AdapterWifiInfoBinding.bind(layoutConnectedWifiStatus);

      id = R.id.llHavingTrouble;
      LinearLayout llHavingTrouble = ViewBindings.findChildViewById(rootView, id);
      if (llHavingTrouble == null) {
        break missingId;
      }

      id = R.id.pbLoading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.rlAvailableNetworks;
      RelativeLayout rlAvailableNetworks = ViewBindings.findChildViewById(rootView, id);
      if (rlAvailableNetworks == null) {
        break missingId;
      }

      id = R.id.rlHeader;
      RelativeLayout rlHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlHeader == null) {
        break missingId;
      }

      // The id rv_wifi_list is spelled differently from the field rvWifiList.
      id = R.id.rv_wifi_list;
      RecyclerView rvWifiList = ViewBindings.findChildViewById(rootView, id);
      if (rvWifiList == null) {
        break missingId;
      }

      id = R.id.tvCustomerCareNumber;
      TextView tvCustomerCareNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerCareNumber == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.txtAvailableNetworks;
      TextView txtAvailableNetworks = ViewBindings.findChildViewById(rootView, id);
      if (txtAvailableNetworks == null) {
        break missingId;
      }

      id = R.id.txtConnectedNetwork;
      TextView txtConnectedNetwork = ViewBindings.findChildViewById(rootView, id);
      if (txtConnectedNetwork == null) {
        break missingId;
      }

      id = R.id.vwBorder1;
      View vwBorder1 = ViewBindings.findChildViewById(rootView, id);
      if (vwBorder1 == null) {
        break missingId;
      }

      // The root is cast only after all lookups have passed, so a complete tree with the wrong
      // root type throws ClassCastException here.
      return new ActivityWifiListBinding((RelativeLayout) rootView, imgBackArrow, imgWifiRefresh,
          binding_layoutConnectedWifiStatus, llHavingTrouble, pbLoading, rlAvailableNetworks,
          rlHeader, rvWifiList, tvCustomerCareNumber, tvTitle, txtAvailableNetworks,
          txtConnectedNetwork, vwBorder1);
    }
    // Reached only through a break. id holds the first id that was not found, for example
    // "com.misaza.vida:id/vwBorder1".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
