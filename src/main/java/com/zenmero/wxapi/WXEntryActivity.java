package com.zenmero.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * WeChat finds this callback by its exact name under com.zenmero.wxapi, so keep both.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
