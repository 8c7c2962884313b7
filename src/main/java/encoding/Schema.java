/*
 * Marker interface with no methods, implemented anonymously as FileSchema.SCHEMA.
 */
package encoding;

public interface Schema {
}
