package com.obledex.our.worldtopnews.HelperClasses;

/**
 * A news site as the grids show it: its name, its web address and the address of its image.
 */
public class Newspapers {
    /**
     * The tests expect every seeded link to start with http and every image to be non-empty.
     */
    String name, link, image;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
