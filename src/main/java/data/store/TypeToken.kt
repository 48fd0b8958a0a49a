/*
 * Captures a subclass's generic type argument at runtime for JSON parsing.
 */
package data.store

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * TypeToken以支持泛型类型
 */
abstract class TypeToken<out T> {

    val type: Type = (javaClass.genericSuperclass as ParameterizedType?)!!.actualTypeArguments[0]
}
