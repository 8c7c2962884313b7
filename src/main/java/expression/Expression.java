package expression;

/** A constant value of T. */
public final class Expression<T> {
    public final T value;

    public Expression(T value) {
        this.value = value;
    }
}
