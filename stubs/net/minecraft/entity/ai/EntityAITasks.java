package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the game's EntityAITasks: keeps each task added with its priority. */
public class EntityAITasks {

	private final Map<EntityAIBase, Integer> priorities = new LinkedHashMap<EntityAIBase, Integer>();

	public void func_75776_a(int priority, EntityAIBase task) {
		// Adding a task again replaces its priority, where the game keeps both entries.
		priorities.put(task, priority);
	}

	/** Each task added, in the order added, with its priority. */
	public Map<EntityAIBase, Integer> getTasks() {
		return priorities;
	}
}
