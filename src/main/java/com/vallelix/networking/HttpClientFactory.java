package com.vallelix.networking;

import android.content.Context;

import com.facebook.react.modules.network.OkHttpClientFactory;

import java.io.File;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

/**
 * Makes every OkHttp client of React's networking, each with the shared disk cache in the app's
 * cache dir.
 */
public class HttpClientFactory implements OkHttpClientFactory {

    private static final String CACHE_DIRECTORY_NAME = "http-cache";
    private static final long CACHE_SIZE_BYTES = 10 * 1024 * 1024;

    // One Cache for the directory: OkHttp allows a single instance per cache directory.
    private final Cache cache;

    public HttpClientFactory(Context context) {
        this.cache = new Cache(new File(context.getCacheDir(), CACHE_DIRECTORY_NAME), CACHE_SIZE_BYTES);
    }

    @Override
    public OkHttpClient createNewNetworkModuleClient() {
        return new OkHttpClient.Builder()
                .cache(cache)
                .build();
    }
}
