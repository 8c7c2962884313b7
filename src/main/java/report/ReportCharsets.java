/*
 * Fixes UTF-8 as the charset constant used for reports.
 */
package report;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class ReportCharsets {
    public static final Charset CHARSET = StandardCharsets.UTF_8;
}
