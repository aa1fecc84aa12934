// Stand-in for React Native's OkHttpClientFactory (the host is not served as a jar): makes the
// OkHttp clients of React's networking.
package com.facebook.react.modules.network;

import okhttp3.OkHttpClient;

public interface OkHttpClientFactory {
  OkHttpClient createNewNetworkModuleClient();
}
