package com.cytaren.models;

/**
 * One row of the side menu, built in code and never read from JSON. count is a badge number, 0
 * when the row has none.
 */
public class Menu {

    private int image;
    private String title;
    private int count;

    public Menu(int image, String title) {
        this.image = image;
        this.title = title;
    }

    public Menu(int image, String title, int count) {
        this.image = image;
        this.title = title;
        this.count = count;
    }

    public int getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }

    public int getCount() {
        return count;
    }
}
