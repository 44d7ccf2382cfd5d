/*
 * Builds Retrofit service proxies for the app's HTTP API. create asks getRetrofit for a cached
 * Retrofit, which is rebuilt only when none exists yet or the base URL differs from the one it was
 * built with. The URL comes from the crm.base.url system property, falling back to
 * ServerUrlConfig.HTTP_BASE_URL. The client's interceptor reads the saved token on each request,
 * so a login made after the client was built still takes effect.
 */
package com.ralsaro.base.httprequest.apirequest;

import com.ralsaro.base.app.GlobalAppUtil;
import com.ralsaro.base.app.bean.UserTokenBean;
import com.ralsaro.base.httprequest.apiconfig.ServerUrlConfig;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 创建接口服务。服务器地址为 ServerUrlConfig.HTTP_BASE_URL，系统属性 crm.base.url 设置时改用该地址；
 * 已保存登录 token 时，每个请求带上 Authorization: Bearer token
 */
public class ApiFactory {
    private static Retrofit retrofit;
    private static String retrofitBaseUrl;

    public static <T> T create(Class<T> clazz) {
        return getRetrofit().create(clazz);
    }

    /**
     * Synchronized so two threads cannot both see a missing or stale instance and build two
     * clients; retrofit and retrofitBaseUrl change together under this lock.
     */
    private static synchronized Retrofit getRetrofit() {
        String baseUrl = System.getProperty("crm.base.url", ServerUrlConfig.HTTP_BASE_URL);
        // Comparing with retrofitBaseUrl means a changed crm.base.url property, such as a server
        // on a new port, takes effect on the next create call.
        if (retrofit == null || !baseUrl.equals(retrofitBaseUrl)) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(new Interceptor() {
                        @Override
                        public Response intercept(Chain chain) throws IOException {
                            Request request = chain.request();
                            UserTokenBean token = GlobalAppUtil.instance().getUserTokenBean();
                            // A null, missing or empty access token sends the request unchanged,
                            // without an Authorization header.
                            if (token != null && token.getAccess_token() != null && !token.getAccess_token().isEmpty()) {
                                request = request.newBuilder()
                                        .header("Authorization", "Bearer " + token.getAccess_token())
                                        .build();
                            }
                            return chain.proceed(request);
                        }
                    })
                    .build();
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .build();
            retrofitBaseUrl = baseUrl;
        }
        return retrofit;
    }
}
