/*
 * Attaches the three timeline views and two text fields of an AdapterDetailMyCase row to its
 * holder when the holder is built, and clears them in unbind. A missing view makes construction
 * fail.
 */
package com.ixvefen.idconnect.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvefen.idconnect.R;

public class AdapterDetailMyCase$ViewHolder_ViewBinding implements Unbinder {
  private AdapterDetailMyCase.ViewHolder target;

  public AdapterDetailMyCase$ViewHolder_ViewBinding(AdapterDetailMyCase.ViewHolder target,
      View source) {
    this.target = target;

    // atas, tengah and bawah are fetched as plain View, so a view of any type with these ids is
    // accepted; only the two texts are type-checked.
    target.atas = Utils.findRequiredView(source, R.id.atas, "field 'atas'");
    target.tengah = Utils.findRequiredView(source, R.id.tengah, "field 'tengah'");
    target.bawah = Utils.findRequiredView(source, R.id.bawah, "field 'bawah'");
    target.txtTimeline = Utils.findRequiredViewAsType(source, R.id.txt_timeline, "field 'txtTimeline'", TextView.class);
    target.txtDesc = Utils.findRequiredViewAsType(source, R.id.txt_desc, "field 'txtDesc'", TextView.class);
  }

  @Override
  public void unbind() {
    AdapterDetailMyCase.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After the first unbind target is null, so a second unbind throws.
    this.target = null;

    target.atas = null;
    target.tengah = null;
    target.bawah = null;
    target.txtTimeline = null;
    target.txtDesc = null;
  }
}
