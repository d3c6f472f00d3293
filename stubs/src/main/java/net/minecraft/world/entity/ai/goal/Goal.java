// Stand-in for Minecraft 1.19.2: Goal, kept as the base of a mob's AI goals (each keeps its parameters; goals are not run).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
