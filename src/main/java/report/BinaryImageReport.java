/*
 * An immutable record of a binary image's name, uuid, base address and size. It is built through
 * the mutable Builder, whose fields go straight to the package-private constructor.
 */
package report;

/** A binary image loaded in the crashed process. */
public final class BinaryImageReport {
    public final String name;
    public final String uuid;
    public final long baseAddress;
    public final long size;

    BinaryImageReport(String name, String uuid, long baseAddress, long size) {
        this.name = name;
        this.uuid = uuid;
        this.baseAddress = baseAddress;
        this.size = size;
    }

    /**
     * Unset fields reach the report as null or 0; build checks nothing.
     */
    public static final class Builder {
        public String name;
        public String uuid;
        public long baseAddress;
        public long size;

        public BinaryImageReport build() {
            return new BinaryImageReport(name, uuid, baseAddress, size);
        }
    }
}
