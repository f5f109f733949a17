/*
 * Drives the extension's functions as the runtime would, and checks by the log lines that reach
 * MobclickAgent only while debug mode is on.
 */
package com.umeng.ane;

import static com.umeng.ane.AirHost.call;
import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import com.adobe.fre.FREContext;
import com.umeng.ane.context.UMFREExtension;

/** Calls the functions as the AIR runtime does. */
@RunWith(RobolectricTestRunner.class)
public class UMFREExtensionTest {
	@Test
	public void functionsReachMobclickAgent() {
		UMFREExtension extension = new UMFREExtension();
		FREContext context = AirHost.start(extension);
		// Asserts that createContext returns a new context on each call rather than a shared one.
		assertNotSame(context, extension.createContext(""));
		call(context, "setDebugMode", "true");
		assertNull(call(context, "onResume"));
		assertNull(call(context, "onPause"));
		call(context, "setDebugMode", "false");
		// Debug mode is now off, so this onResume must add no log line.
		call(context, "onResume");
		assertNull(call(context, "setDebugMode"));
		// Only the two calls made in debug mode appear, each as the call name and the activity's
		// class name.
		assertEquals("[onResume android.app.Activity, onPause android.app.Activity]",
				ShadowLog.getLogsForTag("MobclickAgent").stream().map(log -> log.msg).toList().toString());
	}
}
