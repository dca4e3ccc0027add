// Stand-in for ? back-handler / navigation-event scope (cast only).
package l4;

public class c_2 {
}
