/*
 * Receives WeChat payment results, with all handling inherited from the base activity.
 */
package com.zalnetec.medicinecanarrive.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    
}
