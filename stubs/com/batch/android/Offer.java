/*
 * Stand-in for Batch's unlock offer (the offers service's server can't be had here).
 */
package com.batch.android;

/**
 * Holds only a reference; Batch's offer also carries features and resources.
 */
public class Offer {
    private final String reference;

    public Offer(String reference) {
        this.reference = reference;
    }

    public String getOfferReference() {
        return reference;
    }
}
