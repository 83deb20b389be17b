// Stand-in for the app runtime's WeChat callback base (not rebuilt): logs WeChat's answer, then closes.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Log.i("WXCallback", getClass().getSimpleName() + " " + getIntent().getExtras());
    finish();
  }
}
