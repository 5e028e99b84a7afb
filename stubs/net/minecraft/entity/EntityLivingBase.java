// Stand-in.
package net.minecraft.entity;

/**
 * Extends nothing here, unlike Minecraft's class, which extends Entity.
 */
public class EntityLivingBase {
}
