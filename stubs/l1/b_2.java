// Stand-in for a view/window holder (cast only; inert).
package l1;

public interface b_2 {
}
