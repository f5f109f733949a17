/*
 * Gives the AIR runtime this extension's native functions, keyed by the names ActionScript calls
 * them by. Each getFunctions call builds a new map holding new function objects. dispose has
 * nothing to release, because the context keeps no state of its own.
 */
package com.umeng.ane.context;

import java.util.HashMap;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.umeng.ane.function.UMOnPauseFunction;
import com.umeng.ane.function.UMOnResumeFunction;
import com.umeng.ane.function.UMSetDebugModeFunction;

/** Maps each name that Flash calls to its function. */
public class UMFREContext extends FREContext {
	@Override
	public Map<String, FREFunction> getFunctions() {
		Map<String, FREFunction> functions = new HashMap<>();
		functions.put("onResume", new UMOnResumeFunction());
		functions.put("onPause", new UMOnPauseFunction());
		functions.put("setDebugMode", new UMSetDebugModeFunction());
		return functions;
	}

	@Override
	public void dispose() {}
}
