// Stand-in for invented alias of androidx.compose.runtime.internal.ComposableLambdaImpl (ctor(key, block, tracked)) — must invoke its block.
package composition;

public class KeyedLambda {
}
