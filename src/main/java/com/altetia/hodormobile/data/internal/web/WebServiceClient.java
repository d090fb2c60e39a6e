/*
 * Builds one OkHttp and Retrofit stack against the channel's API base URL and publishes the
 * resulting WebService through a static field, which callers read with getService.
 */
package com.altetia.hodormobile.data.internal.web;

import com.altetia.hodormobile.data.adapter.RxJava2CallAdapterFactory;
import com.altetia.hodormobile.data.cache.CurrentAccountInfo;
import com.altetia.hodormobile.domain.ChannelInfo;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class WebServiceClient {
  /**
   * Static, so each construction replaces the previous instance, and getService returns null until
   * a client has been constructed.
   */
  private static WebService service;

  @Inject public WebServiceClient(CurrentAccountInfo accountInfo,
      ChannelInfo channelInfo) {
    final OkHttpClient.Builder builder = new OkHttpClient.Builder();
    final Dispatcher dispatcher = new Dispatcher();
    // Lifts OkHttp's default limits of 64 requests overall and 5 per host, so many concurrent
    // calls to the one API host are not queued.
    dispatcher.setMaxRequests(1280);
    dispatcher.setMaxRequestsPerHost(1280);
    // Application interceptors run in the order they are added, so logging sees each request only
    // after the other two interceptors have handled it.
    OkHttpClient.Builder clientBuilder = builder.dispatcher(dispatcher).addInterceptor(new MoreBaseUrlInterceptor(channelInfo,channelInfo.api_baseurl))
        .addInterceptor(new TokenInterceptor(accountInfo))
        .connectTimeout(30, TimeUnit.SECONDS)
        .writeTimeout(30, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS);
    // Request/response lines only, so passwords and tokens stay out of the log
    HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC);
    clientBuilder.addInterceptor(interceptor);
    OkHttpClient client = clientBuilder.build();
    // Retrofit rejects a base URL whose path does not end in a slash.
    Retrofit retrofit = new Retrofit.Builder().baseUrl(channelInfo.api_baseurl)
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .client(client)
        .build();
    service = retrofit.create(WebService.class);
  }



  public static WebService getService() {
    return service;
  }
}
