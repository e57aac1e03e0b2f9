// Stand-in for the engine's EngineReceiver.
package com.runrev.android;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class EngineReceiver extends BroadcastReceiver
{
    public void onReceive(Context context, Intent intent)
    {
    }
}
