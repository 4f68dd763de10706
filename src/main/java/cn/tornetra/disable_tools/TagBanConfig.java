/*
 * Holds replaceable, process-wide id pattern lists and the tooltip key that TagBanMod reads to
 * decide and label disabled items.
 */
package cn.tornetra.disable_tools;

import java.util.List;

public class TagBanConfig {
    /**
     * Each entry is a regex that must match the whole id, so minecraft:.*_axe takes
     * minecraft:iron_axe but not minecraft:iron_pickaxe.
     */
    private static List<String> blacklist = List.of("minecraft:.*_axe", "minecraft:.*_hoe", "minecraft:.*_pickaxe", "minecraft:.*_shovel", "minecraft:.*_sword");
    private static List<String> whitelist = List.of();
    private static String tooltip = "tooltip.tagban";

    public static List<String> getBlacklist() { return blacklist; }
    /**
     * Replacing a list leaves TagBanMod's cache untouched, so items already checked keep their old
     * answer.
     */
    public static void setBlacklist(List<String> list) { blacklist = list; }
    public static List<String> getWhitelist() { return whitelist; }
    public static void setWhitelist(List<String> list) { whitelist = list; }
    public static String getTooltip() { return tooltip; }
    public static void setTooltip(String text) { tooltip = text; }
}
