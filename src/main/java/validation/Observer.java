/*
 * Same shape as ListValidator: a boolean verdict on a raw List.
 */
package validation;

import java.util.List;

public interface Observer {
    boolean isValid(List list);
}
