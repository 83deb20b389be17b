/*
 * Adds no members, so all behavior is inherited unchanged from AbsWXPayCallbackActivity.
 */
package co.evlenia.exel.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
