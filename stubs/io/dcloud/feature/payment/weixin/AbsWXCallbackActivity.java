// Stands in for the unpublished uni-app runtime class.
package io.dcloud.feature.payment.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
}
