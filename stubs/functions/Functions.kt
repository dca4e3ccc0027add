// Stand-in (invented aliases) for kotlin.jvm.functions.Function1 / Function2: the real types.
package functions

typealias OneArgFunction = Function1<Any?, Any?>
typealias TwoArgFunction = Function2<Any, Any, Any?>
