/*
 * Registers two client-side hooks: a tooltip callback that adds a red line of text to stacks whose
 * item TagBanMod reports as disabled, and an end-of-tick handler that calls TagBanMod.clearCache
 * from time to time.
 */
package cn.tornetra.disable_tools;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.minecraft.class_124;
import net.minecraft.class_2561;

public class TagBanModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // 为禁用的工具添加 tooltip
        ItemTooltipCallback.EVENT.register((stack, tooltipContext, lines) -> {
            // Index 1 below puts the text right after the first existing tooltip line, not at the
            // very top.
            if (!stack.method_7960() && TagBanMod.isItemDisabled(stack.method_7909())) {
                String tooltipText = TagBanMod.getTooltipText();
                // 在tooltip前面添加红色自定义文本
                lines.add(1, class_2561.method_43471(tooltipText).method_27692(class_124.field_1061));
            }
        });
        
        // 定期清理缓存 (每5分钟清理一次)
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Clearing runs only on ticks where method_8510 returns an exact multiple of 6000, and
            // never while field_1687 is null.
            if (client.field_1687 != null && client.field_1687.method_8510() % 6000L == 0L) {
                TagBanMod.clearCache();
            }
        });
    }
}
