package app.settings;

/**
 * Storage addressed by int index, with count, reads, writes and reset; it must be closed after
 * use.
 */
public interface PrefsStore extends AutoCloseable {
    int getCount();

    boolean getBool(int index);

    long getLong(int index);

    String getText(int index);

    String getName(int index);

    boolean isEmpty();

    boolean isOpen();

    void putLong(int index, long value);

    /**
     * The value comes before the index here, the reverse of putLong.
     */
    void putText(String value, int index);

    void reset();
}
