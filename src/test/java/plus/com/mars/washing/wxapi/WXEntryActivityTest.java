/*
 * Resolves WXEntryActivity from an explicit component intent, checks that it is exported under the
 * app's own package, then runs it through its full startup lifecycle and expects it to already be
 * finishing.
 */
package plus.com.mars.washing.wxapi;

import static org.junit.Assert.*;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import plus.com.mars.washing.BuildConfig;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void weChatAnswerStartsEntryWhichCloses() {
        Intent intent = new Intent().setComponent(new ComponentName(BuildConfig.APPLICATION_ID, WXEntryActivity.class.getName()));
        // If the manifest declares no such activity, resolveActivity returns null and this line
        // fails with a NullPointerException rather than an assertion.
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo;
        assertTrue(info.exported);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing());
    }
}
