/*
 * Task that, when run, reports a failed code redeem to c's listener, passing c's code, the
 * FailReason and the CodeErrorInfo.
 */
package com.batch.android.k.a.a;

import com.batch.android.CodeErrorInfo;
import com.batch.android.FailReason;

class c$2 implements Runnable 
{
	final c c_3;
	final FailReason a;
	final CodeErrorInfo b;
	
	c$2(c callback, FailReason reason, CodeErrorInfo info)
	{
		this.c_3 = callback;
		this.a = reason;
		this.b = info;
	}

	@Override
	public void run()
	{
		this.c_3.c.onRedeemCodeFailed(this.c_3.b, this.a, this.b);
	}
}
