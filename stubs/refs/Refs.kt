// Stand-in (invented aliases) for kotlin.jvm.internal.Ref.ObjectRef / IntRef: the real classes.
package refs

typealias ValueRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>
typealias IntRef = kotlin.jvm.internal.Ref.IntRef
