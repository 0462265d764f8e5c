package unnamed

/** Joins the body of each part with separator; a part without a body counts as "". */
fun <T> joinBodies(parts: Array<out T>, separator: String, body: (T) -> String?): String =
  parts.joinToString(separator) { body(it) ?: "" }
