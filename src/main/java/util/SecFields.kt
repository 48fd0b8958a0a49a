package util

import app.binding.SecIdFormatter

/** The code as the sec_id field the market API takes: "sh000300" gives "000300.SH". */
fun String?.sField(): String = SecIdFormatter.toSecId(this)
