/*
 * Adds a field to class_10055 so one object can be stored on it and read back through
 * IEntityProvider; nothing checks the object's type.
 */
package golden.scnicknamer.client;

import golden.scnicknamer.interfaces.IEntityProvider;

import net.minecraft.class_10055;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_10055.class)
public class PlayerEntityRenderStateMixin implements IEntityProvider {
    /**
     * Unique keeps this added field from clashing with a field of the target class.
     */
    @Unique
    Object entity;

    public Object spooncraft_Name_Link$getEntity() {
        return entity;
    }

    public void spooncraft_Name_Link$setEntity(Object entity) {
        this.entity = entity;
    }
}
