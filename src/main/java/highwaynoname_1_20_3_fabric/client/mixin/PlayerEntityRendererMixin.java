/*
 * Hooks the start of the label-drawing method and cancels it whenever the entity is a class_742,
 * so no label is drawn for those entities while labels for every other entity still render as
 * usual.
 */
package highwaynoname_1_20_3_fabric.client.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_2561;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_742;
import net.minecraft.class_897;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Marked client-only, so this mixin is applied only in the client environment.
 */
@Environment(EnvType.CLIENT)
@Mixin(class_897.class)
public abstract class PlayerEntityRendererMixin<T extends class_1297> {

    /**
     * 不渲染玩家的名称标签
     */
    @Inject(method = {"method_3926"}, at = @At("HEAD"), cancellable = true)
    private void onRenderLabel(T entity, class_2561 text, class_4587 matrices, class_4597 vertexConsumers, int light, CallbackInfo ci) {
        // 客户端玩家实体：取消标签渲染
        if (entity instanceof class_742) {
            // Cancelling at HEAD skips the entire original method body. A plain CallbackInfo is
            // enough because the target method returns nothing.
            ci.cancel();
        }
    }
}
