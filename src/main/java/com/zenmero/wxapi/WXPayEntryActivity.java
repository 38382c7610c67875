/*
 * Adds nothing of its own, so all payment-callback behaviour is inherited from
 * AbsWXPayCallbackActivity.
 */
package com.zenmero.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
