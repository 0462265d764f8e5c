package expo.modules.quietblocker

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import java.io.File
import java.io.FileNotFoundException

/**
 * Serves MMS PDU files from the "mms" folder of the app's cache. Only
 * openFile does real work; query, insert, delete and update are no-ops.
 */
class QuietMmsFileProvider : ContentProvider() {
  override fun getType(uri: Uri): String = "application/vnd.wap.mms-message"

  override fun query(
    uri: Uri,
    projection: Array<String?>?,
    selection: String?,
    selectionArgs: Array<String?>?,
    sortOrder: String?
  ): Cursor? = null

  override fun insert(uri: Uri, values: ContentValues?): Uri? = null

  override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String?>?): Int = 0

  override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String?>?): Int = 0

  override fun onCreate(): Boolean = true

  /**
   * Opens a file directly inside the cache's "mms" folder. Any name that
   * resolves to a file outside that folder is refused.
   */
  @Throws(FileNotFoundException::class)
  override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor? {
    // Nothing is opened before the provider is attached to a context.
    val ctx: Context = context ?: return null
    val name = uri.lastPathSegment ?: return null
    val dir = File(ctx.cacheDir, "mms")
    dir.mkdirs()
    // The name is taken as given and may contain path parts, so it is checked below before
    // opening.
    val file = File(dir, name)
    val parentPath = file.parentFile?.canonicalPath
    val mmsDir = File(ctx.cacheDir, "mms")
    mmsDir.mkdirs()
    // Only files directly inside the folder pass: a name like "../x" gives a canonical parent
    // outside it, and the call returns null.
    if (parentPath != mmsDir.canonicalPath) return null
    return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode))
  }
}
