// Stand-in (invented alias) for kotlin.coroutines.Continuation: the real type.
package coroutines

typealias Continuation = kotlin.coroutines.Continuation<Any?>
