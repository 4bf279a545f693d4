package com.cymemex.farmos;

import com.getcapacitor.BridgeActivity;

/**
 * Main activity for the FarmOS+ native Android wrapper.
 *
 * This activity extends Capacitor's BridgeActivity without adding behaviour.
 */
public class MainActivity extends BridgeActivity {
    // All implementation is handled by BridgeActivity
}
