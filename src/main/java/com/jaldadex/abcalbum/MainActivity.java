/*
 * Android activity that takes all of its behavior from Capacitor's BridgeActivity, overriding
 * nothing.
 */
package com.jaldadex.abcalbum;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
