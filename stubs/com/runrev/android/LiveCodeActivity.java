// Stand-in for the engine's LiveCodeActivity.
package com.runrev.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class LiveCodeActivity extends Activity
{
    public abstract Class getServiceClass();

    protected void onCreate(Bundle state)
    {
        super.onCreate(state);
        startService(new Intent(this, getServiceClass()));
    }
}
