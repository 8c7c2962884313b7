package config;

/** The app's own parts: the main activity and the exit ad's unit. */
public final class AppConfig {
    /** The activity whose first resume starts loading the exit ad. */
    public final Class<?> mainActivityClass;
    public final String exitAdUnitId;

    public AppConfig(Class<?> mainActivityClass, String exitAdUnitId) {
        this.mainActivityClass = mainActivityClass;
        this.exitAdUnitId = exitAdUnitId;
    }
}
