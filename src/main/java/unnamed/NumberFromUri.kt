package unnamed

import android.net.Uri

/**
 * The first recipient of an sms:, smsto:, mms: or mmsto: URI, decoded, or null when there is
 * none. Recipients are separated by "," or ";", and any "?" query is cut off.
 */
fun numberFromUri(uri: Uri?): String? {
  val part = uri?.encodedSchemeSpecificPart ?: return null
  val number = Uri.decode(part.removePrefix("//").substringBefore('?').split(',', ';')[0]).trim()
  return number.ifEmpty { null }
}
