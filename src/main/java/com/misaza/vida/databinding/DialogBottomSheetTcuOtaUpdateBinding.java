/*
 * Holds typed references to the close icon and continue text of the
 * dialog_bottom_sheet_tcu_ota_update layout, whose root is a LinearLayout. Inflation goes through
 * inflate, which always hands the new root to bind. bind looks up both children under the root and
 * fails with a NullPointerException naming the first absent id, so a returned instance has both
 * fields set.
 */
package com.misaza.vida.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.misaza.vida.R;

public final class DialogBottomSheetTcuOtaUpdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final TextView tvContinue;

  private DialogBottomSheetTcuOtaUpdateBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCross, @NonNull TextView tvContinue) {
    this.rootView = rootView;
    this.ivCross = ivCross;
    this.tvContinue = tvContinue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomSheetTcuOtaUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The one-argument inflate forwards here with a null parent and false, giving a detached root.
   * With attachToParent true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static DialogBottomSheetTcuOtaUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_bottom_sheet_tcu_ota_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomSheetTcuOtaUpdateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // ivCross is checked before tvContinue, so when both are absent the error names ivCross.
    missingId: {
      id = R.id.ivCross;
      ImageView ivCross = ViewBindings.findChildViewById(rootView, id);
      if (ivCross == null) {
        break missingId;
      }

      id = R.id.tvContinue;
      TextView tvContinue = ViewBindings.findChildViewById(rootView, id);
      if (tvContinue == null) {
        break missingId;
      }

      // Casting after the lookups means a root of another type passes the id checks and then fails
      // with ClassCastException.
      return new DialogBottomSheetTcuOtaUpdateBinding((LinearLayout) rootView, ivCross,
          tvContinue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
