/*
 * Holder for a typed Offer list a and an untyped list b, both starting empty.
 */
package com.batch.android.k.a;

import com.batch.android.Offer;

import java.util.ArrayList;
import java.util.List;

public final class i
{
	public List<Offer> a;
	public List b;
	
	public i()
	{
		this.a = new ArrayList<Offer>();
		this.b = new ArrayList();
	}
}
