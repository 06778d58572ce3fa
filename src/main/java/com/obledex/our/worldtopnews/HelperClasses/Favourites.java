package com.obledex.our.worldtopnews.HelperClasses;

/**
 * One row of the favourite table: a newspaper name and its flag, 1 when marked and 0 when not.
 */
public class Favourites {
    String name;
    /**
     * Only 1 shows as checked in NewspapersAdapter; any other value shows unchecked.
     */
    int b;

    /**
     * Empty constructor for building a row field by field through the setters.
     */
    public Favourites() {
    }

    public Favourites(String name, int b) {
        this.name = name;
        this.b = b;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getB() {
        return b;
    }

    public void setB(int b) {
        this.b = b;
    }
}
