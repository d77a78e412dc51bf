// Stand-in for the ssjjsy SDK: handles the WeChat pay result.
package com.ssjjsy.sdk.wxapi;

public class WXPayEventHandlerActivity extends WXEventHandlerActivity
{
}
