package filters;

public interface Condition {
    boolean evaluate(int i, int i2, int i3, int i4, int i5);
}
