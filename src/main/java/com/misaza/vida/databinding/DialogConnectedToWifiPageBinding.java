/*
 * Binds the dialog_connected_to_wifi_page layout to typed fields: a TextView, a password EditText,
 * a close image, a wifi-name row and two labels. Callers either inflate the layout through inflate
 * or pass an existing root to bind. Both paths end in bind, which resolves all six children by id
 * before constructing, so a returned instance has every field set. The root is held privately and
 * exposed through getRoot as a RelativeLayout.
 */
package com.misaza.vida.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.misaza.vida.R;

public final class DialogConnectedToWifiPageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as TextView, so only TextView methods are available on it without a cast.
   */
  @NonNull
  public final TextView btnConnect;

  /**
   * Typed as EditText, so callers can read the entered text through getText without casting.
   */
  @NonNull
  public final EditText edtWifiPassword;

  @NonNull
  public final ImageView imgCross;

  @NonNull
  public final RelativeLayout rlWifiName;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvWifiName;

  private DialogConnectedToWifiPageBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnConnect, @NonNull EditText edtWifiPassword, @NonNull ImageView imgCross,
      @NonNull RelativeLayout rlWifiName, @NonNull TextView tvPassword,
      @NonNull TextView tvWifiName) {
    this.rootView = rootView;
    this.btnConnect = btnConnect;
    this.edtWifiPassword = edtWifiPassword;
    this.imgCross = imgCross;
    this.rlWifiName = rlWifiName;
    this.tvPassword = tvPassword;
    this.tvWifiName = tvWifiName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConnectedToWifiPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConnectedToWifiPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached; parent only supplies layout params here. addView below
    // attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_connected_to_wifi_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConnectedToWifiPageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out with id set to the view just searched. findChildViewById
    // searches only below rootView, so a view carrying one of these ids on the root itself would
    // count as missing.
    missingId: {
      id = R.id.btnConnect;
      TextView btnConnect = ViewBindings.findChildViewById(rootView, id);
      if (btnConnect == null) {
        break missingId;
      }

      id = R.id.edtWifiPassword;
      EditText edtWifiPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtWifiPassword == null) {
        break missingId;
      }

      id = R.id.imgCross;
      ImageView imgCross = ViewBindings.findChildViewById(rootView, id);
      if (imgCross == null) {
        break missingId;
      }

      id = R.id.rlWifiName;
      RelativeLayout rlWifiName = ViewBindings.findChildViewById(rootView, id);
      if (rlWifiName == null) {
        break missingId;
      }

      // The resource ids here mix snake_case and camelCase, so the field name and the id name
      // differ for this view and the next.
      id = R.id.tv_password;
      TextView tvPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvPassword == null) {
        break missingId;
      }

      id = R.id.tv_wifi_name;
      TextView tvWifiName = ViewBindings.findChildViewById(rootView, id);
      if (tvWifiName == null) {
        break missingId;
      }

      return new DialogConnectedToWifiPageBinding((RelativeLayout) rootView, btnConnect,
          edtWifiPassword, imgCross, rlWifiName, tvPassword, tvWifiName);
    }
    // getResourceName can itself throw Resources.NotFoundException if the id is unknown to
    // rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
