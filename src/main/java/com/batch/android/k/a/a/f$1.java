/*
 * Task that, when run, passes f's manager and the response's g list to o.a.
 */
package com.batch.android.k.a.a;

import com.batch.android.k.a.k;
import com.batch.android.o;

class f$1 implements Runnable 
{
	final f b;
	final k a;
	
	f$1(f handler, k response)
	{
		this.b = handler;
		this.a = response;
	}

	@Override
	public void run() 
	{
		o.a(this.b.a, this.a.g);
	}
}
