/*
 * Holds a title, a description and an image value for one intro screen, read and changed through
 * getters and setters.
 */
package com.alriza.marina;

public class ScreenItem_intro {

    String Title, Description;
    /**
     * ScreenImg is an int stored as given; nothing here checks it.
     */
    int ScreenImg;

    public ScreenItem_intro(String title, String description, int screenImg) {
        Title = title;
        Description = description;
        ScreenImg = screenImg;
    }

    public String getDescription() {
        return Description;
    }

    public int getScreenImg() {
        return ScreenImg;
    }

    public String getTitle() {
        return Title;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public void setScreenImg(int screenImg) {
        ScreenImg = screenImg;
    }

    public void setTitle(String title) {
        Title = title;
    }
}
