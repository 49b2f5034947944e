/*
 * Plain holder for one lesson entry: a name and two raw resource ids, set through setters after
 * construction; fields that are never set stay null and 0.
 */
package com.draritro.abcdforkids.content;

public class LessonItem {
    private int resId;
    private int watchResId;
    private String name;

    public String getName() {
        return name;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getResId() {
        return resId;
    }

    public void setWatchResId(int watchResId) {
        this.watchResId = watchResId;
    }

    public int getWatchResId() {
        return watchResId;
    }
}
