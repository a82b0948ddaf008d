package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the DCloud runtime's WeChat Pay callback.
 */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
