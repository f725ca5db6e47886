// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, which Maven Central does not serve): only the
// members that the app calls. The charts keep the data they are given and draw it plainly on a Canvas.
package com.github.mikephil.charting.components;

/** The chart's description; the app only switches it off, and the stand-in draws none. */
public class Description extends ComponentBase {
}
