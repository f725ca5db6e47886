/*
 * Data-binding adapters that load images with Glide, set a toolbar background and animate a
 * progress bar. Both image loaders only start a request for a non-empty URL. Their Glide listeners
 * hide the optional progress bar when the load succeeds or fails. The bill loader also drives a
 * status TextView: it shows loading text first, then either hides the view or shows failure text.
 * The extension adapters delegate to the plain functions.
 */
package com.solnelio.android.utils.binding

import android.animation.ObjectAnimator
import android.graphics.drawable.Drawable
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.core.view.isVisible
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.google.android.material.appbar.MaterialToolbar
import com.solnelio.android.R
import com.solnelio.android.extensions.isNullOrEmpty
import android.widget.TextView

@BindingAdapter(value = ["imageUrl", "progressBar"], requireAll = false)
fun ImageView.setImageUrl(url: String?, progressBar: ProgressBar? = null) {
    // A null or empty URL does nothing, so the view keeps its current image and the progress bar
    // stays as it was.
    if (!url.isNullOrEmpty()) {
        Glide.with(this.context)
            .load(url)
            .placeholder(R.drawable.no_image)
            .listener(object : RequestListener<Drawable> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>,
                    isFirstResource: Boolean
                ): Boolean {
                    progressBar?.visibility = View.GONE
                    // Returning false leaves the failure for Glide to handle as usual instead of
                    // marking it consumed.
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable,
                    model: Any,
                    target: Target<Drawable>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    progressBar?.visibility = View.GONE
                    // Returning false lets Glide put the loaded drawable into the ImageView
                    // itself.
                    return false
                }
            })
            .into(this)
    }
}

@BindingAdapter(value = ["imageUrl", "textView", "progressBar"], requireAll = false)
fun ImageView.setBillImageUrl(imageUrl: String?,textView: TextView, progressBar: ProgressBar? = null) {
    // Passes no placeholder, so the plain form's default loading and failure texts apply.
    setBillImageUrl(this, imageUrl, textView, progressBar)
}

/**
 * The plain form of setImageUrl, for callers that pass the view as the first argument.
 */
fun setImageUrl(imageView: ImageView, url: String?) {
    imageView.setImageUrl(url)
}

/**
 * Loads a bill or attachment image while textView shows loadingText, and failedText if it cannot
 * be loaded. Without a placeholder the previous image stays until the load finishes.
 */
fun setBillImageUrl(
    imageView: ImageView,
    imageUrl: String?,
    textView: TextView,
    progressBar: ProgressBar? = null,
    placeholder: Drawable? = null,
    loadingText: String = "Bill is downloading...",
    failedText: String = "Bill not yet available for display"
) {
    // With a null or empty URL, neither the text view nor the progress bar is touched.
    if (!imageUrl.isNullOrEmpty()) {
        textView.isVisible = true
        textView.text = loadingText
        val request = Glide.with(imageView.context).load(imageUrl)
        if (placeholder != null) {
            request.placeholder(placeholder)
        }
        request
            .listener(object : RequestListener<Drawable> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>,
                    isFirstResource: Boolean
                ): Boolean {
                    progressBar?.visibility = View.GONE
                    // Made visible again here because this callback may run after an earlier
                    // success has hidden it.
                    textView.isVisible = true
                    textView.text = failedText
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable,
                    model: Any,
                    target: Target<Drawable>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    progressBar?.visibility = View.GONE
                    // On success the status text is hidden, leaving only the image.
                    textView.isVisible = false
                    return false
                }
            })
            .into(imageView)
    }
}

@BindingAdapter("toolbarDrawable", requireAll = false)
fun MaterialToolbar.setToolbarDrawable(drawable: Drawable?) {
    // A null drawable clears the toolbar background.
    background = drawable
}

@BindingAdapter("animatedProgress")
fun ProgressBar.setCustomProgressBar(progress: Int) {
    // Animates through the progress setter from the current value to the new one. For example, 20
    // to 80 passes through the integers in between over 500 ms, slowing toward the end.
    val progressAnimator = ObjectAnimator.ofInt(this, "progress", this.progress, progress)
    progressAnimator.duration = 500
    progressAnimator.interpolator = DecelerateInterpolator()
    progressAnimator.start()
}
