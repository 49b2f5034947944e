/*
 * Holder for one response, keyed by the code given to the constructor, which may be null. All five
 * lists start empty, and b, c and e stay null until set. a() reports a non-empty g, b() reports
 * whether a code is present, and c() reports a non-empty d.
 */
package com.batch.android.k.a;

import com.batch.android.CodeErrorInfo;
import com.batch.android.Offer;

import java.util.ArrayList;
import java.util.List;

public final class k {
    public List d;
    public com.batch.android.d.c b;
    public CodeErrorInfo c;
    public List<Offer> f;
    public List g;
    public List<Offer> h;
    public List<Offer> i;
    public String a;
    public Offer e;

    public k(String code) {
        this.d = new ArrayList();
        this.f = new ArrayList<Offer>();
        this.g = new ArrayList();
        this.h = new ArrayList<Offer>();
        this.i = new ArrayList<Offer>();
        this.a = code;
    }

    public boolean a() {
        return !this.g.isEmpty();
    }

    public boolean b() {
        return this.a != null;
    }

    public boolean c() {
        return !this.d.isEmpty();
    }
}
