// Stand-in for Minecraft's MobSpawnSettings; the builder is the settings it builds.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	protected final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);

	public List<SpawnerData> m_151798_(MobCategory category) {
		return spawners.getOrDefault(category, List.of());
	}

	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		public final int f_48405_, f_48406_;

		/**
		 * The weight argument is dropped here, unlike Minecraft, which keeps it for weighted
		 * choice.
		 */
		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			f_48404_ = type;
			f_48405_ = minCount;
			f_48406_ = maxCount;
		}
	}

	public static class Builder extends MobSpawnSettings {
		public Builder m_48367_() {
			return this;
		}

		public Builder m_48376_(MobCategory category, SpawnerData spawner) {
			spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(spawner);
			return this;
		}

		public MobSpawnSettings m_48381_() {
			return this;
		}
	}
}
