// WeChat SDK stand-in.
package com.tencent.mm.sdk.openapi;

import android.content.Intent;

import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;

public interface IWXAPI {
    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);

    /**
     * The SDK builds IWXAPI via WXAPIFactory and parses WeChat's extras instead.
     */
    static IWXAPI create() {
        return (intent, handler) -> {
            SendAuth.Resp auth = new SendAuth.Resp();
            auth.code = intent.getStringExtra("code");
            handler.onResp(auth.code == null ? new BaseResp() : auth);
            return true;
        };
    }
}
