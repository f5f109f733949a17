package com.umeng.ane.context;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

/**
 * UMeng Adobe Extension
 * <p/>
 * UMFREExtension is a simple FREExtension that lets Flash call Java in a Native Android App.
 * It creates the UMFREContext for every context request.
 */
public class UMFREExtension implements FREExtension {
	@Override
	public void initialize() {}

	@Override
	public void dispose() {}

	@Override
	public FREContext createContext(String type) {
		// Every request gets a new context; the context type string is ignored.
		return new UMFREContext();
	}

}
