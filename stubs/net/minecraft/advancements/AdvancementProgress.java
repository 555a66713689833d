// Stand-in for the host (Minecraft 1.15.2 and Forge), not the real class: only what the mod uses.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> criteria;
	/** Each criterion in the order it was granted. */
	public final List<String> granted = new ArrayList<>();

	public AdvancementProgress(Set<String> criteria) {
		this.criteria = new LinkedHashSet<>(criteria);
	}

	public boolean func_192105_a() {
		return !criteria.isEmpty() && granted.containsAll(criteria);
	}

	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>(criteria);
		remaining.removeAll(granted);
		return remaining;
	}

	public boolean func_192109_a(String criterion) {
		if (!criteria.contains(criterion) || granted.contains(criterion))
			return false;
		return granted.add(criterion);
	}
}
