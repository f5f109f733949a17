/*
 * Acts as the AIR runtime for a command-line run. It initializes the extension, creates a context
 * bound to a Robolectric activity, calls each function listed in the comma-separated calls
 * property through the context's function map, and then disposes the context and the extension in
 * that order. The test class reuses start and call.
 */
package com.umeng.ane;

import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;
import com.umeng.ane.context.UMFREExtension;

/** Plays the AIR runtime's part for each call in -Dcalls. */
@RunWith(RobolectricTestRunner.class)
public class AirHost {
	@Test
	public void run() {
		// Sends android.util.Log output to standard output, so MobclickAgent's debug lines show
		// beside the printed results.
		ShadowLog.stream = System.out;
		UMFREExtension extension = new UMFREExtension();
		extension.initialize();
		FREContext context = start(extension);
		// The calls property must be set, or getProperty gives null and split throws; for example,
		// -Dcalls="setDebugMode true,onResume" makes two calls.
		for (String call : System.getProperty("calls").split(",")) {
			call(context, call.split(" "));
		}
		context.dispose();
		extension.dispose();
	}

	static FREContext start(UMFREExtension extension) {
		FREContext context = extension.createContext("");
		context.setActivity(Robolectric.buildActivity(Activity.class).setup().get());
		return context;
	}

	/** Calls the function named by words[0] with the other words as booleans. */
	static FREObject call(FREContext context, String... words) {
		// Boolean.parseBoolean gives false for any word except "true" in any case, so "yes" passes
		// false.
		FREObject[] args = Stream.of(words).skip(1).map(word -> FREObject.newObject(Boolean.parseBoolean(word)))
				.toArray(FREObject[]::new);
		// A name missing from the map gives null here, and the call then throws a
		// NullPointerException.
		FREObject result = context.getFunctions().get(words[0]).call(context, args);
		System.out.println(String.join(" ", words) + " -> " + result);
		return result;
	}
}
