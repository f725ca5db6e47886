// Stand-in for mindorks Screenshot (com.mindorks:screenshot, which Maven Central does not serve): only the members
// that the app calls. It really draws the view into a Bitmap.
package com.mindorks.properties;

/** How far the screenshot is turned, clockwise. */
public enum Rotate {
    DEGREE_0(0f);

    public final float degrees;

    Rotate(float degrees) {
        this.degrees = degrees;
    }
}
