package report;

import java.util.List;

/** A thread of a crash report: its stack frames, name and importance. */
public final class ThreadReport {
    public final List frames;
    public final String name;
    public final int importance;

    ThreadReport(List frames, String name, int importance) {
        this.frames = frames;
        this.name = name;
        this.importance = importance;
    }

    public static final class Builder {
        public List frames;
        public String name;
        public int importance;

        public ThreadReport build() {
            return new ThreadReport(frames, name, importance);
        }
    }
}
