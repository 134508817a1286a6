// Stand-in for DCloud's uni-app base; its runtime, the app's host, is not rebuilt.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
