/*
 * Task that hands the Offer list a of an i response to e's restore listener.
 */
package com.batch.android.k.a.a;

import com.batch.android.k.a.i;

class e$1 implements Runnable 
{
	final e b;
	final i a;
	
	e$1(e callback, i response)
	{
		this.b = callback;
		this.a = response;
	}

	@Override
	public void run() 
	{
		this.b.b.onRestoreSucceed(this.a.a);
	}
}
