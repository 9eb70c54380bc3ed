/*
 * Declares an empty activity whose behavior is entirely inherited from AbsWXCallbackActivity.
 */
package com.welrolix.wy.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity
{
}
