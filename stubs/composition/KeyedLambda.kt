// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name Kotlin code uses:
// the same class as g1.j_2.
package composition

typealias KeyedLambda = g1.j_2
