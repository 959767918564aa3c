/*
 * Robolectric tests that check whether each of the two wxapi entry activities is declared in the
 * manifest of the app package, is exported, and can be built and set up as its own class.
 */
package com.cydeLix.mcode.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EntryTest {

  private void opens(Class<? extends Activity> page) {
    Intent i = new Intent().setClassName("com.cydeLix.mcode", page.getName());
    // resolveActivity gives null for an activity missing from the manifest, so that case fails
    // with a NullPointerException rather than an assertion; exported must be true so other apps'
    // intents can start it.
    assertTrue(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(i, 0).activityInfo.exported);
    // setup() runs create, start and resume, so a crash during startup fails here.
    assertEquals(page, Robolectric.buildActivity(page, i).setup().get().getClass());
  }

  @Test
  public void wechatOpensEntry() {
    opens(WXEntryActivity.class);
  }

  @Test
  public void wechatOpensPayEntry() {
    opens(WXPayEntryActivity.class);
  }
}
