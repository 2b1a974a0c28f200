/*
 * Adds no members, so all its behavior comes unchanged from AbsWXCallbackActivity.
 */
package jzs.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
