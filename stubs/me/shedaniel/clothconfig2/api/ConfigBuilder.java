// Stand-in for Cloth Config's ConfigBuilder, also the screen it builds, with a single category.
package me.shedaniel.clothconfig2.api;

import net.minecraft.*;

public class ConfigBuilder extends class_437 {
    private final ConfigCategory category = new ConfigCategory();
    private Runnable savingRunnable;

    public static ConfigBuilder create() { return new ConfigBuilder(); }
    public ConfigBuilder setParentScreen(class_437 parent) { return this; }
    public ConfigBuilder setTitle(class_2561 title) { return this; }
    public ConfigBuilder setSavingRunnable(Runnable runnable) { savingRunnable = runnable; return this; }
    public ConfigEntryBuilder entryBuilder() { return new ConfigEntryBuilder(null); }
    /**
     * Ignores the name and always returns the one category, where Cloth Config keeps one per name.
     */
    public ConfigCategory getOrCreateCategory(class_2561 name) { return category; }
    public ConfigBuilder build() { return this; }

    public void save() {
        category.entries.forEach(e -> e.saveConsumer.accept(e.value));
        savingRunnable.run();
    }
}
