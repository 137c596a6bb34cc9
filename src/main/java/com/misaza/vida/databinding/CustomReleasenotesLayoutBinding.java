/*
 * Binds the custom_releasenotes_layout tree, a RelativeLayout root holding one required TextView,
 * through the same inflate-then-bind path as the other bindings here.
 */
package com.misaza.vida.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.misaza.vida.R;

public final class CustomReleasenotesLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvReleaseNotes;

  private CustomReleasenotesLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvReleaseNotes) {
    this.rootView = rootView;
    this.tvReleaseNotes = tvReleaseNotes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomReleasenotesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then adds the view to parent when asked; that case requires a
   * non-null parent.
   */
  @NonNull
  public static CustomReleasenotesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_releasenotes_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With a single lookup there is no labelled block: the absent id is reported straight away,
   * using the same id constant that was used for the search.
   */
  @NonNull
  public static CustomReleasenotesLayoutBinding bind(@NonNull View rootView) {
    TextView tvReleaseNotes = ViewBindings.findChildViewById(rootView, R.id.tvReleaseNotes);
    if (tvReleaseNotes == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tvReleaseNotes);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast comes after the lookup, so a found TextView under a non-RelativeLayout root throws
    // ClassCastException here.
    return new CustomReleasenotesLayoutBinding((RelativeLayout) rootView, tvReleaseNotes);
  }
}
