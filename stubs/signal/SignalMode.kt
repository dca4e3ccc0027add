// Stand-in for kotlinx.coroutines.channels.BufferOverflow.
package signal

enum class SignalMode { SUSPEND, DROP_OLDEST, DROP_LATEST }
