/*
 * Checks that the login and pay callback names resolve to exported activities that finish at
 * launch and pass their intent extras on to AbsWXCallbackActivity.answer.
 */
package app.lanritra.com.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private void open(String name, String key) throws Exception {
    Intent intent = new Intent().setClassName("app.lanritra.com", "app.lanritra.com.wxapi." + name)
        .putExtra(key, "answer");
    // Resolution goes through the app's manifest, so an unlisted class yields null here.
    ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager()
        .resolveActivity(intent, 0).activityInfo;
    assertTrue(info.exported);
    // Launches the class the manifest names rather than the requested one, and expects it to have
    // called finish() during setup.
    assertTrue(Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent)
        .setup().get().isFinishing());
    // The base onCreate stores the intent extras statically, so the value must come back under the
    // same key.
    assertEquals("answer", AbsWXCallbackActivity.answer.getString(key));
  }

  @Test
  public void loginCallbackHandsTheAuthCodeOn() throws Exception {
    open("WXEntryActivity", "_wxapi_sendauth_resp_token");
  }

  @Test
  public void payCallbackHandsThePayAnswerOn() throws Exception {
    open("WXPayEntryActivity", "_wxapi_payresp_prepayid");
  }
}
