/*
 * Gives typed, final references to the views of the diagnostic_item layout so callers avoid
 * repeated id lookups. Either inflate overload builds the layout and hands its root to bind. bind
 * finds each required child by id and only then builds the holder through the private constructor.
 * Any absent child stops construction with a NullPointerException naming that id. The root must be
 * a RelativeLayout, and getRoot returns that same instance.
 */
package com.misaza.vida.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.misaza.vida.R;

public final class DiagnosticItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivIssues;

  @NonNull
  public final LinearLayout llDetail;

  @NonNull
  public final TextView tvDiagnosticContent;

  @NonNull
  public final TextView tvDiagnosticHeading;

  @NonNull
  public final View vDivider;

  /**
   * Private, so instances come only from bind, which has already rejected every null argument.
   */
  private DiagnosticItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivIssues,
      @NonNull LinearLayout llDetail, @NonNull TextView tvDiagnosticContent,
      @NonNull TextView tvDiagnosticHeading, @NonNull View vDivider) {
    this.rootView = rootView;
    this.ivIssues = ivIssues;
    this.llDetail = llDetail;
    this.tvDiagnosticContent = tvDiagnosticContent;
    this.tvDiagnosticHeading = tvDiagnosticHeading;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiagnosticItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiagnosticItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params from it, while false keeps the view
    // detached. Attachment, if requested, happens next through addView, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.diagnostic_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiagnosticItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block lets every failed lookup jump to the shared throw below, with id still
    // holding the id that failed. Lookups run in field order, so if both ivIssues and llDetail
    // were absent, the message would name ivIssues.
    missingId: {
      id = R.id.ivIssues;
      ImageView ivIssues = ViewBindings.findChildViewById(rootView, id);
      if (ivIssues == null) {
        break missingId;
      }

      id = R.id.llDetail;
      LinearLayout llDetail = ViewBindings.findChildViewById(rootView, id);
      if (llDetail == null) {
        break missingId;
      }

      id = R.id.tvDiagnosticContent;
      TextView tvDiagnosticContent = ViewBindings.findChildViewById(rootView, id);
      if (tvDiagnosticContent == null) {
        break missingId;
      }

      id = R.id.tvDiagnosticHeading;
      TextView tvDiagnosticHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvDiagnosticHeading == null) {
        break missingId;
      }

      id = R.id.vDivider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even when every
      // child was found.
      return new DiagnosticItemBinding((RelativeLayout) rootView, ivIssues, llDetail,
          tvDiagnosticContent, tvDiagnosticHeading, vDivider);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
