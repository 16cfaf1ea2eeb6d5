// Stand-in
package me.shedaniel.autoconfig;

/**
 * Declares only getConfig, unlike AutoConfig's ConfigHolder, which also saves, loads, resets and
 * sets the config.
 */
public interface ConfigHolder<T extends ConfigData> {
    T getConfig();
}
