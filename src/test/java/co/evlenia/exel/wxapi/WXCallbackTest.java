/*
 * Robolectric tests that start each WeChat callback activity by class name with an "answer" extra.
 * They then check that the activity is exported, is finishing, and logged its simple name and that
 * extra under the WXCallback tag.
 */
package co.evlenia.exel.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private void openAsWeChat(String name, String answer) throws Exception {
    String type = "co.evlenia.exel.wxapi." + name;
    Intent intent = new Intent().setClassName("co.evlenia.exel", type).putExtra("answer", answer);
    Activity activity = Robolectric.buildActivity(
        Class.forName(type).asSubclass(Activity.class), intent).setup().get();
    // Reads only the first WXCallback entry, so onCreate must have logged before this, or get(0)
    // throws.
    String log = ShadowLog.getLogsForTag("WXCallback").get(0).msg;
    // The log text is the failure message, so a failed check shows what was actually logged.
    assertTrue(log, activity.getPackageManager().resolveActivity(intent, 0).activityInfo.exported
        && activity.isFinishing() && log.startsWith(name + " ") && log.contains("answer=" + answer));
  }

  @Test
  public void loginAnswer() throws Exception {
    openAsWeChat("WXEntryActivity", "auth-code");
  }

  @Test
  public void payAnswer() throws Exception {
    openAsWeChat("WXPayEntryActivity", "paid");
  }
}
