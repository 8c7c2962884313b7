/*
 * App.onCreate calls initialize, which builds the ad loader, marks it initialized and creates
 * MineNor, whose constructor registers activity callbacks. getInstance returns null until then.
 * The volatile field makes the new instance visible to other threads once it is set.
 */
package premium;

import android.app.Application;

import config.Configuration;

import minenor.MineNor;

import nativeads.AppLovinAdLoader;

/** The app's premium helper: made once by the start, it owns the settings and the exit ad. */
public final class PremiumHelper {
    private static volatile PremiumHelper instance;

    public final Configuration configuration;
    public final MineNor mineNor;

    private PremiumHelper(Application application, Configuration configuration) {
        this.configuration = configuration;
        AppLovinAdLoader loader = new AppLovinAdLoader(application, configuration);
        loader.initialize();
        this.mineNor = new MineNor(application, loader);
    }

    public static void initialize(Application application, Configuration configuration) {
        instance = new PremiumHelper(application, configuration);
    }

    public static PremiumHelper getInstance() {
        return instance;
    }
}
