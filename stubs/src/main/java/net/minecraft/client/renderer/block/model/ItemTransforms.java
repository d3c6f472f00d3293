// Stand-in for Minecraft 1.19.2: ItemTransforms, kept as the ways an item can be shown.
package net.minecraft.client.renderer.block.model;

public class ItemTransforms {
	public enum TransformType { NONE, THIRD_PERSON_LEFT_HAND, THIRD_PERSON_RIGHT_HAND, GROUND, FIXED, GUI }
}
