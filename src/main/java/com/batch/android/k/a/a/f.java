/*
 * Processes a k response in a fixed order. Offers in i go to the runtime manager's a, and offers
 * in h and f go to com.batch.android.f.e.i().a. A non-empty g list schedules an f$1 task, and when
 * the response carries a code, its status picks the code outcome. A failed request is reported
 * only when a code is known.
 */
package com.batch.android.k.a.a;

import com.batch.android.FailReason;
import com.batch.android.Offer;
import com.batch.android.k.a.j;
import com.batch.android.k.a.k;

public final class f implements j
{
	com.batch.android.i.c a;
	
	public f(com.batch.android.i.c runtimeManager)
	{
		if (runtimeManager == null) 
		{
			throw new NullPointerException("runtimeManager==null");
		}
		
		this.a = runtimeManager;
	}
	
	@Override
	public void a(k response) 
	{
		if(!response.i.isEmpty())
		{
			for(Offer o : response.i)
			{
				this.a.a(o);
			}
		}
		
		if (!response.h.isEmpty()) 
		{
			for (Offer offer : response.h) 
			{
				com.batch.android.f.e.i().a(offer);
			}
		}
		
		if(response.a())
		{
			this.a.a(new f$1(this, response));
		}
		
		for(Offer offer : response.f)
		{
			com.batch.android.f.e.i().a(offer);
		}
		
		// Outcome of the redeemed code, if any
		if (response.b()) 
		{
			if (response.b == com.batch.android.d.c.SUCCESS) 
			{
				com.batch.android.f.e.i().a(response.a, response.e);
			} 
			else if (response.b == com.batch.android.d.c.CONDITIONAL && response.c()) 
			{
				this.a.a(new f$2(this, response));
			} 
			else 
			{
				// This branch covers every status other than SUCCESS, plus CONDITIONAL with an
				// empty d list; only INVALID maps to INVALID_CODE, and all other statuses map to
				// UNEXPECTED_ERROR.
				com.batch.android.f.e.i().a(response.a, 
						response.b == com.batch.android.d.c.INVALID ? FailReason.INVALID_CODE : FailReason.UNEXPECTED_ERROR, 
								response.c);
			}
		}
	}
	
	@Override
	public void a(FailReason reason, String code) 
	{
		if (code != null) 
		{
			com.batch.android.f.e.i().a(code, reason, null);
		}
	}
}
