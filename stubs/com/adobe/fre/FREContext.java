/** Stand-in for the AIR runtime's FREContext. */
package com.adobe.fre;

import java.util.Map;

import android.app.Activity;

public abstract class FREContext {
	private Activity activity;

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();

	public Activity getActivity() {
		return activity;
	}

	/**
	 * The AIR class lacks this, because its runtime supplies the activity.
	 */
	public void setActivity(Activity activity) {
		this.activity = activity;
	}
}
