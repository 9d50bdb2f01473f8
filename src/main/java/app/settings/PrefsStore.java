package app.settings;

public interface PrefsStore extends AutoCloseable {
    int getCount();

    boolean getBool(int i);

    long getLong(int i);

    String getText(int i);

    String getName(int i);

    boolean isEmpty();

    boolean isOpen();

    void putLong(int i, long j);

    /**
     * Unlike putLong, the text comes before the index here.
     */
    void putText(String str, int i);

    void reset();
}
