/*
 * Reports this process's memory use by asking the activity service for its memory info and summing
 * the total PSS of each returned entry.
 */
package jp.co.ixnobex.memorylibrary;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Debug;

import com.unity3d.player.UnityPlayer;

public class MemoryCheck
{
    public static long getUsedMemorySize()
    {
        // Needs a running Unity activity to reach a context.
        ActivityManager am = (ActivityManager)UnityPlayer.currentActivity.getApplication().getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        Debug.MemoryInfo[] memInfo = am.getProcessMemoryInfo(new int[]{android.os.Process.myPid()});
         
        long usedMemory = 0;
        for (Debug.MemoryInfo mi : memInfo)
        {
            // Dalvik + native + other
            usedMemory += mi.getTotalPss();
        }

        // The sum is in kilobytes, as getTotalPss reports it.
        return usedMemory;
    }
}
