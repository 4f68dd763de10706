/*
 * Runs the tooltip marking end to end: the config screen saves a whitelist, tooltips show which
 * axes get the extra red line, and a blacklist change shows only after the end-of-tick listeners
 * have run.
 */
package cn.tornetra.disable_tools;

import static org.junit.Assert.assertEquals;

import host.Game;
import java.util.List;
import me.shedaniel.clothconfig2.api.ConfigBuilder;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.*;
import org.junit.Test;

public class TagBanModTest {
    @Test
    public void screenTooltipAndTick() {
        // FabricLoader.isModLoaded reads this property here, so cloth-config counts as loaded.
        System.setProperty("cloth-config", "true");
        ConfigBuilder screen = (ConfigBuilder) new TagBanModMenuIntegration().getModConfigScreenFactory().create(null);
        // This sets the value of the second entry in the single category; the assertions below
        // show it acting as the whitelist.
        screen.getOrCreateCategory(class_2561.method_43471("category.tagban.general")).entries.get(1).value = List.of("minecraft:golden_axe");
        screen.save();
        class_2561 red = class_2561.method_43471("tooltip.tagban").method_27692(class_124.field_1061);
        String axe = "minecraft:iron_axe";
        // Iron axe matches the default blacklist and not the whitelist, so a red second line
        // follows the name.
        assertEquals(red, Game.tooltip(axe).get(1));
        assertEquals(1, Game.tooltip("minecraft:golden_axe").size());
        // The cached true for iron_axe outlives this change, so the red line stays.
        TagBanConfig.setBlacklist(List.of());
        assertEquals(red, Game.tooltip(axe).get(1));
        class_310 client = new class_310();
        client.field_1687 = new class_638(12000);
        // Once the end-tick listeners have run with this client, the empty blacklist takes effect
        // and only the name line is left.
        ClientTickEvents.END_CLIENT_TICK.listeners.forEach(l -> l.onEndTick(client));
        assertEquals(1, Game.tooltip(axe).size());
    }
}
