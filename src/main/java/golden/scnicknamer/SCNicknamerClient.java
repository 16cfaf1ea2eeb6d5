/*
 * Registers the config when the client starts and keeps it in a static field that isEnabled and
 * getStyledName read; onInitializeClient must run first, since CONFIG is null until then.
 */
package golden.scnicknamer;

import golden.scnicknamer.config.SCNicknamerConfig;

import java.util.UUID;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_2561;

public class SCNicknamerClient implements ClientModInitializer {
    static SCNicknamerConfig CONFIG;

    public void onInitializeClient() {
        CONFIG = AutoConfig.register(SCNicknamerConfig.class, GsonConfigSerializer::new).getConfig();
    }

    public static boolean isEnabled() {
        return CONFIG.enabled;
    }

    public static class_2561 getStyledName(class_2561 text, UUID uuid, boolean replace, boolean colour) {
        String nickname = CONFIG.nicknames.get(uuid);
        Integer rgb = CONFIG.colours.get(uuid);
        // Each change needs both its flag and a stored value for this UUID; with either missing,
        // the given text passes through unchanged.
        class_2561 name = replace && nickname != null ? class_2561.method_43470(nickname) : text;
        return colour && rgb != null ? name.method_27661().method_54663(rgb) : name;
    }
}
