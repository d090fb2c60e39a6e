/*
 * Redirects OkHttp requests aimed at the configured baseUrl to one of the channel's account, api
 * or device base URLs, chosen by an "urlname" header. The region request passes through unchanged,
 * as does any request whose origin plus "/api/" differs from baseUrl. Matched requests lose their
 * "/auth/" or "/api/" prefix and the header. The rest of the URL, query included, is then appended
 * to the chosen base.
 */
package com.altetia.hodormobile.data.internal.web;

import android.util.Log;

import com.altetia.hodormobile.domain.ChannelInfo;
import com.altetia.hodormobile.domain.util.Trace;

import java.io.IOException;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class MoreBaseUrlInterceptor implements Interceptor {

  private ChannelInfo channelInfo;
  private String baseUrl;

  public MoreBaseUrlInterceptor(ChannelInfo channelInfo, String baseUrl) {
    this.channelInfo = channelInfo;
    this.baseUrl = baseUrl;
  }

  @Override public Response intercept(Chain chain) throws IOException {
    // get old request
    Request oldRequest = chain.request();
    // 获取旧的HttpUrl
    HttpUrl oldHttpUrl = oldRequest.url();
    Trace.logDebug("channelInfo1 :" + channelInfo.toString() +"  "+ channelInfo.toString2());
    if (oldHttpUrl.toString().equals("https://region.service.example/api/v5/user/region")) {
      // 刷新地区信息的请求不改写
      Trace.logDebug("https://region.service.example/api/v5/user/region");
      return chain.proceed(oldRequest);
    }
    // 检测用户请求是发向原baseUrl吗
    String origin = oldHttpUrl.scheme() + "://" + oldHttpUrl.host()
        + (oldHttpUrl.port() == HttpUrl.defaultPort(oldHttpUrl.scheme()) ? "" : ":" + oldHttpUrl.port());
    boolean isSameApiBaseUrl = baseUrl.equals(origin + "/api/");
    if (isSameApiBaseUrl == false) {
      return chain.proceed(oldRequest);
    }
    String oldUrl = oldHttpUrl.toString()
        .replace(origin + "/auth/", "")
        .replace(origin + "/api/", "");

    //获取原请求的api路径 --不包括baseUrl
    Trace.logDebug("oldUrl:" + oldHttpUrl.toString() + "   " + oldUrl);
    //重新new一个builder 包含old request的内容
    Request.Builder newRequest = oldRequest.newBuilder();
    List<String> header = oldRequest.headers("urlname");
    Log.e("OkHttp", "" + header);
    // The chosen base is joined to the remaining path with no separator added, so it must end with
    // its own slash.
    String newBaseUrl = null;
    //检测是否有urlname
    if (header != null && header.size() > 0) {
      newRequest.removeHeader("urlname");
      // Only the first urlname value counts; an unknown name falls back to api_baseurl, as a
      // missing header does.
      String baseName = header.get(0);
      if ("account".equals(baseName)) {
        newBaseUrl = channelInfo.account_baseurl;
      } else if ("api".equals(baseName)) {
        newBaseUrl = channelInfo.api_baseurl;
      } else if ("device".equals(baseName)) {
        newBaseUrl = channelInfo.device_baseurl;
      } else {
      // 没有找到对应的名字，走api_baseurl
        newBaseUrl = channelInfo.api_baseurl;
      }
    } else {
      newBaseUrl = channelInfo.api_baseurl;
    }

    //重建新的HttpUrl
    Request newBuild = newRequest.url(HttpUrl.parse(newBaseUrl + oldUrl)).build();
    //最后返回修改了URL的Request
    return chain.proceed(newBuild);
  }
}
