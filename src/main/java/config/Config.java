/*
 * Empty class with no fields or methods; its instances serve as SPEC constants.
 */
package config;

public final class Config {
}
