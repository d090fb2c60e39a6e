/*
 * Dagger members injector for WebViewFragment that holds no providers. injectMembers leaves the
 * instance unchanged, and create returns a new injector.
 */
package com.altetia.hodormobile.ui.home.setting;

import dagger.MembersInjector;

public final class WebViewFragment_MembersInjector implements MembersInjector<WebViewFragment> {
  public WebViewFragment_MembersInjector() {
  }

  public static MembersInjector<WebViewFragment> create() {
    return new WebViewFragment_MembersInjector();
  }

  @Override
  public void injectMembers(WebViewFragment instance) {
  }
}
