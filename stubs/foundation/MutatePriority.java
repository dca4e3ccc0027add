// Stand-in for invented alias of androidx.compose.foundation.MutatePriority (enum: Default).
package foundation;

public enum MutatePriority {
}
