/*
 * Reports the host activity's resume to MobclickAgent whenever Flash calls this function.
 */
package com.umeng.ane.function;

import com.umeng.analytics.MobclickAgent;

/**
 * 调用MobClickAgent的onResume()函数
 */
public class UMOnResumeFunction extends UMFREFunction {

	@Override
	public void execute() throws Exception {
		MobclickAgent.onResume(getActivity());
	}

}
