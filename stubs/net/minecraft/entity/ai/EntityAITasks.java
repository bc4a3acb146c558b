// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityAITasks
{
	/** Each task with its priority. */
	public final Map<Object, Integer> priorities = new LinkedHashMap<>();

	public void addTask(int priority, Object task)
	{
		priorities.put(task, priority);
	}
}
