// Stand-in for Minecraft 1.19.2: SimpleWeightedRandomList, kept as entries with weights and a weighted pick.
package net.minecraft.util.random;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class SimpleWeightedRandomList<E> {
	private final List<E> entries;
	private final List<Integer> weights;

	private SimpleWeightedRandomList(List<E> entries, List<Integer> weights) {
		this.entries = entries;
		this.weights = weights;
	}

	// an entry chosen with odds proportional to its weight
	public E pick(Random random) {
		int r = random.nextInt(weights.stream().mapToInt(Integer::intValue).sum());
		for (int i = 0;; i++)
			if ((r -= weights.get(i)) < 0)
				return entries.get(i);
	}

	public static class Builder<E> {
		private final List<E> entries = new ArrayList<>();
		private final List<Integer> weights = new ArrayList<>();

		public Builder<E> m_146271_(E entry, int weight) {
			entries.add(entry);
			weights.add(weight);
			return this;
		}

		public SimpleWeightedRandomList<E> m_146270_() {
			return new SimpleWeightedRandomList<>(List.copyOf(entries), List.copyOf(weights));
		}
	}
}
