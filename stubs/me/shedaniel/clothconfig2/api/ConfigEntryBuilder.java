// Stand-in for Cloth Config's ConfigEntryBuilder, which is also each entry.
package me.shedaniel.clothconfig2.api;

import java.util.List;
import java.util.function.Consumer;
import net.minecraft.class_2561;

public class ConfigEntryBuilder {
    public Object value;
    Consumer saveConsumer;

    ConfigEntryBuilder(Object value) { this.value = value; }
    public ConfigEntryBuilder startStrList(class_2561 name, List<String> value) { return new ConfigEntryBuilder(value); }
    public ConfigEntryBuilder startTextField(class_2561 name, String value) { return new ConfigEntryBuilder(value); }
    /**
     * Both ignore their argument here; Cloth Config's field builders keep the default and tooltip.
     */
    public ConfigEntryBuilder setDefaultValue(Object value) { return this; }
    public ConfigEntryBuilder setTooltip(class_2561 tooltip) { return this; }
    public <T> ConfigEntryBuilder setSaveConsumer(Consumer<T> consumer) { saveConsumer = consumer; return this; }
    public ConfigEntryBuilder build() { return this; }
}
