// Stand-in for the app runtime's class: hands WeChat's answer to the app in one broadcast, then closes.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sendBroadcast(new Intent(getClass().getName()).setPackage(getPackageName()).putExtras(getIntent()));
    finish();
  }
}
