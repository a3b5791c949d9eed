// Stand-in for Minecraft 1.12.2's IMob, not the real one: marks a monster, the kind the MONSTER spawn cap counts.
package net.minecraft.entity.monster;

public interface IMob {
}
