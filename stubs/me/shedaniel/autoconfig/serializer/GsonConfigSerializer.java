// Stand-in
package me.shedaniel.autoconfig.serializer;

public class GsonConfigSerializer implements ConfigSerializer {
    /**
     * Empty here, unlike the library's constructor, which prepares Gson for JSON.
     */
    public GsonConfigSerializer(me.shedaniel.autoconfig.annotation.Config definition, Class type) {}
}
