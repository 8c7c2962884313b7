package vendor;

/** Registers the function that turns parameters of one key type to templates and back. */
public final class ParamsSerializerEntry {
    public final Object function;

    public ParamsSerializerEntry(Object function) {
        this.function = function;
    }
}
