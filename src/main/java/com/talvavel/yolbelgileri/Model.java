package com.talvavel.yolbelgileri;

import java.io.Serializable;

/**
 * One sign record; sign_index and imagePath come from the database row as they are stored.
 */
public class Model implements Serializable {
    private int id;
    private int sign_index;
    private String imagePath;
    private String title;
    private String explanation;

    public Model(int id, int sign_index, String imagePath, String title, String explanation) {
        this.id = id;
        this.sign_index = sign_index;
        this.imagePath = imagePath;
        this.title = title;
        this.explanation = explanation;
    }

    public int getId() {
        return id;
    }

    public int getSign_index() {
        return sign_index;
    }

    public String getImagePath() {
        return imagePath;
    }

    public String getTitle() {
        return title;
    }

    public String getExplanation() {
        return explanation;
    }
}
