// Stand-in for Minecraft's registries.
package net.minecraft;

public class class_7923 {
    public static final class_7923 field_41178 = new class_7923();

    /**
     * Gives a String here, whereas Minecraft's getId gives an Identifier.
     */
    public String method_10221(class_1792 item) { return item.id(); }
}
