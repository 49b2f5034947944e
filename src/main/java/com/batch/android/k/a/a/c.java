/*
 * Sends code-redeem outcomes to a BatchCodeListener: each success or failure is wrapped in a c$1
 * or c$2 task and handed to the runtime manager's b method. The constructor rejects any null
 * argument. The listener and code fields are package-visible because those tasks read them when
 * they run.
 */
package com.batch.android.k.a.a;

import com.batch.android.BatchCodeListener;
import com.batch.android.CodeErrorInfo;
import com.batch.android.FailReason;
import com.batch.android.d.q;

public final class c implements com.batch.android.k.a.e
{
	BatchCodeListener c;
	String b;
	private com.batch.android.i.c a;
	
	public c(com.batch.android.i.c runtimeManager, String code, BatchCodeListener listener)
	{
		if (runtimeManager == null) 
		{
			throw new NullPointerException("runtimeManager==null");
		}
		
		if (code == null)
		{
			throw new NullPointerException("code==null");
		}
		
		if (listener == null)
		{
			throw new NullPointerException("listener==null");
		}
		
		this.a = runtimeManager;
		this.b = code;
		this.c = listener;
	}
	
	@Override
	public void a(com.batch.android.k.a.f success) 
	{
		// When b returns false, the success task was not accepted, so the listener is never told
		// and q.c gets a message instead.
		if (!this.a.b(new c$1(this, success)))
		{
			q.c("Unlock WS response send fail");
		}
	}
	
	@Override
	public void a(FailReason reason, CodeErrorInfo info) 
	{
		this.a.b(new c$2(this, reason, info));
	}
}
