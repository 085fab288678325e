// Stand-in of the host (Minecraft 1.12.2 with Forge), not the game: only what the mod calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Public fields hold the builder's values, while Forge's EntityEntry gives its class and name
 * through getters.
 */
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public final Class<? extends Entity> entityClass;
	public final String name;
	public final int networkId, trackingRange, updateFrequency;
	public final boolean sendsVelocityUpdates;
	public final int primaryEggColor, secondaryEggColor;

	EntityEntry(EntityEntryBuilder<?> builder) {
		this.entityClass = builder.entityClass;
		this.name = builder.name;
		this.networkId = builder.networkId;
		this.trackingRange = builder.trackingRange;
		this.updateFrequency = builder.updateFrequency;
		this.sendsVelocityUpdates = builder.sendsVelocityUpdates;
		this.primaryEggColor = builder.primaryEggColor;
		this.secondaryEggColor = builder.secondaryEggColor;
		setRegistryName(builder.id);
	}
}
