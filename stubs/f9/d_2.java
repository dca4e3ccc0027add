// Stand-in for kotlin.reflect.KProperty (a semantics property delegate; inert).
package f9;

public class d_2 {
}
