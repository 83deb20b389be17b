/*
 * Adds no members, so all behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package co.evlenia.exel.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
