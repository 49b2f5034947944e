/*
 * Task that reports a restore failure, with its FailReason, to e's restore listener.
 */
package com.batch.android.k.a.a;

import com.batch.android.FailReason;

class e$2 implements Runnable 
{
	final e b;
	final FailReason a;
	
	e$2(e callback, FailReason reason)
	{
		this.b = callback;
		this.a = reason;
	}

	@Override
	public void run() 
	{
		this.b.b.onRestoreFailed(this.a);
	}
}
