/*
 * Holds a shared Column constant and Mapper, a one-method Object-to-Object function type.
 */
package database;

import data.Column;

public final class Queries {
    public static final Column COLUMN = new Column();

    public interface Mapper {
        Object apply(Object value);
    }
}
