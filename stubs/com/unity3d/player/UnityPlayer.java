// Stand-in for Unity's UnityPlayer.
package com.unity3d.player;

public class UnityPlayer
{
    public static android.app.Activity currentActivity;
}
