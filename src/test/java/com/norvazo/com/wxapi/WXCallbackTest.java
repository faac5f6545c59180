/*
 * Robolectric tests that start each WeChat callback activity with an "answer" extra, then check
 * that the value is rebroadcast and the activity closes.
 */
package com.norvazo.com.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private static void assertHandsOn(Class<? extends Activity> type, String answer) {
    // setup() runs the activity through its creation lifecycle, so any broadcast sent during
    // onCreate is already recorded.
    Activity activity = Robolectric.buildActivity(type, new Intent().putExtra("answer", answer)).setup().get();
    // Only the first recorded broadcast is checked, and it must exist or get(0) throws.
    assertEquals(answer, shadowOf(activity).getBroadcastIntents().get(0).getStringExtra("answer"));
    assertTrue(activity.isFinishing());
  }

  @Test
  public void loginAnswerReachesApp() {
    assertHandsOn(WXEntryActivity.class, "login");
  }

  @Test
  public void payResultReachesApp() {
    assertHandsOn(WXPayEntryActivity.class, "paid");
  }
}
