package kotlinx.coroutines.internal;

/**
 * Stand-in for the kotlinx.coroutines main-dispatcher factory service type, written from its
 * callers (DateSelector.m$1() lists its Android implementation). Callers use no member of it.
 */
public interface MainDispatcherFactory {
}
