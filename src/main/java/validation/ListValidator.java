/*
 * Returns whether a whole raw List passes a check.
 */
package validation;

import java.util.List;

public interface ListValidator {
    boolean isValid(List list);
}
