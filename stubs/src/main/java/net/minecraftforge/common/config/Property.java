// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package net.minecraftforge.common.config;

public class Property {
    private final String value;

    Property(String value) {
        this.value = value;
    }

    /** The value as a number, or the default where it is none. */
    public double getDouble(double defaultValue) {
        try {
            return Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /** The value as true or false, or the default where it is neither. */
    public boolean getBoolean(boolean defaultValue) {
        if (value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false")) {
            return Boolean.parseBoolean(value);
        }
        return defaultValue;
    }
}
