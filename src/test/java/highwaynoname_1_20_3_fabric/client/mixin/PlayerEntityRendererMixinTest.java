/*
 * Invokes the label handler reflectively and checks that it cancels only for class_742 entities.
 */
package highwaynoname_1_20_3_fabric.client.mixin;

import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class PlayerEntityRendererMixinTest {
    boolean cancelled(class_1297 entity) throws Exception {
        var handler = PlayerEntityRendererMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        // Cancellable must be true, or cancelling the callback would throw.
        var callback = new CallbackInfo("method_3926", true);
        handler.invoke(new PlayerEntityRendererMixin<>() {}, entity, null, null, null, 0, callback);
        return callback.isCancelled();
    }

    public void testHidesOnlyPlayerLabels() throws Exception {
        assert cancelled(new class_742());
        // class_742 extends class_1297, so this shows the handler checks the subtype.
        assert !cancelled(new class_1297());
    }
}
