package app.binding

/** Kotlin forms of [SecIdFormatter]: "sh600000".toSecId() gives "600000.SH". */
fun String?.toSecId(): String = SecIdFormatter.toSecId(this)

/** Each ";"-separated code of the text as sec_id. */
fun String?.format(): String = SecIdFormatter.format(this)
