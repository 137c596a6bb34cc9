/*
 * Wraps the toast layout in typed fields: a LinearLayout root holding a background container, an
 * icon, and title and description texts. inflate builds the layout and defers to bind. bind
 * locates the four children beneath the root and rejects any absent one with a
 * NullPointerException carrying its resource name.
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

public final class ToastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found among the root's descendants, so it is a separate LinearLayout from the one returned by
   * getRoot.
   */
  @NonNull
  public final LinearLayout tBackground;

  @NonNull
  public final ImageView tIcon;

  @NonNull
  public final TextView toastDesc;

  @NonNull
  public final TextView toastTitle;

  private ToastBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout tBackground,
      @NonNull ImageView tIcon, @NonNull TextView toastDesc, @NonNull TextView toastTitle) {
    this.rootView = rootView;
    this.tBackground = tBackground;
    this.tIcon = tIcon;
    this.toastDesc = toastDesc;
    this.toastTitle = toastTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent supplies layout params while false keeps the view detached. Only when
    // attachToParent is true is it added through addView, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookup order is t_background, t_icon, toast_desc, toast_title, and the first absent one is
    // reported. For example, with only toast_desc missing, id holds R.id.toast_desc at the break.
    missingId: {
      id = R.id.t_background;
      LinearLayout tBackground = ViewBindings.findChildViewById(rootView, id);
      if (tBackground == null) {
        break missingId;
      }

      id = R.id.t_icon;
      ImageView tIcon = ViewBindings.findChildViewById(rootView, id);
      if (tIcon == null) {
        break missingId;
      }

      id = R.id.toast_desc;
      TextView toastDesc = ViewBindings.findChildViewById(rootView, id);
      if (toastDesc == null) {
        break missingId;
      }

      id = R.id.toast_title;
      TextView toastTitle = ViewBindings.findChildViewById(rootView, id);
      if (toastTitle == null) {
        break missingId;
      }

      // The root is cast last, so a root of another type fails with ClassCastException after all
      // four lookups succeed.
      return new ToastBinding((LinearLayout) rootView, tBackground, tIcon, toastDesc, toastTitle);
    }
    // getResourceName gives the full resource name for the message and throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
