package io.dcloud.share.mm;

import android.app.Activity;

/**
 * Stand-in for the app runtime's WeChat share and sign-in callback base.
 */
public abstract class AbsWXCallbackActivity extends Activity {

}
