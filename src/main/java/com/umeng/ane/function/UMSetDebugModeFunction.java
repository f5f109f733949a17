/*
 * Sets MobclickAgent's debug mode from the first Flash argument read as a boolean.
 */
package com.umeng.ane.function;

import com.umeng.analytics.MobclickAgent;

/**
 * 调用MobClickAgent的setDebugMode()函数
 */
public class UMSetDebugModeFunction extends UMFREFunction {

	@Override
	public void execute() throws Exception {
		// With no argument this throws, and the base class only prints it.
		MobclickAgent.setDebugMode(getFreObjects()[0].getAsBool());
	}
}
