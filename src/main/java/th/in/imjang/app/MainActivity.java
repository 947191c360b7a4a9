/*
 * Runs the app as Capacitor's BridgeActivity, adding no behavior of its own.
 */
package th.in.imjang.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
