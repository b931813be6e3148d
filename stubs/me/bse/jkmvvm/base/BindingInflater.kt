/* Part of the jkmvvm base library stand-in: makes the view model and the binding named by a page's type arguments. */
package me.bse.jkmvvm.base

import android.view.LayoutInflater
import android.view.ViewGroup
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.ParameterizedType

internal fun typeArgument(owner: Any, index: Int): Class<*> {
    var type = owner.javaClass.genericSuperclass
    while (type !is ParameterizedType) {
        type = (type as Class<*>).genericSuperclass
    }
    return type.actualTypeArguments[index] as Class<*>
}

/** Calls the binding class's own inflate, letting its failure through as it is. */
@Suppress("UNCHECKED_CAST")
internal fun <DB> inflateBinding(owner: Any, inflater: LayoutInflater, parent: ViewGroup?): DB = try {
    typeArgument(owner, 1)
        .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        .invoke(null, inflater, parent, false) as DB
} catch (e: InvocationTargetException) {
    throw e.targetException
}
