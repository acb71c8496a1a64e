/*
 * Reacts to any living entity starting to use an item. When the item is CrateItemItem.block, it
 * takes one crate from a player's inventory, posts two chat lines, and 20 server ticks later hands
 * out one of eight reward pairs. GlobalTrigger packs the event data into a string-keyed map and
 * passes it to executeProcedure, which checks entity, itemstack and world before acting. The
 * delayed payout lives in an anonymous listener: start registers it on the Forge event bus, tick
 * counts server ticks, and run pays out and then unregisters it.
 */
package net.mcreator.outofbounds.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.outofbounds.OutOfBoundsMod;
import net.mcreator.outofbounds.item.AlogenRichGarbageItem;
import net.mcreator.outofbounds.item.AloslimeItem;
import net.mcreator.outofbounds.item.CrateItemItem;
import net.mcreator.outofbounds.item.CrusherItem;
import net.mcreator.outofbounds.item.HardenedFultonStickItem;
import net.mcreator.outofbounds.item.SimpleCircuitItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.items.ItemHandlerHelper;

public class CrateRCProcedure {
	/**
	 * Forge registers this nested class's static handler methods automatically, so onUseItemStart
	 * fires for every LivingEntityUseItemEvent.Start without manual registration.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onUseItemStart(LivingEntityUseItemEvent.Start event) {
			// A missing event or entity returns at once, so the map built below always holds a
			// non-null entity.
			if (event == null || event.getEntity() == null) {
				return;
			}
			Entity entity = event.getEntity();
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			double duration = event.getDuration();
			ItemStack itemstack = event.getItem();
			World world = entity.field_70170_p;
			// These keys must match the names executeProcedure looks up. World is stored as a
			// World and read back as an IWorld.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("itemstack", itemstack);
			dependencies.put("duration", duration);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	/**
	 * This runs on whichever side raised the event. Chat output and the timer below are limited to
	 * where func_201670_d is false, but the crate removal runs on both sides.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently, and only a key absent from the
		// map logs a warning. The same pattern guards itemstack and world, and any one of the
		// three missing stops the whole procedure.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OutOfBoundsMod.LOGGER.warn("Failed to load dependency entity for procedure CrateRC!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				OutOfBoundsMod.LOGGER.warn("Failed to load dependency itemstack for procedure CrateRC!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OutOfBoundsMod.LOGGER.warn("Failed to load dependency world for procedure CrateRC!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		IWorld world = (IWorld) dependencies.get("world");
		// Only the crate item triggers anything, so every other item use falls through with no
		// effect.
		if (itemstack.func_77973_b() == CrateItemItem.block) {
			// The call gets a predicate matching CrateItemItem.block and a count of 1, so only one
			// crate is targeted. Non-player entities skip this step but still produce the chat
			// lines.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> CrateItemItem.block == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (!world.func_201670_d()) {
				// The server comes from ServerLifecycleHooks rather than from the world, and the
				// message is skipped when that lookup returns null.
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(
							new StringTextComponent(entity.func_145748_c_().getString() + ", you've opened an alien support crate!"), ChatType.SYSTEM,
							Util.field_240973_b_);
			}
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("You've got..."), ChatType.SYSTEM, Util.field_240973_b_);
			}
			// This is a one-shot listener. Each crate use on the server registers its own instance,
			// and that instance unregisters itself once run finishes.
			new Object() {
				// Counts the END phases seen since registration and is compared against waitTicks
				// to decide when to pay out.
				private int ticks = 0;
				// Set from the int passed to start, which is 20 here, so the payout comes at the
				// end of the 20th server tick after registration.
				private float waitTicks;
				private IWorld world;
				// Registration happens only when func_201670_d is false. Where it is true nothing
				// is registered, so tick and run never execute and that side gives no reward.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					if (!world.func_201670_d())
						MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// ServerTickEvent fires in both phases each tick, so counting only END adds
					// exactly 1 per server tick. With start(world, 20), ticks reaches 20 on the
					// twentieth tick and run is called.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Two world checks pick one of four branches, and a coin flip then picks one of
				// two rewards. The entity used here is the one captured from executeProcedure.
				private void run() {
					// If the stored world is not a World, this check counts as false and the else
					// branch at the bottom is used.
					if (this.world instanceof World && ((World) this.world).func_72935_r()) {
						if (this.world.func_72912_H().func_76059_o()) {
							// Math.round(Math.random()) is 1 when the random value is at least 0.5
							// and 0 otherwise, so each reward has about a 50% chance. For example,
							// 0.62 rounds to 1 and gives the Aloslime pair, while 0.31 rounds to 0
							// and gives the circuits.
							if (Math.round(Math.random()) == 1) {
								if (entity instanceof PlayerEntity) {
									// Each reward stack is built fresh and given its count through
									// func_190920_e before ItemHandlerHelper.giveItemToPlayer
									// receives it. Non-player entities get no items.
									ItemStack _setstack = new ItemStack(AloslimeItem.block);
									_setstack.func_190920_e(5);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(AlogenRichGarbageItem.block);
									_setstack.func_190920_e(2);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
								// The chat text is written by hand, so it must be kept in step
								// with the counts above whenever they change.
								if (!this.world.func_201670_d()) {
									MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
									if (mcserv != null)
										mcserv.func_184103_al().func_232641_a_(new StringTextComponent("5 Aloslime & 2 Alogen Rich Garbage"),
												ChatType.SYSTEM, Util.field_240973_b_);
								}
							} else {
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(SimpleCircuitItem.block);
									_setstack.func_190920_e(3);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(HardenedFultonStickItem.block);
									_setstack.func_190920_e(6);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
								if (!this.world.func_201670_d()) {
									MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
									if (mcserv != null)
										mcserv.func_184103_al().func_232641_a_(
												new StringTextComponent("3 Simple Circuit & 6 Hardened Fulton Sticks"), ChatType.SYSTEM,
												Util.field_240973_b_);
								}
							}
						} else {
							// Same coin flip as above, choosing between 3 Aloslime with 1 Garbage
							// and 7 Circuits with 4 Sticks.
							if (Math.round(Math.random()) == 1) {
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(AloslimeItem.block);
									_setstack.func_190920_e(3);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(AlogenRichGarbageItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
								if (!this.world.func_201670_d()) {
									MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
									if (mcserv != null)
										mcserv.func_184103_al().func_232641_a_(new StringTextComponent("3 Aloslime & 1 Alogen Rich Garbage"),
												ChatType.SYSTEM, Util.field_240973_b_);
								}
							} else {
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(SimpleCircuitItem.block);
									_setstack.func_190920_e(7);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(HardenedFultonStickItem.block);
									_setstack.func_190920_e(4);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
								if (!this.world.func_201670_d()) {
									MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
									if (mcserv != null)
										mcserv.func_184103_al().func_232641_a_(
												new StringTextComponent("7 Simple Circuit & 4 Hardened Fulton Sticks"), ChatType.SYSTEM,
												Util.field_240973_b_);
								}
							}
						}
					} else {
						// Reached when the first check fails or the world is not a World, and this
						// is the only part that can award the Crusher.
						if (this.world.func_72912_H().func_76059_o()) {
							if (Math.round(Math.random()) == 1) {
								if (entity instanceof PlayerEntity) {
									// The Crusher is given as a single item alongside one Alogen
									// Rich Garbage.
									ItemStack _setstack = new ItemStack(CrusherItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(AlogenRichGarbageItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
								if (!this.world.func_201670_d()) {
									MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
									if (mcserv != null)
										mcserv.func_184103_al().func_232641_a_(
												new StringTextComponent("1 Crusher & 1 Alogen Rich Garbage"), ChatType.SYSTEM,
												Util.field_240973_b_);
								}
							} else {
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(SimpleCircuitItem.block);
									_setstack.func_190920_e(3);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(HardenedFultonStickItem.block);
									_setstack.func_190920_e(7);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
								if (!this.world.func_201670_d()) {
									MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
									if (mcserv != null)
										mcserv.func_184103_al().func_232641_a_(
												new StringTextComponent("3 Simple Circuit & 7 Hardened Fulton Sticks"), ChatType.SYSTEM,
												Util.field_240973_b_);
								}
							}
						} else {
							// When both checks fail, the coin picks 3 Aloslime with 2 Garbage or 5
							// Circuits with 4 Sticks.
							if (Math.round(Math.random()) == 1) {
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(AloslimeItem.block);
									_setstack.func_190920_e(3);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(AlogenRichGarbageItem.block);
									_setstack.func_190920_e(2);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
								if (!this.world.func_201670_d()) {
									MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
									if (mcserv != null)
										mcserv.func_184103_al().func_232641_a_(new StringTextComponent("3 Aloslime & 2 Alogen Rich Garbage"),
												ChatType.SYSTEM, Util.field_240973_b_);
								}
							} else {
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(SimpleCircuitItem.block);
									_setstack.func_190920_e(5);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(HardenedFultonStickItem.block);
									_setstack.func_190920_e(4);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
								if (!this.world.func_201670_d()) {
									MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
									if (mcserv != null)
										mcserv.func_184103_al().func_232641_a_(
												new StringTextComponent("5 Simple Circuit & 4 Hardened Fulton Sticks"), ChatType.SYSTEM,
												Util.field_240973_b_);
								}
							}
						}
					}
					// Unregistering after the payout stops this listener from running again.
					// Without it, ticks stays at or above waitTicks and run would pay out on every
					// following tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 20);
		}
	}
}
