// Stand-in for the Minecraft Forge/FML 1.7.10 API (not Forge code): a page of achievements and the page list.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.stats.Achievement;

public class AchievementPage {
	private static final List<AchievementPage> pages = new ArrayList<AchievementPage>();
	private final String name;

	public AchievementPage(String name, Achievement... achievements) {
		this.name = name;
	}

	public static void registerAchievementPage(AchievementPage page) {
		if (getAchievementPage(page.name) != null) throw new RuntimeException("Duplicate achievement page name \"" + page.name + "\"");
		pages.add(page);
	}

	public static List<AchievementPage> getAchievementPages() { return pages; }

	public static AchievementPage getAchievementPage(String name) {
		for (AchievementPage p : pages)
			if (p.name.equals(name)) return p;
		return null;
	}
}
