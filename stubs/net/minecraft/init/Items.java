// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.item.*;

public class Items { public static final Item field_190931_a = new Item(), field_151082_bd = new Item(), field_151083_be = new Item(); }
