/*
 * Inherits all payment callback handling from AbsWXPayCallbackActivity and adds no code itself.
 */
package io.evralin.momo.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
