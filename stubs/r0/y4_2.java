// Stand-in for material3 shapes helper (a(token, composer)=ShapesKt.getValue/toShape).
package r0;

public class y4_2 {
}
