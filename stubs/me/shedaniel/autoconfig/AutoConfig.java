// Stand-in
package me.shedaniel.autoconfig;

import me.shedaniel.autoconfig.serializer.ConfigSerializer;

public class AutoConfig {
    /**
     * Native here, unlike AutoConfig, which registers the class, loads its saved file and returns
     * a holder.
     */
    public static native <T extends ConfigData> ConfigHolder<T> register(Class<T> type, ConfigSerializer.Factory factory);

    public static native <T extends ConfigData> ConfigHolder<T> getConfigHolder(Class<T> type);
}
