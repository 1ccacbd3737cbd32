/*
 * Takes each incoming callback intent, whether it arrives at launch or to an instance already
 * running, and hands it to the shared WeiXin handler when an app id is set, then closes itself.
 */
package com.sohu.kuaizhan.z2305866093.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.sohu.kuaizhan.z2305866093.R;

public class WXEntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx);
        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Covers intents delivered to an existing instance, which skip onCreate.
        handleWXResp(intent);
    }

    private void handleWXResp(Intent intent){
        if(!TextUtils.isEmpty(WeiXin.mAppId))
            WeiXin.getInstance(WeiXin.mAppId,this).handleIntent(intent);
        // Runs even with no app id, so the activity never lingers.
        finish();
    }
}
