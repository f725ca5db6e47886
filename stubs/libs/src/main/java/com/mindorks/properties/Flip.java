// Stand-in for mindorks Screenshot (com.mindorks:screenshot, which Maven Central does not serve): only the members
// that the app calls. It really draws the view into a Bitmap.
package com.mindorks.properties;

/** How the screenshot is mirrored. */
public enum Flip {
    NOTHING(1f, 1f);

    public final float scaleX;
    public final float scaleY;

    Flip(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }
}
