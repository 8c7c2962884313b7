package model;

/** A file's name and its decoded contents. */
public final class FileContent {
    public final String filename;
    public final byte[] contents;

    public FileContent(String filename, byte[] contents) {
        this.filename = filename;
        this.contents = contents;
    }
}
