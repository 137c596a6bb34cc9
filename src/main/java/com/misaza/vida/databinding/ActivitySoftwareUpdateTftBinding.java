/*
 * Wraps a view tree inflated from activity_software_update_tft in an immutable object whose final
 * fields point at eighteen required descendant views, with getRoot returning the top
 * RelativeLayout. Callers either use inflate, which inflates the layout and passes the result to
 * bind, or call bind on a tree they already hold. bind looks up each id under the root in a fixed
 * order and stops at the first one that is absent, so any instance it returns has every field
 * non-null. A missing view ends in a NullPointerException naming its id, and a root of another
 * type ends in a ClassCastException.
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

public final class ActivitySoftwareUpdateTftBinding implements ViewBinding {
  /**
   * Root of the bound tree, set from the cast argument of bind and handed out by getRoot; unlike
   * the fields below, it is never looked up by id.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgBackArrow;

  @NonNull
  public final LinearLayout llContinue;

  @NonNull
  public final LinearLayout llInstructions;

  @NonNull
  public final LinearLayout llMainContent;

  @NonNull
  public final ProgressBar pbHeaderProgress;

  @NonNull
  public final RelativeLayout percentage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout progressDownload;

  @NonNull
  public final RelativeLayout rlHeader;

  /**
   * Typed as RecyclerView even though its name starts like RelativeLayout fields such as rlHeader,
   * so RecyclerView methods are available on it directly.
   */
  @NonNull
  public final RecyclerView rlReleaseNotes;

  /**
   * tvDownload, like tvResumeTransfer and tvTransfer, is a LinearLayout and not a TextView, so
   * TextView calls such as setText are not available on it.
   */
  @NonNull
  public final LinearLayout tvDownload;

  @NonNull
  public final TextView tvReleaseDate;

  @NonNull
  public final LinearLayout tvResumeTransfer;

  @NonNull
  public final TextView tvTFTSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout tvTransfer;

  @NonNull
  public final TextView txtActualPercentage;

  @NonNull
  public final TextView txtTFT;

  /**
   * Private, so bind is the only way to build an instance, and bind calls this only after every
   * lookup returned non-null; the argument order here must match the call at the end of bind.
   */
  private ActivitySoftwareUpdateTftBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgBackArrow, @NonNull LinearLayout llContinue,
      @NonNull LinearLayout llInstructions, @NonNull LinearLayout llMainContent,
      @NonNull ProgressBar pbHeaderProgress, @NonNull RelativeLayout percentage,
      @NonNull ProgressBar progressBar, @NonNull LinearLayout progressDownload,
      @NonNull RelativeLayout rlHeader, @NonNull RecyclerView rlReleaseNotes,
      @NonNull LinearLayout tvDownload, @NonNull TextView tvReleaseDate,
      @NonNull LinearLayout tvResumeTransfer, @NonNull TextView tvTFTSubtitle,
      @NonNull TextView tvTitle, @NonNull LinearLayout tvTransfer,
      @NonNull TextView txtActualPercentage, @NonNull TextView txtTFT) {
    this.rootView = rootView;
    this.imgBackArrow = imgBackArrow;
    this.llContinue = llContinue;
    this.llInstructions = llInstructions;
    this.llMainContent = llMainContent;
    this.pbHeaderProgress = pbHeaderProgress;
    this.percentage = percentage;
    this.progressBar = progressBar;
    this.progressDownload = progressDownload;
    this.rlHeader = rlHeader;
    this.rlReleaseNotes = rlReleaseNotes;
    this.tvDownload = tvDownload;
    this.tvReleaseDate = tvReleaseDate;
    this.tvResumeTransfer = tvResumeTransfer;
    this.tvTFTSubtitle = tvTFTSubtitle;
    this.tvTitle = tvTitle;
    this.tvTransfer = tvTransfer;
    this.txtActualPercentage = txtActualPercentage;
    this.txtTFT = txtTFT;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the view is inflated with no parent and left detached.
   */
  @NonNull
  public static ActivitySoftwareUpdateTftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so it returns the layout's own root, while a
   * non-null parent can still supply its LayoutParams; attaching is then done by addView. Passing
   * attachToParent true with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static ActivitySoftwareUpdateTftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_software_update_tft, parent, false);
    // The view is added before bind runs, so if bind throws, the view stays in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a RelativeLayout holding all eighteen ids somewhere below it,
   * because ViewBindings.findChildViewById searches under rootView and not rootView itself. The
   * lookup order decides which id is reported: with both tvTitle and txtTFT absent, the message
   * names tvTitle.
   */
  @NonNull
  public static ActivitySoftwareUpdateTftBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The block ends in a return, so control leaves it only by break, with id still holding the id
    // that was just looked up.
    missingId: {
      id = R.id.imgBackArrow;
      ImageView imgBackArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgBackArrow == null) {
        break missingId;
      }

      id = R.id.llContinue;
      LinearLayout llContinue = ViewBindings.findChildViewById(rootView, id);
      if (llContinue == null) {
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

      id = R.id.pbHeaderProgress;
      ProgressBar pbHeaderProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbHeaderProgress == null) {
        break missingId;
      }

      id = R.id.percentage;
      RelativeLayout percentage = ViewBindings.findChildViewById(rootView, id);
      if (percentage == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The id is progress_download while the field is progressDownload; the layout must use the
      // id spelling.
      id = R.id.progress_download;
      LinearLayout progressDownload = ViewBindings.findChildViewById(rootView, id);
      if (progressDownload == null) {
        break missingId;
      }

      id = R.id.rlHeader;
      RelativeLayout rlHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlHeader == null) {
        break missingId;
      }

      id = R.id.rlReleaseNotes;
      RecyclerView rlReleaseNotes = ViewBindings.findChildViewById(rootView, id);
      if (rlReleaseNotes == null) {
        break missingId;
      }

      id = R.id.tvDownload;
      LinearLayout tvDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvDownload == null) {
        break missingId;
      }

      id = R.id.tvReleaseDate;
      TextView tvReleaseDate = ViewBindings.findChildViewById(rootView, id);
      if (tvReleaseDate == null) {
        break missingId;
      }

      id = R.id.tvResumeTransfer;
      LinearLayout tvResumeTransfer = ViewBindings.findChildViewById(rootView, id);
      if (tvResumeTransfer == null) {
        break missingId;
      }

      id = R.id.tvTFTSubtitle;
      TextView tvTFTSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTFTSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTransfer;
      LinearLayout tvTransfer = ViewBindings.findChildViewById(rootView, id);
      if (tvTransfer == null) {
        break missingId;
      }

      id = R.id.txtActualPercentage;
      TextView txtActualPercentage = ViewBindings.findChildViewById(rootView, id);
      if (txtActualPercentage == null) {
        break missingId;
      }

      // Likewise, txt_TFT in the layout becomes the field txtTFT.
      id = R.id.txt_TFT;
      TextView txtTFT = ViewBindings.findChildViewById(rootView, id);
      if (txtTFT == null) {
        break missingId;
      }

      // The root is cast only after all lookups have passed, so a complete tree with a
      // non-RelativeLayout root throws ClassCastException here instead of the missing-view
      // message.
      return new ActivitySoftwareUpdateTftBinding((RelativeLayout) rootView, imgBackArrow,
          llContinue, llInstructions, llMainContent, pbHeaderProgress, percentage, progressBar,
          progressDownload, rlHeader, rlReleaseNotes, tvDownload, tvReleaseDate, tvResumeTransfer,
          tvTFTSubtitle, tvTitle, tvTransfer, txtActualPercentage, txtTFT);
    }
    // The message gives the full resource name, for example "com.misaza.vida:id/txt_TFT". An id
    // unknown to these resources would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
