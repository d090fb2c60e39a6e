/*
 * Sets the Authorization header of each OkHttp request. A request without one gets "Bearer " plus
 * the current account's id token. A request whose first value is the literal text "null" has the
 * header removed, and other values pass through unchanged.
 */
package com.altetia.hodormobile.data.internal.web;

import com.altetia.hodormobile.data.cache.CurrentAccountInfo;

import java.io.IOException;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class TokenInterceptor implements Interceptor {

  private CurrentAccountInfo accountInfo;

  public TokenInterceptor(CurrentAccountInfo accountInfo) {
    this.accountInfo = accountInfo;
  }

  @Override public Response intercept(Chain chain) throws IOException {
    // get old request
    Request oldRequest = chain.request();
    // 获取旧的HttpUrl
    oldRequest.url();

    //重新new一个builder 包含old request的内容
    Request.Builder newRequest = oldRequest.newBuilder();
    List<String> header = oldRequest.headers("Authorization");
    if (header != null && header.size() > 0) {
      String authorization = header.get(0);
      if (authorization.equals("null")) {
        newRequest.removeHeader("Authorization");
      }
    } else {
      // Requires a current account with an access token whenever the request has no Authorization
      // header.
      newRequest.addHeader("Authorization", "Bearer " + accountInfo.getCurrentAccount().accessToken.getId_token());
    }

    return chain.proceed(newRequest.build());
  }
}
