// Stand-in for mindorks Screenshot (com.mindorks:screenshot, which Maven Central does not serve): only the members
// that the app calls. It really draws the view into a Bitmap.
package com.mindorks;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.View;

import com.mindorks.properties.Flip;
import com.mindorks.properties.Quality;
import com.mindorks.properties.Rotate;

/** Draws a view (the activity's whole window unless one is set) into a Bitmap, then flips and turns it. */
public class Screenshot {
    private final Activity mActivity;
    private View mView;
    private Quality mQuality = Quality.HIGH;
    private Flip mFlip = Flip.NOTHING;
    private Rotate mRotate = Rotate.DEGREE_0;

    private Screenshot(Activity activity) {
        mActivity = activity;
    }

    public static Screenshot with(Activity activity) {
        return new Screenshot(activity);
    }

    public Screenshot setView(View view) {
        mView = view;
        return this;
    }

    public Screenshot setQuality(Quality quality) {
        mQuality = quality;
        return this;
    }

    public Screenshot setFlip(Flip flip) {
        mFlip = flip;
        return this;
    }

    public Screenshot setRotation(Rotate rotate) {
        mRotate = rotate;
        return this;
    }

    public Bitmap getScreenshot() {
        View view = mView != null ? mView : mActivity.getWindow().getDecorView().getRootView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), mQuality.config);
        view.draw(new Canvas(bitmap));
        Matrix matrix = new Matrix();
        matrix.postScale(mFlip.scaleX, mFlip.scaleY);
        matrix.postRotate(mRotate.degrees);
        if (matrix.isIdentity()) {
            return bitmap;
        }
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }
}
