/*
 * Gives Mod Menu a config screen built with Cloth Config, or none when Cloth Config is not loaded.
 * The screen has a blacklist and a whitelist of strings plus a tooltip text field. Each entry
 * starts from the current TagBanConfig value and writes back through its TagBanConfig setter on
 * save. The saving runnable then asks TagBanMod to reload the configuration. If building the
 * screen throws, the parent screen is returned in its place.
 */
package cn.tornetra.disable_tools;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.shedaniel.clothconfig2.api.ConfigBuilder;
import me.shedaniel.clothconfig2.api.ConfigCategory;
import me.shedaniel.clothconfig2.api.ConfigEntryBuilder;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2561;
import net.minecraft.class_437;

public class TagBanModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // 检查 Cloth Config 是否可用
        boolean clothConfigAvailable = FabricLoader.getInstance().isModLoaded("cloth-config");
        TagBanMod.LOGGER.info("Cloth Config available: " + clothConfigAvailable);
        
        if (clothConfigAvailable) {
            // createConfigScreen is adapted to ConfigScreenFactory, so Mod Menu supplies the
            // parent screen it should return to.
            return this::createConfigScreen;
        } else {
            TagBanMod.LOGGER.info("Cloth Config not found, config screen disabled");
            // A null factory leaves Mod Menu with no config screen for this mod.
            return null;
        }
    }
    
    private class_437 createConfigScreen(class_437 parent) {
        try {
            ConfigBuilder builder = ConfigBuilder.create()
                    .setParentScreen(parent)
                    .setTitle(class_2561.method_43471("title.tagban.config"))
                    .setSavingRunnable(() -> {
                        // 当配置保存时，重新加载配置
                        TagBanMod.reloadConfig();
                    });
            
            ConfigEntryBuilder entryBuilder = builder.entryBuilder();
            ConfigCategory general = builder.getOrCreateCategory(class_2561.method_43471("category.tagban.general"));
            
            // 工具列表配置
            List<String> currentTools = new ArrayList<>(TagBanConfig.getBlacklist());
            // The editors get their own ArrayList copies, so changes reach TagBanConfig only
            // through the save consumers.
            List<String> currentWhitelist = new ArrayList<>(TagBanConfig.getWhitelist());
            // Resetting this entry restores these five default patterns.
            general.addEntry(entryBuilder.startStrList(class_2561.method_43471("config.tagban.tools"), currentTools)
                    .setDefaultValue(Arrays.asList("minecraft:.*_axe", "minecraft:.*_hoe", "minecraft:.*_pickaxe", "minecraft:.*_shovel", "minecraft:.*_sword"))
                    .setTooltip(class_2561.method_43471("tooltip.tagban.tools"))
                    .setSaveConsumer(TagBanConfig::setBlacklist)
                    .build());
            // The empty default means resetting the whitelist clears it.
            general.addEntry(entryBuilder.startStrList(class_2561.method_43471("config.tagban.whitelist"), currentWhitelist)
                    .setDefaultValue(Arrays.asList())
                    .setTooltip(class_2561.method_43471("tooltip.tagban.whitelist"))
                    .setSaveConsumer(TagBanConfig::setWhitelist)
                    .build());


            
            // Tooltip 文本配置
            general.addEntry(entryBuilder.startTextField(class_2561.method_43471("config.tagban.tooltip"), TagBanConfig.getTooltip())
                    .setDefaultValue("tooltip.tagban")
                    .setTooltip(class_2561.method_43471("tooltip.tagban.tooltip"))
                    .setSaveConsumer(TagBanConfig::setTooltip)
                    .build());
            
            return builder.build();
        } catch (Exception e) {
            // Returning the parent means opening the config just shows the previous screen again
            // rather than propagating the exception.
            TagBanMod.LOGGER.error("创建配置界面时出错 / Error creating config screen", e);
            // 出错时返回父界面
            return parent;
        }
    }
}
