// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): a mob with AI tasks.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	private final PathNavigate navigator = new PathNavigate(this, field_70170_p);
	private EntityLivingBase attackTarget;

	public EntityLiving(World w) { super(w); }

	protected void func_70088_a() { super.func_70088_a(); field_70180_af.func_75682_a(10, ""); }

	protected void func_110147_ax() { super.func_110147_ax(); func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b); }
	/**
	 * Minecraft also updates the sensing cache and the move, look and jump helpers here.
	 */
	protected void func_70619_bc() { field_70715_bh.func_75774_a(); field_70714_bg.func_75774_a(); navigator.func_75501_e(); }
	public PathNavigate func_70661_as() { return navigator; }
	public EntityLivingBase func_70638_az() { return attackTarget; }
	public void func_70624_b(EntityLivingBase e) { attackTarget = e; }
	public void func_94058_c(String n) { field_70180_af.func_75692_b(10, n); }
	public String func_94057_bL() { return field_70180_af.func_75681_e(10); }
	public IEntityLivingData func_110161_a(IEntityLivingData d) { return d; }
	public void func_70656_aK() {}
	protected void func_82162_bC() {}
	protected String func_70639_aQ() { return null; }
	public boolean func_70686_a(Class c) { return true; }
	protected Item func_146068_u() { return null; }

	/**
	 * Always drops at least one item here; Minecraft's count starts from zero.
	 */
	protected void func_70628_a(boolean playerHit, int looting) {
		Item i = func_146068_u();
		if (i != null) for (int n = 1 + field_70146_Z.nextInt(2 + looting); n > 0; n--) func_145779_a(i, 1);
	}
}
