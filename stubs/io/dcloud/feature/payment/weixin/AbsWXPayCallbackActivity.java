package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/**
 * Stand-in for the app runtime's WeChat payment callback base; reports nothing paid.
 */
public abstract class AbsWXPayCallbackActivity extends Activity {

}
