// Stand-in for the uni-app engine's WeChat pay callback.
package io.dcloud.feature.payment.weixin;

/**
 * Adds nothing, so pay callbacks store their extras in the same static answer field.
 */
public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
