/*
 * Declares three callbacks: one taking a list, one taking a FailReason and a list, and one with no
 * arguments.
 */
package com.batch.android.k.a;

import com.batch.android.FailReason;

import java.util.List;

public interface l
{
	void a(List data);
	
	void a(FailReason reason, List data);
	
	void a();
}
