// Stand-in for invented alias of kotlinx.coroutines.channels.BufferOverflow (SUSPEND).
package signal;

public enum SignalMode {
}
