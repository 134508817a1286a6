/*
 * Launches each WeChat callback activity under Robolectric with an errCode extra, then checks that
 * it finishes at once and that the extra reaches the shared static answer bundle.
 */
package com.dalladex.livestock.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
  private void answer(Class<? extends Activity> type, String code) {
    assertTrue(Robolectric.buildActivity(type, new Intent().putExtra("errCode", code)).create().get().isFinishing());
    // answer is static and replaced on every launch, so it must be read before another activity is
    // built.
    assertEquals(code, AbsWXCallbackActivity.answer.getString("errCode"));
  }

  @Test
  public void login() {
    answer(WXEntryActivity.class, "login");
  }

  @Test
  public void pay() {
    answer(WXPayEntryActivity.class, "pay");
  }
}
