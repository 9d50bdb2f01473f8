// Stand-in: androidx.work.OverwritingInputMerger (WorkManager is not served); only its class
// name is used.
package androidx.work;

public final class OverwritingInputMerger {
}
