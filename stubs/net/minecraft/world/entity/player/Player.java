// Host stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public Player(net.minecraft.world.level.Level level) { super(EntityType.f_20532_, level); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Always slot 0, whatever the hand.
	 */
	public ItemStack m_21120_(net.minecraft.world.InteractionHand hand) { return inventory.get(0); }
}
