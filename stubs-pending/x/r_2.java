// Temporary placeholder so app.ui2.LocalDefaultsProvider compiles before the UI stand-ins are merged; delete stubs-pending/ then.
package x;

public final class r_2 { public r_2(int first, int second) {} }
