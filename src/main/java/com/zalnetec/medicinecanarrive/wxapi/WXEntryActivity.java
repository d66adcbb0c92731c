package com.zalnetec.medicinecanarrive.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登陆
 * <pre>
 *     desc   :
 *              微信登陆页
 * </pre>
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
    
}
