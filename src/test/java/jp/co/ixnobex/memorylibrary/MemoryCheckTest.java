/*
 * Checks that MemoryCheck.getUsedMemorySize reports 2300, the sum of the faked nativePss and
 * otherPss, with ActivityManager's memory query shadowed and a Robolectric activity set as
 * UnityPlayer.currentActivity.
 */
package jp.co.ixnobex.memorylibrary;

import android.app.*;
import android.os.Debug;
import com.unity3d.player.UnityPlayer;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.*;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = MemoryCheckTest.Device.class)
public class MemoryCheckTest
{
    @Implements(ActivityManager.class)
    public static class Device
    {
        @Implementation
        protected Debug.MemoryInfo[] getProcessMemoryInfo(int[] pids)
        {
            Debug.MemoryInfo mi = new Debug.MemoryInfo();
            mi.nativePss = 2000;
            mi.otherPss = 300;
            // Returns one entry whatever pids are passed.
            return new Debug.MemoryInfo[]{mi};
        }
    }

    @Test
    public void sumsPss()
    {
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).get();
        Assert.assertEquals(2300, MemoryCheck.getUsedMemorySize());
    }
}
