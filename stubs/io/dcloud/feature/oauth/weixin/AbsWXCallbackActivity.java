package io.dcloud.feature.oauth.weixin;

/**
 * Stand-in for the DCloud runtime's WeChat login callback.
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
