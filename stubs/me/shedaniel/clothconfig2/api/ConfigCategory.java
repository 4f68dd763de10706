// Stand-in for Cloth Config's ConfigCategory.
package me.shedaniel.clothconfig2.api;

import java.util.*;

public class ConfigCategory {
    public final List<ConfigEntryBuilder> entries = new ArrayList<>();

    /**
     * Stores builders here, whereas Cloth Config's addEntry takes built list entries.
     */
    public ConfigCategory addEntry(ConfigEntryBuilder entry) { entries.add(entry); return this; }
}
