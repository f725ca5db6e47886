/*
 * Turns a picked media Uri into a file-system path string. getPath chooses a route by the kind of
 * Uri: on KitKat and later, document Uris are sorted by provider authority using the isXxx checks,
 * while other content Uris and file Uris are handled directly. Routes that need a database lookup
 * go through getDataColumn, which reads the "_data" column of the first matching row. Unresolved
 * cases end in nopath, except a media document of an unknown type, which yields null.
 */
import android.content.ContentUris
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.DocumentsContract
import android.provider.MediaStore

object PathFromGallery {

    // Returned when no file path can be resolved for the uri
    var nopath:String="Select Video Only";
    /**
     * Checks run in order: document Uri, then plain content scheme, then file scheme. A document
     * from external storage whose volume is not "primary" skips every return inside its branch and
     * ends at the final nopath.
     */
    fun getPath(context: Context, uri: Uri): String? {

        // DocumentProvider
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && DocumentsContract.isDocumentUri(
                context,
                uri
            )
        ) {

            // ExternalStorageProvider
            if (isExternalStorageDocument(uri)) {
                val docId = DocumentsContract.getDocumentId(uri)
                // An id such as "primary:DCIM/a.mp4" splits into the volume "primary" and the
                // relative path "DCIM/a.mp4", giving the external storage directory +
                // "/DCIM/a.mp4". split[1] requires the id to contain a colon.
                val split = docId.split(":".toRegex()).toTypedArray()
                val type = split[0]

                if ("primary".equals(type, ignoreCase = true)) {
                    return Environment.getExternalStorageDirectory().toString() + "/" + split[1]
                }
            } else if (isDownloadsDocument(uri)) {

                val id = DocumentsContract.getDocumentId(uri)
                // The downloads id must be numeric, otherwise nopath is returned.
                val contentUri = ContentUris.withAppendedId(
                    Uri.parse("content://downloads/public_downloads"),
                    id.toLongOrNull() ?: return nopath
                )
                return getDataColumn(context, contentUri, null, null)
            } else if (isMediaDocument(uri)) {
                val docId = DocumentsContract.getDocumentId(uri)
                val split = docId.split(":".toRegex()).toTypedArray()
                val type = split[0]

                // Only the three listed types pick a table. Any other type leaves contentUri null,
                // and getPath then returns null rather than nopath, so callers must handle both.
                var contentUri: Uri? = null
                if ("image" == type) {
                    contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                } else if ("video" == type) {
                    contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                } else if ("audio" == type) {
                    contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                }

                // For the id "video:42", the row is looked up in the video table with _id bound to
                // "42".
                val selection = "_id=?"
                val selectionArgs = arrayOf(split[1])
                return if(contentUri!=null) getDataColumn(context, contentUri, selection, selectionArgs) else null
            }
        } else if ("content".equals(uri.scheme, ignoreCase = true)) {

            // Google Photos Uris return their last path segment instead of a query result.
            return if (isGooglePhotosUri(uri)) uri.lastPathSegment

            else getDataColumn(context, uri, null, null)

        } else if ("file".equals(uri.scheme, ignoreCase = true)) {
            return uri.path
        }

        return nopath
    }

    /**
     * Queries only the "_data" column and reads the first row. A null cursor, an empty result or a
     * null value all give nopath. getColumnIndexOrThrow raises an exception if the provider has no
     * such column, and the finally block still closes the cursor on that path.
     */
    fun getDataColumn(
        context: Context,
        uri: Uri,
        selection: String?,
        selectionArgs: Array<String>?
    ): String {

        var cursor: Cursor? = null
        val column = "_data"
        val projection = arrayOf(column)

        try {
            cursor = context.contentResolver.query(
                uri, projection, selection, selectionArgs,
                null
            )
            if (cursor != null && cursor.moveToFirst()) {
                val index = cursor.getColumnIndexOrThrow(column)
                return cursor.getString(index) ?: nopath
            }
        } finally {
            cursor?.close()
        }
        return nopath

    }

    /**
     * Each check compares the Uri authority exactly, so a Uri without an authority matches none of
     * them.
     */
    fun isExternalStorageDocument(uri: Uri): Boolean {
        return "com.android.externalstorage.documents" == uri.authority
    }

    fun isDownloadsDocument(uri: Uri): Boolean {
        return "com.android.providers.downloads.documents" == uri.authority
    }

    fun isMediaDocument(uri: Uri): Boolean {
        return "com.android.providers.media.documents" == uri.authority
    }

    fun isGooglePhotosUri(uri: Uri): Boolean {
        return "com.google.android.apps.photos.content" == uri.authority
    }

}
