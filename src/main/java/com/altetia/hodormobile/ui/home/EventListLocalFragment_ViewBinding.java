/*
 * Binds the two views EventListLocalFragment adds, a ZFTimeLine on R.id.scalePanel and a TextView,
 * after the superclass constructor has bound the inherited ones, and releases them in unbind.
 */
package com.altetia.hodormobile.ui.home;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.altetia.hodormobile.R;
import com.altetia.hodormobile.widget.ZFTimeLine;

public class EventListLocalFragment_ViewBinding extends EventListFragment_ViewBinding {
  private EventListLocalFragment target;

  @UiThread
  public EventListLocalFragment_ViewBinding(EventListLocalFragment target, View source) {
    super(target, source);
    this.target = target;
    target.zfTimeLine = Utils.findRequiredViewAsType(source, R.id.scalePanel, "field 'zfTimeLine'", ZFTimeLine.class);
    target.tvOntouchtime = Utils.findRequiredViewAsType(source, R.id.tv_ontouchtime, "field 'tvOntouchtime'", TextView.class);
  }

  @Override
  public void unbind() {
    EventListLocalFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a second unbind throw; super.unbind() runs last, after this
    // class's own fields are cleared.
    this.target = null;
    target.zfTimeLine = null;
    target.tvOntouchtime = null;
    super.unbind();
  }
}
