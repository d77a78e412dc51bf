/*
 * Declares an empty subclass, so everything it does comes from the inherited
 * WXPayEventHandlerActivity.
 */
package com.caldelia.jyllm_gdt.wxapi;

import com.ssjjsy.sdk.wxapi.WXPayEventHandlerActivity;

public class WXPayEntryActivity extends WXPayEventHandlerActivity
{
}
