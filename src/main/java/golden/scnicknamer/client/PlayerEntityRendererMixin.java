/*
 * Attaches each rendered entity to its class_10055 state so its name tag can be rewritten later.
 * populateEntityInState stores the entity at the end of method_62604, and submitNameTag reads it
 * back in method_4213 to swap the text passed to method_73482. The state object is the only link
 * between the two hooks.
 */
package golden.scnicknamer.client;

import com.llamalad7.mixinextras.sugar.Local;

import golden.scnicknamer.SCNicknamerClient;
import golden.scnicknamer.config.SCNicknamerConfig;
import golden.scnicknamer.interfaces.IEntityProvider;

import me.shedaniel.autoconfig.AutoConfig;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10055;
import net.minecraft.class_1007;
import net.minecraft.class_11890;
import net.minecraft.class_11901;
import net.minecraft.class_1657;
import net.minecraft.class_2561;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyArgs;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.invoke.arg.Args;

@Environment(EnvType.CLIENT)
@Mixin(class_1007.class)
public abstract class PlayerEntityRendererMixin<AvatarlikeEntity extends class_11890 & class_11901> {
    @Unique
    SCNicknamerConfig CONFIG = AutoConfig.getConfigHolder(SCNicknamerConfig.class).getConfig();

    @ModifyArgs(method = "method_4213",
            at = @At(value = "INVOKE",
                    target = "Lnet/minecraft/class_11659;method_73482(Lnet/minecraft/class_4587;Lnet/minecraft/class_243;ILnet/minecraft/class_2561;ZIDLnet/minecraft/class_12075;)V")
    )
    protected void submitNameTag(Args args, @Local(argsOnly = true) class_10055 state) {
        // In the target descriptor, index 0 is class_4587, 1 is class_243, 2 is int and 3 is
        // class_2561, so index 3 is the text shown.
        class_2561 text = args.get(3);
        // This parses as "disabled, or both flags off", so the text is styled when either flag is
        // on.
        if (!SCNicknamerClient.isEnabled() || !CONFIG.replacenametag && !CONFIG.colournametag) return;
        // The entity is read back from the state, where populateEntityInState stored it; one that
        // is no class_1657 keeps its text.
        if (!(((IEntityProvider) state).spooncraft_Name_Link$getEntity() instanceof class_1657 player)) return;
        // Both flags are passed through, so colournametag alone (false, true) keeps the text and
        // only restyles it.
        class_2561 label = SCNicknamerClient.getStyledName(text, player.method_5667(), CONFIG.replacenametag, CONFIG.colournametag);
        args.set(3, label);
    }

    /**
     * At TAIL the entity is stored after method_62604 has filled the rest of the state.
     */
    @SuppressWarnings({"MixinAnnotationTarget", "UnresolvedMixinReference"})
    @Inject(method = "method_62604", at = @At("TAIL"))
    public void populateEntityInState(AvatarlikeEntity entity, class_10055 state, float f, CallbackInfo ci) {
        ((IEntityProvider)state).spooncraft_Name_Link$setEntity(entity);
    }
}
