/*
 * On success, passes each Offer in the response's list to com.batch.android.f.e.i().a; on failure,
 * passes a message naming the reason to q.a.
 */
package com.batch.android.k.a.a;

import com.batch.android.FailReason;
import com.batch.android.Offer;
import com.batch.android.d.q;

public final class a_2 implements com.batch.android.k.a.a_2
{
	@Override
	public void a(com.batch.android.k.a.b response)
	{
		for(Offer offer : response.a)
		{
			com.batch.android.f.e.i().a(offer);
		}
	}
	
	@Override
	public void a(FailReason reason)
	{
		q.a("Error on callback WS : " + reason.toString());
	}
}
