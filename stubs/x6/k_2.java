// Stand-in for the navigation-compose lifecycle observer (inert).
package x6;

public class k_2 {
}
