/*
 * Marker interface with no methods; ReportJsonTransform.ENCODER is an anonymous instance.
 */
package encoding;

public interface DataEncoder {
}
