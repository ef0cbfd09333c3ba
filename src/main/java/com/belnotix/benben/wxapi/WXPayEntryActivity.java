/*
 * Empty activity subclass that adds nothing and takes all behaviour from the inherited
 * payment-callback base class.
 */
package com.belnotix.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
