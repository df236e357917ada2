/*
 * Bundles four ThemeColor values that are fixed once constructed; each accessor hands back exactly
 * the object passed in, and a drawer turns it into a Color for its graph through
 * ThemeColor.resolve.
 */
package com.drarovan.flt.widget.theme;

/**
 * The colours a graph widget draws its connections and labels in.
 */
public class Theme {
    private final ThemeColor patchConnectionColor;
    private final ThemeColor connectionColor;
    private final ThemeColor unresolvedConnectionColor;
    private final ThemeColor labelBackgroundColor;

    /**
     * Arguments are stored unchecked, so a null colour passed here comes back as null from its
     * accessor and fails only when someone calls resolve on it.
     */
    public Theme(ThemeColor patchConnectionColor, ThemeColor connectionColor, ThemeColor unresolvedConnectionColor,
            ThemeColor labelBackgroundColor) {
        this.patchConnectionColor = patchConnectionColor;
        this.connectionColor = connectionColor;
        this.unresolvedConnectionColor = unresolvedConnectionColor;
        this.labelBackgroundColor = labelBackgroundColor;
    }

    public ThemeColor patchConnectionColor() {
        return patchConnectionColor;
    }

    public ThemeColor connectionColor() {
        return connectionColor;
    }

    public ThemeColor unresolvedConnectionColor() {
        return unresolvedConnectionColor;
    }

    public ThemeColor labelBackgroundColor() {
        return labelBackgroundColor;
    }
}
