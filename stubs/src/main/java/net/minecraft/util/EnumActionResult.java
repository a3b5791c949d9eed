// Stand-in for Minecraft 1.12.2's EnumActionResult, not the real one: the result of using an item.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
