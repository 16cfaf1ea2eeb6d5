/*
 * Get and set one untyped object; the render-state mixin implements both.
 */
package golden.scnicknamer.interfaces;

public interface IEntityProvider {
    Object spooncraft_Name_Link$getEntity();

    void spooncraft_Name_Link$setEntity(Object entity);
}
