/*
 * Declares an empty subclass, so everything it does comes from the inherited
 * WXEventHandlerActivity.
 */
package com.caldelia.jyllm_gdt.wxapi;

import com.ssjjsy.sdk.wxapi.WXEventHandlerActivity;

public class WXEntryActivity extends WXEventHandlerActivity
{
}
