/*
 * Settings that AutoConfig saves under the name scnicknamer; every flag starts on and both
 * per-UUID maps start empty.
 */
package golden.scnicknamer.config;

import java.util.Map;
import java.util.UUID;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

@Config(name = "scnicknamer")
public class SCNicknamerConfig implements ConfigData {
    public boolean enabled = true;
    public boolean replacenametag = true;
    public boolean colournametag = true;
    /**
     * Map.of gives an immutable map, so putting entries into these defaults throws.
     */
    public Map<UUID, String> nicknames = Map.of();
    public Map<UUID, Integer> colours = Map.of();
}
