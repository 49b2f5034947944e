package com.draritro.abcdforkids.content;

/**
 * One picture of the paint screen's grid.
 */
public class PictureItem {
    private final int resourceId;

    public PictureItem(int resourceId) {
        // A drawable resource id; the paint screen takes it from an alphabet lesson's image.
        this.resourceId = resourceId;
    }

    public int getResourceId() {
        return resourceId;
    }
}
