/*
 * Creates eight potion objects, each a separate class_1842 built once when the class initializes
 * and held in a static final field; nothing here registers them or ties them to brewing recipes.
 */
package biz.zalririx.hcs;

import net.minecraft.class_1842;

public class Reg {

    public static final class_1842 IRONSKIN_POTION = new class_1842();
    public static final class_1842 STRONG_IRONSKIN_POTION = new class_1842();
    public static final class_1842 LONG_IRONSKIN_POTION = new class_1842();
    public static final class_1842 RETURN_POTION = new class_1842();
    public static final class_1842 MINING_POTION = new class_1842();
    public static final class_1842 STRONG_MINING_POTION = new class_1842();
    public static final class_1842 CONSTANT_TEMPERATURE_POTION = new class_1842();
    public static final class_1842 LONG_CONSTANT_TEMPERATURE_POTION = new class_1842();
}
