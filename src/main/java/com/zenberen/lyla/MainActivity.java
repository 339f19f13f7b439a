/*
 * Adds nothing to Capacitor's BridgeActivity, so its default behavior applies unchanged.
 */
package com.zenberen.lyla;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
