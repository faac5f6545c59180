/*
 * Adds nothing to AbsWXPayCallbackActivity, so all of its behavior is inherited unchanged.
 */
package com.norvazo.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
