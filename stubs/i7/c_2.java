// Stand-in for kotlin.KotlinNothingValueException: thrown where a Nothing-typed call returned.
package i7;

public final class c_2 extends RuntimeException {
}
