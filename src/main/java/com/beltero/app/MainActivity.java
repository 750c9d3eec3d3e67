/*
 * Empty activity subclass that takes all of its behavior from Capacitor's BridgeActivity.
 */
package com.beltero.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
