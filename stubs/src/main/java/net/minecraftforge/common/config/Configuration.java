// Stand-in for the Minecraft Forge/FML 1.7.10 API (not Forge code): a plain text configuration file.
package net.minecraftforge.common.config;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration {
	private final File file;
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

	public Configuration(File file) {
		this.file = file;
		load();
	}

	/**
	 * This parser reads only one-line typed entries inside braces, so lists and comments are
	 * dropped and lost on the next save, while Forge's configuration keeps both.
	 */
	public void load() {
		if (!file.isFile()) return;
		try {
			Map<String, Property> cat = null;
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				line = line.trim();
				int eq = line.indexOf('=');
				if (line.isEmpty() || line.startsWith("#")) continue;
				if (line.endsWith("{")) cat = category(line.substring(0, line.length() - 1).trim());
				else if (line.equals("}")) cat = null;
				else if (cat != null && eq > 2 && line.charAt(1) == ':') {
					String key = unquote(line.substring(2, eq).trim());
					cat.put(key, new Property(key, line.substring(eq + 1).trim(), line.charAt(0), "0"));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static String unquote(String s) { return s.length() > 1 && s.startsWith("\"") && s.endsWith("\"") ? s.substring(1, s.length() - 1) : s; }

	private Map<String, Property> category(String name) {
		name = unquote(name);
		Map<String, Property> c = categories.get(name);
		if (c == null) categories.put(name, c = new LinkedHashMap<String, Property>());
		return c;
	}

	public Property get(String category, String key, int defaultValue) {
		Map<String, Property> c = category(category);
		Property p = c.get(key);
		String d = Integer.toString(defaultValue);
		c.put(key, p = new Property(key, p == null ? d : p.getString(), 'I', d));
		return p;
	}

	public void save() {
		StringBuilder b = new StringBuilder("# Configuration file\n\n");
		for (Map.Entry<String, Map<String, Property>> c : categories.entrySet()) {
			b.append(c.getKey()).append(" {\n");
			for (Property p : c.getValue().values()) b.append("    ").append(p.getType()).append(':').append(p.getName()).append('=').append(p.getString()).append('\n');
			b.append("}\n\n");
		}
		try {
			if (file.getParentFile() != null) file.getParentFile().mkdirs();
			Files.write(file.toPath(), b.toString().getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
