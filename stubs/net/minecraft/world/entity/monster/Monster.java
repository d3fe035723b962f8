// Host stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
/**
 * Unlike Minecraft's Monster, this constructor sets no experience reward.
 */
public class Monster extends Mob { protected Monster(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); } }
