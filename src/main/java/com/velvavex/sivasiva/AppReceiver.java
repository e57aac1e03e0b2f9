/*
 * Empty EngineReceiver subclass in this app's package, inheriting all its behaviour.
 */
package com.velvavex.sivasiva;

import com.runrev.android.EngineReceiver;

public class AppReceiver extends EngineReceiver
{

}
