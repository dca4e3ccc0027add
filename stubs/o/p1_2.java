// Stand-in for an animation draw-parameters type (inert).
package o;

public final class p1_2 {
}
