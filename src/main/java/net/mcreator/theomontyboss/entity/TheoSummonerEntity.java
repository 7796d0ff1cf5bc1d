/*
 * Arrow-based projectile that presents itself as the summoner item. It sends Forge's spawn packet
 * to clients, reports a fresh summoner stack as its item, and yields an empty stack when picked
 * up.
 */
package net.mcreator.theomontyboss.entity;

import net.mcreator.theomontyboss.init.TheomontyBossModEntities;
import net.mcreator.theomontyboss.init.TheomontyBossModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TheoSummonerEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Builds the entity from a client spawn message. The message itself is ignored and the type
	 * comes from the registry entry, so that entry must already be registered.
	 */
	public TheoSummonerEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TheomontyBossModEntities.THEO_SUMMONER.get(), world);
	}

	public TheoSummonerEntity(EntityType<? extends TheoSummonerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new one-item stack on every call, so callers can change it without touching the
		// entity.
		return new ItemStack(TheomontyBossModItems.THEO_SUMMONER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
