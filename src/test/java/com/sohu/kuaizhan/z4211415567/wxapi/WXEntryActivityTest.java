/*
 * Checks under Robolectric that WXEntryActivity, given a sign-in code, stores it on the
 * application singleton and closes itself.
 */
package com.sohu.kuaizhan.z4211415567.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;

import com.sohu.kuaizhan.wrapper.KZApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void storesSignInAnswerAndFinishes() {
        // The stub API turns this extra into a SendAuth.Resp; without it a bare BaseResp arrives.
        Intent intent = new Intent().putExtra("code", "c1");
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
        assertTrue(activity.isFinishing());
        assertEquals("c1", KZApplication.getInstance().mWxResp.code);
    }
}
