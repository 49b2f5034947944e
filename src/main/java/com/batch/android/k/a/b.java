/*
 * Holder for a single publicly writable Offer list, starting empty.
 */
package com.batch.android.k.a;

import com.batch.android.Offer;

import java.util.ArrayList;
import java.util.List;

public final class b
{
	public List<Offer> a;
	
	public b()
	{
		this.a = new ArrayList<Offer>();
	}
}
