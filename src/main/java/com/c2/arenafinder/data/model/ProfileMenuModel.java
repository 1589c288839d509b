/*
 * Holds three int values for one profile menu row: a leading icon, a title and a trailing icon.
 * The constructor sets them once, and since no setters exist, the getters return those same values
 * for the object's whole life.
 */
package com.c2.arenafinder.data.model;

public class ProfileMenuModel {

    private int icon;
    private int itemTitle;
    private int endIcon;

    public ProfileMenuModel(int icon, int itemTitle, int endIcon) {
        this.icon = icon;
        this.itemTitle = itemTitle;
        this.endIcon = endIcon;
    }

    public int getIcon() {
        return icon;
    }

    public int getItemTitle() {
        return itemTitle;
    }

    public int getEndIcon() {
        return endIcon;
    }
}
