/*
 * Reports the host activity's pause to MobclickAgent whenever Flash calls this function.
 */
package com.umeng.ane.function;

import com.umeng.analytics.MobclickAgent;

/**
 * 调用MobClickAgent的onPause()函数
 */
public class UMOnPauseFunction extends UMFREFunction {

	@Override
	public void execute() throws Exception {
		MobclickAgent.onPause(getActivity());
	}

}
