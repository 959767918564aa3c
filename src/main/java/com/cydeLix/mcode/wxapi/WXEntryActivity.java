/*
 * Empty subclass: all of its behaviour is inherited unchanged from AbsWXCallbackActivity, placed
 * in the app's wxapi package.
 */
package com.cydeLix.mcode.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
