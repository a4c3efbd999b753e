// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): an entity's AI task list, run every tick.
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks {
	public List<EntityAITaskEntry> field_75782_a = new ArrayList<EntityAITaskEntry>();
	private final List<EntityAITaskEntry> running = new ArrayList<EntityAITaskEntry>();

	public void func_75776_a(int priority, EntityAIBase task) { field_75782_a.add(new EntityAITaskEntry(priority, task)); }

	public void func_85156_a(EntityAIBase task) {
		for (EntityAITaskEntry e : new ArrayList<EntityAITaskEntry>(field_75782_a))
			if (e.field_75733_a == task) {
				if (running.remove(e)) task.func_75251_c();
				field_75782_a.remove(e);
			}
	}

	/**
	 * Mutex and priority are ignored and tasks may start any tick; Minecraft starts them every
	 * third tick, behind higher-priority ones.
	 */
	public void func_75774_a() {
		for (EntityAITaskEntry e : new ArrayList<EntityAITaskEntry>(field_75782_a)) {
			EntityAIBase t = e.field_75733_a;
			if (!running.contains(e) && t.func_75250_a()) {
				t.func_75249_e();
				running.add(e);
			} else if (running.contains(e) && !t.func_75253_b()) {
				t.func_75251_c();
				running.remove(e);
			}
		}
		for (EntityAITaskEntry e : new ArrayList<EntityAITaskEntry>(running)) e.field_75733_a.func_75246_d();
	}

	public class EntityAITaskEntry {
		public EntityAIBase field_75733_a;
		public int field_75731_b;

		public EntityAITaskEntry(int priority, EntityAIBase task) { field_75731_b = priority; field_75733_a = task; }
	}
}
