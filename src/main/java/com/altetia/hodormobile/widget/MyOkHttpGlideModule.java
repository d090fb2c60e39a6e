/*
 * Glide configuration module that makes Glide fetch GlideUrl images through an OkHttp client with
 * 10-second connect, read and write timeouts. It replaces the loader Glide would otherwise use for
 * that model and data type.
 */
package com.altetia.hodormobile.widget;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.module.AppGlideModule;

import java.io.InputStream;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class MyOkHttpGlideModule extends AppGlideModule {
    private OkHttpClient okHttpClient;

    public MyOkHttpGlideModule(){
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        okHttpClient = builder.connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS).build();
    }

    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {
        registry.replace(
                GlideUrl.class, InputStream.class, new OkHttpUrlLoader.Factory(okHttpClient));
    }

    /**
     * Returning false stops Glide from also reading GlideModule entries from the manifest.
     */
    @Override
    public boolean isManifestParsingEnabled() {
        return false;
    }
}
