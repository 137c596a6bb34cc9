/*
 * Collects typed references to the sixteen named views of the tcu_software_update screen: a header
 * with back arrow and progress bar, a release-notes RecyclerView, several LinearLayout sections
 * and text labels. The inflate overloads create the layout and pass its root to bind. bind
 * resolves all sixteen in a fixed order and only then calls the private constructor. A single
 * absent child aborts with a NullPointerException naming it, so either every field is set or no
 * instance exists. The fields are public and final for direct reading; the root stays private
 * behind getRoot.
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

public final class TcuSoftwareUpdateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgBackArrow;

  @NonNull
  public final LinearLayout linInstall;

  @NonNull
  public final LinearLayout llContinue;

  @NonNull
  public final LinearLayout llInstallWithNote;

  @NonNull
  public final LinearLayout llInstructions;

  @NonNull
  public final LinearLayout llMainContent;

  @NonNull
  public final LinearLayout newlaycal;

  /**
   * A ProgressBar, unlike progressInstall below, which is a LinearLayout; the two come from
   * distinct ids.
   */
  @NonNull
  public final ProgressBar pbHeaderProgress;

  /**
   * Resolved from the id progress_install, so the field name and the resource name differ.
   */
  @NonNull
  public final LinearLayout progressInstall;

  @NonNull
  public final RelativeLayout rlHeader;

  /**
   * Named like the RelativeLayout fields but typed as RecyclerView, so its rows come from an
   * adapter and layout manager.
   */
  @NonNull
  public final RecyclerView rlReleaseNotes;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvReleaseDate;

  @NonNull
  public final TextView tvTCUSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Resolved from the id txt_TCU, whose spelling differs from the field name.
   */
  @NonNull
  public final TextView txtTCU;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private TcuSoftwareUpdateBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgBackArrow, @NonNull LinearLayout linInstall,
      @NonNull LinearLayout llContinue, @NonNull LinearLayout llInstallWithNote,
      @NonNull LinearLayout llInstructions, @NonNull LinearLayout llMainContent,
      @NonNull LinearLayout newlaycal, @NonNull ProgressBar pbHeaderProgress,
      @NonNull LinearLayout progressInstall, @NonNull RelativeLayout rlHeader,
      @NonNull RecyclerView rlReleaseNotes, @NonNull TextView tvPay,
      @NonNull TextView tvReleaseDate, @NonNull TextView tvTCUSubtitle, @NonNull TextView tvTitle,
      @NonNull TextView txtTCU) {
    this.rootView = rootView;
    this.imgBackArrow = imgBackArrow;
    this.linInstall = linInstall;
    this.llContinue = llContinue;
    this.llInstallWithNote = llInstallWithNote;
    this.llInstructions = llInstructions;
    this.llMainContent = llMainContent;
    this.newlaycal = newlaycal;
    this.pbHeaderProgress = pbHeaderProgress;
    this.progressInstall = progressInstall;
    this.rlHeader = rlHeader;
    this.rlReleaseNotes = rlReleaseNotes;
    this.tvPay = tvPay;
    this.tvReleaseDate = tvReleaseDate;
    this.tvTCUSubtitle = tvTCUSubtitle;
    this.tvTitle = tvTitle;
    this.txtTCU = txtTCU;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TcuSoftwareUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached, then attaches through addView only when attachToParent is true. In that
   * case parent must be non-null, since addView is called on it directly.
   */
  @NonNull
  public static TcuSoftwareUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tcu_software_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TcuSoftwareUpdateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // With sixteen lookups in sequence, the first absent id in this order is the one reported. For
    // example, if rlHeader and tvTitle are both missing, id holds R.id.rlHeader at the break and
    // the message names it.
    missingId: {
      id = R.id.imgBackArrow;
      ImageView imgBackArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgBackArrow == null) {
        break missingId;
      }

      id = R.id.linInstall;
      LinearLayout linInstall = ViewBindings.findChildViewById(rootView, id);
      if (linInstall == null) {
        break missingId;
      }

      id = R.id.llContinue;
      LinearLayout llContinue = ViewBindings.findChildViewById(rootView, id);
      if (llContinue == null) {
        break missingId;
      }

      id = R.id.llInstallWithNote;
      LinearLayout llInstallWithNote = ViewBindings.findChildViewById(rootView, id);
      if (llInstallWithNote == null) {
        break missingId;
      }

      id = R.id.llInstructions;
      LinearLayout llInstructions = ViewBindings.findChildViewById(rootView, id);
      if (llInstructions == null) {
        break missingId;
      }

      id = R.id.llMainContent;
      LinearLayout llMainContent = ViewBindings.findChildViewById(rootView, id);
      if (llMainContent == null) {
        break missingId;
      }

      id = R.id.newlaycal;
      LinearLayout newlaycal = ViewBindings.findChildViewById(rootView, id);
      if (newlaycal == null) {
        break missingId;
      }

      id = R.id.pbHeaderProgress;
      ProgressBar pbHeaderProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbHeaderProgress == null) {
        break missingId;
      }

      // The R.id.progress_install reference must match the layout's id exactly, or this line no
      // longer resolves.
      id = R.id.progress_install;
      LinearLayout progressInstall = ViewBindings.findChildViewById(rootView, id);
      if (progressInstall == null) {
        break missingId;
      }

      id = R.id.rlHeader;
      RelativeLayout rlHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlHeader == null) {
        break missingId;
      }

      id = R.id.rlReleaseNotes;
      // The result type is inferred from the assignment target. If the view with this id is not a
      // RecyclerView, the assignment fails with ClassCastException instead of taking the null
      // path.
      RecyclerView rlReleaseNotes = ViewBindings.findChildViewById(rootView, id);
      if (rlReleaseNotes == null) {
        break missingId;
      }

      id = R.id.tvPay;
      TextView tvPay = ViewBindings.findChildViewById(rootView, id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tvReleaseDate;
      TextView tvReleaseDate = ViewBindings.findChildViewById(rootView, id);
      if (tvReleaseDate == null) {
        break missingId;
      }

      id = R.id.tvTCUSubtitle;
      TextView tvTCUSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTCUSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.txt_TCU;
      TextView txtTCU = ViewBindings.findChildViewById(rootView, id);
      if (txtTCU == null) {
        break missingId;
      }

      // The root cast happens last, so a root that is not a RelativeLayout throws
      // ClassCastException only after all children are found.
      return new TcuSoftwareUpdateBinding((RelativeLayout) rootView, imgBackArrow, linInstall,
          llContinue, llInstallWithNote, llInstructions, llMainContent, newlaycal, pbHeaderProgress,
          progressInstall, rlHeader, rlReleaseNotes, tvPay, tvReleaseDate, tvTCUSubtitle, tvTitle,
          txtTCU);
    }
    // Reached only through a break, with id naming the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
