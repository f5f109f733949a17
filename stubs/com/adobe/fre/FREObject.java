/** Stand-in for the AIR runtime's FREObject. */
package com.adobe.fre;

public class FREObject {
	/**
	 * Holds only a boolean, unlike AIR's FREObject.
	 */
	private boolean value;

	public static FREObject newObject(boolean value) {
		FREObject object = new FREObject();
		object.value = value;
		return object;
	}

	public boolean getAsBool() {
		return value;
	}
}
