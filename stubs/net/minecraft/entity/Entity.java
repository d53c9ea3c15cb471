// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70166_s;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70138_W;
	public boolean field_70178_ae;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	/**
	 * Makes this entity a passenger of the other one.
	 */
	public boolean func_184220_m(Entity entity) {
		// In this stub an entity that is already riding is refused, whereas the game first
		// dismounts it and then mounts the new one.
		if (ridingEntity != null || entity == this)
			return false;
		ridingEntity = entity;
		entity.passengers.add(this);
		return true;
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	/**
	 * As in the game, no entity can be steered unless its class says so.
	 */
	public boolean func_82171_bF() {
		return false;
	}

	public boolean func_184186_bw() {
		return !passengers.isEmpty() && !field_70170_p.field_72995_K;
	}

	/**
	 * The horizontal facing of the yaw: 0 south, 90 west, 180 north, 270 east.
	 */
	public EnumFacing func_174811_aO() {
		EnumFacing[] horizontals = { EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.NORTH, EnumFacing.EAST };
		return horizontals[(int) Math.floor(field_70177_z / 90.0D + 0.5D) & 3];
	}

	public void func_145779_a(Item item, int size) {
		// In this stub the stack only goes into the world's drops list, whereas the game spawns an
		// item entity at this entity's position.
		field_70170_p.drops.add(new ItemStack(item, size));
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
