// Stand-in for androidx.compose.animation.AnimatedContentScope (inert): the scope NavHost passes to a
// route's content.
package n;

public class k_2 {
}
