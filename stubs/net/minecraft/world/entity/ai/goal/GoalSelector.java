// Host stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector extends TreeMap<Integer, List<Goal>> {
	/**
	 * Goals are only stored by priority; nothing here runs them, unlike Minecraft's selector.
	 */
	public void m_25352_(int priority, Goal goal) { computeIfAbsent(priority, p -> new ArrayList<>()).add(goal); }
}
