// Stand-in.
package net.minecraft.core.dispenser;
public class BlockSource {}
