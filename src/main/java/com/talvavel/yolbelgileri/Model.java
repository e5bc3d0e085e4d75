/*
 * Read-only holder for one sign record: an id, the sign's index, an asset path to its image, a
 * title and an explanation. It is Serializable, which lets it travel in Intent extras, and
 * getImage turns the asset path into a Drawable on demand.
 */
package com.talvavel.yolbelgileri;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;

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

    /**
     * The sign's image: the file under assets that imagePath names, or null when it cannot be read.
     */
    public Drawable getImage(Context context) {
        // try-with-resources closes the stream after decoding; a missing asset raises IOException
        // and so yields null, and createFromStream can itself return null for data it cannot
        // decode.
        try (InputStream in = context.getAssets().open(imagePath)) {
            return Drawable.createFromStream(in, imagePath);
        } catch (IOException e) {
            return null;
        }
    }
}
