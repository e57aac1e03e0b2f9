/*
 * A LiveCodeActivity subclass whose only override names mblandroidservice as its service class.
 */
package com.velvavex.sivasiva;

import com.runrev.android.LiveCodeActivity;

public class mblandroid extends LiveCodeActivity
{
    @Override
    public Class getServiceClass()
    {
        // Returns the Class object itself, not an instance.
        return mblandroidservice.class;
    }
}
