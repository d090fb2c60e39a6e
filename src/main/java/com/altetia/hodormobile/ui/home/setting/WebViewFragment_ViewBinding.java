/*
 * Butter Knife binding that finds web_view and progressBar1 and assigns them, type-checked, to
 * WebViewFragment's webView and pg1 fields. unbind nulls both fields, and a second call throws
 * IllegalStateException because target has already been cleared.
 */
package com.altetia.hodormobile.ui.home.setting;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.altetia.hodormobile.R;

public class WebViewFragment_ViewBinding implements Unbinder {
  private WebViewFragment target;

  @UiThread
  public WebViewFragment_ViewBinding(WebViewFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if a view is missing or is not of the given class.
    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
    target.pg1 = Utils.findRequiredViewAsType(source, R.id.progressBar1, "field 'pg1'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    WebViewFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.pg1 = null;
  }
}
