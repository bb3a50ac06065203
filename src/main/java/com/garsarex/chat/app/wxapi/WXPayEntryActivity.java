/*
 * Receives results handed back by the WeChat SDK. onCreate builds the API object with
 * AppConstants.cachedText as its app id and passes the launch intent to handleIntent, which calls
 * back onReq or onResp. Only payment responses are acted on: the activity closes and rebroadcasts
 * the error code.
 */
package com.garsarex.chat.app.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.config3.AppConstants;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

	public IWXAPI wxApi;

	/**
	 * Passing zero animation ids right after finish suppresses the exit transition.
	 */
	public void finishWithoutAnimation() {
		finish();
		overridePendingTransition(0, 0);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wxApi = WXAPIFactory.createWXAPI(this, AppConstants.cachedText);
		wxApi.handleIntent(getIntent(), this);
	}

	@Override
	public void onReq(BaseReq baseReq) {

	}

	@Override
	public void onResp(BaseResp baseResp) {
		if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
			finishWithoutAnimation();
			Intent intent = new Intent();
			// The action is prefixed with the package name, and receivers read the SDK errCode
			// from the "result" extra.
			intent.setAction(getPackageName() + ".WeChatPay");
			intent.putExtra("result", baseResp.errCode);
			sendBroadcast(intent);
		}
	}
}
