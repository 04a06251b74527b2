// Stand-in for the row of the documents table.
package unnamed;

public final class StoredDocument {
    public final String key;
    public final String json;
    public final long savedAt;

    public StoredDocument(String key, String json, long savedAt) {
        this.key = key;
        this.json = json;
        this.savedAt = savedAt;
    }
}
