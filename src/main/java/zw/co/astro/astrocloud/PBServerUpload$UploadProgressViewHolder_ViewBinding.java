/*
 * Connects an upload progress row's views to the fields of PBServerUpload.UploadProgressViewHolder
 * and routes cancel-button clicks to its onCancelUploadClick. The constructor looks up each view
 * by id under source and fails if one is missing or has the wrong type. unbind clears the fields
 * and the click listener, and it may be called only once.
 */
package zw.co.astro.astrocloud;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PBServerUpload$UploadProgressViewHolder_ViewBinding implements Unbinder {
  private PBServerUpload.UploadProgressViewHolder target;

  /**
   * Keeps the cancel button so unbind can remove its listener.
   */
  private View view2131230776;

  @UiThread
  public PBServerUpload$UploadProgressViewHolder_ViewBinding(
      final PBServerUpload.UploadProgressViewHolder target, View source) {
    this.target = target;

    View view;
    target.uploadTitle = Utils.findRequiredViewAsType(source, R.id.uploadTitle, "field 'uploadTitle'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.uploadProgress, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.cancelUploadButton, "field 'cancelUploadButton' and method 'onCancelUploadClick'");
    target.cancelUploadButton = Utils.castView(view, R.id.cancelUploadButton, "field 'cancelUploadButton'", Button.class);
    view2131230776 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelUploadClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PBServerUpload.UploadProgressViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding is released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.uploadTitle = null;
    target.progressBar = null;
    target.cancelUploadButton = null;

    view2131230776.setOnClickListener(null);
    view2131230776 = null;
  }
}
