package unnamed

import android.text.TextUtils

/** Joins the parts into one text, keeping any spans they carry. */
fun joinText(vararg parts: CharSequence?): CharSequence = TextUtils.concat(*parts)
