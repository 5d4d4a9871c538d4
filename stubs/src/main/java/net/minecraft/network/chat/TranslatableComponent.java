// Stand-in for Minecraft 1.18.2's TranslatableComponent: a language key, shown in English.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.ChatFormatting;

public class TranslatableComponent implements Component {
    // The English table, filled by the loader from the mod's language file.
    public static final Map<String, String> LANGUAGE = new HashMap<>();

    private final String key;
    private ChatFormatting formatting;

    public TranslatableComponent(String key) {
        this.key = key;
    }

    /**
     * Here a second call replaces the first; Minecraft merges the formattings into one style.
     */
    public TranslatableComponent m_130940_(ChatFormatting formatting) {
        this.formatting = formatting;
        return this;
    }

    public ChatFormatting getFormatting() {
        return this.formatting;
    }

    @Override
    public String getString() {
        return LANGUAGE.getOrDefault(this.key, this.key);
    }
}
