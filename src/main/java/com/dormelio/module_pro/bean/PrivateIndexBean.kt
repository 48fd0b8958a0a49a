/*
 * Reads a chart payload whose index_code, index_name and date fields are semicolon-joined strings.
 * The first valid code picks a stock index and the last valid code picks a private index. Each
 * picked code is mapped by getIndex to one of the series fields, which is split on semicolons into
 * values, and the last valid value is that index's latest rate.
 */
package com.dormelio.module_pro.bean

import app.ext.isValid
import androidx.annotation.Keep

@Keep
data class PrivateIndexBean(
    val first: String?,
    val graph: Graph?,
    val last: String?
) {
    @Keep
    data class Graph(
        val `000300`: String?,
        val `930715`: String?,
        val `000001`: String?,
        val `000016`: String?,
        val `000905`: String?,
        val `000906`: String?,
        val `000852`: String?,
        val ZYYXTB: String?,
        val ZYYXES: String?,
        val ZYYXHF: String?,
        val ZYYXCTA: String?,
        val date: String?,
        val index_code: String?,
        val index_name: String?,
    ) {
        /**
         * 当前选择的私募指数的日期
         */
        fun getDateList(): List<String>? {
            return date?.split(";")
        }



        fun getPrivateName(): String? {
            // For index_name "A;B", where both parts pass isValid, this returns "B", while
            // getStockName returns "A".
            return index_name?.split(";")?.findLast { it.isValid() }
        }

        /**
         * 当前选择的私募指数的code
         */
        fun getPrivate(): String? {
            return index_code?.split(";")?.findLast { it.isValid() }
        }

        /**
         * 根据指数的code获取对应的value
         */
        private fun getIndex(code: String?): String? {
            // A null code or a code not listed here gives null, so the list and rate getters built
            // on it return null too.
            return when (code) {
                "000001" -> `000001`
                "000016" -> `000016`
                "000300" -> `000300`
                "000852" -> `000852`
                "000905" -> `000905`
                "000906" -> `000906`
                "930715" -> `930715`
                "ZYYXCTA" -> ZYYXCTA
                "ZYYXES" -> ZYYXES
                "ZYYXHF" -> ZYYXHF
                "ZYYXTB" -> ZYYXTB
                else -> null
            }
        }

        fun getPrivateList(): List<String>? {
            return getIndex(getPrivate())?.split(";")
        }

        fun getLastPrivateRate(): String? {
            return getPrivateList()?.findLast { it.isValid() }
        }

        fun getStockName(): String? {
            return index_name?.split(";")?.firstOrNull { it.isValid() }
        }

        /**
         * 当前选择的股票指数的code
         */
        fun getStock(): String? {
            // If only one segment is valid, the stock and private getters both pick that same
            // code.
            return index_code?.split(";")?.firstOrNull { it.isValid() }
        }

        fun getStockList(): List<String>? {
            return getIndex(getStock())?.split(";")
        }

        fun getLastStockRate(): String? {
            return getStockList()?.findLast { it.isValid() }
        }
    }
}
