/*
 * Adds no members, so all its behavior comes unchanged from AbsWXPayCallbackActivity.
 */
package jzs.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
