/*
 * Declares no members of its own, so every behavior comes unchanged from the inherited
 * AbsWXCallbackActivity.
 */
package com.norvazo.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
