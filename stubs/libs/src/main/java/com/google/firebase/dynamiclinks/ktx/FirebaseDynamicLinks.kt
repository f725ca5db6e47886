// Stand-in for firebase-dynamic-links-ktx (com.google.firebase:firebase-dynamic-links-ktx, which Maven Central does
// not serve): the Kotlin helpers that the app calls, built on the served firebase-dynamic-links 18.0.0. Shortening is
// a call to the Dynamic Links service, which is outside: the stand-in makes the short link itself (see shortLinkAsync).
package com.google.firebase.dynamiclinks.ktx

import android.net.Uri
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.dynamiclinks.DynamicLink
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.dynamiclinks.ShortDynamicLink
import com.google.firebase.ktx.Firebase

/** The default FirebaseDynamicLinks instance. */
val Firebase.dynamicLinks: FirebaseDynamicLinks
    get() = FirebaseDynamicLinks.getInstance()

/** Builds a long dynamic link with the settings made in [init]. */
fun FirebaseDynamicLinks.dynamicLink(init: DynamicLinkScope.() -> Unit): DynamicLink {
    val scope = DynamicLinkScope(createDynamicLink())
    scope.init()
    return scope.builder.buildDynamicLink()
}

/**
 * Stands in for the Dynamic Links service's shortening of the link made in [init]: a link on the long link's domain
 * with a path of 8 characters taken from the long link (the same long link always gives the same short link),
 * e.g. https://invite.example/k3j9x0ab, and its preview link (?d=1); completed at once, without warnings.
 */
fun FirebaseDynamicLinks.shortLinkAsync(init: DynamicLinkScope.() -> Unit): Task<ShortDynamicLink> {
    val scope = DynamicLinkScope(createDynamicLink())
    scope.init()
    val long = scope.longLink ?: scope.builder.buildDynamicLink().uri
    val path = Integer.toUnsignedString(long.toString().hashCode(), 36).padStart(8, '0')
    val short = Uri.parse("${long.scheme}://${long.authority}/$path")
    return Tasks.forResult(object : ShortDynamicLink {
        override fun getShortLink(): Uri = short
        override fun getPreviewLink(): Uri = short.buildUpon().appendQueryParameter("d", "1").build()
        override fun getWarnings(): List<ShortDynamicLink.Warning> = emptyList()
    })
}

/** Sets the Android app that opens the link. */
fun DynamicLinkScope.androidParameters(packageName: String, init: AndroidParametersScope.() -> Unit) {
    val scope = AndroidParametersScope(DynamicLink.AndroidParameters.Builder(packageName))
    scope.init()
    builder.setAndroidParameters(scope.builder.build())
}

/** Sets the iOS app that opens the link. */
fun DynamicLinkScope.iosParameters(bundleId: String, init: IosParametersScope.() -> Unit) {
    val scope = IosParametersScope(DynamicLink.IosParameters.Builder(bundleId))
    scope.init()
    builder.setIosParameters(scope.builder.build())
}

/** Sets the title, description and image that a shared link shows. */
fun DynamicLinkScope.socialMetaTagParameters(init: SocialMetaTagParametersScope.() -> Unit) {
    val scope = SocialMetaTagParametersScope(DynamicLink.SocialMetaTagParameters.Builder())
    scope.init()
    builder.setSocialMetaTagParameters(scope.builder.build())
}

/** The short link, so that a ShortDynamicLink can be destructured. */
operator fun ShortDynamicLink.component1(): Uri? = shortLink

/**
 * The receiver of dynamicLink {} and shortLinkAsync {}: the settings of DynamicLink.Builder as properties
 * (18.0.0's builder has setters only).
 */
class DynamicLinkScope internal constructor(internal val builder: DynamicLink.Builder) {
    var link: Uri? = null
        set(value) {
            field = value
            value?.let { builder.setLink(it) }
        }

    var longLink: Uri? = null
        set(value) {
            field = value
            value?.let { builder.setLongLink(it) }
        }

    fun setDomainUriPrefix(domainUriPrefix: String) {
        builder.setDomainUriPrefix(domainUriPrefix)
    }
}

/** The receiver of androidParameters {}. */
class AndroidParametersScope internal constructor(internal val builder: DynamicLink.AndroidParameters.Builder)

/** The receiver of iosParameters {}. */
class IosParametersScope internal constructor(internal val builder: DynamicLink.IosParameters.Builder) {
    var appStoreId: String? = null
        set(value) {
            field = value
            builder.setAppStoreId(value)
        }
}

/** The receiver of socialMetaTagParameters {}. */
class SocialMetaTagParametersScope internal constructor(internal val builder: DynamicLink.SocialMetaTagParameters.Builder) {
    var title: String? = null
        set(value) {
            field = value
            builder.setTitle(value)
        }

    var description: String? = null
        set(value) {
            field = value
            builder.setDescription(value)
        }

    var imageUrl: Uri? = null
        set(value) {
            field = value
            builder.setImageUrl(value)
        }
}
