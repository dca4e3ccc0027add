// Temporary placeholder so app.ui2.LocalDefaultsProvider compiles before the UI stand-ins are merged; delete stubs-pending/ then.
package j3;

public final class f_2 { public f_2(int flags) {} }
