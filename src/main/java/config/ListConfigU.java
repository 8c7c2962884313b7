/*
 * Holds a j1_2 instance, built with no arguments, as the constant SPEC.
 */
package config;

import com.applovin.exoplayer2.j1_2;

public final class ListConfigU {
    public static final j1_2 SPEC = new j1_2();
}
