// Stand-in for ? (owner passed to an app 'Composables.render').
package n0;

public class o_2 {
}
