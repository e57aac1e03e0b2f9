/*
 * Empty subclass of the runtime's AppProvider in this app's package, so every behaviour is
 * inherited.
 */
package com.velvavex.sivasiva;

public class AppProvider extends com.runrev.android.AppProvider
{

}
