/*
 * Empty LiveCodeService subclass. mblandroid's getServiceClass returns this class.
 */
package com.velvavex.sivasiva;

import com.runrev.android.LiveCodeService;

public class mblandroidservice extends LiveCodeService
{

}
