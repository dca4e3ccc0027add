// Stand-in for kotlin.reflect.KProperty (array element type of delegated-property metadata u2.x_2.a).
package f9;

public class d_2 {
}
