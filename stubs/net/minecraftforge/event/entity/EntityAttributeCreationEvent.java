// Host stand-in.
package net.minecraftforge.event.entity;
/**
 * A repeated key silently overwrites here, whereas Forge's event throws for a type that already
 * has default attributes.
 */
public class EntityAttributeCreationEvent extends java.util.HashMap<net.minecraft.world.entity.EntityType<?>, net.minecraft.world.entity.ai.attributes.AttributeSupplier> {}
