/*
 * Stand-in for the Facebook SDK's callback manager factory.
 */
package com.facebook;

public class n {
    public static m a() {
        return new m();
    }
}
