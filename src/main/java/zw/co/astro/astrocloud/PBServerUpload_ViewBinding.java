/*
 * Connects the PBServerUpload activity's views to its fields, and wires the pick-file image and
 * the binary upload button to onPickFileClick and onUploadBinaryClick. The one-argument
 * constructor binds against the activity window's decor view, so it must run after the layout is
 * set; the two-argument form binds under any given root view. Each required view is looked up by
 * id and cast to the field's type, and binding fails if one is absent. unbind nulls the four
 * fields, detaches both click listeners and throws if called again.
 */
package zw.co.astro.astrocloud;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PBServerUpload_ViewBinding implements Unbinder {
  private PBServerUpload target;

  /**
   * Held so unbind can detach the click listener from the pick-file view.
   */
  private View view2131230946;

  /**
   * Held so unbind can detach the click listener from the binary upload button.
   */
  private View view2131230765;

  @UiThread
  public PBServerUpload_ViewBinding(PBServerUpload target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PBServerUpload_ViewBinding(final PBServerUpload target, View source) {
    this.target = target;

    View view;
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", ViewGroup.class);
    view = Utils.findRequiredView(source, R.id.pickFile, "field 'pickFile' and method 'onPickFileClick'");
    target.pickFile = Utils.castView(view, R.id.pickFile, "field 'pickFile'", ImageView.class);
    view2131230946 = view;
    // Clicks go through DebouncingOnClickListener, whose doClick calls the activity's handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPickFileClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.binaryUploadButton, "field 'binaryUploadButton' and method 'onUploadBinaryClick'");
    target.binaryUploadButton = Utils.castView(view, R.id.binaryUploadButton, "field 'binaryUploadButton'", Button.class);
    view2131230765 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUploadBinaryClick();
      }
    });
    target.filesToUpload = Utils.findRequiredViewAsType(source, R.id.filesToUpload, "field 'filesToUpload'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PBServerUpload target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
    target.pickFile = null;
    target.binaryUploadButton = null;
    target.filesToUpload = null;

    view2131230946.setOnClickListener(null);
    view2131230946 = null;
    view2131230765.setOnClickListener(null);
    view2131230765 = null;
  }
}
