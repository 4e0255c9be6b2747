// Stand-in for Minecraft's Entity: not Minecraft's code. The model takes an entity but reads nothing from it.
package net.minecraft.world.entity;

public class Entity {
}
