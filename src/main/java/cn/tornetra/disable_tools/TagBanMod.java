/*
 * Decides once per item whether it is disabled and keeps the answer in a static map until
 * clearCache or reloadConfig empties it.
 */
package cn.tornetra.disable_tools;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_1792;
import net.minecraft.class_7923;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TagBanMod {
    public static final Logger LOGGER = LoggerFactory.getLogger("disable_tools");
    private static final Map<class_1792, Boolean> CACHE = new HashMap<>();

    public static boolean isItemDisabled(class_1792 item) {
        return CACHE.computeIfAbsent(item, i -> {
            String id = class_7923.field_41178.method_10221(i).toString();
            // String.matches needs the whole id to match; with the default lists,
            // minecraft:iron_axe hits the axe pattern and no whitelist entry, so it gives true.
            return TagBanConfig.getBlacklist().stream().anyMatch(id::matches)
                    && TagBanConfig.getWhitelist().stream().noneMatch(id::matches);
        });
    }

    public static String getTooltipText() { return TagBanConfig.getTooltip(); }
    public static void clearCache() { CACHE.clear(); }
    /**
     * Only empties the cache, so the next lookup rereads whatever lists TagBanConfig holds at that
     * moment.
     */
    public static void reloadConfig() { clearCache(); }
}
