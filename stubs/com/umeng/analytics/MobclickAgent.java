/** Stand-in for the analytics SDK: logs calls in debug mode. */
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public class MobclickAgent {
	private static boolean debugMode;

	public static void setDebugMode(boolean debugMode) {
		MobclickAgent.debugMode = debugMode;
	}

	/**
	 * Only logs, whereas the real SDK begins session tracking.
	 */
	public static void onResume(Context context) {
		log("onResume", context);
	}

	public static void onPause(Context context) {
		log("onPause", context);
	}

	private static void log(String call, Context context) {
		if (debugMode) {
			Log.d("MobclickAgent", call + " " + context.getClass().getName());
		}
	}
}
