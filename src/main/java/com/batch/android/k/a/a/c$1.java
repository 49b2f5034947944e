/*
 * Task that holds a successful code-redeem result: a() exposes the redeemed Offer, and run()
 * reports the code and that Offer to the listener held by c.
 */
package com.batch.android.k.a.a;

import com.batch.android.Offer;

class c$1 implements com.batch.android.i.b
{
	final c b;
	final com.batch.android.k.a.f a;
	
	c$1(c callback, com.batch.android.k.a.f success)
	{
		this.b = callback;
		this.a = success;
	}

	@Override
	public Offer a()
	{
		return this.a.a;
	}
	
	@Override
	public void run() 
	{
		this.b.c.onRedeemCodeSuccess(this.b.b, this.a.a);
	}
}
