/*
 * Robolectric tests that replay a WeChat login or pay result into the app's entry activities. Both
 * tests go through assertHandled, which sends the result with the WeChat SDK, captures the intent
 * that starts, launches the activity, and checks that it finishes and logs the result.
 */
package com.caldelia.jyllm_gdt.wxapi;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest
{
    @Test
    public void loginResultIsHandedOnAndClosed()
    {
        assertHandled(WXEntryActivity.class, new SendAuth.Resp());
    }

    @Test
    public void payResultIsHandedOnAndClosed()
    {
        PayResp resp = new PayResp();
        // A non-default error code shows that the logged errCode came through the bundle.
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        assertHandled(WXPayEntryActivity.class, resp);
    }

    // Sends resp as WeChat does, then starts the entry activity with the intent WeChat started.
    private static void assertHandled(Class<? extends Activity> type, BaseResp resp)
    {
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = type.getName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        MMessageActV2.send(app, args);
        // If send started nothing, this is null and the next line fails.
        Intent intent = shadowOf(app).getNextStartedActivity();
        // handleIntent expects this token extra on intents that WeChat sends.
        intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        // Fails unless the manifest declares the activity for this package.
        assertNotNull(app.getPackageManager().resolveActivity(intent, 0));
        // setup() runs create, start and resume, so finish() must already be called.
        assertTrue(Robolectric.buildActivity(type, intent).setup().get().isFinishing());
        String logged = "type=" + resp.getType() + " errCode=" + resp.errCode;
        // Matches the exact message, not a prefix.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> logged.equals(log.msg)));
    }
}
