/*
 * Empty subclass: all of its behaviour is inherited unchanged from AbsWXPayCallbackActivity,
 * alongside WXEntryActivity in wxapi.
 */
package com.cydeLix.mcode.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
