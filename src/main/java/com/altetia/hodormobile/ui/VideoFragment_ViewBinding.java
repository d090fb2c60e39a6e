/*
 * Binds VideoFragment's five views from its inflated layout and clears them again. The constructor
 * finds each id in the source view and casts it. A missing view or one of another type throws an
 * exception that names the field. unbind drops the fragment reference before clearing the fields,
 * so a second call throws instead of clearing twice.
 */
package com.altetia.hodormobile.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.altetia.hodormobile.R;
import com.draveno.myapps.mooboxplayer.PeldavikPlayer;

public class VideoFragment_ViewBinding implements Unbinder {
  private VideoFragment target;

  @UiThread
  public VideoFragment_ViewBinding(VideoFragment target, View source) {
    this.target = target;

    // Each lookup is required, so the layout must contain all five ids with matching view types.
    // Otherwise binding stops at the first failure.
    target.parentMain = Utils.findRequiredViewAsType(source, R.id.parent_main, "field 'parentMain'", RelativeLayout.class);
    target.btnViose = Utils.findRequiredViewAsType(source, R.id.btn_viose, "field 'btnViose'", ImageView.class);
    target.btnScreen = Utils.findRequiredViewAsType(source, R.id.btn_screen, "field 'btnScreen'", AppCompatButton.class);
    target.parentPortControl = Utils.findRequiredViewAsType(source, R.id.parent_port_control, "field 'parentPortControl'", LinearLayout.class);
    target.peldavikPlayer = Utils.findRequiredViewAsType(source, R.id.peldavik_player, "field 'peldavikPlayer'", PeldavikPlayer.class);
  }

  @Override
  public void unbind() {
    VideoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field lets the views be released once the fragment's view is gone. Any later
    // use of these fields in the fragment sees null.
    target.parentMain = null;
    target.btnViose = null;
    target.btnScreen = null;
    target.parentPortControl = null;
    target.peldavikPlayer = null;
  }
}
