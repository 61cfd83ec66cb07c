// Stand-in: Text.
package net.minecraft;
import java.util.*;
public record class_2561(String key, List<class_124> formatting) {
	public static class_2561 method_43471(String key) { return new class_2561(key, new ArrayList<>()); }
	public class_2561 method_27692(class_124 formatting) { this.formatting.add(formatting); return this; }
	public class_2561 method_27695(class_124... formatting) { Collections.addAll(this.formatting, formatting); return this; }
	/**
	 * Returns the raw key, while Minecraft resolves translatable text through the language.
	 */
	public String getString() { return key; }
}
