/*
 * Launches the login and pay entry activities in Robolectric with a code extra, checking that each
 * closes during setup and leaves its extras in the shared static answer.
 */
package io.evralin.momo.wxapi;

import static io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity.answer;
import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class WXCallbacksTest {
    @org.junit.Test
    public void callbacksHandOnAnswerAndClose() {
        assertTrue(buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "login")).setup().get().isFinishing());
        assertEquals("login", answer.get("code"));
        // Because this runs after the login check, reading "paid" shows that the second activity
        // overwrote the shared field.
        assertTrue(buildActivity(WXPayEntryActivity.class, new Intent().putExtra("code", "paid")).setup().get().isFinishing());
        assertEquals("paid", answer.get("code"));
    }
}
