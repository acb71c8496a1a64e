/*
 * Keeps per-player values (a name, a damage number and four stacks with four counts) as a
 * capability and sends them to the owning client. The capability is registered at common setup and
 * attached to each player entity. One storage turns it into NBT, and the sync message reuses that
 * same storage on both ends. Other code changes the public fields and then calls
 * syncPlayerVariables; nothing here sends on its own.
 */
package net.mcreator.outofbounds;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * The player variables: a capability attached to every player, synced to that player's client as NBT.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OutOfBoundsModVariables {
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	public OutOfBoundsModVariables(OutOfBoundsModElements elements) {
		// Called from the elements constructor, so this message takes the id after any taken by
		// element constructors. The instance is put on the game event bus, while the static init
		// is reached through the mod-bus annotation on the class.
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// PlayerVariables::new is the default factory, and the storage given here is the one
		// writeNBT and readNBT are reached through.
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Other entities get nothing, so asking them for this capability yields an empty
		// LazyOptional.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("out_of_bounds:player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * Each player has its own instance, created with the provider and returned for every
		 * request.
		 */
		private final PlayerVariables instance = new PlayerVariables();

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Compares by identity with the injected capability; any other capability is reported
			// absent.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> instance).cast() : LazyOptional.empty();
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundNBT nbt = new CompoundNBT();
			// Each field goes under a key named like the field, and readNBT reads those same keys
			// back, so a new field needs both methods changed.
			nbt.func_74778_a("name", instance.name);
			nbt.func_74780_a("damage", instance.damage);
			nbt.func_218657_a("itm1", instance.itm1.func_77955_b(new CompoundNBT()));
			nbt.func_218657_a("itm2", instance.itm2.func_77955_b(new CompoundNBT()));
			nbt.func_218657_a("itm3", instance.itm3.func_77955_b(new CompoundNBT()));
			nbt.func_218657_a("itm4", instance.itm4.func_77955_b(new CompoundNBT()));
			nbt.func_74780_a("itmcount1", instance.itmcount1);
			nbt.func_74780_a("itmcount2", instance.itmcount2);
			nbt.func_74780_a("itmcount3", instance.itmcount3);
			nbt.func_74780_a("itmcount4", instance.itmcount4);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The cast expects the compound that writeNBT produced; any other tag type throws
			// ClassCastException.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.name = nbt.func_74779_i("name");
			instance.damage = nbt.func_74769_h("damage");
			instance.itm1 = ItemStack.func_199557_a(nbt.func_74775_l("itm1"));
			instance.itm2 = ItemStack.func_199557_a(nbt.func_74775_l("itm2"));
			instance.itm3 = ItemStack.func_199557_a(nbt.func_74775_l("itm3"));
			instance.itm4 = ItemStack.func_199557_a(nbt.func_74775_l("itm4"));
			instance.itmcount1 = nbt.func_74769_h("itmcount1");
			instance.itmcount2 = nbt.func_74769_h("itmcount2");
			instance.itmcount3 = nbt.func_74769_h("itmcount3");
			instance.itmcount4 = nbt.func_74769_h("itmcount4");
		}
	}

	public static class PlayerVariables {
		public String name = "";
		public double damage = 0;
		public ItemStack itm1 = ItemStack.field_190927_a;
		public ItemStack itm2 = ItemStack.field_190927_a;
		public ItemStack itm3 = ItemStack.field_190927_a;
		public ItemStack itm4 = ItemStack.field_190927_a;
		public double itmcount1 = 0;
		public double itmcount2 = 0;
		public double itmcount3 = 0;
		public double itmcount4 = 0;

		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayerEntity)
				OutOfBoundsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(
						(CompoundNBT) PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, this, null)));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final CompoundNBT nbt;

		public PlayerVariablesSyncMessage(CompoundNBT nbt) {
			this.nbt = nbt;
		}

		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			// The decoding constructor reads the compound back in the same way buffer wrote it.
			this(buffer.func_150793_b());
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			buffer.func_150786_a(message.nbt);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy into the client's own player runs on the main thread through enqueueWork,
			// and ifPresent skips it if the capability is missing. It uses client classes, so it
			// fits only messages arriving on the client, which is where syncPlayerVariables sends
			// them.
			context.enqueueWork(() -> Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(
					variables -> PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, variables, null, message.nbt)));
			context.setPacketHandled(true);
		}
	}
}
