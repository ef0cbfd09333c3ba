/*
 * Empty activity subclass that adds nothing and takes all behaviour from the inherited
 * share-callback base class.
 */
package com.belnotix.benben.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
