// Stand-in (invented alias) for kotlinx.coroutines.CoroutineScope: the real type.
package scope

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
