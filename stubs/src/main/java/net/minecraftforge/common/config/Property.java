// Stand-in for the Minecraft Forge/FML 1.7.10 API (not Forge code): one configuration value.
package net.minecraftforge.common.config;

/**
 * Property type is a char here, not Forge's Property.Type enum.
 */
public class Property {
	private final String name, defaultValue;
	private final char type;
	private String value;

	public Property(String name, String value, char type, String defaultValue) {
		this.name = name;
		this.value = value;
		this.type = type;
		this.defaultValue = defaultValue;
	}

	public String getName() { return name; }

	public char getType() { return type; }

	public String getString() { return value; }

	public int getInt() {
		try {
			return Integer.parseInt(value.trim());
		} catch (NumberFormatException e) {
			return Integer.parseInt(defaultValue);
		}
	}
}
