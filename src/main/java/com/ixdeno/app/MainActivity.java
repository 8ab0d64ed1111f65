package com.ixdeno.app;

import com.getcapacitor.BridgeActivity;

/**
 * The main activity of the Capacitor-based Android app. Capacitor's
 * BridgeActivity provides all of the behaviour.
 */
public class MainActivity extends BridgeActivity {
}
