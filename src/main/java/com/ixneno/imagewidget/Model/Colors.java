/*
 * Holds one color choice as a code string plus a selection flag, with value equality over both
 * fields, so two instances match only when the code and the flag both agree.
 */
package com.ixneno.imagewidget.Model;

import java.util.Objects;

public class Colors {

    public String colorcode;
    public boolean isSelected;

    public Colors(String colorcode, boolean isSelected) {
        this.colorcode = colorcode;
        this.isSelected = isSelected;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Colors colors = (Colors) o;

        // Selection takes part in equality and hashCode, so calling setSelected on an object held
        // in a hash-based collection leaves it filed under its old hash.
        if (isSelected != colors.isSelected) return false;
        return colorcode.equals(colors.colorcode);
    }

    public String getColorcode() {
        return colorcode;
    }

    @Override
    public int hashCode() {
        return Objects.hash(colorcode, isSelected);
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setColorcode(String colorcode) {
        this.colorcode = colorcode;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
