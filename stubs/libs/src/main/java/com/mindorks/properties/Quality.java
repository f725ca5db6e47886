// Stand-in for mindorks Screenshot (com.mindorks:screenshot, which Maven Central does not serve): only the members
// that the app calls. It really draws the view into a Bitmap.
package com.mindorks.properties;

import android.graphics.Bitmap;

/** The bitmap format of the screenshot. */
public enum Quality {
    HIGH(Bitmap.Config.ARGB_8888);

    public final Bitmap.Config config;

    Quality(Bitmap.Config config) {
        this.config = config;
    }
}
