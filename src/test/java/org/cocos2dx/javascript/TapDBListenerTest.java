/*
 * Robolectric test that runs the activity lifecycle and then TapDBListener's static callbacks. It
 * joins every message logged under the TapDB tag and compares the result with one expected
 * sequence.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TapDBListenerTest {
    @Test
    public void reportsAGameSession() {
        // setup() drives create and resume, and stop() adds onStop, which gives the first three
        // expected lines.
        Robolectric.buildActivity(AppActivity.class).setup().stop();
        TapDBListener.userListener("{\"userid\":\"u1\",\"username\":\"Ann\"}");
        // An empty JSON object produces no second setUser line in the expected string.
        TapDBListener.userListener("{}");
        TapDBListener.userLevelListener(7);
        TapDBListener.userServerListener("s1");
        // Each message gets a trailing semicolon, so the expected string ends with one.
        String lines = "";
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("TapDB")) {
            lines += item.msg + ";";
        }
        assertEquals("init YOUR_TAPDB_APP_ID android 1.0;onResume;onStop;setUser u1 Ann;setLevel 7;setServer s1;", lines);
    }
}
