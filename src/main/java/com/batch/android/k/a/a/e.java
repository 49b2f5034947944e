/*
 * Sends restore outcomes to a BatchRestoreListener by wrapping them in e$1 or e$2 tasks and
 * passing them to the runtime manager's b. Both constructor arguments must be non-null.
 */
package com.batch.android.k.a.a;

import com.batch.android.BatchRestoreListener;
import com.batch.android.FailReason;
import com.batch.android.d.q;
import com.batch.android.k.a.h;
import com.batch.android.k.a.i;

public final class e implements h
{
	BatchRestoreListener b;
	private com.batch.android.i.c a;
	
	public e(com.batch.android.i.c runtimeManager, BatchRestoreListener listener)
	{
		if (runtimeManager == null) 
		{
			throw new NullPointerException("runtimeManager==null");
		}
		
		if (listener == null)
		{
			throw new NullPointerException("listener==null");
		}
		
		this.a = runtimeManager;
		this.b = listener;
	}
	
	@Override
	public void a(i response) 
	{
		// A false return means the success task was not taken; the listener then never hears of
		// the restore, and q.b receives the message.
		if (!this.a.b(new e$1(this, response)))
		{
			q.b(false, "Unable to call restore listener due to Batch stop, restore has fail");
		}
	}
	
	@Override
	public void a(FailReason reason)
	{
		this.a.b(new e$2(this, reason));
	}
}
