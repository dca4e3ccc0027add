// Stand-in for ? (L(observer) registration).
package o;

public class z0_2 {
}
