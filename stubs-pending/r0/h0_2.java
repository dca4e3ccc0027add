// Temporary placeholder so app.ui2.LocalDefaultsProvider compiles before the UI stand-ins are merged; delete stubs-pending/ then.
package r0;

public final class h0_2 { public static v0.m2_2 a; public static Object f(long... colorsMaskAndDefaults) { return null; } }
