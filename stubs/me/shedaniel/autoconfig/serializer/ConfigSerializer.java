// Stand-in
package me.shedaniel.autoconfig.serializer;

/**
 * Has no serialize or deserialize methods and no type parameter, unlike AutoConfig's generic
 * ConfigSerializer.
 */
public interface ConfigSerializer {
    interface Factory {
        ConfigSerializer create(me.shedaniel.autoconfig.annotation.Config definition, Class type);
    }
}
