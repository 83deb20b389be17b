// Stand-in for the app runtime's WeChat Pay callback base (not rebuilt): acts as the login one.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
