/*
 * Robolectric tests that show a Reward_activity dialog over a freshly set-up Activity, then check
 * that its background view is visible and that one tap on it runs the static auth callback once
 * and dismisses the dialog.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import com.fraz.zbzrwa.vivo.R;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    int calls;
    Reward_activity dialog;

    @Before
    public void show() {
        // The callback is static, so each test's setup replaces it; calls is an instance field, so
        // it starts at zero for every test.
        Reward_activity.authCallback = () -> calls++;
        dialog = new Reward_activity(Robolectric.buildActivity(Activity.class).setup().get());
        dialog.show();
        // Drains queued main-thread work so the shown dialog is settled before any assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsPrompt() {
        assertTrue(dialog.findViewById(R.id.background).isShown());
    }

    @Test
    public void tapCallsBackOnceAndCloses() {
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, calls);
        assertFalse(dialog.isShowing());
    }
}
