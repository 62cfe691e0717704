/*
 * Inherits all callback handling from AbsWXCallbackActivity and adds no code of its own.
 */
package io.evralin.momo.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
