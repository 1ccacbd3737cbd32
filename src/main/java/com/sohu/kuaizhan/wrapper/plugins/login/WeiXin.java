/*
 * Keeps one WeChat SDK API object in a lazily created singleton: intents passed to handleIntent
 * are parsed by the SDK, which calls back into this object, and onResp keeps the reply.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WeiXin implements IWXAPIEventHandler {
    public static String mAppId;
    private static WeiXin sInstance;
    private final IWXAPI mApi;
    /**
     * WeChat's last reply, where the rest of the login reads it.
     */
    public BaseResp mResp;

    private WeiXin(String appId, Context context) {
        mApi = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId, false);
    }

    /**
     * Only the first call's appId and context are used; later calls return the existing instance
     * whatever they pass.
     */
    public static WeiXin getInstance(String appId, Context context) {
        if(sInstance == null)
            sInstance = new WeiXin(appId, context);
        return sInstance;
    }

    public void handleIntent(Intent intent) {
        // The SDK decodes the intent and calls onReq or onResp here.
        mApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        mResp = resp;
    }
}
