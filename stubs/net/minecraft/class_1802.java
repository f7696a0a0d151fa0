// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {

    /**
     * Unregistered here; Minecraft registers each Items entry.
     */
    public static final class_1792 field_8675 = new class_1792();
    public static final class_1792 field_8209 = new class_1792();
    public static final class_1792 field_37508 = new class_1792();
    public static final class_1792 field_8155 = new class_1792();
    public static final class_1792 field_8601 = new class_1792();
    public static final class_1792 field_8725 = new class_1792();
}
